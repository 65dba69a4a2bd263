/*
 * Handles both ends of the sea-turtle quest from one client while GameSchedule is 1.5. The first
 * accept hands out Task05_Skill_2 and moves the player. A later accept, once the quest is
 * finished, pays its reward; that reward sets the schedule to 1.9, which closes this step.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

public class Task05_T_2 extends TriggerTask
{
	public Task05_T_2()
	{
		super
		(
			new String[]
			{
					"海底有一个乌龟，很危险的哦，你能消灭他，我就带你去萨拉沙漠!",
					"恩？乌龟呢？",
					"哦，作为朋友你真值得信赖，好吧，你准好，就走！"
			},
			new Task05_Skill_2
			(
					"海底乌龟","老汉",
					new String[]{"海底龟"},
					new int[]{1}
			) 
		);
	}
	@Override
	public void Yes(String clientName)
	{
		// Outside schedule 1.5, accepting does nothing. Inside it, the client check below compares
		// names by reference first, so two null names also count as the same client.
		if(Trigger())
		{
			// A finished task from this client pays out and clears; otherwise the task is
			// assigned.
			if(SceneManage.SpriteControl.mSkillTask!=null && (SceneManage.SpriteControl.mSkillTask.ClientName==clientName || (clientName!=null && clientName.equals(SceneManage.SpriteControl.mSkillTask.ClientName))) && SceneManage.SpriteControl.mSkillTask.IsOverTask)
			{
				SceneManage.SpriteControl.mSkillTask.OverReward();
				SceneManage.SpriteControl.mSkillTask=null;
			}
			
			else
			{
				SceneManage.SpriteControl.mSkillTask=mSkillTask;
				GameViewManage.mGameView=new Loading(new MapTransmission(12,3391,455,0,0));
			}
		}
	}
	@Override
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule==1.5)
			return true;
		return false;
	}
}
