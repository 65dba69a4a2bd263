/*
 * Shows a single skill level-up image 80 pixels above a sprite, played by EffectsItems with a last
 * delay of 30; this class never sets IsRemove, so removal is left to EffectsItems.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class SkillLvUp
  extends Effects
{
  private Sprite mSprite;
  
  public SkillLvUp(Sprite sprite)
  {
    super(new EffectsItems(26, 34));
    this.mSprite = sprite;
    try
    {
      this.mEffectsItems.mImage = new Image[] { Image.createImage("/effects/cg0019039.gif") };
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    this.mEffectsItems.SetLastDelay(30);
  }
  
  public void Go()
  {
    SystemValue.G.drawImage(this.mEffectsItems.GetImage(this), 
      (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - this.mEffectsItems.ImageX), (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - this.mEffectsItems.ImageY - 80.0D), 0);
  }
  

  public void JumpFrame()
  {
    // GetImage is called and its result discarded, so the same frame bookkeeping happens as in Go,
    // without drawing.
    this.mEffectsItems.GetImage(this);
  }
}
