/*
 * A one-way trigger with a null task, so no goal has to be met. From schedule 5.1 onward,
 * accepting restores HP and MP. It then swaps the current game view for a Loading screen built
 * from a fixed MapTransmission.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

public class Task11_T extends TriggerTask
{

	public Task11_T()
	{
		super(
				//对话
				new String[]
				{

						"你要回去吗？", "你要回去吗？", "你要回去吗？"
				},
				//任务
				null
				//单向任务,不需要做任务
				);
	}

	@Override
	public void Yes(String clientName)
	{
		// Rechecking Trigger makes Yes a no-op while the schedule is below 5.1.
		if(Trigger())
		{
		//恢复HP,MP
		SceneManage.SpriteControl.HP = SceneManage.SpriteControl.HP_Total;
		SceneManage.SpriteControl.MP = SceneManage.SpriteControl.MP_Total;
		//传送

		GameViewManage.mGameView = new Loading(new MapTransmission(40, 1186, 482, 0, 0));
		}
	}

	@Override
	public boolean Trigger()
	{
		//当任务5.1及以后
		if (SceneManage.SpriteControl.GameSchedule >= 5.1)
		{
			return true;
		}
		return false;
	}

}
