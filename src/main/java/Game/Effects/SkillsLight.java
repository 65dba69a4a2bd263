/*
 * Glow effect drawn around a sprite when a skill is cast, with the frame set and offsets chosen
 * from the skill level. Four nine-frame sets are loaded lazily into static arrays the first time
 * they are needed and are then shared by every instance. The constructor picks the set and
 * offsets, Go draws the current frame relative to the map scroll, and JumpFrame advances a frame
 * through EffectsItems without drawing.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 技能发光效果
 */
public class SkillsLight extends Effects
{
	/**
	 * The array is assigned only after all nine images load, so a load that throws IOException
	 * prints the trace and leaves the field null. The method then returns null, and the next call
	 * tries the load again.
	 */
	private static Image[] GetImage1() {
		if (Image1 == null) {
			try {
				Image1 = new Image[] {
					Image.createImage("/effects/cg03083000_1.gif"),
					Image.createImage("/effects/cg03083000_2.gif"),
					Image.createImage("/effects/cg03083000_3.gif"),
					Image.createImage("/effects/cg03083000_4.gif"),
					Image.createImage("/effects/cg03083000_5.gif"),
					Image.createImage("/effects/cg03083000_6.gif"),
					Image.createImage("/effects/cg03083000_7.gif"),
					Image.createImage("/effects/cg03083000_8.gif"),
					Image.createImage("/effects/cg03083000_9.gif")};
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return Image1;
	}
	private static Image[] Image1;
	/**
	 * Same lazy load as GetImage1, for the second set.
	 */
	private static Image[] GetImage2() {
		if (Image2 == null) {
			try {
				Image2 = new Image[] {
					Image.createImage("/effects/cg03082000_1.gif"),
					Image.createImage("/effects/cg03082000_2.gif"),
					Image.createImage("/effects/cg03082000_3.gif"),
					Image.createImage("/effects/cg03082000_4.gif"),
					Image.createImage("/effects/cg03082000_5.gif"),
					Image.createImage("/effects/cg03082000_6.gif"),
					Image.createImage("/effects/cg03082000_7.gif"),
					Image.createImage("/effects/cg03082000_8.gif"),
					Image.createImage("/effects/cg03082000_9.gif")};
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return Image2;
	}
	private static Image[] Image2;
	/**
	 * Same lazy load, for the third set.
	 */
	private static Image[] GetImage3() {
		if (Image3 == null) {
			try {
				Image3 = new Image[] {
					Image.createImage("/effects/cg03081000_1.gif"),
					Image.createImage("/effects/cg03081000_2.gif"),
					Image.createImage("/effects/cg03081000_3.gif"),
					Image.createImage("/effects/cg03081000_4.gif"),
					Image.createImage("/effects/cg03081000_5.gif"),
					Image.createImage("/effects/cg03081000_6.gif"),
					Image.createImage("/effects/cg03081000_7.gif"),
					Image.createImage("/effects/cg03081000_8.gif"),
					Image.createImage("/effects/cg03081000_9.gif")};
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return Image3;
	}
	private static Image[] Image3;
	/**
	 * Same lazy load, for the fourth and largest set.
	 */
	private static Image[] GetImage4() {
		if (Image4 == null) {
			try {
				Image4 = new Image[] {
					Image.createImage("/effects/cg03080000_1.gif"),
					Image.createImage("/effects/cg03080000_2.gif"),
					Image.createImage("/effects/cg03080000_3.gif"),
					Image.createImage("/effects/cg03080000_4.gif"),
					Image.createImage("/effects/cg03080000_5.gif"),
					Image.createImage("/effects/cg03080000_6.gif"),
					Image.createImage("/effects/cg03080000_7.gif"),
					Image.createImage("/effects/cg03080000_8.gif"),
					Image.createImage("/effects/cg03080000_9.gif")};
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return Image4;
	}
	private static Image[] Image4;
	/**
	 * Kept so Go reads the sprite's current location each frame, and the glow follows the sprite
	 * as it moves.
	 */
	private Sprite mSprite = null;
	/**
	 * 技能发光效果
	 * @param sprite 精灵
	 * @param Level 技能等级
	 */
	public SkillsLight(Sprite sprite,int Level) {
		super(new EffectsItems(sprite.mLocation,40,45));
		//每三级换一种发光效果
		switch ((Level-1)/3+1) {
		// The offsets grow with each set and are subtracted in Go, shifting larger frames further
		// left and up so they still sit around the sprite.
		case 1: mEffectsItems.mImage = GetImage1(); mEffectsItems.ImageX = 40;  mEffectsItems.ImageY = 45; break;
		case 2: mEffectsItems.mImage = GetImage2(); mEffectsItems.ImageX = 72;  mEffectsItems.ImageY = 81; break;
		case 3: mEffectsItems.mImage = GetImage3(); mEffectsItems.ImageX = 115; mEffectsItems.ImageY = 125;break;
		case 4: mEffectsItems.mImage = GetImage4(); mEffectsItems.ImageX = 151; mEffectsItems.ImageY = 165;break;
		}
		mSprite = sprite;
	}
	
	public void Go() {
		// Screen point = sprite world position minus map scroll minus frame offset, raised another
		// 30 pixels. Anchor 0 treats that point as the image's top-left corner.
		SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int)(mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY-30.0), 0);
	}
	
	public void JumpFrame() {
		mEffectsItems.GetImage_Jump(this);
	}
}
