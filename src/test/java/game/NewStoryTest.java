package game;

import Game.Archive.Archive;
import Game.Archive.ArchiveName;
import Game.Control.SceneManage;
import Game.Scene.Scene;
import Game.Scene.StartNew;
import Game.Scene.StrartGameArchive;
import Game.Sprite.ResourceData;
import Game.System.SystemValue;

import java.util.concurrent.Callable;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** A new story in a chosen slot with a chosen head and job. */
public class NewStoryTest extends GameDriver {

    @Test
    public void newStoryLoadsTheHeroCityAndSavesToTheSlot() {
        toTitle();
        key(DOWN);
        key(FIRE);
        waitView(StrartGameArchive.class);
        // slot 2 by touch: press selects it, release chooses it once
        tap(SCREEN_X / 2, SCREEN_Y / 2 - 15);
        waitView(StartNew.class);
        assertEquals(3, SystemValue.NumberArchive);
        // the second head, and the job two steps right of 剑士: 魔法师
        key(DOWN);
        key(RIGHT);
        key(RIGHT);
        key(FIRE);
        assertEquals(1, ResourceData.Head);
        assertEquals(3, ResourceData.Job);
        waitFor("the opening chapter", new Callable<Boolean>() {
            public Boolean call() {
                // The hero exists before the opening chapter starts, so the wait is also on his
                // schedule.
                return SceneManage.SpriteControl != null && SceneManage.SpriteControl.GameSchedule == 0.1;
            }
        });
        waitView(Scene.class);
        assertEquals(3, SceneManage.SpriteControl.Type);
        // A new story always starts the hero at (2238, 2905) in the hero city.
        assertEquals(2238, (int) SceneManage.SpriteControl.mLocation.X);
        assertEquals(2905, (int) SceneManage.SpriteControl.mLocation.Y);
        ArchiveName slot = Archive.GetList()[1];
        assertEquals(3, slot.Number);
        assertEquals(1, slot.Level);
        // The first slot stays empty, with Number −1.
        assertEquals(-1, Archive.GetList()[0].Number);
    }
}
