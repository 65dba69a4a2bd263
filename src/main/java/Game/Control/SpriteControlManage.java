/*
 * Runs the per-frame update of the sprites near the visible screen. Each method walks the same
 * staggered band of map cells, which reaches 100 pixels past the map location on every side, and
 * reads the per-cell sprite lists in SceneManage.mMap._map_Sprite. SurveillanceGo handles removal,
 * the hero's revival, death rewards, AI, animation and movement, while AnimationGo only advances
 * animations. GetSprite and GetSpriteAll collect sprites from the same band. All methods share the
 * static loop fields, and a cycling pass number lets a sprite met twice in one pass be skipped.
 */
package Game.Control;

import Game.Effects.Death;
import Game.Effects.EXP;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.Sprite.Sprite;
import Game.Sprite.SpritePet;
import Game.System.SystemValue;

import java.util.Vector;

public class SpriteControlManage
{
	/**
	 * Scratch state for the cell scan, shared by every method here and overwritten on each call.
	 * xy holds the [column, row] pair returned by Compute.
	 */
	static int xx = 0, x = 0, yy = 0, y = 0, Xcount = 0, Ycount = 0,
				Xbegin = 0, Ybegin = 0;
	static int[] xy = null;
	static Sprite SpriteTem = null;
	
	/**
	 * Shared list index used by SurveillanceGo, GetSprite and GetSpriteAll; AnimationGo uses a
	 * local j instead.
	 */
	static int i = 0;
	
