/*
 * Pays 784 exp (7*7*16) and 98 gold (7*14) when the quest is completed. It then sets the shared
 * GameSchedule to 0.5, the exact value Task02_T waits for.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

/** 新手 0.1 -- 0.5*/
public class Task01_Skill extends SkillTask
{
	public Task01_Skill(String name,String clientName,String nameList[],int numberList[])
	{
		super(name,clientName,nameList,numberList);
	}
	@Override
	public void OverTask() 
	{

	}
	@Override
	public void OverReward() 
	{
		int exp=7*7*16;
		int money=7*14;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		// Writing 0.5 ends Task01_T's exact 0.1 check, so the first quest is not offered again.
		SceneManage.SpriteControl.GameSchedule=0.5;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
