/*
 * Runs a dialogue-only step with no kill quest. Once GameSchedule reaches 1 or more, accepting
 * moves the player by replacing the game view with a Loading screen built around a
 * MapTransmission.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

/** 触发 1 */
public class Task03_T extends TriggerTask
{
	public Task03_T()
	{
		super
		(
			new String[]
			{
				"你好，你就是消灭葛布林头目的那个家伙呀，你好厉害，将军已经给我说过了，你可以过去了！", "你好，你就是消灭葛布林头目的那个家伙呀，你好厉害，将军已经给我说过了，你可以过去了！", "你好，你就是消灭葛布林头目的那个家伙呀，你好厉害，将军已经给我说过了，你可以过去了！"
			},
			null
		);
	}

	
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule>=1)
			return true;
		return false;
	}
	public void Yes(String clientName)
	{
		GameViewManage.mGameView=new Loading(new MapTransmission(10,1378,2782,0,0));
	}
	public void No()
	{
		
	}
}
