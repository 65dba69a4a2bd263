/*
 * Grants a temporary ATK gain and HIT loss scaled by level. The bonus holds while the sprite's
 * mSpriteSate stays 0 and is undone once it changes; nothing is drawn.
 */
package Game.Effects;

import Game.Sprite.Sprite;

public class Skill_CatchesOnARoll
  extends Effects
{
  private Sprite mSprite;
  private int ATK;
  private int HIT;
  
  public Skill_CatchesOnARoll(Sprite sprite, int level)
  {
    super(null);
    this.mSprite = sprite;
    // At level 6, an ATK of 100 gains 100 × 6/20 = 30 and a HIT of 90 loses 90 × 6/30 = 18.
    this.ATK = ((int)(sprite.ATK * (level / 20.0D)));
    sprite.ATK += this.ATK;
    this.HIT = ((int)(sprite.HIT * (level / 30.0D)));
    sprite.HIT -= this.HIT;
  }
  
  public void Go()
  {
    if (this.mSprite.mSpriteSate != 0)
    {
      this.mSprite.ATK -= this.ATK;
      this.mSprite.HIT += this.HIT;
      this.IsRemove = true;
    }
  }
  

  public void JumpFrame()
  {
    if (this.mSprite.mSpriteSate != 0)
    {
      this.mSprite.ATK -= this.ATK;
      this.mSprite.HIT += this.HIT;
      this.IsRemove = true;
    }
  }
}
