/*
 * YangYan glow that follows a sprite, played once when the buff is switched on. Its thirteen
 * frames are loaded lazily into a static array that all instances share. The constructor attaches
 * the frames and flashes the backlight when SystemValue.IsShow is set. Go draws the current frame
 * relative to the sprite and the map scroll, and JumpFrame advances a frame without drawing.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * YangYan发光效果
 */
public class SkillsLight_YangYan extends Effects
{
	private Sprite mSprite;
	/**
	 * Static, so the frames load at most once however many glows are created.
	 */
	private static Image[] mImage;
	public Image[] GetImage() {
		if (mImage == null) {
			try {
				// The file numbers run from 8 to 20, so the array has thirteen entries, index 0 to
				// 12. The field is assigned only when every load succeeds.
				mImage = new Image[] {
					Image.createImage("/effects/cg03156000_8.gif"),
					Image.createImage("/effects/cg03156000_9.gif"),
					Image.createImage("/effects/cg03156000_10.gif"),
					Image.createImage("/effects/cg03156000_11.gif"),
					Image.createImage("/effects/cg03156000_12.gif"),
					Image.createImage("/effects/cg03156000_13.gif"),
					Image.createImage("/effects/cg03156000_14.gif"),
					Image.createImage("/effects/cg03156000_15.gif"),
					Image.createImage("/effects/cg03156000_16.gif"),
					Image.createImage("/effects/cg03156000_17.gif"),
					Image.createImage("/effects/cg03156000_18.gif"),
					Image.createImage("/effects/cg03156000_19.gif"),
					Image.createImage("/effects/cg03156000_20.gif")};
			} catch (IOException e) {e.printStackTrace();}
		}
		return mImage;
	}
	public SkillsLight_YangYan(Sprite sprite) {
		// Passes a larger frame size than the blade glow, matching bigger frames.
		super(new EffectsItems(116,133));
		mSprite = sprite;
		mEffectsItems.mImage = GetImage();
		//闪烁背光
		if(SystemValue.IsShow)SystemValue.mDisplay.flashBacklight(500);
	}

	public void Go() {
		// X is the sprite's world X minus the map's X minus ImageX; Y subtracts ImageY plus
		// another 30 pixels, drawn from the top-left with anchor 0.
		SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int)(mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY-30.0), 0);
	}
	
	public void JumpFrame() {
		// Advances the animation through EffectsItems without drawing.
		mEffectsItems.GetImage_Jump(this);
	}
}
