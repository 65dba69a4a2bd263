/*
 * Offers a kill task for 50 each of three monsters while the shared schedule equals exactly 4.1.
 * Accepting it refills the player's HP and MP to their totals, after the base accept logic has
 * run.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.TriggerTask;

public class Task09_T extends TriggerTask
{

	public Task09_T()
	{
		super(
				//对话
				new String[]
				{
						"我听说了你在边境之城的英勇表现，祭奠大厅的魔物太多了，请你帮忙清理!",
						"祭奠大厅的怪物依然很多的样子！我先帮你恢复一下吧！",
						"非常感谢你朋友，这是给你的东西,你有使命去消灭李贝留斯,你可以询问执行者!"
				},
				//任务
				new Task09_Skill("清理祭奠大厅", "大祭司", new String[]
				{ "大地翼龙", "幻影", "骷髅战士" }, new int[]
				{ 50, 50, 50 })
				);
	}

	@Override
	public void Yes(String clientName)
	{
		// The base accept runs first and the refill comes after it, so the refill is applied on
		// top of whatever accepting the task does.
		super.Yes(clientName);
		//接受任务之后恢复HP,MP
		SceneManage.SpriteControl.HP = SceneManage.SpriteControl.HP_Total;
		SceneManage.SpriteControl.MP = SceneManage.SpriteControl.MP_Total;
	}

	@Override
	public boolean Trigger()
	{
		//当任务完成时
		if (SceneManage.SpriteControl.GameSchedule == 4.1)
		{
			return true;
		}
		return false;
	}

}
