/*
 * Fires a straight projectile from an attacking sprite. The constructor picks one of four images
 * by the attacker's bearing and works out the end point at range End. Go and JumpFrame wait for
 * the attacker's animation to reach frame 3, then move the arrow Speed units per call along the
 * bearing. The arrow stops at the end point, on a blocked map cell, or on the first sprite it
 * hits, which takes physical damage from the attacker's ATK and HIT. Go also draws the arrow, and
 * JumpFrame runs the same steps without drawing.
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

/**
 * 远程攻击Arrow
 * 
 */
public class Attack_Arrow extends Effects {

	private static Image[] ImageArrow = new Image[4];

	private Sprite mSprite;

	private boolean mLaunched = false;

	public Attack_Arrow(Sprite mAttackSprite) {
		super(null);
		mSprite = mAttackSprite;
		Image mImage[] = new Image[1];
		// These are the anchor offsets; bearings 3 and 7 add 5 to y, so those images are drawn 35
		// pixels above the location instead of 30.
		int y = 30;
		int x = 20;
		try {
			switch (mSprite.mBearing) {
			case 1:
				if (ImageArrow[0] == null) {
					ImageArrow[0] = Image.createImage("/effects/cg0019133.gif");
				}
				mImage[0] = ImageArrow[0];
				break;
			case 3:
				y += 5;
				if (ImageArrow[2] == null) {
					ImageArrow[2] = Image.createImage("/effects/cg0019121.gif");
				}
				mImage[0] = ImageArrow[2];
				break;
			case 5: {
				if (ImageArrow[3] == null) {
					ImageArrow[3] = Image.createImage("/effects/cg0019125.gif");
				}
				mImage[0] = ImageArrow[3];
				break;
			}
			case 7: {
				y += 5;
				if (ImageArrow[1] == null) {
					ImageArrow[1] = Image.createImage("/effects/cg0019129.gif");
				}
				mImage[0] = ImageArrow[1];
				break;
			}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The location is copied here, so after launch the arrow moves on its own, apart from the
		// attacker.
		mEffectsItems = new EffectsItems(mAttackSprite.mLocation, x, y, mImage);
		mBearing = mAttackSprite.mBearing;
		// The field initializer has already set End to 350 before this constructor body runs, so
		// the end point lies 350 units along the bearing.
		EndXY = Map.Map8Speed_35(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y, End, mBearing);
	}

	private int Speed = 25;

	// 射程
	private int End = 350;

	public int mBearing;

	private double[] EndXY;

	public void Go() {

		// The arrow is not launched until the attacker's animation reaches frame 3, and it is
		// dropped without moving if the attacker leaves state 0 first. Once launched, mLaunched
		// keeps it moving even after the attacker's animation restarts.
		if (!mLaunched && mSprite.mAnimation.GetGraphicsFrame() < 3) {
			if (mSprite.mSpriteSate != 0) {
				IsRemove = true;

			}
			return;
		}

		mLaunched = true;
		Map.Map8Speed_35(mEffectsItems.mLocation, Speed, mBearing);
		switch (mBearing) {
		case 1:
			// The arrow counts as past its end point once it has reached EndXY on both axes in its
			// direction of travel; for bearing 1 that means X at or past the end X and Y at or
			// below the end Y.
			if (EndXY[0] <= mEffectsItems.mLocation.X && EndXY[1] >= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		case 3:
			if (EndXY[0] <= mEffectsItems.mLocation.X && EndXY[1] <= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		case 5:
			if (EndXY[0] >= mEffectsItems.mLocation.X && EndXY[1] <= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		case 7:
			if (EndXY[0] >= mEffectsItems.mLocation.X && EndXY[1] >= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		}

		if (!IsRemove) {
			// Compute turns the world position into a cell, with M[0] as the column and M[1] as
			// the row.
			int M[] = SceneManage.mMap.Compute(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y);
			if (SceneManage.mMap._map_Collision[M[1]][M[0]] == 1) {
				End();
				return;
			}

			// A hit ends the arrow but it is still drawn on this call, and the manager drops it on
			// its next pass.
			atk.SetSprite(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y, mBearing);
			if (atk.IsSprite()) {
				SpriteControl.ATK_Physical(atk.GetSprite(), mSprite.ATK, mSprite.HIT);
				End();
			}

			SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int) (mEffectsItems.mLocation.X
					- SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int) (mEffectsItems.mLocation.Y
					- SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY), 0);
		}

	}

	private ATKSprite atk = new ATKSprite();

	private void End() {
		IsRemove = true;
	}

	public void JumpFrame() {
		if (!mLaunched && mSprite.mAnimation.GetGraphicsFrame() < 3) {
			if (mSprite.mSpriteSate != 0) {
				IsRemove = true;

			}
			return;
		}

		mLaunched = true;
		Map.Map8Speed_35(mEffectsItems.mLocation, Speed, mBearing);
		switch (mBearing) {
		case 1:
			if (EndXY[0] <= mEffectsItems.mLocation.X && EndXY[1] >= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		case 3:
			if (EndXY[0] <= mEffectsItems.mLocation.X && EndXY[1] <= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		case 5:
			if (EndXY[0] >= mEffectsItems.mLocation.X && EndXY[1] <= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		case 7:
			if (EndXY[0] >= mEffectsItems.mLocation.X && EndXY[1] >= mEffectsItems.mLocation.Y) {
				End();
				return;
			}
			break;
		}

		if (!IsRemove) {
			int M[] = SceneManage.mMap.Compute(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y);
			if (SceneManage.mMap._map_Collision[M[1]][M[0]] == 1) {
				End();
				return;
			}

			atk.SetSprite(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y, mBearing);
			if (atk.IsSprite()) {
				SpriteControl.ATK_Physical(atk.GetSprite(), mSprite.ATK, mSprite.HIT);
				End();
			}
		}
	}
}
