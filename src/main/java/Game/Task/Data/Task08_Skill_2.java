/*
 * Pays 29584 exp (43*43*16) and 3698 gold (43*43*2) when the quest is completed. It then sets
 * GameSchedule to 4, at which only the >=1 and >=3 triggers of Task03_T and Task06_T_3 still pass.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

public class Task08_Skill_2 extends SkillTask
{
	public Task08_Skill_2(String name,String clientName,String nameList[],int countberList[])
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
		int exp=43*43*16;
		int money=43*43*2;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=4;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
