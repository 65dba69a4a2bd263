/*
 * Skill usable only in sprite state 2 or 3. It charges Level×10 MP, switches the state to 8, and
 * starts the whirlwind attack with its light effect. Each cast adds skill experience; on a
 * level-up the level-up effect plays and the description is regenerated from the current Level.
 */
package Game.Effects.Skill;

import Game.Effects.MagicShortage;
import Game.Effects.SkillLvUp;
import Game.Effects.Skill_Whirlwind;
import Game.Effects.SkillsLight;
import Game.Sprite.SpriteCharacters;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Swordsmen_Whirlwind extends Skill
{
	public Swordsmen_Whirlwind(int Level)
	{
		// The hit count is (Level-1)/3+1 in integer steps: levels 1–3 give 1, 4–6 give 2, and 7
		// gives 3.
		super("旋风斩",
				new StringBuffer("需要").append(Level*10).append("法力,对周围敌人进行").append((Level-1)/3+1).append("次伤害").toString() ,
				null,
				Level);
		
		try
		{
			mImage=Image.createImage("/props/skill_whirlwind.gif");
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
			//MP检查
			if(mSprite.MP-Level*10>=0)
			{
				mSprite.MP=mSprite.MP-Level*10;//法力消耗
				mSprite.mSpriteSate=8;
				
				new SkillsLight(mSprite,Level);
				new Skill_Whirlwind(mSprite,Level); //发动旋风斩攻击
				if(AddSkilEXP()==true)//升级时重写文本
				{
					new SkillLvUp(mSprite);
					Explain=new StringBuffer("需要").append(Level*10).append("法力,对周围敌人进行").append((Level-1)/3+1).append("次伤害").toString();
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
