/*
 * Pays 4096 exp (16*16*16) and 512 gold (8*4*16) when the quest is completed. It then sets
 * GameSchedule to 1.5, the exact value Task05_T_2 waits for, which also ends Task04_T's 1.1 check.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

/** 新手 1.1 -- 1.5*/
public class Task04_Skill extends SkillTask
{
	public Task04_Skill(String name,String clientName,String nameList[],int countberList[])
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
		int exp=16*16*16;
		int money=8*4*16;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=1.5;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
