/*
 * Drops volleys of projectiles on every sprite other than the caster. During frames 0-5 an image
 * rises above the caster, and at frame 6 the current sprite list is captured. During frames 7-11 a
 * second image falls onto each captured sprite, and physical damage lands at frame 11. Further
 * volleys restart at frame 6, and JumpFrame keeps the same timing and damage without drawing.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Control.SpriteControl;
import Game.Control.SpriteControlManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Image;

public class Skill_Volley
  extends Effects
{
  private Image mImage1;
  private Image mImage2;
  public Sprite mSprite;
  private int ATK;
  /**
   * Number of volleys left, set to (level-1)/3+1: levels 1-3 fire once and 4-6 fire twice.
   */
  private int Count;
  private int Frame;
  private Vector vv;
  
  public Skill_Volley(Sprite sprite, int level)
  {
    super(new EffectsItems(4, 23));
    mSprite = sprite;
    try
    {
      mImage1 = Image.createImage("/effects/cg0019131.gif");
      mImage2 = Image.createImage("/effects/cg0019123.gif");
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // The damage factor cycles within a tier. Level 5 gives (5-1)%3 = 1, so 0.8 of ATK, with Count
    // 2.
    switch ((level - 1) % 3)
    {
    case 0: 
      ATK = ((int)(sprite.ATK * 0.7D));
      break;
    case 1: 
      ATK = ((int)(sprite.ATK * 0.8D));
      break;
    case 2: 
      ATK = ((int)(sprite.ATK * 0.9D));
    }
    Count = ((level - 1) / 3 + 1);
  }
  
  public void Go()
  {
    if (Frame <= 5)
    {
      // The image rises 40 pixels a frame, from 80 above the caster at frame 0 to 280 above at
      // frame 5.
      SystemValue.G.drawImage(mImage1, (int)(mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY - 80.0D - Frame * 40), 0);
    }
    else if (Frame == 6)
    {
      // vv must be set here before frames 7-11 read it. The snapshot is taken again for each
      // volley.
      vv = SpriteControlManage.GetSprite();
    }
    else
    {
      for (int i = 0; i < vv.size(); i++) {
        if ((Sprite)vv.elementAt(i) != mSprite) {
          // The image falls from 210 above the target at frame 7 to 50 above at frame 11.
          SystemValue.G.drawImage(mImage2, (int)(((Sprite)vv.elementAt(i)).mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(((Sprite)vv.elementAt(i)).mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY - 250.0D + (Frame - 6) * 40), 0);
        }
      }
      if (Frame == 11)
      {
        for (int i = 0; i < vv.size(); i++)
        {
          if ((Sprite)vv.elementAt(i) != mSprite) {
            SpriteControl.ATK_Physical((Sprite)vv.elementAt(i), ATK, mSprite.HIT);
          }
          // The flash and vibrate run inside the loop, once for each listed sprite, the caster
          // included.
          if (SystemValue.IsShow) {
            SystemValue.mDisplay.flashBacklight(100);
            SystemValue.mDisplay.vibrate(100);
          }
        }
        if (Count == 1)
        {
          IsRemove = true;
        }
        else
        {
          Count -= 1;
          // After the increment below, Frame becomes 6, so the next volley skips the rising part.
          Frame = 5;
        }
      }
    }
    Frame += 1;
  }
  
  public void JumpFrame()
  {
    if (Frame == 6)
    {
      vv = SpriteControlManage.GetSprite();
    }
    else if (Frame == 11)
    {
      for (int i = 0; i < vv.size(); i++)
      {
        if ((Sprite)vv.elementAt(i) != mSprite) {
          SpriteControl.ATK_Physical((Sprite)vv.elementAt(i), ATK, mSprite.HIT);
        }
        if (SystemValue.IsShow)
        {
          SystemValue.mDisplay.flashBacklight(100);
          SystemValue.mDisplay.vibrate(100);
        }
      }
      if (Count == 1)
      {
        IsRemove = true;
      }
      else
      {
        Count -= 1;
        Frame = 5;
      }
    }
    Frame += 1;
  }
}
