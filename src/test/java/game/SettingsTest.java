package game;

import Game.Archive.Archive;
import Game.Control.SceneManage;
import Game.Scene.StartSelect;
import Game.Scene.StartSystemSet;
import Game.System.SystemValue;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** The settings screen of the title menu. */
public class SettingsTest extends GameDriver {

    /** The middle of a row of the settings screen, 1 to 5. */
    private static int row(int row) {
        // Rows are 32 pixels apart. Row 1 is at SCREEN_Y / 2 - 77, and row 4 (保存) is at SCREEN_Y /
        // 2 + 19.
        return SCREEN_Y / 2 - 77 + 32 * (row - 1);
    }

    @Test
    public void settingsAreSavedOrPutBack() {
        toTitle();
        boolean jump = SystemValue.IsJumpFrame, show = SystemValue.IsShow;
        assertTrue(SystemValue.IsHPMP);
        key(UP);
        key(UP);
        key(FIRE); // 设置
        assertTrue(view() instanceof StartSystemSet);
        key(DOWN);
        key(FIRE); // 血槽 off
        assertFalse(SystemValue.IsHPMP);
        // 保存 writes the settings and returns to the title.
        tap(SCREEN_X / 2, row(4)); // 保存
        assertTrue(view() instanceof StartSelect);
        // what a new start reads from the record store
        SystemValue.IsHPMP = true;
        Archive.SystemSet_Read();
        assertFalse(SystemValue.IsHPMP);

        key(UP);
        key(UP);
        key(FIRE);
        tap(SCREEN_X / 2, row(2)); // 跳帧
        tap(SCREEN_X / 2, row(3)); // 硬件特效
        assertEquals(!jump, SystemValue.IsJumpFrame);
        assertEquals(!show, SystemValue.IsShow);
        tap(SCREEN_X - 10, SCREEN_Y - 10); // 不存, the right soft key's corner
        assertTrue(view() instanceof StartSelect);
        assertEquals(jump, SystemValue.IsJumpFrame);
        assertEquals(show, SystemValue.IsShow);
        // 不存 undoes only the changes made in this visit, so the 血槽 value saved earlier stays off.
        assertFalse(SystemValue.IsHPMP);

        // in a map the small HP/MP bars over the hero are not drawn
        newStory(0, 1);
        frames(10);
        // While the bars are off, the top UI holds -1. Once they are on, it picks up the hero's HP
        // within a few frames.
        assertEquals(-1, field(SceneManage.mTopUI, "hp"));
        SystemValue.IsHPMP = true;
        waitField(SceneManage.mTopUI, "hp", hero().HP);
    }
}
