/*
 * Applies state changes, attacks, damage rolls and grid movement to sprites, working on the shared
 * scene in SceneManage, whose map and controlled sprite must be set before any method here reads
 * them. The field mSpriteSate drives everything: Move_Change, ATK_Change and Magic_Change act only
 * in states 2 or 3, Move_Stop returns 2 to 3, ATK_Change sets 0, hits set 4, magic sets 7,
 * Death_Change sets 6 and ReAboveground restores 3. Move_Change sets state 2 and a bearing, and
 * Move_Start then advances a state-2 sprite against the collision grid.
 */
package Game.Control;

import Game.Effects.AttackSparks;
import Game.Effects.Attack_Arrow;
import Game.Effects.Attack_Sword;
import Game.Effects.LifeReduce;
import Game.Effects.MagicShortage;
import Game.Items.Map;
import Game.Sprite.Sprite;
import Game.System.SystemTime;

/**
 * 精灵控制类，一些主精灵移动或攻击的方法管理
 * 
 */
public class SpriteControl {
	/**
	 * 停止移动
	 * 
	 * @param mSprite
	 *            角色所在位置等 信息
	 */
	public static void Move_Stop(Sprite mSprite) {
		// Only state 2 becomes 3, so stopping never cancels an attack, hit or death state;
		// LocakRun is cleared in every case.
		if (mSprite.mSpriteSate == 2 && mSprite.mSpriteSate != 6) {
			mSprite.mSpriteSate = 3;
		}
		mSprite.LocakRun=false;
	}

	/**
	 * 魔法攻击
	 * 
	 * @param SpriteLocation
	 *            角色信息
	 */
	public static boolean Magic_Change(Sprite SpriteLocation, int MP) {
		// MP is spent only if enough remains, so a cost equal to MP leaves 0 and succeeds with
		// state 7; a shortage spawns MagicShortage, and any state other than 2 or 3 returns false
		// with no effect.
		if (SpriteLocation.mSpriteSate == 2
				|| SpriteLocation.mSpriteSate == 3) {
			if (SpriteLocation.MP - MP >= 0) {
				SpriteLocation.MP -= MP;
				SpriteLocation.mSpriteSate = 7;
				return true;
			} else {
				new MagicShortage(SpriteLocation);
				return false;
			}
		}
		return false;
	}

	/**
	 * 精灵移动位置
	 * 
	 * @param SpriteLocation
	 *            角色信息
	 * @param SpritBearing
	 *            方向
	 */
	public static void Move_Change(Sprite SpriteLocation, int SpritBearing) {
		if (SpriteLocation.mSpriteSate == 2
				|| SpriteLocation.mSpriteSate == 3) {
			// Only records the bearing, sets state 2 and starts the animation; the position
			// changes later in Move_Start.
			SpriteLocation.LocakRun=true;
			SpriteLocation.DelayBearingBearing=SpritBearing;
			if(SpriteLocation.mSpriteSate == 2
				|| SpriteLocation.mSpriteSate == 3)
			{
				SpriteLocation.mSpriteSate = 2;
				SpriteLocation.mBearing = SpritBearing;
				SpriteLocation.mAnimation.Go();
				
			}
		}
		
	}

	public static void ATK_Change(Sprite SpriteLocation) {
		if (SpriteLocation.mSpriteSate == 2
				|| SpriteLocation.mSpriteSate == 3) {
			SpriteLocation.mSpriteSate = 0;
			// Type 1 spawns a sword effect and type 2 an arrow; other types only enter state 0.
			switch (SpriteLocation.Type) {
			case 1:
				new Attack_Sword(SpriteLocation);
				break;
			case 2:
				new Attack_Arrow(SpriteLocation);
				break;
			}
		}

	}
	
