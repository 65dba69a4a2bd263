/*
 * Pays 2304 exp (12*12*16) and 288 gold (6*4*12) when the quest is completed. It then sets
 * GameSchedule to 1, which closes Task02_T's exact 0.5 check and opens Task03_T's >=1 check.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.SkillTask;

/** 新手 0.5 -- 01*/
public class Task02_Skill extends SkillTask
{
	public Task02_Skill(String name,String clientName,String nameList[],int numberList[])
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
		int exp=12*12*16;
		int money=6*4*12;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=1;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
/* 
2.1 英雄城将军
我听说了你的事情，在郊外北面有个葛布林洞穴，能不能帮我们够消灭它！

结束条件->
-消灭葛布林头目

2.1点确定
真的非常感谢你帮助，这是你的奖励，我会给郊外的卫兵说一声，会让你过去的！
*/
