/*
 * Spins the caster and strikes every other sprite with magic damage. The constructor loads the
 * shared swirl frames and gives the caster a twelve-frame special animation that cycles its up,
 * left, down and right attack poses. It also sets the damage and the repeat count from the level.
 * Go draws the swirl over the caster and deals damage whenever the effect's frame counter is 2.
 * JumpFrame advances the frames and deals the same damage without drawing.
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

public class Skill_Whirlwind
  extends Effects
{
  private Sprite mSprite;
  /**
   * Seven frames shared by all instances and loaded on first use. If loading throws, the field
   * stays null and the next call tries again.
   */
  private static Image[] mImage;
  private int ATK;
  
  public Image[] GetImage()
  {
    if (mImage == null) {
      try
      {
        mImage = new Image[] { Image.createImage("/effects/cg03004000_1.gif"), Image.createImage("/effects/cg03004000_2.gif"), Image.createImage("/effects/cg03004000_3.gif"), Image.createImage("/effects/cg03004000_4.gif"), Image.createImage("/effects/cg03004000_5.gif"), Image.createImage("/effects/cg03004000_6.gif"), Image.createImage("/effects/cg03004000_7.gif") };
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    return mImage;
  }
  
  public Skill_Whirlwind(Sprite sprite, int level)
  {
    super(new EffectsItems(235, 107));
    mSprite = sprite;
    mEffectsItems.mImage = GetImage();
    // Each pose uses attack frame 4 with the first X and Y offsets for its direction. The four
    // poses repeat three times and play at Speed_Magic.
    sprite.mAnimation.SetSpecial(new Image[] { sprite.mResource.ATK_Up[4], sprite.mResource.ATK_Left[4], sprite.mResource.ATK_Down[4], sprite.mResource.ATK_Right[4], sprite.mResource.ATK_Up[4], sprite.mResource.ATK_Left[4], sprite.mResource.ATK_Down[4], sprite.mResource.ATK_Right[4], sprite.mResource.ATK_Up[4], sprite.mResource.ATK_Left[4], sprite.mResource.ATK_Down[4], sprite.mResource.ATK_Right[4] }, sprite.mResource.Speed_Magic, new int[] { sprite.mResource.ATK_Up_X[0], sprite.mResource.ATK_Left_X[0], sprite.mResource.ATK_Down_X[0], sprite.mResource.ATK_Right_X[0], sprite.mResource.ATK_Up_X[0], sprite.mResource.ATK_Left_X[0], sprite.mResource.ATK_Down_X[0], sprite.mResource.ATK_Right_X[0], sprite.mResource.ATK_Up_X[0], sprite.mResource.ATK_Left_X[0], sprite.mResource.ATK_Down_X[0], sprite.mResource.ATK_Right_X[0] }, new int[] { sprite.mResource.ATK_Up_Y[0], sprite.mResource.ATK_Left_Y[0], sprite.mResource.ATK_Down_Y[0], sprite.mResource.ATK_Right_Y[0], sprite.mResource.ATK_Up_Y[0], sprite.mResource.ATK_Left_Y[0], sprite.mResource.ATK_Down_Y[0], sprite.mResource.ATK_Right_Y[0], sprite.mResource.ATK_Up_Y[0], sprite.mResource.ATK_Left_Y[0], sprite.mResource.ATK_Down_Y[0], sprite.mResource.ATK_Right_Y[0] });
    

    // At level 4, (4-1)%3 = 0 gives 0.6 of ATK, and the repeat count is (4-1)/3+1 = 2.
    switch ((level - 1) % 3)
    {
    case 0: 
      ATK = ((int)(sprite.ATK * 0.6D));
      break;
    case 1: 
      ATK = ((int)(sprite.ATK * 0.7D));
      break;
    case 2: 
      ATK = ((int)(sprite.ATK * 0.8D));
    }
    mEffectsItems.SetRepeat((level - 1) / 3 + 1);
  }
  
  public void Go()
  {
    // The swirl is drawn 30 pixels higher than the offsets alone would place it.
    SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int)(mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY - 30.0D), 0);
    if (mEffectsItems.Frame == 2)
    {
      Vector vv = SpriteControlManage.GetSprite();
      for (int i = 0; i < vv.size(); i++) {
        if ((Sprite)vv.elementAt(i) != mSprite) {
          SpriteControl.ATK_Magic((Sprite)vv.elementAt(i), ATK);
        }
      }
      // The flash and vibrate run once per hit frame, after all targets have taken damage.
      if (SystemValue.IsShow)
      {
        SystemValue.mDisplay.flashBacklight(200);
        SystemValue.mDisplay.vibrate(200);
      }
    }
  }
  
  public void JumpFrame()
  {
    // Called only to advance the frame counter that the test below reads.
    mEffectsItems.GetImage(this);
    if (mEffectsItems.Frame == 2)
    {
      Vector vv = SpriteControlManage.GetSprite();
      for (int i = 0; i < vv.size(); i++) {
        if ((Sprite)vv.elementAt(i) != mSprite) {
          SpriteControl.ATK_Magic((Sprite)vv.elementAt(i), ATK);
        }
      }
      if (SystemValue.IsShow)
      {
        SystemValue.mDisplay.flashBacklight(200);
        SystemValue.mDisplay.vibrate(200);
      }
    }
  }
}
