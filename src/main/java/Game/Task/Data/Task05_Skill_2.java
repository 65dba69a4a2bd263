/*
 * Pays 6400 exp (20*20*16) and 800 gold (8*10*10) when the quest is completed. It then sets
 * GameSchedule to 1.9, the value that both Task05_T and Task05_T_3 test for exactly.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

public class Task05_Skill_2 extends SkillTask
{
	public Task05_Skill_2(String name,String clientName,String nameList[],int countberList[])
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
		int exp=20*20*16;
		int money=8*10*10;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=1.9;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
