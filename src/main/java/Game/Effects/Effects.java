/*
 * Abstract base for on-screen effects: building one registers it with SceneManage.mListEffects,
 * and setting IsRemove has the manager drop it.
 */
package Game.Effects;

import Game.Control.SceneManage;

/**
 * 基类特效
 * 
 */
public abstract class Effects {
	public abstract void Go();

	public abstract void JumpFrame();

	public EffectsItems mEffectsItems = null;

	public boolean IsRemove = false;

	/**
	 * 基类特效
	 */
	public Effects(EffectsItems mEffectsItems) {
		this.mEffectsItems = mEffectsItems;
		SceneManage.mListEffects.Add(this);
	}

}
