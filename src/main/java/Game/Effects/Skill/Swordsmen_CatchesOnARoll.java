/*
 * Skill that acts only while the sprite's state is 2 or 3. It charges Level×5 MP, resets the state
 * to 0, and spawns the strike, light and sword-attack effects. Each cast adds skill experience;
 * when that reports a level-up, the level-up effect plays and the description is rebuilt from the
 * current Level.
 */
package Game.Effects.Skill;

import Game.Effects.Attack_Sword;
import Game.Effects.MagicShortage;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_CatchesOnARoll;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Swordsmen_CatchesOnARoll extends Skill
{
	public Swordsmen_CatchesOnARoll(int Level)
	{
		// The percent is 1+Level/20 with integer division: Level 19 reads 95 MP and 1%, and Level
		// 20 reads 100 MP and 2%.
		super("乾坤一掷",
				new StringBuffer("需要").append(Level*5).append("法力,牺牲命中给予敌人").append(1+Level/20).append("%伤害").toString(),
				null,
				Level);
		
		try
		{
			mImage=Image.createImage("/props/skill_catchesonaroll.gif");
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public  boolean Use(SpriteCharacters mSprite)
	{
		//仅在状态2或3时可发动
		if(mSprite.mSpriteSate==2||mSprite.mSpriteSate==3)
		{
			if(mSprite.MP-Level*5>=0)
			{
				//MP
				mSprite.MP=mSprite.MP-Level*5;
				//取消状态
				mSprite.mSpriteSate=0;										
				new Skill_CatchesOnARoll(mSprite,Level);
				new SkillsLight(mSprite,Level);  
				new Attack_Sword(mSprite);
				
				if(AddSkilEXP()==true)
				{
					new SkillLvUp(mSprite);
					Explain=new StringBuffer("需要").append(Level*5).append("法力,牺牲命中给予敌人").append(1+Level/20).append("%伤害").toString();
				}
			}
			else
			{
				new MagicShortage(mSprite);
			}
		}

		return  true;
	}
	
}
