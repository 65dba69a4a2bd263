/*
 * A level-scaled spell that hits every other sprite at once. The constructor takes the sprite
 * collection from SpriteControlManage, drops the caster, deals magic damage to each remaining
 * sprite and sets a repeat count of 5. Go then draws the current frame over each target and sets
 * each target's state to 4 unless it is 6, while JumpFrame changes states without drawing.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Control.SpriteControl;
import Game.Control.SpriteControlManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Skill_SuperWind extends Effects {
	/**
	 * Targets: the sprites from SpriteControlManage.GetSprite with the caster removed.
	 */
	Vector SpriteVector = null;

	// 操作的精灵
	Sprite mSprite = null;

	/**
	 * Frames shared across instances and reloaded only when the tier in Number changes.
	 */
	private static Image[] mImagel;

	private static int Number;

	public Image[] GetImage(int Level) {
		if (Number != ((Level - 1) / 3 + 1))// 每3级为一档，档位变化时才重新装载图片
		{
			Number = (Level - 1) / 3 + 1;
			try {
				switch (Number) {
				case 1:
					mImagel = new Image[] {
							Image.createImage("/effects/cg03033000_1.gif"),
							Image.createImage("/effects/cg03033000_2.gif"),
							Image.createImage("/effects/cg03033000_3.gif"),
							Image.createImage("/effects/cg03033000_4.gif")
					};
					break;
				case 2:
					mImagel = new Image[] {
							Image.createImage("/effects/cg03032000_1.gif"),
							Image.createImage("/effects/cg03032000_2.gif"),
							Image.createImage("/effects/cg03032000_3.gif"),
							Image.createImage("/effects/cg03032000_4.gif")
					};
					break;
				case 3:
					mImagel = new Image[] {
							Image.createImage("/effects/cg03031000_1.gif"),
							Image.createImage("/effects/cg03031000_2.gif"),
							Image.createImage("/effects/cg03031000_3.gif"),
							Image.createImage("/effects/cg03031000_4.gif")
					};
					break;
				case 4:
					mImagel = new Image[] {
							Image.createImage("/effects/cg03030000_1.gif"),
							Image.createImage("/effects/cg03030000_2.gif"),
							Image.createImage("/effects/cg03030000_3.gif"),
							Image.createImage("/effects/cg03030000_4.gif")
					};
					break;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Each tier also flashes the backlight and vibrates when SystemValue.IsShow is set, for
		// 100, 250, 550 and 750 ms for tiers 1-4, on every call, not only on reload.
		switch (Number) {
		case 1:
			mEffectsItems.ImageX = 35;
			mEffectsItems.ImageY = 80;
			if (SystemValue.IsShow) {
				SystemValue.mDisplay.flashBacklight(100);
				SystemValue.mDisplay.vibrate(100);
			}
			break;
		case 2:
			mEffectsItems.ImageX = 55;
			mEffectsItems.ImageY = 132;
			if (SystemValue.IsShow) {
				SystemValue.mDisplay.flashBacklight(250);
				SystemValue.mDisplay.vibrate(250);
			}
			break;
		case 3:
			mEffectsItems.ImageX = 55;
			mEffectsItems.ImageY = 172;
			if (SystemValue.IsShow) {
				SystemValue.mDisplay.flashBacklight(550);
				SystemValue.mDisplay.vibrate(550);
			}
			break;
		case 4:
			mEffectsItems.ImageX = 90;
			mEffectsItems.ImageY = 214;
			if (SystemValue.IsShow) {
				SystemValue.mDisplay.flashBacklight(750);
				SystemValue.mDisplay.vibrate(750);
			}
			break;

		}
		return mImagel;
	}

	/**
	 * Damage is dealt once, here, at factor 1 + (level-5)/40: level 1 gives 0.9, level 5 gives 1.0
	 * and level 13 gives 1.2 times the caster's magic attack, truncated.
	 */
	public Skill_SuperWind(Sprite sprite, int level) {
		super(new EffectsItems(0, 0));
		// 存储精灵
		mSprite = sprite;
		// 获取精灵栈
		SpriteVector = SpriteControlManage.GetSprite();
		// 在精灵栈去掉自身
		SpriteVector.removeElement(sprite);
		// With no targets no images load, and Go and JumpFrame skip everything through the same
		// size check.
		if (SpriteVector.size() > 0) {
			mEffectsItems.mImage = GetImage(level);
			// 对其余精灵造成魔法伤害
			for (int i = 0; i < SpriteVector.size(); ++i) {
				// 计算攻击力
				SpriteControl.ATK_Magic(((Sprite) SpriteVector.elementAt(i)),
						(int) (sprite.ATK_Magic * (1 + ((double) level - 5) / 40)));
			}
			// 设置循环次数
			mEffectsItems.SetRepeat(5);
		}
	}

	private Image mImage;

	@Override
	public void Go() {
		if (SpriteVector.size() > 0) {
			// One frame is fetched per tick and drawn over every target, 13 units below the anchor
			// point.
			mImage = mEffectsItems.GetImage(this);
			for (int i = 0; i < SpriteVector.size(); ++i) {
				// State 6 is left as is; any other state becomes 4 while the effect runs.
				if (((Sprite) SpriteVector.elementAt(i)).mSpriteSate != 6) {
					((Sprite) SpriteVector.elementAt(i)).mSpriteSate = 4;
				}

				SystemValue.G
						.drawImage(
								mImage,
								(int) (((Sprite) SpriteVector.elementAt(i)).mLocation.X
										- SceneManage.mMap.mLocation.X - mEffectsItems.ImageX),
								(int) (((Sprite) SpriteVector.elementAt(i)).mLocation.Y
										- SceneManage.mMap.mLocation.Y
										- mEffectsItems.ImageY + 13), 0);

			}
		}
	}

	@Override
	public void JumpFrame() {
		if (SpriteVector.size() > 0) {
			for (int i = 0; i < SpriteVector.size(); ++i) {
				if (((Sprite) SpriteVector.elementAt(i)).mSpriteSate != 6) {
					((Sprite) SpriteVector.elementAt(i)).mSpriteSate = 4;
				}
				// GetImage is called once per target each tick here, whereas Go calls it once per
				// tick.
				mImage = mEffectsItems.GetImage(this);
			}
		}
	}
}
