/*
 * Plays a 15-frame level-up animation tied to a sprite: Go draws the current frame each tick, and
 * JumpFrame advances the sequence without drawing.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.SystemValue;

public class LevelUP
  extends Effects
{
  private Sprite mSprite;
  
  public LevelUP(Sprite sprite)
  {
    super(new EffectsItems(sprite.mLocation, 30, 0, new String[] { "/effects/cg2024000_1.gif", "/effects/cg2024000_2.gif", "/effects/cg2024000_3.gif", "/effects/cg2024000_4.gif", "/effects/cg2024000_5.gif", "/effects/cg2024000_6.gif", 
      "/effects/cg2024000_7.gif", "/effects/cg2024000_8.gif", "/effects/cg2024000_9.gif", "/effects/cg2024000_10.gif", "/effects/cg2024000_11.gif", "/effects/cg2024000_12.gif", "/effects/cg2024000_13.gif", "/effects/cg2024000_14.gif", 
      "/effects/cg2024000_15.gif" }));
    // These two settings tune how the shared EffectsItems plays the 15 frames; this class never
    // sets IsRemove, so ending the effect is left to the EffectsItems it passes itself to.
    this.mEffectsItems.SetRepeat(2);
    this.mEffectsItems.SetLastDelay(3);
    
    this.mSprite = sprite;
  }
  
  public void Go()
  {
    // The sprite's location is read every frame, so the animation follows it; the -30/-90 offsets
    // place it up and left of that point, relative to the map scroll.
    SystemValue.G.drawImage(this.mEffectsItems.GetImage(this), 
      (int)(this.mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 30.0D), (int)(this.mSprite.mLocation.Y - SceneManage.mMap.mLocation.Y - 90.0D), 0);
  }
  

  public void JumpFrame()
  {
    this.mEffectsItems.GetImage_Jump(this);
  }
}
