package game;

import Game.Control.SceneManage;
import Game.UI.ItemsInventory;
import QuateNor.Items;
import QuateNor.ItemsBox;
import QuateNor.ItemsData;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** The inventory's tabs, potions, equipment, skills and the quick slots A–D. */
public class InventoryTest extends GameDriver {

    /**
     * Canvas.GAME_A and Canvas.GAME_B, the keys of quick slots A and B.
     */
    private static final int A = 9, B = 10;

    /** The right soft key opens the inventory with the focus on its tab list. */
    private static ItemsInventory open() {
        rightSoftKey();
        ItemsInventory inventory = ui(ItemsInventory.class);
        assertNotNull(inventory);
        return inventory;
    }

    private static void waitHp(final int hp) {
        waitFor("HP " + hp, new java.util.concurrent.Callable<Boolean>() {
            public Boolean call() {
                return hero().HP == hp;
            }
        });
    }

    @Test
    public void potionFromTheBagAndFromAQuickSlot() {
        newStory(0, 1);
        ItemsBox bag = hero().mInventory.mItemsBox;
        Items bandage = ItemsData.GetItems(81); // OK绷带, 20 HP
        bandage.ItemsCount = 3;
        bag.AddItems(bandage);
        // 50 below full: one bandage leaves 30, two leave 10, and a third fills him up.
        hero().HP = hero().HP_Total - 50;
        open();
        key(RIGHT); // into the bag
        key(FIRE); // use
        assertEquals(2, bandage.ItemsCount);
        key(A); // the bandages to quick slot A
        assertSame(bandage, SceneManage.mItemsA);
        rightSoftKey();
        assertNull(ui(ItemsInventory.class));
        // The count drops at once, but the HP is waited for because the healing lands on a later
        // frame.
        waitHp(hero().HP_Total - 30);
        // At 360 × 640 this is (340, 230).
        tap(SCREEN_X - 20, SCREEN_Y / 2 - 90); // A's button on the right edge
        assertEquals(1, bandage.ItemsCount);
        waitHp(hero().HP_Total - 10);
        // the last one used up from the bag empties the slot: no free bandage after it
        open();
        key(RIGHT);
        key(FIRE);
        assertNull(bag.GetItems(0));
        assertNull(SceneManage.mItemsA);
        rightSoftKey();
        waitHp(hero().HP_Total);
        hero().HP = 10;
        // With no bandage left, slot A does nothing, and HP stays 10.
        key(A);
        frames(20);
        assertEquals(10, hero().HP);
        assertEquals(0, bandage.ItemsCount);
    }

    /** A new 剑士 puts on a 长剑 (ATK +40) from the bag; his ATK without it. */
    private static int equipALongSword() {
        newStory(0, 1);
        hero().mInventory.mItemsBox.AddItems(ItemsData.GetItems(1));
        int atk = hero().ATK;
        open();
        key(RIGHT);
        key(FIRE);
        return atk;
    }

    @Test
    public void equippingSwappingAndUnequippingChangeTheStats() {
        int atk = equipALongSword();
        ItemsBox bag = hero().mInventory.mItemsBox;
        assertEquals(atk + 40, hero().ATK);
        // Equipment slot 3 holds the weapon.
        assertEquals(1, hero().mSpriteEquipmentBox.mEquipment[3].Number);
        assertNull(bag.GetItems(0));
        // 突击剑 (ATK +90) takes its place, the 长剑 goes to its bag slot
        bag.AddItems(ItemsData.GetItems(2));
        key(FIRE);
        assertEquals(atk + 90, hero().ATK);
        assertEquals(2, hero().mSpriteEquipmentBox.mEquipment[3].Number);
        assertEquals(1, bag.GetItems(0).Number);
        // the equipment tab: slot 3 is below slot 0
        key(LEFT);
        key(DOWN);
        key(RIGHT);
        key(DOWN);
        key(FIRE);
        assertEquals(atk, hero().ATK);
        assertNull(hero().mSpriteEquipmentBox.mEquipment[3]);
        assertEquals(2, bag.GetItems(1).Number);
        rightSoftKey();
    }

    @Test
    public void swappingForOneOfAStackTakesTheOldItemsStatsOff() {
        int atk = equipALongSword();
        ItemsBox bag = hero().mInventory.mItemsBox;
        Items stack = ItemsData.GetItems(2); // two 突击剑: ATK +90
        stack.ItemsCount = 2;
        bag.AddItems(stack);
        key(FIRE);
        assertEquals(atk + 90, hero().ATK);
        // One sword of the stack is worn and the other stays. ATK is +90, not +40 +90, so the 长剑's
        // bonus was taken off.
        assertEquals(1, stack.ItemsCount);
        rightSoftKey();
    }

    @Test
    public void skillTabWithoutSkillsAndAMagesSkillInAQuickSlot() {
        newStory(0, 1);
        open();
        // The skill tab is two steps below the first tab.
        key(DOWN);
        key(DOWN); // the skill tab
        key(RIGHT); // into its list: a 剑士 at level 1 has none
        key(FIRE);
        key(A);
        frames(5);
        assertNull(SceneManage.mItemsA);
        rightSoftKey();

        newStory(0, 3);
        hero().Level = 5;
        open();
        key(DOWN);
        key(DOWN);
        key(RIGHT);
        // B pressed in the list puts the selected skill in slot B. Pressed outside the inventory,
        // it uses the skill.
        key(B); // 冰魔法 to quick slot B
        rightSoftKey();
        Game.Effects.Skill.Skill ice = (Game.Effects.Skill.Skill) SceneManage.mItemsB;
        assertSame(hero().mSkillBox.mItems[0], ice);
        int mp = hero().MP;
        key(B);
        // One cast costs 5 MP and gives the skill 10 EXP.
        assertEquals(mp - 5, hero().MP);
        assertEquals(10, ice.SkillEXP);
    }
}
