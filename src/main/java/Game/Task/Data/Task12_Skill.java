/*
 * A kill task whose only reward is replacing the current game view with a Subtitles screen.
 * OverTask is empty, and no experience, money or items are granted.
 */
package Game.Task.Data;

import Game.Scene.GameViewManage;
import Game.Scene.Subtitles;
import Game.Task.SkillTask;

public class Task12_Skill extends SkillTask
{

	public Task12_Skill(String name, String clientName, String[] nameList, int[] countberList)
	{
		super(name, clientName, nameList, countberList);
	}

	@Override
	public void OverTask()
	{
	}

	@Override
	public void OverReward()
	{
		GameViewManage.mGameView = new Subtitles();
	}

}
