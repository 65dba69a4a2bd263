package game;

import Game.Archive.Archive;
import Game.Control.SceneManage;
import Game.Scene.StartSelect;
import Game.Scene.StrartGameArchive;
import Game.System.SystemValue;
import Game.UI.SystemMenu;
import Game.UI.SystemReadGameArchive;
import Game.UI.SystemSet;
import QuateNor.ItemsData;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** The system menu in a map, saving, loading, and continuing a story. */
public class SaveLoadTest extends GameDriver {

    /** Gives the hero what a save must keep. */
    private static void changeTheHero() {
        // The asserts in assertTheChangedHero check these values after a load, so each one has to
        // survive the save.
        hero().Level = 7;
        hero().EXP = 33;
        hero().mInventory.mMoney = 321;
        // The bandages go into an empty box, so they land in slot 0, where assertTheChangedHero
        // reads them back.
        QuateNor.Items bandages = ItemsData.GetItems(81);
        bandages.ItemsCount = 4;
        hero().mInventory.mItemsBox.AddItems(bandages);
        hero().GameSchedule = 2.5;
    }

    private static void assertTheChangedHero() {
        assertEquals(7, hero().Level);
        assertEquals(33, hero().EXP);
        assertEquals(321, hero().mInventory.mMoney);
        assertEquals(81, hero().mInventory.mItemsBox.GetItems(0).Number);
        assertEquals(4, hero().mInventory.mItemsBox.GetItems(0).ItemsCount);
        assertEquals(2.5, hero().GameSchedule, 0);
        // HP is never changed here, yet a loaded hero must come back at full HP.
        assertEquals(hero().HP_Total, hero().HP);
        assertEquals("冰魔法", hero().mSkillBox.mItems[0].Name);
        // stage 2 continues in the desert village
        assertEquals(3516, (int) hero().mLocation.X);
        assertEquals(1610, (int) hero().mLocation.Y);
    }

    /** Opens the system menu with the left soft key and chooses its n-th entry. */
    private static void menu(int entry) {
        leftSoftKey();
        assertNotNull(ui(SystemMenu.class));
        for (int i = 0; i < entry; i++)
            key(DOWN);
        key(FIRE);
    }

    @Test
    public void savedHeroContinuesFromTheTitle() {
        newStory(1, 3);
        changeTheHero();
        menu(2); // 保存
        assertNull(ui(SystemMenu.class));
        // The save goes to the first slot, the same slot the load below picks.
        assertEquals(7, Archive.GetList()[0].Level);
        menu(5); // 返回菜单
        assertTrue(view() instanceof StartSelect);
        assertNull(SceneManage.SpriteControl);
        frames(25);
        key(DOWN);
        key(DOWN);
        key(FIRE); // 继续故事
        assertTrue(view() instanceof StrartGameArchive);
        // As on the title, nothing is highlighted at first, so one DOWN picks the first slot.
        key(DOWN);
        key(FIRE);
        waitScene();
        assertTheChangedHero();
        // These must match the arguments of newStory(1, 3) after the trip through the title
        // screen.
        assertEquals(1, Game.Sprite.ResourceData.Head);
        assertEquals(3, hero().Type);
    }

    @Test
    public void systemButtonReadAndSettings() {
        newStory(0, 3);
        changeTheHero();
        menu(2);
        // This changes the money after the save, so the read below only passes if it restores the
        // saved 321.
        hero().mInventory.mMoney = 5;
        // the button at the top right opens the menu and leaves it open
        tap(SCREEN_X - 70, 10);
        assertNotNull(ui(SystemMenu.class));
        key(DOWN);
        key(FIRE); // 继续
        assertNull(ui(SystemMenu.class));
        menu(3); // 读取
        assertNotNull(ui(SystemReadGameArchive.class));
        key(DOWN);
        key(FIRE);
        waitScene();
        assertTheChangedHero();
        // 设置: 血槽 off and saved, then 跳帧 on and not saved
        boolean jump = SystemValue.IsJumpFrame;
        menu(4);
        assertNotNull(ui(SystemSet.class));
        key(DOWN);
        key(FIRE);
        assertFalse(SystemValue.IsHPMP);
        key(DOWN);
        key(DOWN);
        key(DOWN);
        key(FIRE); // 保存
        assertNotNull(ui(SystemMenu.class));
        // Saving reopens the system menu with nothing highlighted, so four DOWNs reach 设置, as in
        // menu(4).
        for (int i = 0; i < 4; i++)
            key(DOWN);
        key(FIRE); // 设置 again
        key(DOWN);
        key(DOWN);
        key(FIRE);
        assertEquals(!jump, SystemValue.IsJumpFrame);
        rightSoftKey(); // 不存
        assertEquals(jump, SystemValue.IsJumpFrame);
        // This sets the flag back on and rereads the store. Only a stored "off" turns it off
        // again, and the unsaved frame-skip change must stay undone.
        SystemValue.IsHPMP = true;
        Archive.SystemSet_Read();
        assertFalse(SystemValue.IsHPMP);
        assertEquals(jump, SystemValue.IsJumpFrame);
    }
}
