/*
 * Mage toggle skill. Switching on charges five MP per character level, creates the shield buff
 * with this skill's Level and sets both SceneManage.SpriteControl.IsBuffEffect and the character's
 * IsBuff. Switching off flags the buff with IsRemove and clears the reference and the character's
 * IsBuff.
 */
package Game.Effects.Skill;

import Game.Control.SceneManage;
import Game.Effects.MagicShortage;
import Game.Effects.Skill_Buff_MagicShield;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Mage_Buff_MagicShield extends Skill
{
	public Mage_Buff_MagicShield() {
		// Level is -1 here; the activation cost is taken from the hero's level.
		super("\u9b54\u6cd5\u76fe", "\u9700\u8981\u4eba\u7269\u7b49\u7ea7\u4e58\u4ee5\u4e94\u70b9\u9b54\u6cd5"+
				"\u542f\u52a8,\u5438\u6536\u654c\u4eba\u7684\u4f24\u5bb3\uff0c\u6bcf\u70b9\u4f24\u5bb3\u6d88\u8017\u4e24\u70b9\u9b54\u6cd5\u3002", null, -1);
		try {
			mImage = Image.createImage("/props/skill_magicshield.gif");
		}catch (IOException e) {e.printStackTrace();}
	}
	/**
	 * Holds the active shield between calls; null means the next Use switches it on.
	 */
	private Skill_Buff_MagicShield mSkill_Buff_MagicShield = null;
	public boolean Use(SpriteCharacters sprite) {
		if (mSkill_Buff_MagicShield == null) {
			// The cost is the hero's level times five, as the text says.
			if(sprite.MP-sprite.Level*5>=0) {
				sprite.MP -= sprite.Level*5;
				mSkill_Buff_MagicShield = new Skill_Buff_MagicShield(sprite,Level);
				// Both flags are set only after the buff exists, so nothing is flagged when MP
				// falls short.
				SceneManage.SpriteControl.IsBuffEffect = true;
				sprite.IsBuff = true;
			}else{
				new MagicShortage(sprite);
			}
		}else{
			// The buff is only marked for removal here rather than removed directly.
			mSkill_Buff_MagicShield.IsRemove = true;
			mSkill_Buff_MagicShield = null;
			sprite.IsBuff = false;
		}
		return true;
	}
}
