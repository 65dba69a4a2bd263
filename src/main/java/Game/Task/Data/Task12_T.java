/*
 * Offers a task to kill a single target from schedule 5.1 onward. It pairs three dialogue lines
 * with Task12_Skill, whose reward switches to the Subtitles view.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.TriggerTask;

public class Task12_T extends TriggerTask
{

	public Task12_T()
	{
		super(
				//对话
				new String[]
				{
						"你好勇士，我不知道你是谁，但是前面就是李贝留斯，请你消灭它，也请你自己小心",
						"李贝留斯....",
						"谢谢你！一切都结束了！李贝留斯是杀不死的，所以我会封印他的！"
				},
				//任务
				new Task12_Skill("李贝留斯的末日", "女神", new String[]
				{ "李贝留斯" }, new int[]
				{ 1 }
				)
				);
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
