/*
 * Finds the nearest other character within 80 distance units of an attacker's position by scanning
 * three neighbouring cells of the map's sprite grid, chosen by the attacker's bearing. SetSprite
 * stores the winner in mSprite and its distance in Recent. GetSprite and IsSprite then read that
 * result, so they are only meaningful after SetSprite. Both fields keep their values between calls
 * on the same instance.
 */
package Game.System;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;

/**
 * 攻击时检测距离人物最近的其他人物,已便触发攻击
 * @Name ATKSprite
 *
 */
public class ATKSprite 
{
	/**
	 * Best target found so far. It stays null until some candidate passes the distance test.
	 */
	private Sprite mSprite;
	private int[] Cell;
	/**
	 * Smallest distance seen so far. It starts high so the first in-range candidate wins, and it
	 * is not reset between calls, so a later call only replaces the target with a nearer sprite.
	 */
	private long Recent=99999;
	private long RecentTem=99999;
	private Sprite spriteTem;
	/**
	 * Loop counter shared as a field by all six scans below.
	 */
	private int i;
	
	/**
	 * 攻击时检测距离人物最近的其他人物
	 * @param X		攻击着x坐标
	 * @param Y		攻击者y坐标
	 * @param bearing	攻击着朝向
	 */
	public void SetSprite(double X,double Y,int bearing)
	{
		// Compute returns the cell as {column, row}, which is why the grid is indexed
		// [Cell[1]][Cell[0]].
		Cell=SceneManage.mMap.Compute(X,Y);
		// Bearings 1 and 5 scan the left, current and right cells of the same row; any other
		// bearing scans the cells above, at and below in the same column.
		if(bearing==1||bearing==5)
		{
			if(SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]-1]!= null)
			{
				for(i=0;i<SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]-1].size();i++)
				{
					spriteTem=(Sprite)SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]-1].elementAt(i);
					// The player-controlled sprite is skipped, and so is any sprite whose state is
					// 6.
					if(spriteTem!=SceneManage.SpriteControl&&spriteTem.mSpriteSate!=6)
					{	
						RecentTem=MathMethods.RecentFormula( X, Y,spriteTem.mLocation.X,spriteTem.mLocation.Y);					
						// Both limits must hold. For example, with Recent at 70, a sprite at 50
						// replaces the target, while one at 75, or at 80 and beyond, never does.
						if(RecentTem<Recent&&RecentTem<80)
						{
							Recent=RecentTem;
							this.mSprite=spriteTem;
						}
					}
				}
			}
			if( SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]]!=null)
			{
				for(i=0;i<SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]].size();i++)
				{
					spriteTem=(Sprite)SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]].elementAt(i);
					if(spriteTem!=SceneManage.SpriteControl&&spriteTem.mSpriteSate!=6)
					{
						RecentTem=MathMethods.RecentFormula( X, Y,spriteTem.mLocation.X,spriteTem.mLocation.Y);					
						if(RecentTem<Recent&&RecentTem<80)
						{
							Recent=RecentTem;
							this.mSprite=spriteTem;
						}
					}
				}
			 }
			 if( SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]+1]!=null)
			 {
					for(i=0;i<SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]+1].size();i++)
					{
						spriteTem=(Sprite)SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]+1].elementAt(i);
						if(spriteTem!=SceneManage.SpriteControl&&spriteTem.mSpriteSate!=6)
						{
							RecentTem=MathMethods.RecentFormula( X, Y,spriteTem.mLocation.X,spriteTem.mLocation.Y);					
							if(RecentTem<Recent&&RecentTem<80)
							{
								Recent=RecentTem;
								this.mSprite=spriteTem;
							}
						}
					}
			 }
		}
		else
		{
			if( SceneManage.mMap._map_Sprite[Cell[1]-1][Cell[0]]!=null)
			{

				for(i=0;i<SceneManage.mMap._map_Sprite[Cell[1]-1][Cell[0]].size();i++)
				{
					spriteTem=(Sprite)SceneManage.mMap._map_Sprite[Cell[1]-1][Cell[0]].elementAt(i);
					if(spriteTem!=SceneManage.SpriteControl&&spriteTem.mSpriteSate!=6)
					{
						RecentTem=MathMethods.RecentFormula( X, Y,spriteTem.mLocation.X,spriteTem.mLocation.Y);					
						if(RecentTem<Recent&&RecentTem<80)
						{
							Recent=RecentTem;
							this.mSprite=spriteTem;
						}
						System.out.println(RecentTem);
					}
				}
			}
			
			if( SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]]!=null)
			{

				for(i=0;i<SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]].size();i++)
				{
					spriteTem=(Sprite)SceneManage.mMap._map_Sprite[Cell[1]][Cell[0]].elementAt(i);
					if(spriteTem!=SceneManage.SpriteControl&&spriteTem.mSpriteSate!=6)
					{
						RecentTem=MathMethods.RecentFormula( X, Y,spriteTem.mLocation.X,spriteTem.mLocation.Y);					
						if(RecentTem<Recent&&RecentTem<80)
						{
							Recent=RecentTem;
							this.mSprite=spriteTem;
						}
						System.out.println(RecentTem);
					}
				}
			}
			if( SceneManage.mMap._map_Sprite[Cell[1]+1][Cell[0]]!=null)
			{

				for(i=0;i<SceneManage.mMap._map_Sprite[Cell[1]+1][Cell[0]].size();i++)
				{
					spriteTem=(Sprite)SceneManage.mMap._map_Sprite[Cell[1]+1][Cell[0]].elementAt(i);
					if(spriteTem!=SceneManage.SpriteControl&&spriteTem.mSpriteSate!=6)
					{
						RecentTem=MathMethods.RecentFormula( X, Y,spriteTem.mLocation.X,spriteTem.mLocation.Y);					
						if(RecentTem<Recent&&RecentTem<80)
						{
							Recent=RecentTem;
							this.mSprite=spriteTem;
						}
						System.out.println(RecentTem);
					}
				}
			}
		}
	}
	/** 
	 * 返回最近的的人物
	 * @return Sprite
	 */
	public Sprite GetSprite()
	{
		// Null until SetSprite has found a candidate.
		return this.mSprite;
	}
	/** 
	 * 是否找到了最近的人物
	 * @return
	 */
	public boolean IsSprite()
	{
		// True once any SetSprite call on this instance has found a target.
		if(this.mSprite!=null)
			return true;
		else
			return false;
	}
	
}
