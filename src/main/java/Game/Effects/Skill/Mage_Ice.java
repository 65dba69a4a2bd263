/*
 * Single-target mage spell. Magic_Change charges five MP per skill level, and on success the glow
 * and ice effects are spawned and skill experience is added. Use reports whether the charge went
 * through.
 */
package Game.Effects.Skill;

import Game.Control.SpriteControl;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_Ice;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 冰魔法
 */
public class Mage_Ice extends Skill
{
	public Mage_Ice(int level) {
		super("\u51b0\u9b54\u6cd5", "\u9700\u8981"+(level*5)+"\u6cd5\u529b,\u5355\u4f53\u9b54\u6cd5\uff0c\u5bf9\u654c\u4eba\u9020\u6210\u9b54\u6cd5\u4f24\u5bb3", null, level);
		try {
			mImage = Image.createImage("/props/skill_ice.gif");
		}catch (IOException e) {e.printStackTrace();}
	}
	
	public boolean Use(SpriteCharacters sprite) {
		// A Level 2 skill passes 10; on refusal nothing is spawned and false comes back.
		if(SpriteControl.Magic_Change(sprite,Level*5))
		{
			new SkillsLight(sprite,Level);
			new Skill_Ice(sprite,Level);
			if (AddSkilEXP())
			{
				new SkillLvUp(sprite);
				// Rebuilt after a level-up because Level*5 has grown, for example to 25 at Level
				// 5.
				Explain="\u9700\u8981"+(Level*5)+"\u6cd5\u529b,\u5355\u4f53\u9b54\u6cd5\uff0c\u5bf9\u654c\u4eba\u9020\u6210\u9b54\u6cd5\u4f24\u5bb3";
			}
			return true;
		}else{
			return false;
		}
	}
}
