/*
 * Floats a green "+Value" above a sprite, starting 80 pixels up and 20 to the left and rising one
 * pixel per drawn frame for EndCount frames, then removes itself.
 */
package Game.Effects;

import Game.Control.SceneManage;
import Game.Sprite.Sprite;
import Game.System.FontNumber;

/**
 * 增加经验值
 * 
 */
public class EXP extends Effects {

	// 增加数值
	private int Value;

	// 精灵
	private Sprite mSprite;

	public EXP(Sprite mSprite, int Value) {
		super(null);
		this.mSprite = mSprite;
		this.Value = Value;
	}

	// 显示的帧数
	private int EndCount = 15;

	private int Count = 0;

	public void Go() {
		FontNumber.FontGreen16(new StringBuffer("+").append(Value).toString(),
				(int) (mSprite.mLocation.X - SceneManage.mMap.mLocation.X - 20), (int) (mSprite.mLocation.Y
						- SceneManage.mMap.mLocation.Y - 80)
						- Count, true);

		Count++;

		if (EndCount == Count) {
			IsRemove = true;
		}

	}

	/**
	 * This is empty, so skipped frames neither move the number nor count toward EndCount.
	 */
	public void JumpFrame() {
	}

}
