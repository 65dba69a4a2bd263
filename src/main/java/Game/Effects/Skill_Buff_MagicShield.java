/*
 * Shows the magic shield buff. While the player-controlled sprite holds it, an icon appears in the
 * screen corner. A 7-frame flash plays over the sprite whenever
 * SceneManage.SpriteControl.IsBuffEffect is set. The effect lasts until that controlled sprite
 * loses IsBuff or runs out of MP.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Skill_Buff_MagicShield
  extends Effects
{
  private Sprite mSprite;
  private Image mImage = null;
  
  public Skill_Buff_MagicShield(Sprite sprite, int level)
  {
    super(new EffectsItems(sprite.mLocation, 40, 55));
    this.mSprite = sprite;
    try
    {
      this.mImage = Image.createImage("/props/skill_magicshield.gif");
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    try
    {
      this.mEffectsItems.mImage = new Image[] { Image.createImage("/effects/cg03092000_1.gif"), Image.createImage("/effects/cg03092000_2.gif"), Image.createImage("/effects/cg03092000_3.gif"), 
        Image.createImage("/effects/cg03092000_4.gif"), Image.createImage("/effects/cg03092000_5.gif"), Image.createImage("/effects/cg03092000_6.gif"), Image.createImage("/effects/cg03092000_7.gif") };
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    if (SystemValue.IsShow) {
      SystemValue.mDisplay.flashBacklight(300);
    }
    // This stops EffectsItems from ending the effect when its frames run out, because the frame
    // index is reset below instead.
    this.mEffectsItems.IsNotAutoRemove = true;
  }
  
  public void Go()
  {
    if (this.mSprite == SceneManage.SpriteControl) {
      SystemValue.G.drawImage(this.mImage, 10, 32, 0);
    }
    if (SceneManage.SpriteControl.IsBuffEffect) {
      // On reaching the last index (6), the frame returns to 0 and the flag clears, so each time
      // IsBuffEffect is set the flash plays once and stops.
      if (this.mEffectsItems.Frame == this.mEffectsItems.mImage.length - 1)
      {
        this.mEffectsItems.Frame = 0;
        SceneManage.SpriteControl.IsBuffEffect = false;
      }
      else
      {
        SystemValue.G.drawImage(this.mEffectsItems.GetImage(this), 
          (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - this.mEffectsItems.ImageX), (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - this.mEffectsItems.ImageY - 35.0D), 0);
      }
    }
    // Removal follows the controlled sprite's state, not mSprite's.
    if ((!SceneManage.SpriteControl.IsBuff) || (SceneManage.SpriteControl.MP <= 0)) {
      this.IsRemove = true;
    }
  }
  
  public void JumpFrame()
  {
    // Uses the same flag, reset and removal rules as Go, advancing with GetImage_Jump instead of
    // drawing.
    if (SceneManage.SpriteControl.IsBuffEffect) {
      if (this.mEffectsItems.Frame == this.mEffectsItems.mImage.length - 1)
      {
        this.mEffectsItems.Frame = 0;
        SceneManage.SpriteControl.IsBuffEffect = false;
      }
      else
      {
        this.mEffectsItems.GetImage_Jump(this);
      }
    }
    if ((!SceneManage.SpriteControl.IsBuff) || (SceneManage.SpriteControl.MP <= 0)) {
      this.IsRemove = true;
    }
  }
}
