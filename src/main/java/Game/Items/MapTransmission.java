/*
 * Teleport point: where it sits on the current map, which map it leads to, and the target
 * coordinates there. Use swaps the active view for a Loading screen built from this point.
 */
package Game.Items;

import Game.Scene.GameViewManage;
import Game.Scene.Loading;

//传送点
public class MapTransmission 
{
	public MapTransmission(int MapNumber,int TargetX,int TargetY,int MapX,int MapY)
	{
		this.MapNumber=MapNumber;
		this.TargetX=TargetX;
		this.TargetY=TargetY;
		this.MapX=MapX;
		this.MapY=MapY;
	}
	
	
	public int MapNumber;//地图ID
	public int TargetX;//目标X座标
	public int TargetY;//目标Y座标
	
	public int MapX;//当前地图X座标
	public int MapY;//当前地图Y座标
	
	public void Use()
	{
		GameViewManage.mGameView=new Loading(this);
	}
}
