/*
 * Offers the general's single-kill quest only while GameSchedule is exactly 0.5, the value
 * Task01_Skill's reward writes. Task02_Skill's reward later moves the schedule to 1.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.TriggerTask;

/** 触发 0.5 */
public class Task02_T extends TriggerTask
{
	public Task02_T()
	{
		super
		(
			new String[]
			{
				"我听说了你的事情，在郊外北面有个葛布林洞穴，能不能帮我们够消灭它！",
				"葛布林头目在郊外北面",
				"真的非常感谢你帮助，这是你的奖励，我会给郊外的卫兵说一声，会让你过去的！"
			},
			new Task02_Skill
			(
				"杀死葛布林头目","英雄城将军",
				new String[]{"葛布林头目"},
				new int[]{1}
			)
		);
	}

	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule==0.5)
			return true;
		return false;
	}
}
