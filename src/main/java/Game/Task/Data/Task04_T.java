/*
 * Offers the village-defence quest, which needs 10, 10 and 1 kills of the three names matched by
 * index. It is offered only while GameSchedule equals exactly 1.1.
 */
package Game.Task.Data;

import Game.Control.SceneManage;
import Game.Task.TriggerTask;

/** 触发 1.1 */
public class Task04_T extends TriggerTask
{
	public Task04_T()
	{
		super
		(
			new String[]
			{
				"村外的魔物一直扰乱村子，请你消灭他们好吗？",
				"你消灭了他们了吗？树精长老在森林西北面！",
				"非常感谢你帮我们消灭那些家伙，这是你的奖励!"
			},
			new Task04_Skill
			(
					"保卫艾拉村","艾拉村村长",
					new String[]{"鸟人","冰冷树精","树精长老"},
					new int[]{10,10,1}
			)
		);
	}

	@Override
	public boolean Trigger() 
	{
		if(SceneManage.SpriteControl.GameSchedule==1.1)
			return true;
		return false;
	}

}
