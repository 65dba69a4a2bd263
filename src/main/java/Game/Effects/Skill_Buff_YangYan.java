/*
 * Applies a buff that raises a sprite's AVD by 30% and lowers its DEF by 20%. It draws its icon
 * each frame and costs 1 MP every FPS*2 frames. Go calls JumpFrame, so both paths share this
 * counting.
 */
package Game.Effects;

import Game.Sprite.Sprite;
import Game.System.FPSControl;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Skill_Buff_YangYan
  extends Effects
{
  private Sprite mSprite;
  private Image mImage;
  private int AVD;
  private int DEF;
  public int Count;
  
  public Skill_Buff_YangYan(Sprite sprite)
  {
    super(null);
    this.mSprite = sprite;
    try
    {
      this.mImage = Image.createImage("/props/skill_yangyan.gif");
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // The exact amounts are stored so that RemoveBuff and the MP check can restore them: AVD 40
    // gains 12, and DEF 25 loses 5.
    this.AVD = ((int)(sprite.AVD * 0.3D));
    sprite.AVD += this.AVD;
    this.DEF = ((int)(sprite.DEF * 0.2D));
    sprite.DEF -= this.DEF;
  }
  
  public void RemoveBuff()
  {
    this.IsRemove = true;
    this.mSprite.AVD -= this.AVD;
    this.mSprite.DEF += this.DEF;
  }
  
  public void Go()
  {
    JumpFrame();
    SystemValue.G.drawImage(this.mImage, 10, 32, 0);
  }
  
  public void JumpFrame()
  {
    this.Count += 1;
    if (this.Count >= FPSControl.FPS * 2)
    {
      // When MP is below 1 the buff ends and restores AVD and DEF; the MP decrement and counter
      // reset still run on that tick.
      if (this.mSprite.MP < 1)
      {
        this.IsRemove = true;
        this.mSprite.AVD -= this.AVD;
        this.mSprite.DEF += this.DEF;
      }
      this.mSprite.MP -= 1;
      this.Count = 0;
    }
  }
}
