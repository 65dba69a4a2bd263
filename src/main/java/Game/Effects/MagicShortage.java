/*
 * Shows a magic-shortage image above a sprite that rises one pixel per frame for 25 frames and
 * then sets IsRemove; the image is loaded once into a static field and shared.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class MagicShortage
  extends Effects
{
  private Sprite mSprite;
  private static Image mMagicShortage = null;
  
  public MagicShortage(Sprite sprite)
  {
    super(null);
    this.mSprite = sprite;
    try
    {
      if (mMagicShortage == null) {
        mMagicShortage = Image.createImage("/effects/magicshortage.gif");
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }
  
  private int EndCount = 25;
  private int Count = 0;
  
  /**
   * Counts the same way as Go but without drawing, so skipped frames still bring the effect to its
   * 25-frame end.
   */
  public void JumpFrame()
  {
    this.Count += 1;
    if (this.EndCount == this.Count) {
      this.IsRemove = true;
    }
  }
  
  public void Go()
  {
    SystemValue.G.drawImage(mMagicShortage, 
      (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 32.0D), 
      (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - this.mSprite.mLocation.Size_Hight + 16.0D) - this.Count, 0);
    this.Count += 1;
    if (this.EndCount == this.Count) {
      this.IsRemove = true;
    }
  }
}
