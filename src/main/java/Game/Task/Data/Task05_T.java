/*
 * Runs a dialogue-only step with no kill quest, shown at GameSchedule 1.9 only while
 * SystemValue.IsOK is false. Accepting sends the player through a Loading screen to the same
 * MapTransmission target that Task05_T_2 uses.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.System.SystemValue;
import Game.Task.TriggerTask;

public class Task05_T extends TriggerTask
{
	public Task05_T()
	{
		super
		(
			new String[]
			{
				"我是作者，祝你旅途愉快！带你去沙漠冒险~!",
				"恩？",
				"非常感谢你的支持!你知道海底有一个海底乌龟吗？"
			},
			null
		);
	}
	@Override
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule==1.9 && !SystemValue.IsOK)
			return true;
		return false;
	}
	public void Yes(String clientName)
	{
		GameViewManage.mGameView=new Loading(new MapTransmission(12,3391,455,0,0));
	}
}
