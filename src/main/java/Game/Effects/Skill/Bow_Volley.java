/*
 * Bow skill that asks SpriteControl.Magic_Change to charge ten MP per skill level. When the charge
 * succeeds, it spawns the glow and volley effects and adds skill experience.
 */
package Game.Effects.Skill;

import Game.Control.SpriteControl;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_Volley;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Bow_Volley extends Skill
{
	public Bow_Volley(int level) {
		super("\u51cc\u5c04",
		"\u9700\u8981" + level * 10 + "\u6cd5\u529b,\u5c04\u4e0a\u5929\u7a7a\u7684\u7bad\u4f1a\u653b\u51fb\u5bf9\u4eba\u7684\u7279\u6280",
		null, level);
		try {
			mImage = Image.createImage("/props/skill_volley.gif");
		}catch (IOException e) {e.printStackTrace();}
	}
	
	public boolean Use(SpriteCharacters sprite) {
		// Effects are created only when Magic_Change returns true; a Level 4 skill passes 40 as
		// the cost.
		if(SpriteControl.Magic_Change(sprite,Level*10))
		{
			new SkillsLight(sprite,Level);
			new Skill_Volley(sprite, Level);
			if (AddSkilEXP())
			{
				new SkillLvUp(sprite);
				// Refreshed after a level-up so the shown cost follows the new Level, for example
				// 50 after reaching Level 5.
				Explain="\u9700\u8981" + (Level*10) + "\u6cd5\u529b,\u5c04\u4e0a\u5929\u7a7a\u7684\u7bad\u4f1a\u653b\u51fb\u5bf9\u4eba\u7684\u7279\u6280";
			}
		}
		return true;
	}
}