	public static void SurveillanceGo()
	{
		// Start a new pass number first, so sprites stamped in the previous pass count as
		// unvisited again.
		LockOperationBegin();
		// Converts the point 100 pixels left of and above the map location into cell indices;
		// xy[0] is used as the column and xy[1] as the row.
		xy = SceneManage.mMap.Compute(SceneManage.mMap.mLocation.X-100,
				SceneManage.mMap. mLocation.Y-100);
		Xbegin = xy[0];
		// Columns to cover are the screen width in cells plus the 200-pixel margin in cells. With
		// a 480-wide screen and 64-wide cells this gives 7 + 3 = 10.
		Xcount = SystemValue. Screen_X / SystemValue.CellSize_X + 200 / SystemValue.CellSize_X;
		Ybegin = xy[1];
		// Rows are counted in half cell heights because the rows interlock by halves. With a
		// 320-high screen and 32-high cells this gives 320/16 + 200/16 = 20 + 12 = 32.
		Ycount = SystemValue.Screen_Y / (SystemValue.CellSize_Y / 2) + 200 / (SystemValue.CellSize_Y / 2);
		for (y = 0; y <= Ycount; y++)
		{
			// Even steps move the row start down and odd steps move the column start right, so
			// successive scan lines are offset like the staggered tiles.
			if (y % 2 == 0)
			{
				Ybegin++;
			}
			else
			{
				Xbegin++;
			}
			yy = Ybegin;
			// Each step goes one column right and one row up. For a start of (10, 21) the cells
			// visited are (11, 20), (12, 19) and so on.
			for (x = 1; x <= Xcount; x++)
			{
				yy--;
				xx = Xbegin + x;
				// Cells outside the map grid are skipped, so a band that hangs over a map edge is
				// simply cut off.
				if (xx >= 0 && yy >= 0 && xx < SceneManage.mMap._map_Color[0].length && yy < SceneManage.mMap._map_Color.length)
				{
					if (null != SceneManage.mMap._map_Sprite[yy][xx])
					{
						i = 0;
						// A while loop is used because the body can remove the current element and
						// step i back.
						while (i < SceneManage.mMap._map_Sprite[yy][xx].size())
						{
							SpriteTem = (Sprite) SceneManage.mMap._map_Sprite[yy][xx].elementAt(i);
							// Only the first time a sprite is met in this pass is it updated.
							if (GetLockOperation(SpriteTem))
							{
								if (SpriteTem.IsRemove)
								{
									// When the removed sprite is the hero, it is revived in place
									// of being dropped from the map.
									if(SpriteTem == SceneManage.SpriteControl)
									{
										// Integer division: with HP_Total at 150 the hero comes
										// back with 37 HP.
										SpriteTem.HP = SpriteTem.HP_Total / 4;
										SpriteTem.MP = SpriteTem.MP_Total / 4;
										SpriteTem.IsRemove = false;
										SpriteTem.mSpriteSate = 3;
										// 按游戏进度回到对应地图复活
										if (SceneManage.SpriteControl.GameSchedule == 3.1)
										{
											// This is tested before the switch because casting 3.1
											// to int gives 3, which would pick case 3. The return
											// ends the whole pass at once.
											GameViewManage.mGameView = new Loading(30, 1823, 910);
											return;
										}
										// The schedule is truncated, so 2.5 selects case 2. Values
										// outside 0 to 5 start no new Loading.
										switch((int)SceneManage.SpriteControl.GameSchedule)
										{
										case 0:
											GameViewManage.mGameView = new Loading(1, 1603, 1946);
											break;
										case 1:
											GameViewManage.mGameView = new Loading(11, 2785, 2641);
											break;
										case 2:
											GameViewManage.mGameView = new Loading(20, 3202, 985);
											break;
										case 3:
											GameViewManage.mGameView = new Loading(32, 3171, 1201);
											break;
										case 4:
											GameViewManage.mGameView = new Loading(40, 1693, 576);
											break;
										case 5:
											GameViewManage.mGameView = new Loading(50, 516, 2329);
											break;
										}
										 
										// Stepping i back offsets the i++ at the loop end, so the
										// element that slid into slot i is not skipped.
										SceneManage.mMap._map_Sprite[yy][xx].removeElementAt(i);
										--i;
										// The hero leaves this cell's list and is put back onto
										// the map through MapSprite_Add.
										SceneManage.mMap.MapSprite_Add(SpriteTem);
									}
									else
									{									
										SceneManage.mMap._map_Sprite[yy][xx].removeElementAt(i);
										--i;
									}
								}
								// Setting state 6 makes this block run once per death, not on
								// every frame while HP stays below 1.
								if (SpriteTem.HP < 1 &&  SpriteTem.mSpriteSate != 6)
								{
									SpriteTem.mSpriteSate = 6;									
									new Death(SpriteTem);
									// The reward is paid only for a victim that is not the hero,
									// and only while the hero is alive. A level 5 victim pays 10
									// money.
									if(SpriteTem != SceneManage.SpriteControl && SceneManage.SpriteControl.mSpriteSate != 6)
									{
										SceneManage.mTopUI.SetMessage("杀死\"" + SpriteTem.Name + "\"获取 "+ SpriteTem.Level*2 +" 金币");	
										SceneManage.SpriteControl.mInventory.mMoney+=SpriteTem.Level*2;
										// The EXP gained rises as "+N" over the hero.
										new EXP(SceneManage.SpriteControl, SpriteTem.DeathEXP(SceneManage.SpriteControl.Level));
										// The EXP is computed from the hero's level, in the same
										// way as the amount displayed above.
										SceneManage.SpriteControl.AddEXP(SpriteTem.DeathEXP(SceneManage.SpriteControl.Level));
										if(SceneManage.SpriteControl.mSkillTask != null)
											SceneManage.SpriteControl.mSkillTask.Add(SpriteTem.Name);
									}
									else
									{
										SceneManage.mTopUI.SetMessage("你死了，稍后复活！");
									}									
								}
								// IsAI is only valid on SpritePet instances; any other sprite with
								// it set fails the cast.
								if (SpriteTem.IsAI)
								{									
									((SpritePet) SpriteTem).AIStart();
								}
								// On a jump frame the animation is advanced twice to make up for
								// the skipped frame.
								if (SystemValue.IsJumpFrame)
								{
									SpriteTem.mAnimation.Go();
								}
								SpriteTem.mAnimation.Go();
								// Dead sprites (state 6) still animate but never move.
								if (SpriteTem.mSpriteSate != 6)
								{
									if (SystemValue.IsJumpFrame)
									{
										// The speed is doubled only for this one Move_Start call
										// and then halved back: 4 becomes 8, then 4 again.
										SpriteTem.Speed_Move = SpriteTem.Speed_Move * 2;
										SpriteControl.Move_Start(SpriteTem);
										SpriteTem.Speed_Move = SpriteTem.Speed_Move / 2;
									}
									else
									{
										SpriteControl.Move_Start(SpriteTem);
									}
								}
							}
							// After a removal this lands back on the same index, which now holds
							// the next sprite.
							i++;
						}
					}
				}
			}
		}
	}
	
	/** 获取当前屏幕所有未死亡的精灵
	 * @return Vector
	*/
	
