package game;

import Game.Control.SceneManage;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** Job 6: walking by keys and by the touch pad, blocked cells, and the view following. */
public class WalkTest extends GameDriver {

    @Test
    public void theHeroWalksStopsAtBlockedCellsAndTheViewFollows() {
        newStory(0, 1);
        double x = hero().mLocation.X, y = hero().mLocation.Y;
        // RIGHT walks down-right
        hold(RIGHT, 600);
        assertTrue(hero().mLocation.X > x);
        assertTrue(hero().mLocation.Y > y);
        assertEquals(3, hero().mSpriteSate);
        frames(3);
        assertEquals((int) hero().mLocation.X - SCREEN_X / 2, (int) SceneManage.mMap.mLocation.X);
        assertEquals((int) hero().mLocation.Y - SCREEN_Y / 2, (int) SceneManage.mMap.mLocation.Y);
        // the touch pad's bottom-left part is DOWN: down-left, until the finger lifts
        x = hero().mLocation.X;
        y = hero().mLocation.Y;
        onGameThread(new Runnable() {
            public void run() {
                view().pointerPressed(20, SCREEN_Y - 20);
            }
        });
        frames(15);
        onGameThread(new Runnable() {
            public void run() {
                view().pointerReleased(20, SCREEN_Y - 20);
            }
        });
        assertTrue(hero().mLocation.X < x);
        assertTrue(hero().mLocation.Y > y);
        x = hero().mLocation.X;
        frames(5);
        assertEquals(x, hero().mLocation.X, 0.01);
        // a wall: in the hero city the cell (74, 45) is blocked; walking up stops below it
        assertEquals(1, SceneManage.mMap._map_Collision[74][45]);
        assertEquals(0, SceneManage.mMap._map_Collision[75][45]);
        placeHero(76, 45);
        hold(UP, 1500);
        assertEquals(75, heroCell()[1]);
        assertEquals(45, heroCell()[0]);
    }
}
