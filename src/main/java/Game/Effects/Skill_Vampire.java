/*
 * Fires a life-draining bolt from the caster. The constructor steps a point forward along the
 * caster's bearing until it finds a sprite, reaches a blocking tile or passes the range endpoint,
 * and deals magic damage on a hit. Each frame, Go draws the drain animation over the target and
 * its reversed form over the caster, and holds the target in state 4. JumpFrame advances the same
 * animation without drawing. Once the effect is marked removed, a target state of 4 is put back to
 * 3 and the caster is healed by half the value the damage call returned.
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

public class Skill_Vampire
  extends Effects
{
  /**
   * Range handed to Map.Map8Speed_35 to find the endpoint that the search loop must not pass.
   */
  private int End = 300;
  /**
   * Endpoint coordinates {x, y}, computed once in the constructor from the start location, End and
   * the bearing.
   */
  private double[] EndXY;
  /**
   * Distance passed to Map.Map8Speed_35 for each step of the search loop.
   */
  private int Speed = 10;
  private Sprite mSprite;
  /**
   * Frame cache shared by every instance, together with the tier in Number. It is reloaded only
   * when a different tier is asked for.
   */
  private static Image[] mImage;
  private static int Number;
  private int ATK_Magic;
  /**
   * Value returned by SpriteControl.ATK_Magic on the hit. Half of it is given back to the caster
   * through RecoveryHP once the effect is removed.
   */
  private int AddHP;
  
  public Skill_Vampire(Sprite sprite, int level)
  {
    // The search starts from the caster's own location.
    super(new EffectsItems(sprite.mLocation, 0, 0));
    mSprite = sprite;
    EndXY = Map.Map8Speed_35(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y, End, sprite.mBearing);
    // Damage scales with level by the factor 0.5 + level/40. Level 10 gives 0.75, so an ATK_Magic
    // of 200 becomes 150, and the cast to int truncates.
    ATK_Magic = ((int)(sprite.ATK_Magic * (0.5D + level / 40.0D)));
    // Travel forward until a target is hit, a wall is reached or the range runs out
    while (!atk.IsSprite())
    {
      // Range test for the diagonal bearings: the search stops once both coordinates have reached
      // or passed the endpoint in that direction. For bearing 1 the test is X >= end X and Y <=
      // end Y. Other bearings skip this test, so only a wall or a hit ends their search.
      switch (sprite.mBearing)
      {
      case 1: 
        if ((EndXY[0] <= mEffectsItems.mLocation.X) && (EndXY[1] >= mEffectsItems.mLocation.Y))
        {
          End();
          return;
        }
        break;
      case 3: 
        if ((EndXY[0] <= mEffectsItems.mLocation.X) && (EndXY[1] <= mEffectsItems.mLocation.Y))
        {
          End();
          return;
        }
        break;
      case 5: 
        if ((EndXY[0] >= mEffectsItems.mLocation.X) && (EndXY[1] <= mEffectsItems.mLocation.Y))
        {
          End();
          return;
        }
        break;
      case 7: 
        if ((EndXY[0] >= mEffectsItems.mLocation.X) && (EndXY[1] >= mEffectsItems.mLocation.Y))
        {
          End();
          return;
        }
        break;
      }
      if (!IsRemove)
      {
        // The tile is looked up before the move below, so the collision test checks the cell the
        // bolt was in at the start of this step, not the one it moves into.
        int[] xy = SceneManage.mMap.Compute(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y);
        // Advances the bolt's location by Speed along the bearing; the next pass of the loop tests
        // the new position.
        Map.Map8Speed_35(mEffectsItems.mLocation, Speed, sprite.mBearing);
        // A value of 1 marks a blocking tile. The grid is indexed y first, then x, taken from the
        // pair Compute returns.
        if (SceneManage.mMap._map_Collision[xy[1]][xy[0]] == 1)
        {
          End();
          return;
        }
        // Probes for a sprite at the new position. A hit makes IsSprite true, which also ends the
        // while loop.
        atk.SetSprite(mEffectsItems.mLocation.X, mEffectsItems.mLocation.Y, mSprite.mBearing);
        if (atk.IsSprite())
        {
          // Damage is applied only here, once, in the constructor; later frames only draw and
          // adjust sprite states.
          AddHP = SpriteControl.ATK_Magic(atk.GetSprite(), ATK_Magic);
          mEffectsItems.mImage = GetImage(level);
          mEffectsItems.SetIsReverseGet();
        }
      }
    }
  }
  
  /**
   * Maps level to a tier with (level-1)/3+1: levels 1-3 give 1, 4-6 give 2, 7-9 give 3 and 10-12
   * give 4. Tiers 1-3 load 27 frames and tier 4 loads 21. The offsets are set on every call
   * because they belong to this instance's EffectsItems, while the frames are shared.
   */
  private Image[] GetImage(int level)
  {
    if (Number != (level - 1) / 3 + 1)
    {
      // Number is updated before loading. If a load throws, the same tier is not retried on later
      // calls, and whatever mImage held before is returned.
      Number = ((level - 1) / 3 + 1);
      try
      {
        switch (Number)
        {
        case 1: 
          mImage = new Image[] { Image.createImage("/effects/cg03048000_1.gif"), Image.createImage("/effects/cg03048000_2.gif"), Image.createImage("/effects/cg03048000_3.gif"), Image.createImage("/effects/cg03048000_4.gif"), Image.createImage("/effects/cg03048000_5.gif"), Image.createImage("/effects/cg03048000_6.gif"), Image.createImage("/effects/cg03048000_7.gif"), Image.createImage("/effects/cg03048000_8.gif"), Image.createImage("/effects/cg03048000_9.gif"), Image.createImage("/effects/cg03048000_10.gif"), Image.createImage("/effects/cg03048000_11.gif"), Image.createImage("/effects/cg03048000_12.gif"), Image.createImage("/effects/cg03048000_13.gif"), Image.createImage("/effects/cg03048000_14.gif"), Image.createImage("/effects/cg03048000_15.gif"), Image.createImage("/effects/cg03048000_16.gif"), Image.createImage("/effects/cg03048000_17.gif"), Image.createImage("/effects/cg03048000_18.gif"), Image.createImage("/effects/cg03048000_19.gif"), Image.createImage("/effects/cg03048000_20.gif"), Image.createImage("/effects/cg03048000_21.gif"), Image.createImage("/effects/cg03048000_22.gif"), Image.createImage("/effects/cg03048000_23.gif"), Image.createImage("/effects/cg03048000_24.gif"), Image.createImage("/effects/cg03048000_25.gif"), Image.createImage("/effects/cg03048000_26.gif"), Image.createImage("/effects/cg03048000_27.gif") };
          
          break;
        case 2: 
          mImage = new Image[] { Image.createImage("/effects/cg03047000_1.gif"), Image.createImage("/effects/cg03047000_2.gif"), Image.createImage("/effects/cg03047000_3.gif"), Image.createImage("/effects/cg03047000_4.gif"), Image.createImage("/effects/cg03047000_5.gif"), Image.createImage("/effects/cg03047000_6.gif"), Image.createImage("/effects/cg03047000_7.gif"), Image.createImage("/effects/cg03047000_8.gif"), Image.createImage("/effects/cg03047000_9.gif"), Image.createImage("/effects/cg03047000_10.gif"), Image.createImage("/effects/cg03047000_11.gif"), Image.createImage("/effects/cg03047000_12.gif"), Image.createImage("/effects/cg03047000_13.gif"), Image.createImage("/effects/cg03047000_14.gif"), Image.createImage("/effects/cg03047000_15.gif"), Image.createImage("/effects/cg03047000_16.gif"), Image.createImage("/effects/cg03047000_17.gif"), Image.createImage("/effects/cg03047000_18.gif"), Image.createImage("/effects/cg03047000_19.gif"), Image.createImage("/effects/cg03047000_20.gif"), Image.createImage("/effects/cg03047000_21.gif"), Image.createImage("/effects/cg03047000_22.gif"), Image.createImage("/effects/cg03047000_23.gif"), Image.createImage("/effects/cg03047000_24.gif"), Image.createImage("/effects/cg03047000_25.gif"), Image.createImage("/effects/cg03047000_26.gif"), Image.createImage("/effects/cg03047000_27.gif") };
          
          break;
        case 3: 
          mImage = new Image[] { Image.createImage("/effects/cg03046000_1.gif"), Image.createImage("/effects/cg03046000_2.gif"), Image.createImage("/effects/cg03046000_3.gif"), Image.createImage("/effects/cg03046000_4.gif"), Image.createImage("/effects/cg03046000_5.gif"), Image.createImage("/effects/cg03046000_6.gif"), Image.createImage("/effects/cg03046000_7.gif"), Image.createImage("/effects/cg03046000_8.gif"), Image.createImage("/effects/cg03046000_9.gif"), Image.createImage("/effects/cg03046000_10.gif"), Image.createImage("/effects/cg03046000_11.gif"), Image.createImage("/effects/cg03046000_12.gif"), Image.createImage("/effects/cg03046000_13.gif"), Image.createImage("/effects/cg03046000_14.gif"), Image.createImage("/effects/cg03046000_15.gif"), Image.createImage("/effects/cg03046000_16.gif"), Image.createImage("/effects/cg03046000_17.gif"), Image.createImage("/effects/cg03046000_18.gif"), Image.createImage("/effects/cg03046000_19.gif"), Image.createImage("/effects/cg03046000_20.gif"), Image.createImage("/effects/cg03046000_21.gif"), Image.createImage("/effects/cg03046000_22.gif"), Image.createImage("/effects/cg03046000_23.gif"), Image.createImage("/effects/cg03046000_24.gif"), Image.createImage("/effects/cg03046000_25.gif"), Image.createImage("/effects/cg03046000_26.gif"), Image.createImage("/effects/cg03046000_27.gif") };
          
          break;
        case 4: 
          mImage = new Image[] { Image.createImage("/effects/cg03045000_1.gif"), Image.createImage("/effects/cg03045000_2.gif"), Image.createImage("/effects/cg03045000_3.gif"), Image.createImage("/effects/cg03045000_4.gif"), Image.createImage("/effects/cg03045000_5.gif"), Image.createImage("/effects/cg03045000_6.gif"), Image.createImage("/effects/cg03045000_7.gif"), Image.createImage("/effects/cg03045000_8.gif"), Image.createImage("/effects/cg03045000_9.gif"), Image.createImage("/effects/cg03045000_10.gif"), Image.createImage("/effects/cg03045000_11.gif"), Image.createImage("/effects/cg03045000_12.gif"), Image.createImage("/effects/cg03045000_13.gif"), Image.createImage("/effects/cg03045000_14.gif"), Image.createImage("/effects/cg03045000_15.gif"), Image.createImage("/effects/cg03045000_16.gif"), Image.createImage("/effects/cg03045000_17.gif"), Image.createImage("/effects/cg03045000_18.gif"), Image.createImage("/effects/cg03045000_19.gif"), Image.createImage("/effects/cg03045000_20.gif"), Image.createImage("/effects/cg03045000_21.gif") };
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    // Offsets move the image left and up from the sprite's position. Larger tiers use larger
    // offsets, up to 47 by 190 for tier 4.
    switch (Number)
    {
    case 1: 
      mEffectsItems.ImageX = 13;
      mEffectsItems.ImageY = 35;
      break;
    case 2: 
      mEffectsItems.ImageX = 20;
      mEffectsItems.ImageY = 55;
      break;
    case 3: 
      mEffectsItems.ImageX = 39;
      mEffectsItems.ImageY = 110;
      break;
    case 4: 
      mEffectsItems.ImageX = 47;
      mEffectsItems.ImageY = 190;
    }
    return mImage;
  }
  
  /**
   * Draws the animation twice per frame: the normal frames over the target, then, with
   * IsReverseGet set, the frames over the caster. The map origin is subtracted to convert to
   * screen coordinates.
   */
  public void Go()
  {
    if (atk.IsSprite())
    {
      mEffectsItems.IsReverseGet = false;
      SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int)(atk.GetSprite().mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(atk.GetSprite().mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY), 0);
      

      mEffectsItems.IsReverseGet = true;
      SystemValue.G.drawImage(mEffectsItems.GetImage(this), (int)(mSprite.mLocation.X - SceneManage.mMap.mLocation.X - mEffectsItems.ImageX), (int)(mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - mEffectsItems.ImageY), 0);
      // While the drain lasts the target is forced into state 4, unless it is already in state 6.
      if (atk.GetSprite().mSpriteSate != 6) {
        atk.GetSprite().mSpriteSate = 4;
      }
    }
    else
    {
      // Without a target, nothing is drawn and the effect ends at once.
      IsRemove = true;
    }
    if (IsRemove)
    {
      // Only state 4, the one this effect sets, is put back to 3; a target in state 6 keeps it.
      if ((atk.IsSprite()) && 
        (atk.GetSprite().mSpriteSate == 4)) {
        atk.GetSprite().mSpriteSate = 3;
      }
      // If there was no hit, AddHP is still 0, so RecoveryHP receives 0.
      new RecoveryHP(mSprite, AddHP / 2);
    }
  }
  
  /**
   * Follows the same state logic as Go without drawing. Both GetImage calls still run, so the
   * normal and reversed frames advance in step.
   */
  public void JumpFrame()
  {
    if (atk.IsSprite())
    {
      mEffectsItems.IsReverseGet = false;
      mEffectsItems.GetImage(this);
      mEffectsItems.IsReverseGet = true;
      mEffectsItems.GetImage(this);
    }
    else
    {
      IsRemove = true;
    }
    if (IsRemove) {
      if ((atk.IsSprite()) && 
        (atk.GetSprite().mSpriteSate == 4)) {
        atk.GetSprite().mSpriteSate = 3;
      }
      new RecoveryHP(mSprite, AddHP / 2);
    }
  }
  
  /**
   * Although it is declared after the methods, this initializer runs before the constructor body,
   * so the search loop can use atk.
   */
  ATKSprite atk = new ATKSprite();
  
  /**
   * Marks the effect for removal. Every caller returns right after it, which leaves the search
   * loop.
   */
  private void End()
  {
    IsRemove = true;
  }
}