	public static int ATK_Physical(Sprite SpriteLocation, int mAtk, int HIT) {
		if (SpriteLocation.mSpriteSate != 6) {
			if (HIT < 1)
				HIT = 1;
			if (mAtk < 1)
				mAtk = 1;
			// Hit chance is HIT over AVD: HIT 30 against AVD 40 gives 0.75, an AVD of 0 gives
			// positive infinity and clamps to 0.95, and ratios under 0.01 become 0.05 while those
			// from 0.01 to 0.05 stay as computed.
			double hit = HIT / (double) SpriteLocation.AVD;
			if (hit > 0.95)
				hit = 0.95;
			if (hit < 0.01)
				hit = 0.05;
			double hitvalue = SystemTime.mRandom.nextDouble();
			if (hit > hitvalue) {
				if (mAtk > SpriteLocation.DEF) {
					// With the buff on, the controlled sprite pays damage from MP: mAtk 50 against
					// DEF 10 with MP 50 leaves MP 10 and returns 0 with no sparks; with MP 25,
					// mAtk drops to 25, MP and the buff go to 0, and 15 damage (25 − 10) is dealt.
					if (SpriteLocation == SceneManage.SpriteControl) {
						if (SceneManage.SpriteControl.IsBuff) {
							SceneManage.SpriteControl.IsBuffEffect = true;
							if (SceneManage.SpriteControl.MP-(mAtk - SpriteLocation.DEF) > 0) {
								SceneManage.SpriteControl.MP-=(mAtk - SpriteLocation.DEF);
								return 0;
							}else{
								mAtk-=SceneManage.SpriteControl.MP;
								SceneManage.SpriteControl.MP=0;
								SceneManage.SpriteControl.IsBuff=false;
							}
						}
					}
					new AttackSparks(SpriteLocation);
					SpriteLocation.mSpriteSate = 4;
					new LifeReduce(SpriteLocation, mAtk- SpriteLocation.DEF);
					return mAtk- SpriteLocation.DEF;
				}
			}
			// A miss, or an attack not above DEF, still spawns a zero LifeReduce and returns 0; a
			// target in state 6 gets nothing.
			new LifeReduce(SpriteLocation, 0);
		}
		return 0;
	}

	public static int ATK_Magic(Sprite SpriteLocation, int mAtk) {
		// Chance starts at 0.95 and drops 0.1 per level the target is above the controlled sprite:
		// 13 against 10 gives 0.65, and a gap of 10 or more never hits.
		double hit=0.95;
		if (SpriteLocation.Level > SceneManage.SpriteControl.Level)
			hit -= (SpriteLocation.Level - SceneManage.SpriteControl.Level) / 10.0;
		double hitvalue = SystemTime.mRandom.nextDouble();
		if (hitvalue <= hit) {
			// Unlike ATK_Physical, a target in state 6 or one whose DEF_Magic is at least mAtk
			// still gets the zero LifeReduce below.
			if (SpriteLocation.mSpriteSate != 6) {
				if (mAtk > SpriteLocation.DEF_Magic) {
					new AttackSparks(SpriteLocation);
					SpriteLocation.mSpriteSate = 4;
					new LifeReduce(SpriteLocation, mAtk- SpriteLocation.DEF_Magic);
					return mAtk- SpriteLocation.DEF_Magic;
				}
			}
		}
		new LifeReduce(SpriteLocation, 0);
		return 0;
	}

	public static void Death_Change(Sprite mSprite) {
		mSprite.mSpriteSate = 6;
	}

	/**
	 * Restores state 3, so Move_Change and the attack methods accept the sprite again.
	 */
	public static void ReAboveground(Sprite mSprite) {
		mSprite.mSpriteSate = 3;
	}

