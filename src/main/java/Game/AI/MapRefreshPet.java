/*
 * Brings removed pets back after a delay: each ReFresh call counts up, for every pet flagged
 * IsRemove, a tick counter in TimeList, which is indexed in step with mSpritePetList.
 */
package Game.AI;

import Game.Sprite.SpritePet;
import Game.System.FPSControl;

/**
 * 宠物加载类
 * */
public class MapRefreshPet {
	public SpritePet[] mSpritePetList = null;
	public int[] TimeList;
	private int TimeLong = 15;
	private int index;

	/**
	 * 创建宠物加载类
	 * */
	public MapRefreshPet(SpritePet[] SetList) {
		if (SetList == null) {
			TimeList = new int[0];
			mSpritePetList = new SpritePet[0];
		} else {
			TimeList = new int[SetList.length];
			mSpritePetList = SetList;
		}
	}

	/**
	 * 刷新
	 * */
	public void ReFresh() {
		for (index = 0; index < mSpritePetList.length; index++) {
			if (mSpritePetList[index].IsRemove == true) {
				TimeList[index]++;
				// The threshold is TimeLong × FPSControl.FPS calls. The counter is reset before
				// Resurrection so that the pet's next removal starts from 0.
				if (TimeList[index] >= TimeLong * FPSControl.FPS) {
					TimeList[index] = 0;
					mSpritePetList[index].Resurrection();
				}
			}
		}
	}
}
