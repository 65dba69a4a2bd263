/*
 * Unlike the other kill quests here, this one's OverTask acts: it replaces the game view with a
 * Loading screen for a second MapTransmission. OverReward pays 18496 exp (34*34*16) and 2312 gold
 * (17*17*8) and sets GameSchedule to 3.5.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.SkillTask;

public class Task07_Skill extends SkillTask
{
	public Task07_Skill(String name,String clientName,String nameList[],int countberList[])
	{
		super(name,clientName,nameList,countberList);
	}
	@Override
	public void OverTask()
	{
		GameViewManage.mGameView=new Loading(new MapTransmission(32,3805,1250,0,0));
	}
	@Override
	public void OverReward()
	{
		int exp=34*34*16;
		int money=17*17*8;
		SceneManage.SpriteControl.AddEXP(exp);
		SceneManage.SpriteControl.mInventory.mMoney+=money;
		SceneManage.SpriteControl.GameSchedule=3.5;
		SceneManage.mTopUI.SetMessage(new StringBuffer("任务完成，获取 ").append(exp).append(" Exp和 ").append(money).append(" 金币").toString());
	}
}