	/**
	 * 判断角色所在格子或面向的格子是否有NPC，有则停止移动并返回NPC编号，否则返回0
	 */
	public static int NPC(Sprite mSprite) {
		// Compute turns the pixel position into a cell pair [column, row]; the NPC grid is indexed
		// row first.
		int y = (int) mSprite.mLocation.Y;
		int x = (int) mSprite.mLocation.X;
		int xy[]=SceneManage.mMap.Compute(x, y);
		int i =SceneManage.mMap._map_NPC[xy[1]][xy[0]];
		if (i!=0)
		{
			Move_Stop(mSprite);
			return i;
		}
		// Moves to the neighbouring cell in the facing direction; a bearing other than 1, 3, 5 or
		// 7 rechecks the same cell.
		switch (mSprite.mBearing) {
		case 1:
			xy[1]--;
			break;
		case 3:
			xy[0]++;
			break;
		case 5:
			xy[1]++;
			break;
		case 7:
			xy[0]--;
			break;
		}
		i =SceneManage.mMap._map_NPC[xy[1]][xy[0]];
		if (i!=0)
		{
			Move_Stop(mSprite);
			return i;
		}
		return 0;
	}
	/**
	 * Scratch fields for Move_Start, overwritten on each call; cell1 and cell2 still hold the last
	 * probed cells when the transmission check runs.
	 */
	static double move1[];
	static double move2[];
	static int cell1[]=new int[2];
	static int cell2[]=new int[2];
	static int step;
	public static void Move_Start(Sprite mSprite) {
		// Only a sprite in state 2 moves; a bearing other than 1, 3, 5 or 7 moves nothing and
		// leaves cell1 and cell2 from the previous call.
		if (mSprite.mSpriteSate == 2) {
			switch (mSprite.mBearing) {
				case 1:
					// Each bearing probes its leading edge centre plus one side edge centre (1: up
					// and right, 3: down and right, 5: down and left, 7: up and left) and moves
					// only if both land on collision value 0.
					move1=Map.Map8Speed_35(mSprite.mLocation.Up_X(),mSprite.mLocation.Up_Y(), mSprite.Speed_Move, 1);
					move2=Map.Map8Speed_35(mSprite.mLocation.Right_X(),mSprite.mLocation.Right_Y(),mSprite.Speed_Move,1);
					cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
					cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
					if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
							&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
							// Removing and re-adding bracket the move, so MapSprite_Remove sees
							// the old position and MapSprite_Add the new one.
							SceneManage.mMap.MapSprite_Remove(mSprite);
							Map.Map8Speed_35(mSprite.mLocation, mSprite.Speed_Move, 1);
							SceneManage.mMap.MapSprite_Add(mSprite);
							break;
					}
					// 全速受阻时逐步减小步长，尝试移动到可通行位置
					step=mSprite.Speed_Move-1;
					// Tries each shorter step and takes the first clear one: speed 4 tries 4, then
					// 3, 2 and 1, and if all are blocked the sprite stays put; speed 1 skips the
					// loop.
					while (step > 0) {
						move1=Map.Map8Speed_35(mSprite.mLocation.Up_X(),mSprite.mLocation.Up_Y(), step, 1);
						move2=Map.Map8Speed_35(mSprite.mLocation.Right_X(),mSprite.mLocation.Right_Y(),step,1);
						cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
						cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
						if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
								&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
								SceneManage.mMap.MapSprite_Remove(mSprite);
								Map.Map8Speed_35(mSprite.mLocation, step, 1);
								SceneManage.mMap.MapSprite_Add(mSprite);
								break;
						}
					step--;
					}
					break;
				case 3:
					move1=Map.Map8Speed_35(mSprite.mLocation.Down_X(),mSprite.mLocation.Down_Y(), mSprite.Speed_Move, 3);
					move2=Map.Map8Speed_35(mSprite.mLocation.Right_X(),mSprite.mLocation.Right_Y(),mSprite.Speed_Move,3);
					cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
					cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
					if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
							&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
							SceneManage.mMap.MapSprite_Remove(mSprite);
							Map.Map8Speed_35(mSprite.mLocation, mSprite.Speed_Move, 3);
							SceneManage.mMap.MapSprite_Add(mSprite);
							break;
					}
					step=mSprite.Speed_Move-1;
					while (step > 0) {
						move1=Map.Map8Speed_35(mSprite.mLocation.Down_X(),mSprite.mLocation.Down_Y(), step, 3);
						move2=Map.Map8Speed_35(mSprite.mLocation.Right_X(),mSprite.mLocation.Right_Y(),step,3);
						cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
						cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
						if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
								&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
								SceneManage.mMap.MapSprite_Remove(mSprite);
								Map.Map8Speed_35(mSprite.mLocation, step, 3);
								SceneManage.mMap.MapSprite_Add(mSprite);
								break;
						}
					step--;
					}
					break;
				case 5:
					move1=Map.Map8Speed_35(mSprite.mLocation.Down_X(),mSprite.mLocation.Down_Y(), mSprite.Speed_Move, 5);
					move2=Map.Map8Speed_35(mSprite.mLocation.Left_X(),mSprite.mLocation.Left_Y(),mSprite.Speed_Move,5);
					cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
					cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
					if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
							&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
							SceneManage.mMap.MapSprite_Remove(mSprite);
							Map.Map8Speed_35(mSprite.mLocation, mSprite.Speed_Move, 5);
							SceneManage.mMap.MapSprite_Add(mSprite);
							break;
					}
					step=mSprite.Speed_Move-1;
					while (step > 0) {
						move1=Map.Map8Speed_35(mSprite.mLocation.Down_X(),mSprite.mLocation.Down_Y(), step, 5);
						move2=Map.Map8Speed_35(mSprite.mLocation.Left_X(),mSprite.mLocation.Left_Y(),step,5);
						cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
						cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
						if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
								&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
								SceneManage.mMap.MapSprite_Remove(mSprite);
								Map.Map8Speed_35(mSprite.mLocation, step, 5);
								SceneManage.mMap.MapSprite_Add(mSprite);
								break;
						}
					step--;
					}
					break;
				case 7:
					move1=Map.Map8Speed_35(mSprite.mLocation.Up_X(),mSprite.mLocation.Up_Y(), mSprite.Speed_Move, 7);
					move2=Map.Map8Speed_35(mSprite.mLocation.Left_X(),mSprite.mLocation.Left_Y(),mSprite.Speed_Move,7);
					cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
					cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
					if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
							&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
							SceneManage.mMap.MapSprite_Remove(mSprite);
							Map.Map8Speed_35(mSprite.mLocation, mSprite.Speed_Move, 7);
							SceneManage.mMap.MapSprite_Add(mSprite);
							break;
					}
					step=mSprite.Speed_Move-1;
					while (step > 0) {
						move1=Map.Map8Speed_35(mSprite.mLocation.Up_X(),mSprite.mLocation.Up_Y(), step, 7);
						move2=Map.Map8Speed_35(mSprite.mLocation.Left_X(),mSprite.mLocation.Left_Y(),step,7);
						cell1 = SceneManage.mMap.Compute(move1[0], move1[1]);
						cell2 =  SceneManage.mMap.Compute(move2[0],move2[1]);
						if(SceneManage.mMap._map_Collision[cell1[1]][cell1[0]]==0
								&& SceneManage.mMap._map_Collision[cell2[1]][cell2[0]]==0){
								SceneManage.mMap.MapSprite_Remove(mSprite);
								Map.Map8Speed_35(mSprite.mLocation, step, 7);
								SceneManage.mMap.MapSprite_Add(mSprite);
								break;
						}
					step--;
					}
					break;
			}
			// Only the controlled sprite triggers transmissions, matched against the last probed
			// cells rather than where it ended: a blocked probe cell still counts, and a
			// transmission matching both cells has Use called twice.
			if(mSprite==SceneManage.SpriteControl){
				for (int i=0;i<SceneManage.mMap.mMapTransmission.length;i++)
				{
					if(SceneManage.mMap.mMapTransmission[i].MapX==cell1[0]
							&&SceneManage.mMap.mMapTransmission[i].MapY==cell1[1]){
						SceneManage.mMap.mMapTransmission[i].Use();
					}
					if(SceneManage.mMap.mMapTransmission[i].MapX==cell2[0]
							&&SceneManage.mMap.mMapTransmission[i].MapY==cell2[1]){
						SceneManage.mMap.mMapTransmission[i].Use();
					}
				}
			}
		}
	}
}
