/*
 * Mage spell charged at twenty MP per skill level through Magic_Change. When the charge succeeds
 * it spawns the glow and wind effects and adds skill experience. Use returns true only when MP was
 * charged.
 */
package Game.Effects.Skill;

import Game.Control.SpriteControl;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_SuperWind;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 超强风
 */
public class Mage_SuperWind extends Skill
{
	public Mage_SuperWind(int level) {
		super("\u8d85\u5f3a\u98ce",
		"\u9700\u8981"+(level*20)+"\u6cd5\u529b,\u7ed9\u4e88\u5c4f\u5e55\u4e2d\u6240\u6709\u654c\u4eba"+
		"\u4f24\u5bb3", null, level);
		try {
			mImage = Image.createImage("/props/skill_wind.gif");
		}catch (IOException e) {e.printStackTrace();}
	}

	public boolean Use(SpriteCharacters sprite) {
		// At Level 3 the charge is 60; when Magic_Change refuses, no effect is created and no
		// experience is gained.
		if(SpriteControl.Magic_Change(sprite,Level*20))
		{
			new SkillsLight(sprite,Level);
			new Skill_SuperWind(sprite, Level);
			if (AddSkilEXP())
			{
				new SkillLvUp(sprite);
				// Refreshed so the cost in the text follows the raised Level, for example 80 at
				// Level 4.
				Explain="\u9700\u8981"+(Level*20)+"\u6cd5\u529b,\u7ed9\u4e88\u5c4f\u5e55\u4e2d\u6240\u6709\u654c\u4eba"+
				"\u4f24\u5bb3";
			}
			return true;
		}else{
			return false;
		}
	}
}
