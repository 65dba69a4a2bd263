/*
 * Toggle skill: a first Use charges three MP per character level, plays the YangYan glow and keeps
 * the buff it creates. The next Use removes that buff and clears the reference, so the call after
 * that starts it again. The cost depends on the character's level, not on the skill's own Level.
 */
package Game.Effects.Skill;

import Game.Effects.MagicShortage;
import Game.Effects.Skill_Buff_YangYan;
import Game.Effects.SkillsLight_YangYan;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Bow_Buff_YangYan extends Skill
{
	public Bow_Buff_YangYan() {
		// The level is -1 here; the cost is the character's level times three, as the text says.
		super("\u9633\u708e", "\u9700\u8981\u4eba\u7269\u7b49\u7ea7\u4e58\u4ee5\u4e09\u70b9\u9b54\u6cd5"+
				"\u542f\u52a8,\u63d0\u9ad830%\u95ea\u8eb2\u51cf\u5c1120%\u9632\u5fa1,\u6bcf\u4e24\u79d2\u6d88\u8017\u4e00\u70b9\u9b54\u6cd5", null, -1);
		try {
			mImage = Image.createImage("/props/skill_yangyan.gif");
		}catch (IOException e) {e.printStackTrace();}
	}
	/**
	 * Non-null exactly while a buff started by this skill object is running; it is the toggle's
	 * only state.
	 */
	private Skill_Buff_YangYan mSkill_Buff_YangYan;
	public boolean Use(SpriteCharacters sprite) {
		if (mSkill_Buff_YangYan == null) {
			if(sprite.MP-sprite.Level*3>=0) {
				sprite.MP -= sprite.Level*3;
				new SkillsLight_YangYan(sprite);
				mSkill_Buff_YangYan = new Skill_Buff_YangYan(sprite);
			}else{
				new MagicShortage(sprite);
			}
		}else{
			// The buff is removed before the reference is dropped, and no MP is given back.
			mSkill_Buff_YangYan.RemoveBuff();
			mSkill_Buff_YangYan = null;
		}
		return true;
	}
}
