/*
 * Offers the 100-kill wall-defence quest at GameSchedule exactly 3.1. Its Yes does not call
 * Trigger or check for a finished task. Each accept assigns mSkillTask to the player and sends
 * them through a Loading screen.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Task.TriggerTask;

/** 触发 3.1 */
public class Task07_T extends TriggerTask
{
	public Task07_T()
	{
		super
		(
			new String[]
			{
					"我快不行了，那些冰怪杀进了城墙，你能帮我们抵挡一阵子吗？",
					"恩~",
					"......"
			},
			new Task07_Skill
			(
				"城墙中的怪物",	"边境之城将军",
				new String[]{"冰怪"},new int[]{100}
			)
		);
	}
	public void Yes(String clientName)
	{
		SceneManage.SpriteControl.mSkillTask=mSkillTask;
		GameViewManage.mGameView=new Loading(new MapTransmission(31,1951,915,0,0));
	}
	@Override
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule==3.1)
			return true;
		return false;
	}

}
