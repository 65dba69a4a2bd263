/*
 * A level-scaled ice projectile. The constructor picks frames by level tier, aims a stop point 300
 * units out along the caster's bearing and scales the caster's magic attack. Each tick, Go runs a
 * flight phase while Frame is below 2: it steps 25 units, ends on a wall or on passing the stop
 * point, and tests for a hit. JumpFrame does the same work without drawing. A hit deals damage,
 * pins the effect to the target and sets Frame to 2, after which only the animation runs until End
 * sets IsRemove.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Control.SpriteControl;
import Game.Items.Map;
import Game.Sprite.Sprite;
import Game.System.ATKSprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Skill_Ice extends Effects {
	// 操作的精灵
	private Sprite mSprite = null;

	/**
	 * Frames shared by every instance and reloaded only when the tier in Number changes, so the
	 * last tier loaded is used by all instances.
	 */
	public static Image[] mImage;
	/**
	 * 编号
	 */
	public static int Number = -1;

	/**
	 * 装载图片
	 * 
	 * @param Level
	 *            等级
	 * @return Image
	 */
	public Image[] GetImage(int Level) {
		// Tier is (Level-1)/3+1: levels 1-3 give 1, 4-6 give 2, 7-9 give 3 and 10-12 give 4, and
		// level 0 also gives 1 because integer division truncates toward zero. Number starts at
		// -1, so the first call loads. A tier with no case keeps the previous frames and anchors.
		if (Number != ((Level - 1) / 3 + 1))// 每3级为一档，档位变化时才重新装载图片
		{
			Number = (Level - 1) / 3 + 1;
			try {
				switch (Number) {
				case 1:
					mImage = new Image[] {
							Image.createImage("/effects/cg03015000_1.gif"),
							Image.createImage("/effects/cg03015000_2.gif"),
							Image.createImage("/effects/cg03015000_3.gif"),
							Image.createImage("/effects/cg03015000_4.gif"),
							Image.createImage("/effects/cg03015000_5.gif"),
							Image.createImage("/effects/cg03015000_6.gif"),
							Image.createImage("/effects/cg03015000_7.gif"),
							Image.createImage("/effects/cg03015000_8.gif")
					};
					break;
				case 2:
					mImage = new Image[] {
							Image.createImage("/effects/cg03012000_1.gif"),
							Image.createImage("/effects/cg03012000_2.gif"),
							Image.createImage("/effects/cg03012000_3.gif"),
							Image.createImage("/effects/cg03012000_4.gif"),
							Image.createImage("/effects/cg03012000_5.gif"),
							Image.createImage("/effects/cg03012000_6.gif"),
							Image.createImage("/effects/cg03012000_7.gif"),
							Image.createImage("/effects/cg03012000_8.gif")
					};
					break;
				case 3:
					mImage = new Image[] {
							Image.createImage("/effects/cg03009000_1.gif"),
							Image.createImage("/effects/cg03009000_2.gif"),
							Image.createImage("/effects/cg03009000_3.gif"),
							Image.createImage("/effects/cg03009000_4.gif"),
							Image.createImage("/effects/cg03009000_5.gif"),
							Image.createImage("/effects/cg03009000_6.gif"),
							Image.createImage("/effects/cg03009000_7.gif"),
							Image.createImage("/effects/cg03009000_8.gif")
					};
					break;
				case 4:
					mImage = new Image[] {
							Image.createImage("/effects/cg03006000_1.gif"),
							Image.createImage("/effects/cg03006000_2.gif"),
							Image.createImage("/effects/cg03006000_3.gif"),
							Image.createImage("/effects/cg03006000_4.gif"),
							Image.createImage("/effects/cg03006000_5.gif"),
							Image.createImage("/effects/cg03006000_6.gif"),
							Image.createImage("/effects/cg03006000_7.gif"),
							Image.createImage("/effects/cg03006000_8.gif")
					};
					break;
				}
			} catch (IOException e) {
				// Number was already updated above, so a failed load is not retried at this tier,
				// and mImage keeps its old array because assignment happens only after every
				// createImage succeeds.
				e.printStackTrace();
			}
		}
		// Anchors live in the per-instance mEffectsItems while frames are static, so they are set
		// on every call, cached or not.
		switch (Number) {
		case 1:
			mEffectsItems.ImageX = 35;
			mEffectsItems.ImageY = 79;
			break;
		case 2:
			mEffectsItems.ImageX = 45;
			mEffectsItems.ImageY = 115;
			break;
		case 3:
			mEffectsItems.ImageX = 75;
			mEffectsItems.ImageY = 180;
			break;
		case 4:
			mEffectsItems.ImageX = 106;
			mEffectsItems.ImageY = 260;
			break;
		}
		return mImage;
	}

	public Skill_Ice(Sprite sprite, int level) {
		super(new EffectsItems(sprite.mLocation, 35, 78));

		mSprite = sprite;

		// GetImage writes into mEffectsItems, so it must follow super; field initializers such as
		// End = 300 have already run here, so the stop point is 300 units out.
		mEffectsItems.mImage = GetImage(level);

		// 设置速度
		mEffectsItems.SetSpeed(2);

		// 获取终点
		EndXY = Map.Map8Speed_35(mEffectsItems.mLocation.X,
				mEffectsItems.mLocation.Y, End, sprite.mBearing);

		// Damage grows 5% per level: level 10 gives 1 + 10/20.0 = 1.5 times the caster's magic
		// attack, truncated to int.
		ATK_Magic = (int) (sprite.ATK_Magic * (1 + level / 20.0));
	}

	/**
	 * 攻击力
	 */
	private int ATK_Magic;

	/**
	 * 限制
	 */
	private int End = 300;
	/**
	 * 速度
	 */
	private int Speed = 25;

	/**
	 * 终点;
	 */
	private double[] EndXY;

	@Override
	public void Go() {
		// Flight phase: Frame is held at 0 each tick until a hit sets it to 2.
		if (mEffectsItems.Frame < 2) {
			mEffectsItems.Frame = 0;
			// 路径
			switch (mSprite.mBearing) {
			// For odd bearings the effect ends once it is at or past EndXY on both axes; other
			// bearings have no stop test here and end only on a wall or a hit.
			case 1:
				if (EndXY[0] <= mEffectsItems.mLocation.X
						&& EndXY[1] >= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			case 3:
				if (EndXY[0] <= mEffectsItems.mLocation.X
						&& EndXY[1] <= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			case 5:
				if (EndXY[0] >= mEffectsItems.mLocation.X
						&& EndXY[1] <= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			case 7:
				if (EndXY[0] >= mEffectsItems.mLocation.X
						&& EndXY[1] >= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			}
			if (!IsRemove) {
				// The map cell is taken from the position before the step, so the wall test checks
				// the cell being left.
				int[] xy = SceneManage.mMap.Compute(
						mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y);
				Map.Map8Speed_35(mEffectsItems.mLocation, Speed,
						mSprite.mBearing);
				if (SceneManage.mMap._map_Collision[xy[1]][xy[0]] == 1) {// 判断
					// 碰撞，用来停止范围类魔法
					End();
					return;
				}
				atk.SetSprite(mEffectsItems.mLocation.X,
						mEffectsItems.mLocation.Y, mSprite.mBearing);
				if (atk.IsSprite()) {
					SpriteControl.ATK_Magic(atk.GetSprite(), ATK_Magic);
					// 判断击中后，移动图片到击中精灵身边
					mEffectsItems.mLocation = atk.GetSprite().mLocation;
					// Frame 2 ends the flight phase, so each target is damaged only once.
					mEffectsItems.Frame = 2;
				}

			}
		}
		// Screen position is world position minus the map scroll offset minus the tier's anchor.
		if (!IsRemove) {
			SystemValue.G.drawImage(mEffectsItems.GetImage(this),
					(int) (mEffectsItems.mLocation.X
							- SceneManage.mMap.mLocation.X - mEffectsItems.ImageX),
					(int) (mEffectsItems.mLocation.Y
							- SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY),
					0);
		}
	}

	/**
	 * 计算伤害
	 */
	ATKSprite atk = new ATKSprite();

	/**
	 * Same flight and hit logic as Go without drawing; after a hit it advances frames through
	 * GetImage_Jump.
	 */
	public void JumpFrame() {
		if (mEffectsItems.Frame < 2) {
			mEffectsItems.Frame = 0;
			// 路径
			switch (mSprite.mBearing) {
			case 1:
				if (EndXY[0] <= mEffectsItems.mLocation.X
						&& EndXY[1] >= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			case 3:
				if (EndXY[0] <= mEffectsItems.mLocation.X
						&& EndXY[1] <= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			case 5:
				if (EndXY[0] >= mEffectsItems.mLocation.X
						&& EndXY[1] <= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			case 7:
				if (EndXY[0] >= mEffectsItems.mLocation.X
						&& EndXY[1] >= mEffectsItems.mLocation.Y) {
					End();
					return;
				}
				break;
			}
			if (!IsRemove) {
				int[] xy = SceneManage.mMap.Compute(
						mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y);
				Map.Map8Speed_35(mEffectsItems.mLocation, Speed,
						mSprite.mBearing);
				if (SceneManage.mMap._map_Collision[xy[1]][xy[0]] == 1) {// 判断
					// 碰撞，用来停止范围类魔法
					End();
					return;
				}
				atk.SetSprite(mEffectsItems.mLocation.X,
						mEffectsItems.mLocation.Y, mSprite.mBearing);
				if (atk.IsSprite()) {
					SpriteControl.ATK_Magic(atk.GetSprite(), ATK_Magic);
					// 判断击中后，移动图片到击中精灵身边
					mEffectsItems.mLocation = atk.GetSprite().mLocation;
					mEffectsItems.Frame = 2;
				}

			}
		} else {
			if (!IsRemove) {
				mEffectsItems.GetImage_Jump(this);
			}
		}
	}

	/**
	 * 销毁自身
	 */
	private void End() {
		// Only sets the flag; Go and JumpFrame check IsRemove before moving or drawing.
		IsRemove = true;
	}
}
