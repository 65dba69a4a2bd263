package Game.System;

/**
 * 根据帧数自动调整游戏速度
 * @Name FPSControl
 *
 */
public class FPSControl 
{

	/** 游戏帧数*/
	public static int FPS;
	/** 时间的毫秒*/
	private static int MILLISECOND=0;
	/** 上次的毫秒*/
	private static int LastMILLISECOND=0;
	/** 毫秒的误差*/
	private static int MILLISECONDdiscrepancy=0;
	/** 帧数*/
	private static int Timecount;
	/**
	 * 每五帧计算一次帧数,并据此调整游戏速度
	 */
	public static void AutoFPS()
	{
		Timecount++;
		//每五帧测一次
		if(Timecount%5==0)
		{
			Timecount=0;
			MILLISECOND=SystemTime.GetMillisecond();
			// A smaller reading than last time means the millisecond count wrapped past a second,
			// so 1000 is added. For example, last 950 and now 150 gives 200 ms for five frames.
			if(LastMILLISECOND>MILLISECOND)
			{
				MILLISECONDdiscrepancy=MILLISECOND+1000-LastMILLISECOND;
			}
			else
				MILLISECONDdiscrepancy=MILLISECOND-LastMILLISECOND;
			LastMILLISECOND=MILLISECOND;
			// With 200 ms for five frames, each frame takes 40 ms, so FPS is 1000 / 40 = 25
			// (integer division). Five frames inside 5 ms count as 1 ms each.
			FPS=1000/Math.max(1,MILLISECONDdiscrepancy/5);//一秒除以每帧的平均毫秒
			if(SystemValue.IsJumpFrame)
			{
				// With frame skipping the target band is 12 to 15 FPS, otherwise 26 to 30. Speed
				// only drops while it is at least 5, so it cannot fall below zero from a
				// non-negative start.
				if(FPS>15 )
				{
					SystemValue.GameSpeed+=5;
				}
				else if(FPS<12&&SystemValue.GameSpeed>=5)
				{
					SystemValue.GameSpeed-=5;
				}
			}
			else
			{
				if(FPS>30 )
				{
					SystemValue.GameSpeed+=5;
				}
				else if(FPS<26&&SystemValue.GameSpeed>=5)
				{
					SystemValue.GameSpeed-=5;
				}
			}
		}
	}
}
