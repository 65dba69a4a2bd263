/*
 * Restores MP to a sprite in the constructor, then shows a blue "+N" that rises one pixel per
 * drawn frame for 15 frames.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.FontNumber;

public class RecoveryMP
  extends Effects
{
  private int Value;
  private Sprite mSprite;
  
  public RecoveryMP(Sprite sprite, int value)
  {
    super(null);
    this.mSprite = sprite;
    this.Value = value;
    // The gain is capped at the missing MP: MP 45 of 50 with value 20 gives Value 5, MP 50 and a
    // "+5" display.
    if (sprite.MP + value > sprite.MP_Total) {
      this.Value = (sprite.MP_Total - sprite.MP);
    }
    sprite.MP += this.Value;
  }
  
  private int EndCount = 15;
  private int Count = 0;
  
  /**
   * This is empty, so skipped frames do not advance Count; only drawn frames count toward the 15.
   */
  public void JumpFrame() {}
  
  public void Go()
  {
    FontNumber.FontBlue16(new StringBuffer().append("+").append(this.Value).toString(), 
      (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 16.0D), 
      (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - 25.0D) - this.Count, true);
    
    this.Count += 1;
    if (this.EndCount == this.Count) {
      this.IsRemove = true;
    }
  }
}
