/*
 * Applies damage to a sprite and then shows it. The constructor subtracts the value from HP at
 * once. Go then draws either a rising miss image (value 0) or a red "-N" number that drifts
 * sideways for 25 frames before setting IsRemove. JumpFrame repeats Go's motion and counting
 * without drawing, so skipped frames keep the same path.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.FontNumber;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class LifeReduce
  extends Effects
{
  private int Value;
  private Sprite mSprite;
  private int EndCount = 25;
  private int Count = 0;
  /**
   * This flag is static, flips on each construction and is read on every frame, so a new
   * LifeReduce also flips the drift direction of any instance still on screen.
   */
  private static boolean IsLeft = true;
  /**
   * The miss image is loaded on the first miss and then shared by every instance.
   */
  private static Image Miss = null;
  
  public LifeReduce(Sprite sprite, int value)
  {
    super(null);
    this.mSprite = sprite;
    this.Value = value;
    IsLeft = !IsLeft;
    // HP is clamped at 0: with HP 10 and value 15, HP becomes 0 while the number shown stays -15.
    if (sprite.HP - value < 0) {
      sprite.HP = 0;
    } else {
      sprite.HP -= value;
    }
    // A value of 0 counts as a miss, so it neither marks the sprite dangerous nor vibrates.
    if (value == 0)
    {
      try
      {
        if (Miss == null) {
          Miss = Image.createImage("/effects/miss.gif");
        }
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
    else
    {
      sprite.IsDangerous = true;
      // Vibration happens only for the player-controlled sprite and only while SystemValue.IsShow
      // is set.
      if ((sprite == SceneManage.SpriteControl) && (SystemValue.IsShow)) {
        SystemValue.mDisplay.vibrate(100);
      }
    }
  }
  
  public void Go()
  {
    if (this.Value == 0)
    {
      SystemValue.G.drawImage(Miss, (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 18.0D), 
        (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - this.mSprite.mLocation.Size_Hight + 30.0D) - this.Count, 0);
    }
    else
    {
      // The phases are fractions of EndCount 25, covering counts 0-4, 5-9, 10-14, 15-19, 20-22 and
      // 23-24. On the left path, timex ends at -25 and timey at +45-15+15+15 = +60. The right path
      // stops moving after count 19, ending at timex +20 and timey -15+15-5-5 = -10.
      if (IsLeft)
      {
        if (this.Count < this.EndCount * 0.2D)
        {
          timex -= 1;
          timey += 9;
        }
        else if (this.Count < this.EndCount * 0.4D)
        {
          timex -= 1;
          timey -= 3;
        }
        else if (this.Count < this.EndCount * 0.6D)
        {
          timex -= 1;
          timey += 3;
        }
        else if (this.Count < this.EndCount * 0.8D)
        {
          timex -= 1;
          timey += 3;
        }
        else if (this.Count < this.EndCount * 0.9D)
        {
          timex -= 1;
          timey += 0;
        }
        else
        {
          timex -= 1;
          timey -= 0;
        }
      }
      else if (this.Count < this.EndCount * 0.2D)
      {
        timex += 1;
        timey -= 3;
      }
      else if (this.Count < this.EndCount * 0.4D)
      {
        timex += 1;
        timey += 3;
      }
      else if (this.Count < this.EndCount * 0.6D)
      {
        timex += 1;
        timey -= 1;
      }
      else if (this.Count < this.EndCount * 0.8D)
      {
        timex += 1;
        timey -= 1;
      }
      // timex and timey are running totals, so the number sits at the sum of every step taken so
      // far.
      FontNumber.FontRed10(new StringBuffer().append("-").append(this.Value).toString(), 
        (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 10.0D + timex), 
        (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - this.mSprite.mLocation.Size_Hight) + timey, true);
    }
    this.Count += 1;
    if (this.EndCount == this.Count) {
      this.IsRemove = true;
    }
  }
  
  private int timex;
  private int timey;
  public void JumpFrame()
  {
    // This must stay in step with Go's table so that skipped frames trace the same path as drawn
    // ones.
    if (this.Value != 0)
    {
      if (IsLeft)
      {
        if (this.Count < this.EndCount * 0.2D)
        {
          timex -= 1;
          timey += 9;
        }
        else if (this.Count < this.EndCount * 0.4D)
        {
          timex -= 1;
          timey -= 3;
        }
        else if (this.Count < this.EndCount * 0.6D)
        {
          timex -= 1;
          timey += 3;
        }
        else if (this.Count < this.EndCount * 0.8D)
        {
          timex -= 1;
          timey += 3;
        }
        else if (this.Count < this.EndCount * 0.9D)
        {
          timex -= 1;
          timey += 0;
        }
        else
        {
          timex -= 1;
          timey -= 0;
        }
      }
      else if (this.Count < this.EndCount * 0.2D)
      {
        timex += 1;
        timey -= 3;
      }
      else if (this.Count < this.EndCount * 0.4D)
      {
        timex += 1;
        timey += 3;
      }
      else if (this.Count < this.EndCount * 0.6D)
      {
        timex += 1;
        timey -= 1;
      }
      else if (this.Count < this.EndCount * 0.8D)
      {
        timex += 1;
        timey -= 1;
      }
    }
    this.Count += 1;
    if (this.EndCount == this.Count) {
      this.IsRemove = true;
    }
  }
}
