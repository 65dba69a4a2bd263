/*
 * Blade glow that follows a sprite using one six-frame set, loaded once into a static array and
 * shared by all instances. Creating the effect also flashes the device backlight when
 * SystemValue.IsShow is set. Go draws the current frame at the sprite's screen position minus the
 * offsets held in EffectsItems and 30 more pixels up.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 刀刃发光效果
 */
public class SkillsLight_TheBlade extends Effects
{
	private Sprite mSprite;
	private static Image[] mImage;
	/**
	 * Public and called per instance, but the cache is static: the first successful call loads the
	 * frames and later calls reuse them. After an IOException the array stays null and a later
	 * call retries.
	 */
	public Image[] GetImage() {
		if (mImage == null) {
			try {
				mImage = new Image[] {
					Image.createImage("/effects/cg03114000_1.gif"),
					Image.createImage("/effects/cg03114000_2.gif"),
					Image.createImage("/effects/cg03114000_3.gif"),
					Image.createImage("/effects/cg03114000_4.gif"),
					Image.createImage("/effects/cg03114000_5.gif"),
					Image.createImage("/effects/cg03114000_6.gif")};
			} catch (IOException e) {e.printStackTrace();}
		}
		return mImage;
	}
	public SkillsLight_TheBlade(Sprite sprite) {
		super(new EffectsItems(96,93));
		mSprite = sprite;
		mEffectsItems.mImage = GetImage();
		//闪烁背光
		if(SystemValue.IsShow)SystemValue.mDisplay.flashBacklight(500);
	}

	public void Go() {
		// Anchor 0 means top-left; subtracting the map's location turns world coordinates into
		// screen coordinates.
		SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int)(mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY-30.0), 0);
	}
	
	public void JumpFrame() {
		mEffectsItems.GetImage_Jump(this);
	}
}
