/*
 * A dialogue-only trigger whose task is null and which repeats the same line three times. From
 * schedule 5 onward, accepting restores HP and MP. It then replaces the current game view with a
 * Loading screen built from a MapTransmission with fixed arguments.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

public class Task10_T extends TriggerTask
{

	public Task10_T()
	{
		super(
				//对话
				new String[]
				{ "恩~大祭司给我说了，我把你传送到李贝留斯的地方吧!", "恩~大祭司给我说了，我把你传送到李贝留斯的地方吧!", "恩~大祭司给我说了，我把你传送到李贝留斯的地方吧!" },
				//任务
				null
				);
	}

	@Override
	public boolean Trigger()
	{
		//当任务完成时
		if (SceneManage.SpriteControl.GameSchedule >= 5)
		{
			return true;
		}
		return false;
	}

	@Override
	public void Yes(String clientName)
	{
		// Trigger is checked again here, so accepting while the schedule is below 5 does nothing
		// at all.
		if (Trigger())
		{
			//恢复HP,MP
			SceneManage.SpriteControl.HP = SceneManage.SpriteControl.HP_Total;
			SceneManage.SpriteControl.MP = SceneManage.SpriteControl.MP_Total;
			//传送

			GameViewManage.mGameView = new Loading(new MapTransmission(50, 518, 2332, 0, 0));
		}
	}

}
