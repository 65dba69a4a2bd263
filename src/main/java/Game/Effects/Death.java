/*
 * Plays the death animation over a dying sprite and removes the sprite when the animation ends.
 * Twenty frames are loaded once into a static cache and played eight times through SetRepeat. The
 * effect follows the sprite's current location rather than a stored one. When playback marks the
 * effect for removal, the sprite is flagged too.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 精灵死亡
 * 
 */
public class Death extends Effects {

	/**
	 * 获取死亡效果
	 * 
	 * @return 死亡效果
	 */
	public static Image[] GetImage() {
		if (mImage == null) {
			try {
				mImage = new Image[] { Image.createImage("/effects/cg03149000_1.gif"),
						Image.createImage("/effects/cg03149000_2.gif"),
						Image.createImage("/effects/cg03149000_3.gif"),
						Image.createImage("/effects/cg03149000_4.gif"),
						Image.createImage("/effects/cg03149000_5.gif"),
						Image.createImage("/effects/cg03149000_6.gif"),
						Image.createImage("/effects/cg03149000_7.gif"),
						Image.createImage("/effects/cg03149000_8.gif"),
						Image.createImage("/effects/cg03149000_9.gif"),
						Image.createImage("/effects/cg03149000_10.gif"),
						Image.createImage("/effects/cg03149000_11.gif"),
						Image.createImage("/effects/cg03149000_12.gif"),
						Image.createImage("/effects/cg03149000_13.gif"),
						Image.createImage("/effects/cg03149000_14.gif"),
						Image.createImage("/effects/cg03149000_15.gif"),
						Image.createImage("/effects/cg03149000_16.gif"),
						Image.createImage("/effects/cg03149000_17.gif"),
						Image.createImage("/effects/cg03149000_18.gif"),
						Image.createImage("/effects/cg03149000_19.gif"),
						Image.createImage("/effects/cg03149000_20.gif") };
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return mImage;
	}

	private static Image[] mImage;

	private Sprite mSprite;

	public Death(Sprite mSprite) {
		// This EffectsItems has no location, only the anchor offsets 30 and 17, so Go places the
		// frame from the sprite.
		super(new EffectsItems(30, 17));
		mEffectsItems.mImage = GetImage();
		mEffectsItems.SetRepeat(8);
		this.mSprite = mSprite;
	}

	public void Go() {
		// The frame is drawn 70 pixels above the sprite's screen position, less the anchor
		// offsets.
		SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int) (mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX),
				(int) (mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY - 70.0), 0);
		// This is checked after drawing, so the last frame is shown in the same call that removes
		// the sprite.
		if (IsRemove) {
			mSprite.IsRemove = true;
		}
	}

	public void JumpFrame() {
		mEffectsItems.GetImage_Jump(this);
		if (IsRemove) {
			mSprite.IsRemove = true;
		}
	}
}
