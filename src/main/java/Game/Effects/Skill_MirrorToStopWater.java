/*
 * A level-scaled healing effect drawn over its sprite with a repeat count of 3. Each tick it draws
 * the current frame, and when SystemValue.IsShow is set it flashes the backlight and vibrates
 * while Frame is 2. Once IsRemove is true it heals the sprite if its state is 7. JumpFrame does
 * the same without drawing, with a smaller base heal.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemTime;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 止水之镜
 * */
public class Skill_MirrorToStopWater extends Effects {
	/**
	 * 操作的精灵
	 */
	private Sprite mSprite;
	/**
	 * 等级
	 */
	private int Level;
	/**
	 * 图片
	 */
	private static Image[] mImage;
	/**
	 * 编号
	 */
	private static int Number;

	public Image[] GetImage(int Level) {
		// Levels 1-3, 4-6, 7-9 and 10-12 map to tiers 1-4; reloading happens only on a tier
		// change.
		if (Number != ((Level - 1) / 3 + 1))
		// 每3级为一档，档位变化时才重新装载图片
		{
			Number = (Level - 1) / 3 + 1;
			try {
				switch (Number) {
				case 1:
					mImage = new Image[] {
							Image.createImage("/effects/cg03163000_1.gif"),
							Image.createImage("/effects/cg03163000_2.gif"),
							Image.createImage("/effects/cg03163000_3.gif"),
							Image.createImage("/effects/cg03163000_4.gif"),
							Image.createImage("/effects/cg03163000_5.gif"),
							Image.createImage("/effects/cg03163000_6.gif"),
							Image.createImage("/effects/cg03163000_7.gif")
					};
					break;
				case 2:
					mImage = new Image[] {
							Image.createImage("/effects/cg03162000_1.gif"),
							Image.createImage("/effects/cg03162000_2.gif"),
							Image.createImage("/effects/cg03162000_3.gif"),
							Image.createImage("/effects/cg03162000_4.gif"),
							Image.createImage("/effects/cg03162000_5.gif"),
							Image.createImage("/effects/cg03162000_6.gif"),
							Image.createImage("/effects/cg03162000_7.gif")
					};
					break;
				case 3:
					mImage = new Image[] {
							Image.createImage("/effects/cg03161000_1.gif"),
							Image.createImage("/effects/cg03161000_2.gif"),
							Image.createImage("/effects/cg03161000_3.gif"),
							Image.createImage("/effects/cg03161000_4.gif"),
							Image.createImage("/effects/cg03161000_5.gif"),
							Image.createImage("/effects/cg03161000_6.gif"),
							Image.createImage("/effects/cg03161000_7.gif")
					};
					break;
				case 4:
					mImage = new Image[] {
							Image.createImage("/effects/cg03160000_1.gif"),
							Image.createImage("/effects/cg03160000_2.gif"),
							Image.createImage("/effects/cg03160000_3.gif"),
							Image.createImage("/effects/cg03160000_4.gif"),
							Image.createImage("/effects/cg03160000_5.gif"),
							Image.createImage("/effects/cg03160000_6.gif"),
							Image.createImage("/effects/cg03160000_7.gif")
					};
					break;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Square anchors per tier, reset on every call because they live in the per-instance
		// mEffectsItems.
		switch (Number) {
		case 1:
			mEffectsItems.ImageX = 45;
			mEffectsItems.ImageY = 45;
			break;
		case 2:
			mEffectsItems.ImageX = 78;
			mEffectsItems.ImageY = 78;
			break;
		case 3:
			mEffectsItems.ImageX = 133;
			mEffectsItems.ImageY = 133;
			break;
		case 4:
			mEffectsItems.ImageX = 170;
			mEffectsItems.ImageY = 170;
			break;

		}
		return mImage;
	}

	public Skill_MirrorToStopWater(Sprite sprite, int level) {
		super(new EffectsItems(0, 0));

		Level = level;
		mSprite = sprite;

		mEffectsItems.mImage = GetImage(level);
		mEffectsItems.SetRepeat(3);
	}

	@Override
	public void Go() {
		// Drawn at the sprite's current location each tick, 30 units above the anchor point, so
		// the effect follows the sprite.
		SystemValue.G.drawImage(mEffectsItems.GetImage(this),
				(int) (mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX),
				(int) (mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY - 30),
				0);
		// Durations are milliseconds; this fires on every tick that Frame equals 2.
		if (SystemValue.IsShow) {
			if (mEffectsItems.Frame == 2) {
				SystemValue.mDisplay.flashBacklight(100);
				SystemValue.mDisplay.vibrate(100);
			}
		}
		if (IsRemove) {
			// Heal is base = Level*0.5/10*HP_Total plus random 0..base-1. Example: Level 4 and
			// HP_Total 200 give base 40, so 40 to 79, then capped so HP does not exceed HP_Total.
			if (mSprite.mSpriteSate == 7)
			{
				// 计算恢复的血量
				int HP = (int) (((double) Level * 0.5) / 10 * mSprite.HP_Total) + SystemTime.mRandom
						.nextInt((int) (((double) Level * 0.5) / 10 * mSprite.HP_Total));
				if (mSprite.HP + HP > mSprite.HP_Total)// 超出血量上限，回血量为差值
				{
					HP = mSprite.HP_Total - mSprite.HP;
				}
				mSprite.HP += HP;
				new RecoveryHP(mSprite, HP);
			}
		}
	}

	public void JumpFrame() {
		// Advances the frame without drawing; the frame-2 flash and the heal still run.
		mEffectsItems.GetImage_Jump(this);
		if (SystemValue.IsShow) {
			if (mEffectsItems.Frame == 2) {
				SystemValue.mDisplay.flashBacklight(100);
				SystemValue.mDisplay.vibrate(100);
			}
		}
		if (IsRemove) {
			// Same heal as Go, but the base uses 0.3 while the random part still uses 0.5: Level 4
			// and HP_Total 200 give 24 plus 0 to 39.
			if (mSprite.mSpriteSate == 7)
			{
				// 计算恢复的血量
				int HP = (int) (((double) Level * 0.3) / 10 * mSprite.HP_Total) + SystemTime.mRandom
						.nextInt((int) (((double) Level * 0.5) / 10 * mSprite.HP_Total));
				if (mSprite.HP + HP > mSprite.HP_Total)// 超出血量上限，回血量为差值
				{
					HP = mSprite.HP_Total - mSprite.HP;
				}
				mSprite.HP += HP;
				new RecoveryHP(mSprite, HP);
			}
		}
	}
}
