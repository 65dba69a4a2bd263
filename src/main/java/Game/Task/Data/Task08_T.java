/*
 * Runs a dialogue-only step with no kill quest, open at GameSchedule exactly 3.1, the same value
 * Task07_T tests.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.TriggerTask;

/** 触发 3.1 */
public class Task08_T extends TriggerTask
{
	public Task08_T()
	{
		super
		(
			new String[]
			{
				"恩~","....","勇士你是值得我们敬佩的！"
			},
			null
		);
	}

	@Override
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule==3.1)
			return true;
		return false;
	}
}