	public static Vector GetSprite()
	{
		// No new pass number is started here, so the sprites' pass stamps are left untouched. Each
		// call returns a fresh Vector.
		Vector sprite = new Vector();
		xy = SceneManage.mMap.Compute(SceneManage.mMap.mLocation.X-100, SceneManage.mMap.mLocation.Y-100);
		Xbegin = xy[0];
		Xcount = SystemValue. Screen_X / SystemValue.CellSize_X + 200 / SystemValue.CellSize_X;
		Ybegin = xy[1];
		Ycount = SystemValue.Screen_Y / (SystemValue.CellSize_Y / 2) + 200 / (SystemValue.CellSize_Y / 2);
		for (y = 0; y <= Ycount; y++)
		{
			if (y % 2 == 0)
			{
				Ybegin++;
			}
			else
			{
				Xbegin++;
			}
			yy = Ybegin;
			for (x = 1; x <= Xcount; x++)
			{
				yy--;
				xx = Xbegin + x;
				if (xx >= 0 && yy >= 0 && xx < SceneManage.mMap.Cols() && yy < SceneManage.mMap.Rows())
				{
					if (null != SceneManage.mMap._map_Sprite[yy][xx])
					{
						for(i=0;i<SceneManage.mMap._map_Sprite[yy][xx].size();i++)
						{
							// Sprites in state 6 (dead) are left out.
							if(((Sprite)(SceneManage.mMap._map_Sprite[yy][xx].elementAt(i))).mSpriteSate != 6)
								sprite.addElement(SceneManage.mMap._map_Sprite[yy][xx].elementAt(i));
						}
					}
				}
			}
		}
		return sprite;
	}
	/**
	 * Same scan as GetSprite, but sprites in every state are collected, including dead ones.
	 */
	public static Vector GetSpriteAll()
	{
		Vector sprite = new Vector();
		xy = SceneManage.mMap.Compute(SceneManage.mMap.mLocation.X-100, SceneManage.mMap.mLocation.Y-100);
		Xbegin = xy[0];
		Xcount = SystemValue. Screen_X / SystemValue.CellSize_X + 200 / SystemValue.CellSize_X;
		Ybegin = xy[1];
		Ycount = SystemValue.Screen_Y / (SystemValue.CellSize_Y / 2) + 200 / (SystemValue.CellSize_Y / 2);
		for (y = 0; y <= Ycount; y++)
		{
			if (y % 2 == 0)
			{
				Ybegin++;
			}
			else
			{
				Xbegin++;
			}
			yy = Ybegin;
			for (x = 1; x <= Xcount; x++)
			{
				yy--;
				xx = Xbegin + x;
				if (xx >= 0 && yy >= 0 && xx < SceneManage.mMap.Cols() && yy < SceneManage.mMap.Rows())
				{
					if (null != SceneManage.mMap._map_Sprite[yy][xx])
					{
						for(i=0;i<SceneManage.mMap._map_Sprite[yy][xx].size();i++)
						{
							sprite.addElement(SceneManage.mMap._map_Sprite[yy][xx].elementAt(i));
						}
					}
				}
			}
		}
		return sprite;
	}
	public static void Surveillance_Death(SceneManage Map)
	{
		
	}

	/**
	 * Starts its own pass number, so it can run after SurveillanceGo in the same frame and still
	 * animate each sprite.
	 */
	public static void AnimationGo()
	{
		LockOperationBegin();
		xy = SceneManage.mMap.Compute(SceneManage.mMap.mLocation.X-100, SceneManage.mMap.mLocation.Y-100);
		Xbegin = xy[0];
		Xcount = SystemValue. Screen_X / SystemValue.CellSize_X + 200 / SystemValue.CellSize_X;
		Ybegin = xy[1];
		Ycount = SystemValue.Screen_Y / (SystemValue.CellSize_Y / 2) + 200 / (SystemValue.CellSize_Y / 2);
		for (y = 0; y <= Ycount; y++)
		{
			if (y % 2 == 0)
			{
				Ybegin++;
			}
			else
			{
				Xbegin++;
			}
			yy = Ybegin;
			for (x = 1; x <= Xcount; x++)
			{
				yy--;
				xx = Xbegin + x;
				if (xx >= 0 && yy >= 0 && xx < SceneManage.mMap.Cols() && yy < SceneManage.mMap.Rows())
				{
					if (null != SceneManage.mMap._map_Sprite[yy][xx])
					{
						// A local index leaves the shared i untouched.
						for (int j = 0;j<SceneManage.mMap._map_Sprite[yy][xx].size();j++)
						{
							SpriteTem = (Sprite) SceneManage.mMap._map_Sprite[yy][xx].elementAt(j);
							if (GetLockOperation(SpriteTem))
							{
								if (SystemValue.IsJumpFrame)
								{
									SpriteTem.mAnimation.Go();
								}
								SpriteTem.mAnimation.Go();
							}
						}
					}
				}
			}
		}	
	}
	
	
	/**
	 * Current pass number; it cycles through the values 0 to 5.
	 */
	private static int LockOperation = 0;
	/**
	 * Returns true and stamps the sprite the first time it is met in a pass, and returns false on
	 * any later meeting with the same stamp.
	 */
	private static boolean GetLockOperation(Sprite mSprite)
	{
		if (mSprite.LockOperation == LockOperation)
		{
			return false;
		}
		mSprite.LockOperation = LockOperation;
		return true;
	}
	private static void LockOperationBegin()
	{
		LockOperation++;
		// Wraps the counter, so 5 steps to 6 and becomes 0.
		if (LockOperation == 6)
		{
			LockOperation = 0;
		}
	}
}
