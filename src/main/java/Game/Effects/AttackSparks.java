/*
 * Builds the hit-spark effect shown where an attack lands. Six frames are loaded once into a
 * static cache and wrapped in an EffectsItems placed at a copy of the attacker's location, with
 * anchor offsets 70 and 70. Go draws the current frame and advances it, while JumpFrame only
 * advances it. The EffectsItems playback sets IsRemove once the frames run out.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 攻击火花
 * 
 */
public class AttackSparks extends Effects {

	/**
	 * 获取命中效果
	 * 
	 * @return 命中效果
	 */
	public static Image[] GetImage() {
		// If any image fails to load, the array is never assigned, so it stays null and the next
		// call tries again.
		if (mImage == null) {
			try {
				mImage = new Image[] { Image.createImage("/effects/cg02993000_1.gif"),
						Image.createImage("/effects/cg02993000_2.gif"),
						Image.createImage("/effects/cg02993000_3.gif"),
						Image.createImage("/effects/cg02993000_4.gif"),
						Image.createImage("/effects/cg02993000_5.gif"),
						Image.createImage("/effects/cg02993000_6.gif") };
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return mImage;
	}

	/**
	 * 获取命中属性
	 * 
	 * @return 命中属性
	 */
	public static EffectsItems GetAttackSparks(Sprite mAttack) {
		if (ImageAttackSparks == null) {
			ImageAttackSparks = GetImage();
		}
		return new EffectsItems(mAttack.mLocation, 70, 70, ImageAttackSparks);
	}

	public static Image[] mImage;

	private static Image[] ImageAttackSparks = null;

	/**
	 * 攻击火花
	 */
	public AttackSparks(Sprite mAttack) {
		super(GetAttackSparks(mAttack));
	}

	public void Go() {
		// The screen position is the world position minus the map origin and the anchor, lifted a
		// further CellSize_Y pixels.
		SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int) (mEffectsItems.mLocation.X
				- SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int) (mEffectsItems.mLocation.Y
				- SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY - SystemValue.CellSize_Y), 0);
	}

	public void JumpFrame() {
		mEffectsItems.GetImage_Jump(this);
	}

}
