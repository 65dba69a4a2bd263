/*
 * Makes a trigger task available only when the shared game schedule equals exactly 3.5. It pairs
 * three dialogue lines with a kill task for 30, 30 and 15 of three monster types.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.TriggerTask;

public class Task08_T_2 extends TriggerTask
{

	public Task08_T_2()
	{
		super(
				//对话
				new String[]
				{
						"郊外的魔物依然很多!抱歉还是想委托你能够帮我们消灭一些",
						"勇士你好，你好像还没有完成我交给你的任务！",
						"非常的漂亮！这是给你的奖励！"
				},
				//任务
				new Task08_Skill_2("郊外的野怪", "边境之城将军", new String[]
				{ "北极熊", "烈风鸟人", "地狱妖犬" }, new int[]
				{ 30, 30, 15 })
				);
	}

	@Override
	public boolean Trigger()
	{
		//当任务完成时
		if (SceneManage.SpriteControl.GameSchedule == 3.5)
		{
			return true;
		}
		return false;
	}

}
