package game;

import Game.Control.SceneManage;
import Game.Items.NPC;
import Game.UI.NPC_Doctor;
import Game.UI.NPC_Ordinary;
import Game.UI.NPC_Shop;
import Game.UI.Shop;
import QuateNor.Items;
import QuateNor.ItemsBox;

import java.util.Arrays;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** A villager's line, the shops and the doctor, in the hero city. */
public class NpcTest extends GameDriver {

    @Test
    public void villagerSaysOneOfHisLines() {
        newStory(0, 1);
        NPC oldMan = talkTo(22);
        NPC_Ordinary window = ui(NPC_Ordinary.class);
        assertNotNull(window);
        assertTrue(Arrays.asList(oldMan.Dialogue).contains(field(window, "Dialogue")));
        key(FIRE);
        assertNull(ui(NPC_Ordinary.class));
        // the keys are the map's again: FIRE with no NPC near attacks
        placeHero(60, 60);
        key(FIRE);
        assertEquals(0, hero().mSpriteSate);
    }

    @Test
    public void buyingAndSelling() {
        newStory(0, 1);
        hero().mInventory.mMoney = 1000;
        talkTo(20);
        assertNotNull(ui(NPC_Shop.class));
        key(FIRE); // 买
        Shop shop = ui(Shop.class);
        Items[] stock = (Items[]) field(shop, "Data");
        assertTrue(stock.length > 1);
        key(DOWN);
        key(FIRE);
        key(FIRE);
        ItemsBox bag = hero().mInventory.mItemsBox;
        assertEquals(1000 - 2 * stock[1].Money_Buy, hero().mInventory.mMoney);
        assertEquals(stock[1].Number, bag.GetItems(0).Number);
        assertEquals(2, bag.GetItems(0).ItemsCount);
        // too poor for another: nothing changes
        hero().mInventory.mMoney = stock[1].Money_Buy - 1;
        key(FIRE);
        assertEquals(stock[1].Money_Buy - 1, hero().mInventory.mMoney);
        assertEquals(2, bag.GetItems(0).ItemsCount);
        rightSoftKey();
        assertNull(ui(Shop.class));

        talkTo(20);
        key(DOWN);
        // 卖 pressed just before a frame in which the windows rest: the frame after removes the
        // closed window as it runs the new one
        onGameThread(new Runnable() {
            public void run() {
                if ((Integer) field(SceneManage.mUIManage, "Count") % 2 == 0)
                    SceneManage.mUIManage.DrawUI();
                view().KeyDown(FIRE);
                SceneManage.mUIManage.DrawUI();
                SceneManage.mUIManage.DrawUI();
            }
        });
        assertEquals(1, SceneManage.mUIManage.mUI.size());
        int money = hero().mInventory.mMoney;
        int price = bag.GetItems(0).Money_Sell;
        key(FIRE);
        assertEquals(money + price, hero().mInventory.mMoney);
        assertEquals(1, bag.GetItems(0).ItemsCount);
        key(FIRE);
        assertNull(bag.GetItems(0));
        key(FIRE); // nothing is left to sell
        assertEquals(money + 2 * price, hero().mInventory.mMoney);
        rightSoftKey();
    }

    @Test
    public void sellingTheLastStackMovesTheCursorAndAnEmptyListBuysNothing() {
        newStory(0, 1);
        ItemsBox bag = hero().mInventory.mItemsBox;
        bag.AddItems(QuateNor.ItemsData.GetItems(1));
        bag.AddItems(QuateNor.ItemsData.GetItems(81)); // one bandage, also in quick slot A
        Game.Control.SceneManage.mItemsA = bag.GetItems(1);
        talkTo(20);
        key(DOWN);
        key(FIRE); // 卖
        Shop shop = ui(Shop.class);
        key(DOWN);
        key(FIRE);
        assertEquals(1, bag.GetCount());
        assertEquals(0, field(shop, "mSelectShop"));
        assertNull(Game.Control.SceneManage.mItemsA);
        rightSoftKey();
        // at a level no stock of this merchant fits, the list is empty
        hero().Level = 99;
        hero().mInventory.mMoney = 100000;
        talkTo(20);
        key(FIRE);
        assertEquals(0, ((Items[]) field(ui(Shop.class), "Data")).length);
        key(FIRE);
        assertEquals(100000, hero().mInventory.mMoney);
        rightSoftKey();
    }

    @Test
    public void doctorChargesThePriceShown() {
        newStory(0, 1);
        hero().Level = 4;
        hero().mInventory.mMoney = 100;
        hero().HP = 1;
        hero().MP = 0;
        talkTo(24);
        assertNotNull(ui(NPC_Doctor.class));
        key(FIRE); // 回复全部, shown at 3 x level
        assertEquals(100 - 3 * 4, hero().mInventory.mMoney);
        assertEquals(hero().HP_Total, hero().HP);
        assertEquals(hero().MP_Total, hero().MP);
        hero().HP = 1;
        talkTo(24);
        key(DOWN);
        key(FIRE); // 回复生命, 1 x level
        assertEquals(100 - 3 * 4 - 4, hero().mInventory.mMoney);
        assertEquals(hero().HP_Total, hero().HP);
        hero().MP = 0;
        hero().mInventory.mMoney = 7;
        talkTo(24);
        key(DOWN);
        key(DOWN);
        key(FIRE); // 回复魔法, 2 x level: too dear
        assertEquals(7, hero().mInventory.mMoney);
        assertEquals(0, hero().MP);
    }
}
