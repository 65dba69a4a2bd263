/*
 * Pays 11664 exp (27*27*16) and 1458 gold (9*9*18) when the quest is completed. It then sets
 * GameSchedule to 2.5, the exact value Task06_T_2 tests, which moves the player from the
 * four-monster quest on to the single boss.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

/** 新手 2.1 -- 2.5*/
public class Task06_Skill extends SkillTask
{
	public Task06_Skill(String name,String clientName,String nameList[],int countberList[])
	{
		super(name,clientName,nameList,countberList);
	}
	@Override
	public void OverTask() 
	{
		
	}
	@Override
	public void OverReward() 
	{
		int exp=27*27*16;
		int money=9*9*18;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=2.5;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
