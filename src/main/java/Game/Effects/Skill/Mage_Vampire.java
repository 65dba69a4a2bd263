/*
 * Mage spell charged at ten MP per skill level through Magic_Change. When the charge succeeds it
 * spawns the glow and vampire effects and adds skill experience. Use returns false, with nothing
 * spawned, when the charge is refused.
 */
package Game.Effects.Skill;

import Game.Control.SpriteControl;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_Vampire;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 吸血魔法
 */
public class Mage_Vampire extends Skill
{
	public Mage_Vampire(int level) {
		super("\u5438\u8840\u9b54\u6cd5", "\u9700\u8981"+(level*10)+
		"\u6cd5\u529b,\u5438\u53d6\u654c\u4eba\u7684\u751f\u547d\u6765\u6062\u590d,\u56de\u590d\u4e00\u534a\u7684\u9b54\u6cd5\u4f24\u5bb3!"
		, null, level);
		try {
			mImage = Image.createImage("/props/skill_vampire.gif");
		}catch (IOException e) {e.printStackTrace();}
	}

	public boolean Use(SpriteCharacters sprite) {
		// Level 2 costs 20; the same Level value is handed to both effects, so their strength
		// follows the skill level.
		if(SpriteControl.Magic_Change(sprite,Level*10))
		{
			new SkillsLight(sprite,Level);
			new Skill_Vampire(sprite, Level);
			if (AddSkilEXP())
			{
				new SkillLvUp(sprite);
				// Rebuilt after a level-up so the cost in the text matches the new Level, for
				// example 30 at Level 3.
				Explain="\u9700\u8981"+(Level*10)+
				"\u6cd5\u529b,\u5438\u53d6\u654c\u4eba\u7684\u751f\u547d\u6765\u6062\u590d,\u56de\u590d\u4e00\u534a\u7684\u9b54\u6cd5\u4f24\u5bb3!";
			}
			return true;
		}else{
			return false;
		}
	}
}
