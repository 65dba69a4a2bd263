/*
 * Restores HP to a sprite in the constructor, then shows a red "+N" that rises one pixel per drawn
 * frame for 15 frames.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.FontNumber;

public class RecoveryHP
  extends Effects
{
  private int Value;
  private Sprite mSprite;
  
  public RecoveryHP(Sprite sprite, int value)
  {
    super(null);
    this.mSprite = sprite;
    this.Value = value;
    // The gain is capped at the missing HP: HP 90 of 100 with value 30 gives Value 10, HP 100 and
    // a "+10" display.
    if (sprite.HP + value > sprite.HP_Total) {
      this.Value = (sprite.HP_Total - sprite.HP);
    }
    sprite.HP += this.Value;
  }
  
  private int EndCount = 15;
  private int Count = 0;
  
  /**
   * This is empty, so skipped frames do not advance Count; only drawn frames count toward the 15.
   */
  public void JumpFrame() {}
  
  public void Go()
  {
    FontNumber.FontRed16(new StringBuffer().append("+").append(this.Value).toString(), 
      (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 16.0D), 
      (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - 25.0D) - this.Count, true);
    
    this.Count += 1;
    if (this.EndCount == this.Count) {
      this.IsRemove = true;
    }
  }
}
