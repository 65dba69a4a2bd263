/*
 * Runs a dialogue-only step with no kill quest. From GameSchedule 3 onward, accepting replaces the
 * game view with a Loading screen around a MapTransmission; below 3, Yes rechecks Trigger and does
 * nothing.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

public class Task06_T_3 extends TriggerTask
{
	public Task06_T_3()
	{
		super
		(
			new String[]{"好了朋友我们走吧！商队等着我们呢！", "好了朋友我们走吧！商队等着我们呢！", "好了朋友我们走吧！商队等着我们呢！"},null
		);
	}
	public void Yes(String clientName)
	{
		if(Trigger())
			GameViewManage.mGameView=new Loading(new MapTransmission(30,1823,910,0,0));
	}


	@Override
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule>=3)
			return true;
		return false;
	}

}
