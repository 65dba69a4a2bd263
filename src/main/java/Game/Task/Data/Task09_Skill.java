/*
 * Rewards a finished kill task with fixed experience and money and moves the shared game schedule
 * to 5.0. It then adds five fixed items, plus one more item chosen by the player's Type. When the
 * first item box already holds more than 30 items, every item goes through the AddItems overload
 * that takes 0 as its first argument. Otherwise the single-argument overload is used. OverTask
 * does nothing, so all effects of finishing this task happen in OverReward.
 */
package Game.Task.Data;

import QuateNor.ItemsData;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

public class Task09_Skill extends SkillTask
{

	public Task09_Skill(String name, String clientName, String[] nameList, int[] countberList)
	{
		super(name, clientName, nameList, countberList);
	}

	@Override
	public void OverTask()
	{
	}

	@Override
	public void OverReward()
	{
		int exp = 36864;
		int money = 4608;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney += money;
		// Setting 5.0 here is what lets triggers that test GameSchedule >= 5, such as the
		// transport in Task10_T, fire afterwards.
		SceneManage.SpriteControl.GameSchedule = 5.0;
		//奖励道具
		//判断背包1页是否装满
		if (SceneManage.SpriteControl.mInventory.mItemsBox.GetCount() > 30)
		{
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(41));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(69));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(50));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(59));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(79));
			// The sixth item depends on Type being 1, 2 or 3. Any other Type gets only the five
			// shared items.
			switch (SceneManage.SpriteControl.Type)
			{
			case 1:
				SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(11));
				return;
			case 2:
				SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(21));
				return;
			case 3:
				SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(0, ItemsData.GetItems(31));
				return;
			}
		} else
		{
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(41));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(69));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(50));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(59));
			SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(79));
			// Same Type choice as the branch above, but using the single-argument AddItems.
			switch (SceneManage.SpriteControl.Type)
			{
			case 1:
				SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(11));
				return;
			case 2:
				SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(21));
				return;
			case 3:
				SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(ItemsData.GetItems(31));
				return;
			}
		}

		//最上方Print显示
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币 "
				+ "并获取勇者套装").toString()
				);
	}
}
