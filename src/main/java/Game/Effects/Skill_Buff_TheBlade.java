/*
 * Applies a blade buff that raises a sprite's ATK by 20% and lowers its DEF by 30%. It draws its
 * icon at (10, 32) each frame and drains 1 HP every FPS*2 frames.
 */
package Game.Effects;

import Game.Sprite.Sprite;
import Game.System.FPSControl;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Skill_Buff_TheBlade
  extends Effects
{
  private Sprite mSprite;
  private Image mImage;
  private int ATK;
  private int DEF;
  public int Count;
  
  public Skill_Buff_TheBlade(Sprite sprite)
  {
    super(null);
    this.mSprite = sprite;
    try
    {
      this.mImage = Image.createImage("/props/skill_theblade.gif");
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // The exact amounts are stored so that removal restores them: ATK 50 gains 10, and DEF 33
    // loses (int)9.9 = 9.
    this.ATK = ((int)(sprite.ATK * 0.2D));
    sprite.ATK += this.ATK;
    this.DEF = ((int)(sprite.DEF * 0.3D));
    sprite.DEF -= this.DEF;
  }
  
  public void RemoveBuff()
  {
    this.IsRemove = true;
    this.mSprite.ATK -= this.ATK;
    this.mSprite.DEF += this.DEF;
  }
  
  public void Go()
  {
    this.Count += 1;
    if (this.Count >= FPSControl.FPS * 2)
    {
      // With HP under 2, the buff ends and restores the stats instead of draining, so the drain
      // alone never takes HP below 1.
      if (this.mSprite.HP < 2)
      {
        this.IsRemove = true;
        this.mSprite.ATK -= this.ATK;
        this.mSprite.DEF += this.DEF;
        return;
      }
      this.mSprite.HP -= 1;
      this.Count = 0;
    }
    SystemValue.G.drawImage(this.mImage, 10, 32, 0);
  }
  
  public void JumpFrame()
  {
    this.Count += 1;
    // Unlike Go's >= test, this fires only when Count lands exactly on FPS*2.
    if (this.Count == FPSControl.FPS * 2)
    {
      if (this.mSprite.HP < 2)
      {
        this.IsRemove = true;
        this.mSprite.ATK -= this.ATK;
        this.mSprite.DEF += this.DEF;
        return;
      }
      this.mSprite.HP -= 1;
      this.Count = 0;
    }
  }
}
