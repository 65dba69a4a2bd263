package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

public class Task05_T_3 extends TriggerTask
{
	public void Yes(String clientName)
	{
		if(Trigger())
		{
			// Schedule is advanced to 2 before the move, so Trigger fails afterwards; Loading shows
			// the chapter-2 title on map 20 and adds the 0.1 that Task06_T's exact 2.1 check opens.
			SceneManage.SpriteControl.GameSchedule=2;
			GameViewManage.mGameView=new Loading(new MapTransmission(20,3008,407,0,0));
		}
	}
	public Task05_T_3()
	{
		super
		(
				new String[]{"我们走吧，去萨拉沙漠去!", "我们走吧，去萨拉沙漠去!", "我们走吧，去萨拉沙漠去!"},null 
		);
	}

	@Override
	public boolean Trigger() 
	{
		// Same 1.9 value as Task05_T, so both can apply at once.
		if(SceneManage.SpriteControl.GameSchedule==1.9)
			return true;
		return false;
	}
}
