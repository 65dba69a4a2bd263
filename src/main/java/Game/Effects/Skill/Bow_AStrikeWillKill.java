/*
 * Bow skill that only acts when the character's mSpriteSate is 2 or 3. It spends five MP per skill
 * level, sets the state to 0 and spawns the strike and glow effects. Each cast then adds skill
 * experience through AddSkilEXP, and a level-up refreshes Explain.
 */
package Game.Effects.Skill;

import Game.Effects.MagicShortage;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_AStrikeWillKill;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Bow_AStrikeWillKill extends Skill
{
	public Bow_AStrikeWillKill(int level) {
		// level/20 is integer division, so the added figure is 1 for levels 0 to 19 and 2 from
		// level 20.
		super("\u4e00\u51fb\u5fc5\u6740",
		        "\u9700\u8981" + (5*level) + "\u6cd5\u529b,\u63d0\u9ad8" + (1+level/20) +
		        "%\u547d\u4e2d\u548c\u653b\u51fb\u529b,\u5e76\u5177\u6709\u7a7f\u900f\u6548\u679c",
		        null, level);
		try {
			mImage = Image.createImage("/props/skill_astrikewillkill.gif");
		}catch (IOException e) {e.printStackTrace();}
	}
	
	public boolean Use(SpriteCharacters sprite) {
		if(sprite.mSpriteSate == 2 ||
			sprite.mSpriteSate == 3
		) {
			// Written as a subtraction so a cast is still allowed when MP equals the cost exactly:
			// at Level 3 with 15 MP, 15-15=0 passes and MP drops to 0.
			if(sprite.MP-Level*5>=0) {
				sprite.MP -= Level*5;
				sprite.mSpriteSate = 0;
				new Skill_AStrikeWillKill(sprite, Level);
				new SkillsLight(sprite, Level);
				if (AddSkilEXP())
				{
					new SkillLvUp(sprite);
					// Rebuilt because AddSkilEXP has just raised Level, so the cost in the text
					// must follow; Level 4 now shows 20.
					Explain = "\u9700\u8981" + (5*Level) + "\u6cd5\u529b,\u63d0\u9ad8" + (1+Level/20) +
					"%\u547d\u4e2d\u548c\u653b\u51fb\u529b,\u5e76\u5177\u6709\u7a7f\u900f\u6548\u679c";
				}
			}else{
				new MagicShortage(sprite);
			}
		}
		return false;
	}
}
