/*
 * Abstract base for skills, which are stored as Items whose count field mirrors the skill level.
 * Subclasses implement Use and call AddSkilEXP after a cast; that method grows experience and
 * raises Level once the threshold is met.
 */
package Game.Effects.Skill;

import QuateNor.Items;

import Game.Control.SceneManage;
import Game.Sprite.SpriteCharacters;

import javax.microedition.lcdui.Image;

public abstract class Skill extends Items {
	/**
	 * 技能增加熟练度
	 */
	public boolean AddSkilEXP() {
		System.out.println(SceneManage.SpriteControl.Level+","+(Level*5)+","+SkillEXP+"/"+SkillNextEXP);
		// Growth stops at Level 10, and it also needs the controlled character's level to be at
		// least five times the skill level: skill Level 3 needs character level 15.
		if(Level < 10 && SceneManage.SpriteControl.Level >= (Level*5)){
			SkillEXP += 10;
			// Each call adds 10, so Level 1, with a threshold of 50, rises on the fifth qualifying
			// cast; the threshold then becomes 100.
			if (SkillNextEXP <= SkillEXP) {
				Level++;
				// ItemsCount is kept equal to Level, as the constructor does.
				ItemsCount = Level;
				SkillEXP = 0;
				SkillNextEXP = 50*Level;
				SceneManage.mTopUI.SetMessage("\u4f60\u7684\u6280\u80fd\u7b49\u7ea7\u5f97\u5230\u63d0\u5347\uff01");//你的技能等级得到提升！
				return true;
			}
		}
		return false;
	}
	public int SkillEXP;
	public int SkillNextEXP = 50;
	public abstract boolean Use(SpriteCharacters sprite);
	public Skill(String name,String explain,Image image,int level) {
		super(0, name, level, 0, explain, null, 0, 0, 0, true, image);
		ItemsCount = level;
		
		SkillNextEXP = 50*Level;
	}
	
	public String GetStrAttributePower() {
		return Explain;
	}
}
