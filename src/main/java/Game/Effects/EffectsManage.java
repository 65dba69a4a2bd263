/*
 * Keeps the live effects in order. DrawEffects drops each flagged effect, runs JumpFrame when
 * SystemValue.IsJumpFrame is set, and then calls Go.
 */
package Game.Effects;

import Game.System.SystemValue;

import java.util.Vector;

/**
 * 特效管理
 * 
 */
public class EffectsManage {

	/**
	 * 特效管理
	 */
	public EffectsManage() {
	}

	public Vector mEffects = new Vector();

	public void Clear() {
		mEffects.removeAllElements();
	}

	public void Add(Effects mEffects) {
		this.mEffects.addElement(mEffects);
	}

	/**
	 * 绘制特效
	 */
	public void DrawEffects() {

		for (int i = 0; i < mEffects.size(); i++) {

			if (((Effects) mEffects.elementAt(i)).IsRemove) {
				// Stepping i back keeps the element that shifted into this slot from being
				// skipped.
				mEffects.removeElementAt(i);
				i--;
				continue;
			}

			if (SystemValue.IsJumpFrame) {
				((Effects) mEffects.elementAt(i)).JumpFrame();
			}
			
			// This is checked again so an effect that finished during JumpFrame is not drawn.
			if (((Effects) mEffects.elementAt(i)).IsRemove) {
				mEffects.removeElementAt(i);
				i--;
				continue;
			}

			((Effects) mEffects.elementAt(i)).Go();
		}
	}

}
