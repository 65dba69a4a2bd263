/*
 * Pays 14400 exp (30*30*16) and 1800 gold (10*10*18) when the quest is completed. It then sets
 * GameSchedule to 3, which satisfies Task06_T_3's >=3 check and ends Task06_T_2's exact 2.5 check.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

public class Task06_Skill_2 extends SkillTask
{
	public Task06_Skill_2(String name,String clientName,String nameList[],int countberList[])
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
		int exp=30*30*16;
		int money=10*10*18;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=3;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
