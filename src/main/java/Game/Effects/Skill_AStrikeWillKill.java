/*
 * Fires a one-shot arrow from a sprite along one of four diagonal bearings. The constructor picks
 * and caches the arrow image, computes an end point 300 away and scales ATK and HIT by level. Go
 * waits for the caster's animation, then moves the arrow each frame. It ends the arrow when it
 * passes the end point, enters a collision cell or meets a sprite, and in that last case deals
 * physical damage. JumpFrame runs the same steps without drawing.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Control.SpriteControl;
import Game.Items.Map;
import Game.Sprite.Sprite;
import Game.System.ATKSprite;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Skill_AStrikeWillKill
  extends Effects
{
  private Sprite mSprite;
  public int mBearing;
  private int Speed = 25;
  private int End = 300;
  private double[] EndXY;
  private int ATK;
  private int HIT;
  private boolean mLaunched = false;
  /**
   * This static cache is shared by all instances and filled on first use; slots 0-3 hold the
   * images for bearings 1, 7, 3 and 5 in that order.
   */
  private static Image[] ImageArrow = new Image[4];
  
  public Skill_AStrikeWillKill(Sprite sprite, int level)
  {
    super(null);
    this.mSprite = sprite;
    Image[] mImage = new Image[1];
    int x = 20;
    int y = 30;
    try
    {
      // Only bearings 1, 3, 5 and 7 pick an image; bearings 3 and 7 also raise the y value passed
      // to EffectsItems from 30 to 35.
      switch (sprite.mBearing)
      {
      case 1: 
        if (ImageArrow[0] == null) {
          ImageArrow[0] = Image.createImage("/effects/cg0019149.gif");
        }
        mImage[0] = ImageArrow[0];break;
      case 3: 
        y += 5;
        if (ImageArrow[2] == null) {
          ImageArrow[2] = Image.createImage("/effects/cg0019137.gif");
        }
        mImage[0] = ImageArrow[2];break;
      case 5: 
        if (ImageArrow[3] == null) {
          ImageArrow[3] = Image.createImage("/effects/cg0019141.gif");
        }
        mImage[0] = ImageArrow[3];break;
      case 7: 
        y += 5;
        if (ImageArrow[1] == null) {
          ImageArrow[1] = Image.createImage("/effects/cg0019145.gif");
        }
        mImage[0] = ImageArrow[1];
      }
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    this.mEffectsItems = new EffectsItems(sprite.mLocation, x, y, mImage);
    this.mBearing = sprite.mBearing;
    // The end point is computed once from the starting position, and the per-bearing test in Go
    // compares against it.
    this.EndXY = Map.Map8Speed_35(this.mEffectsItems.mLocation.X, this.mEffectsItems.mLocation.Y, this.End, this.mBearing);
    
    // Each level adds 5%: at level 10, a caster ATK of 40 becomes 40 × 1.5 = 60, and HIT scales
    // the same way.
    this.ATK = ((int)(sprite.ATK * (1.0D + level / 20.0D)));
    this.HIT = ((int)(sprite.HIT * (1.0D + level / 20.0D)));
  }
  

  public void Go()
  {
    // The arrow is held until the caster's graphics frame reaches 3, and it is cancelled if the
    // caster leaves state 0 during the wait. mLaunched then latches so later frames skip this
    // check.
    if (!this.mLaunched && this.mSprite.mAnimation.GetGraphicsFrame() < 3)
    {
      if (this.mSprite.mSpriteSate != 0) {
        this.IsRemove = true;
      }
      return;
    }
    this.mLaunched = true;
    Map.Map8Speed_35(this.mEffectsItems.mLocation, this.Speed, this.mBearing);
    // Each case ends the arrow once both axes have reached EndXY in the direction of travel; for
    // bearing 1, X must have grown to EndXY[0] and Y must have shrunk to EndXY[1].
    switch (this.mBearing)
    {
    case 1: 
      if ((this.EndXY[0] <= this.mEffectsItems.mLocation.X) && (this.EndXY[1] >= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    case 3: 
      if ((this.EndXY[0] <= this.mEffectsItems.mLocation.X) && (this.EndXY[1] <= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    case 5: 
      if ((this.EndXY[0] >= this.mEffectsItems.mLocation.X) && (this.EndXY[1] <= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    case 7: 
      if ((this.EndXY[0] >= this.mEffectsItems.mLocation.X) && (this.EndXY[1] >= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    }
    if (!this.IsRemove)
    {
      // xy[1] indexes the first dimension of the collision grid and xy[0] the second; a cell value
      // of 1 stops the arrow.
      int[] xy = SceneManage.mMap.Compute(this.mEffectsItems.mLocation.X, this.mEffectsItems.mLocation.Y);
      if (SceneManage.mMap._map_Collision[xy[1]][xy[0]] == 1)
      {
        End();
        return;
      }
      // A single ATKSprite is reused to look for a sprite at the arrow's point along its bearing.
      this.atk.SetSprite(this.mEffectsItems.mLocation.X, this.mEffectsItems.mLocation.Y, this.mBearing);
      if (this.atk.IsSprite()) {
        // The projectile is removed after a hit, so only the first sprite it meets takes damage.
        SpriteControl.ATK_Physical(this.atk.GetSprite(), this.ATK, this.HIT);
        End();
        return;
      }
      // The arrow is drawn only if it passed every end test this frame.
      SystemValue.G.drawImage(this.mEffectsItems.GetImage(this), 
        (int)(this.mEffectsItems.mLocation.X - SceneManage.mMap.mLocation.X - this.mEffectsItems.ImageX), 
        (int)(this.mEffectsItems.mLocation.Y - SceneManage.mMap.mLocation.Y - this.mEffectsItems.ImageY), 0);
    }
  }
  
  private ATKSprite atk = new ATKSprite();
  
  private void End()
  {
    this.IsRemove = true;
  }
  
  public void JumpFrame()
  {
    // This mirrors Go step for step, minus the drawing, so movement or end rules must be changed
    // in both.
    if (!this.mLaunched && this.mSprite.mAnimation.GetGraphicsFrame() < 3)
    {
      if (this.mSprite.mSpriteSate != 0) {
        this.IsRemove = true;
      }
      return;
    }
    this.mLaunched = true;


    Map.Map8Speed_35(this.mEffectsItems.mLocation, this.Speed, this.mBearing);
    switch (this.mBearing)
    {
    case 1: 
      if ((this.EndXY[0] <= this.mEffectsItems.mLocation.X) && (this.EndXY[1] >= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    case 3: 
      if ((this.EndXY[0] <= this.mEffectsItems.mLocation.X) && (this.EndXY[1] <= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    case 5: 
      if ((this.EndXY[0] >= this.mEffectsItems.mLocation.X) && (this.EndXY[1] <= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    case 7: 
      if ((this.EndXY[0] >= this.mEffectsItems.mLocation.X) && (this.EndXY[1] >= this.mEffectsItems.mLocation.Y))
      {
        End();
        return;
      }
      break;
    }
    if (!this.IsRemove)
    {
      int[] xy = SceneManage.mMap.Compute(this.mEffectsItems.mLocation.X, this.mEffectsItems.mLocation.Y);
      if (SceneManage.mMap._map_Collision[xy[1]][xy[0]] == 1)
      {
        End();
        return;
      }
      this.atk.SetSprite(this.mEffectsItems.mLocation.X, this.mEffectsItems.mLocation.Y, this.mBearing);
      if (this.atk.IsSprite()) {
        SpriteControl.ATK_Physical(this.atk.GetSprite(), this.ATK, this.HIT);
        End();
        return;
      }
    }
  }
}
