/*
 * Skill charged at ten MP per level through Magic_Change. On success it spawns only the
 * Skill_MirrorToStopWater effect, with no glow, then adds skill experience. Use returns whether MP
 * was charged.
 */
package Game.Effects.Skill;

import Game.Control.SpriteControl;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_MirrorToStopWater;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class MirrorToStopWater extends Skill
{
	public MirrorToStopWater(int level) {
		// The text carries level*5 and level*10 as its two figures, so Level 2 shows 10 and 20.
		super("\u660e\u955c\u6b62\u6c34", "\u9700\u8981"+(level*10)+"\u6cd5\u529b,\u56de\u590d"+
		(level*5)+"%~"+(level*10)+"%", null, level);
		try {
			mImage=Image.createImage("/props/skill_mirrortostopwater.gif");
		}catch (IOException e) {e.printStackTrace();}
	}
	
	public boolean Use(SpriteCharacters sprite) {
		// The charge is the displayed cost.
		if(SpriteControl.Magic_Change(sprite,Level*10))
		{
			new Skill_MirrorToStopWater(sprite,Level);
			if (AddSkilEXP())
			{
				new SkillLvUp(sprite);
				// Both figures are recomputed from the raised Level after a level-up.
				Explain="\u9700\u8981"+(Level*10)+"\u6cd5\u529b,\u56de\u590d"+
				(Level*5)+"%~"+(Level*10)+"%";
			}
			return true;
		}else{
			return false;
		}
	}
}
