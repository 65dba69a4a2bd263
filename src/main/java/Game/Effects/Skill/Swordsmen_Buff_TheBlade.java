/*
 * Skill that toggles a buff: with no buff held, Use charges level×3 MP, plays the light effect and
 * keeps the new buff object. With a buff held, Use removes it instead. Too little MP shows only
 * the shortage effect. Use returns true either way, and -1 is passed as the skill level.
 */
package Game.Effects.Skill;

import Game.Effects.MagicShortage;
import Game.Effects.Skill_Buff_TheBlade;
import Game.Effects.SkillsLight_TheBlade;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Swordsmen_Buff_TheBlade extends Skill
{
	private Skill_Buff_TheBlade mSkill_Buff_TheBlade;
	
	public Swordsmen_Buff_TheBlade()
	{
		super("诸刃",
				"需要人物等级乘以三点魔法启动,牺牲20%防御来提高30%攻击力,启动时消耗人物等级乘以3的魔法,每两秒消耗一点生命!" ,
				null,
				-1);
		
		try
		{
			mImage=Image.createImage("/props/skill_theblade.gif");
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public  boolean Use(SpriteCharacters mSprite)
	{
		if(mSkill_Buff_TheBlade==null)
		{
			// Cost is the hero's level times 3 MP; exactly enough MP is allowed, e.g. level 4 with
			// 12 MP leaves 0.
			if(mSprite.MP-mSprite.Level*3>=0)
			{
				mSprite.MP=mSprite.MP-mSprite.Level*3;
				new SkillsLight_TheBlade(mSprite);
				mSkill_Buff_TheBlade=new Skill_Buff_TheBlade(mSprite);
			}
			else
			{
				new MagicShortage(mSprite);
			}
		}
		else
		{
			// Clearing the field after RemoveBuff lets the next Use charge MP and apply the buff
			// again.
			mSkill_Buff_TheBlade.RemoveBuff();
			mSkill_Buff_TheBlade=null;
		}
		
		return  true;
	}

	
}
