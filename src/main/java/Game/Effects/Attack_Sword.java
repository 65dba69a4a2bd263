/*
 * Deals a melee hit once the attacker's swing animation passes its midpoint. Nothing is drawn. In
 * one call the effect marks itself for removal and deals physical damage from the attacker's ATK
 * and HIT. The damage lands on sprites in the attacker's map cell and in the next two cells along
 * its bearing. Go just runs JumpFrame, and because the manager checks IsRemove between the two
 * calls, the damage is dealt once per effect.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Control.SpriteControl;
import Game.Sprite.Sprite;

/**
 * 近战攻击效果
 * 
 */
public class Attack_Sword extends Effects {

	private Sprite mSprite;

	// 临界值帧
	private int mFrameThreshold;

	public Attack_Sword(Sprite mAttackSprite) {
		super(null);
		mSprite = mAttackSprite;

		// The threshold is half the down-facing attack frame count plus one, by integer division,
		// so 8 frames give 5 and 7 frames give 4.
		mFrameThreshold = (mSprite.mResource.ATK_Down.length / 2) + 1;
	}

	public void Go() {
		JumpFrame();
	}

	public void JumpFrame() {

		// If the attacker leaves state 0 before the threshold frame, the swing is cancelled and no
		// damage is dealt.
		if (mSprite.mAnimation.GetGraphicsFrame() < mFrameThreshold) {
			if (mSprite.mSpriteSate != 0) {
				IsRemove = true;
			}
			return;
		}

		// This is set before the damage is dealt, so the effect ends after this single call.
		IsRemove = true;

		// Compute gives the attacker's cell as column New[0] and row New[1]; each cell holds a
		// Vector of sprites or null.
		int New[] = SceneManage.mMap.Compute(mSprite.mLocation.X, mSprite.mLocation.Y);

		switch (mSprite.mBearing)// 方向
		{
		// Bearing 1 strikes the attacker's own cell, then rows New[1]-1 and New[1]-2 in the same
		// column. The two further cells are checked only when the own cell has a list, and only
		// the own cell skips the attacker itself.
		case 1:
			if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
				for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
					if (mSprite != (Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i)) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[1]--;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[1]--;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
			}
			break;
		// Bearing 3 strikes the own cell and the two columns to its right, New[0]+1 and New[0]+2.
		case 3:
			if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
				for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
					if (mSprite != (Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i)) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[0]++;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[0]++;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
			}
			break;
		// Bearing 5 strikes the own cell and rows New[1]+1 and New[1]+2 below it.
		case 5:
			if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
				for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
					if (mSprite != (Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i)) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[1]++;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[1]++;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
			}
			break;
		// Bearing 7 strikes the own cell and the two columns to its left, New[0]-1 and New[0]-2.
		case 7:
			if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
				for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
					if (mSprite != (Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i)) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[0]--;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
				New[0]--;
				if (SceneManage.mMap._map_Sprite[New[1]][New[0]] != null) {
					for (int i = 0; i < SceneManage.mMap._map_Sprite[New[1]][New[0]].size(); i++) {
						SpriteControl.ATK_Physical((Sprite) SceneManage.mMap._map_Sprite[New[1]][New[0]].elementAt(i),
								mSprite.ATK, mSprite.HIT);
					}
				}
			}
			break;
		}
	}

}
