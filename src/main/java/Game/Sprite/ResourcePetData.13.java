package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {

	/**
	 * Builds this pet's sprite data once and then serves it from Resource_Image.Characters, so
	 * later calls get the same Resource object. The key string appears in three places and all
	 * three must match, or every call rebuilds and re-caches the data.
	 */
	public static Resource FengZhiZhu() {
		// cached under the pet's name once built
		if (Resource_Image.Characters
				.containsKey("\u98ce\u8718\u86db"))
			return (Resource) Resource_Image.Characters.get("\u98ce\u8718\u86db");
		// The frames filled in below are 8 for attack, death and move, 1 for being hit and 6 for
		// standing on the ground. Any index written below must fit the arrays this constructor
		// allocates, or Java throws ArrayIndexOutOfBoundsException.
		Resource Resources = new Resource(6, 8, 8, 1, 8, 1);
		// Sets the speed values for this pet, one per argument. The order has to match what
		// SetSpeed expects.
		Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
		// 攻击向左
		Get(214040, "cg0", Resources.ATK_Left);
		// The X/Y pairs are the offsets for each frame, indexed like the frames Get loaded. Change
		// them together with the frames.
		Resources.ATK_Left_X[0] = 45;
		Resources.ATK_Left_Y[0] = 37;
		Resources.ATK_Left_X[1] = 45;
		Resources.ATK_Left_Y[1] = 36;
		Resources.ATK_Left_X[2] = 45;
		Resources.ATK_Left_Y[2] = 36;
		Resources.ATK_Left_X[3] = 46;
		Resources.ATK_Left_Y[3] = 45;
		Resources.ATK_Left_X[4] = 46;
		Resources.ATK_Left_Y[4] = 67;
		Resources.ATK_Left_X[5] = 49;
		Resources.ATK_Left_Y[5] = 86;
		Resources.ATK_Left_X[6] = 52;
		Resources.ATK_Left_Y[6] = 89;
		Resources.ATK_Left_X[7] = 54;
		Resources.ATK_Left_Y[7] = 91;
		// 死亡向左
		Get(214048, "cg0", Resources.Death_Left);
		Resources.Death_Left_X[0] = 43;
		Resources.Death_Left_Y[0] = 39;
		Resources.Death_Left_X[1] = 43;
		Resources.Death_Left_Y[1] = 41;
		Resources.Death_Left_X[2] = 43;
		Resources.Death_Left_Y[2] = 41;
		Resources.Death_Left_X[3] = 37;
		Resources.Death_Left_Y[3] = 41;
		Resources.Death_Left_X[4] = 30;
		Resources.Death_Left_Y[4] = 42;
		Resources.Death_Left_X[5] = 26;
		Resources.Death_Left_Y[5] = 40;
		Resources.Death_Left_X[6] = 29;
		Resources.Death_Left_Y[6] = 32;
		Resources.Death_Left_X[7] = 30;
		Resources.Death_Left_Y[7] = 25;
		// 被击向左
		Get(214057, "cg0", Resources.Beat_Left);
		// Being hit has a single frame, so only index 0 gets an offset.
		Resources.Beat_Left_X[0] = 39;
		Resources.Beat_Left_Y[0] = 47;
		// 地上向左
		Get(214070, "cg0", Resources.Aboveground_Left);
		// The ground pose keeps the same offset in every frame of this direction.
		Resources.Aboveground_Left_X[0] = 50;
		Resources.Aboveground_Left_Y[0] = 37;
		Resources.Aboveground_Left_X[1] = 50;
		Resources.Aboveground_Left_Y[1] = 37;
		Resources.Aboveground_Left_X[2] = 50;
		Resources.Aboveground_Left_Y[2] = 37;
		Resources.Aboveground_Left_X[3] = 50;
		Resources.Aboveground_Left_Y[3] = 37;
		Resources.Aboveground_Left_X[4] = 50;
		Resources.Aboveground_Left_Y[4] = 37;
		Resources.Aboveground_Left_X[5] = 50;
		Resources.Aboveground_Left_Y[5] = 37;
		// 移动向左
		Get(214076, "cg0", Resources.Move_Left);
		Resources.Move_Left_X[0] = 43;
		Resources.Move_Left_Y[0] = 39;
		Resources.Move_Left_X[1] = 48;
		Resources.Move_Left_Y[1] = 40;
		Resources.Move_Left_X[2] = 54;
		Resources.Move_Left_Y[2] = 37;
		Resources.Move_Left_X[3] = 55;
		Resources.Move_Left_Y[3] = 37;
		Resources.Move_Left_X[4] = 53;
		Resources.Move_Left_Y[4] = 37;
		Resources.Move_Left_X[5] = 49;
		Resources.Move_Left_Y[5] = 37;
		Resources.Move_Left_X[6] = 44;
		Resources.Move_Left_Y[6] = 37;
		Resources.Move_Left_X[7] = 41;
		Resources.Move_Left_Y[7] = 38;
		// 攻击向上
		Get(214128, "cg0", Resources.ATK_Up);
		Resources.ATK_Up_X[0] = 42;
		Resources.ATK_Up_Y[0] = 37;
		Resources.ATK_Up_X[1] = 42;
		Resources.ATK_Up_Y[1] = 37;
		Resources.ATK_Up_X[2] = 41;
		Resources.ATK_Up_Y[2] = 36;
		Resources.ATK_Up_X[3] = 41;
		Resources.ATK_Up_Y[3] = 45;
		Resources.ATK_Up_X[4] = 41;
		Resources.ATK_Up_Y[4] = 67;
		Resources.ATK_Up_X[5] = 41;
		Resources.ATK_Up_Y[5] = 86;
		Resources.ATK_Up_X[6] = 41;
		Resources.ATK_Up_Y[6] = 89;
		Resources.ATK_Up_X[7] = 41;
		Resources.ATK_Up_Y[7] = 91;
		// 死亡向上
		Get(214136, "cg0", Resources.Death_Up);
		Resources.Death_Up_X[0] = 40;
		Resources.Death_Up_Y[0] = 39;
		Resources.Death_Up_X[1] = 40;
		Resources.Death_Up_Y[1] = 41;
		Resources.Death_Up_X[2] = 40;
		Resources.Death_Up_Y[2] = 41;
		Resources.Death_Up_X[3] = 34;
		Resources.Death_Up_Y[3] = 40;
		Resources.Death_Up_X[4] = 27;
		Resources.Death_Up_Y[4] = 41;
		Resources.Death_Up_X[5] = 24;
		Resources.Death_Up_Y[5] = 40;
		Resources.Death_Up_X[6] = 27;
		Resources.Death_Up_Y[6] = 32;
		Resources.Death_Up_X[7] = 29;
		Resources.Death_Up_Y[7] = 26;
		// 被击向上
		Get(214145, "cg0", Resources.Beat_Up);
		Resources.Beat_Up_X[0] = 41;
		Resources.Beat_Up_Y[0] = 49;
		// 地上向上
		Get(214158, "cg0", Resources.Aboveground_Up);
		Resources.Aboveground_Up_X[0] = 47;
		Resources.Aboveground_Up_Y[0] = 37;
		Resources.Aboveground_Up_X[1] = 47;
		Resources.Aboveground_Up_Y[1] = 37;
		Resources.Aboveground_Up_X[2] = 47;
		Resources.Aboveground_Up_Y[2] = 37;
		Resources.Aboveground_Up_X[3] = 47;
		Resources.Aboveground_Up_Y[3] = 37;
		Resources.Aboveground_Up_X[4] = 47;
		Resources.Aboveground_Up_Y[4] = 37;
		Resources.Aboveground_Up_X[5] = 47;
		Resources.Aboveground_Up_Y[5] = 37;
		// 移动向上
		Get(214164, "cg0", Resources.Move_Up);
		Resources.Move_Up_X[0] = 44;
		Resources.Move_Up_Y[0] = 38;
		Resources.Move_Up_X[1] = 47;
		Resources.Move_Up_Y[1] = 39;
		Resources.Move_Up_X[2] = 50;
		Resources.Move_Up_Y[2] = 40;
		Resources.Move_Up_X[3] = 49;
		Resources.Move_Up_Y[3] = 37;
		Resources.Move_Up_X[4] = 50;
		Resources.Move_Up_Y[4] = 37;
		Resources.Move_Up_X[5] = 50;
		Resources.Move_Up_Y[5] = 37;
		Resources.Move_Up_X[6] = 49;
		Resources.Move_Up_Y[6] = 37;
		Resources.Move_Up_X[7] = 45;
		Resources.Move_Up_Y[7] = 37;
		// 攻击向右
		Get(214216, "cg0", Resources.ATK_Right);
		Resources.ATK_Right_X[0] = 42;
		Resources.ATK_Right_Y[0] = 36;
		Resources.ATK_Right_X[1] = 42;
		Resources.ATK_Right_Y[1] = 37;
		Resources.ATK_Right_X[2] = 43;
		Resources.ATK_Right_Y[2] = 37;
		Resources.ATK_Right_X[3] = 43;
		Resources.ATK_Right_Y[3] = 37;
		Resources.ATK_Right_X[4] = 43;
		Resources.ATK_Right_Y[4] = 44;
		Resources.ATK_Right_X[5] = 43;
		Resources.ATK_Right_Y[5] = 46;
		Resources.ATK_Right_X[6] = 43;
		Resources.ATK_Right_Y[6] = 47;
		Resources.ATK_Right_X[7] = 43;
		Resources.ATK_Right_Y[7] = 46;
		// 死亡向右
		Get(214224, "cg0", Resources.Death_Right);
		Resources.Death_Right_X[0] = 42;
		Resources.Death_Right_Y[0] = 38;
		Resources.Death_Right_X[1] = 42;
		Resources.Death_Right_Y[1] = 43;
		Resources.Death_Right_X[2] = 42;
		Resources.Death_Right_Y[2] = 46;
		Resources.Death_Right_X[3] = 35;
		Resources.Death_Right_Y[3] = 47;
		Resources.Death_Right_X[4] = 28;
		Resources.Death_Right_Y[4] = 41;
		Resources.Death_Right_X[5] = 25;
		Resources.Death_Right_Y[5] = 38;
		Resources.Death_Right_X[6] = 28;
		Resources.Death_Right_Y[6] = 30;
		Resources.Death_Right_X[7] = 29;
		Resources.Death_Right_Y[7] = 25;
		// 被击向右
		Get(214233, "cg0", Resources.Beat_Right);
		Resources.Beat_Right_X[0] = 44;
		Resources.Beat_Right_Y[0] = 38;
		// 地上向右
		Get(214246, "cg0", Resources.Aboveground_Right);
		// Unlike the other ground poses, frame 3 here sits one pixel higher (Y 34 rather than 35).
		// The down direction repeats the same pattern.
		Resources.Aboveground_Right_X[0] = 48;
		Resources.Aboveground_Right_Y[0] = 35;
		Resources.Aboveground_Right_X[1] = 48;
		Resources.Aboveground_Right_Y[1] = 35;
		Resources.Aboveground_Right_X[2] = 48;
		Resources.Aboveground_Right_Y[2] = 35;
		Resources.Aboveground_Right_X[3] = 48;
		Resources.Aboveground_Right_Y[3] = 34;
		Resources.Aboveground_Right_X[4] = 48;
		Resources.Aboveground_Right_Y[4] = 35;
		Resources.Aboveground_Right_X[5] = 48;
		Resources.Aboveground_Right_Y[5] = 35;
		// 移动向右
		Get(214252, "cg0", Resources.Move_Right);
		Resources.Move_Right_X[0] = 49;
		Resources.Move_Right_Y[0] = 36;
		Resources.Move_Right_X[1] = 51;
		Resources.Move_Right_Y[1] = 35;
		Resources.Move_Right_X[2] = 51;
		Resources.Move_Right_Y[2] = 35;
		Resources.Move_Right_X[3] = 50;
		Resources.Move_Right_Y[3] = 35;
		Resources.Move_Right_X[4] = 49;
		Resources.Move_Right_Y[4] = 37;
		Resources.Move_Right_X[5] = 49;
		Resources.Move_Right_Y[5] = 37;
		Resources.Move_Right_X[6] = 46;
		Resources.Move_Right_Y[6] = 37;
		Resources.Move_Right_X[7] = 46;
		Resources.Move_Right_Y[7] = 36;
		// 攻击向下
		Get(214304, "cg0", Resources.ATK_Down);
		Resources.ATK_Down_X[0] = 43;
		Resources.ATK_Down_Y[0] = 36;
		Resources.ATK_Down_X[1] = 44;
		Resources.ATK_Down_Y[1] = 37;
		Resources.ATK_Down_X[2] = 44;
		Resources.ATK_Down_Y[2] = 37;
		Resources.ATK_Down_X[3] = 44;
		Resources.ATK_Down_Y[3] = 37;
		Resources.ATK_Down_X[4] = 44;
		Resources.ATK_Down_Y[4] = 44;
		Resources.ATK_Down_X[5] = 53;
		Resources.ATK_Down_Y[5] = 46;
		Resources.ATK_Down_X[6] = 57;
		Resources.ATK_Down_Y[6] = 48;
		Resources.ATK_Down_X[7] = 58;
		Resources.ATK_Down_Y[7] = 46;
		// 死亡向下
		Get(214312, "cg0", Resources.Death_Down);
		Resources.Death_Down_X[0] = 42;
		Resources.Death_Down_Y[0] = 39;
		Resources.Death_Down_X[1] = 42;
		Resources.Death_Down_Y[1] = 44;
		Resources.Death_Down_X[2] = 42;
		Resources.Death_Down_Y[2] = 47;
		Resources.Death_Down_X[3] = 36;
		Resources.Death_Down_Y[3] = 47;
		Resources.Death_Down_X[4] = 29;
		Resources.Death_Down_Y[4] = 42;
		Resources.Death_Down_X[5] = 26;
		Resources.Death_Down_Y[5] = 39;
		Resources.Death_Down_X[6] = 29;
		Resources.Death_Down_Y[6] = 31;
		Resources.Death_Down_X[7] = 29;
		Resources.Death_Down_Y[7] = 25;
		// 被击向下
		Get(214321, "cg0", Resources.Beat_Down);
		Resources.Beat_Down_X[0] = 41;
		Resources.Beat_Down_Y[0] = 48;
		// 地上向下
		Get(214334, "cg0", Resources.Aboveground_Down);
		Resources.Aboveground_Down_X[0] = 48;
		Resources.Aboveground_Down_Y[0] = 35;
		Resources.Aboveground_Down_X[1] = 48;
		Resources.Aboveground_Down_Y[1] = 35;
		Resources.Aboveground_Down_X[2] = 48;
		Resources.Aboveground_Down_Y[2] = 35;
		Resources.Aboveground_Down_X[3] = 48;
		Resources.Aboveground_Down_Y[3] = 34;
		Resources.Aboveground_Down_X[4] = 48;
		Resources.Aboveground_Down_Y[4] = 35;
		Resources.Aboveground_Down_X[5] = 48;
		Resources.Aboveground_Down_Y[5] = 35;
		// 移动向下
		Get(214340, "cg0", Resources.Move_Down);
		Resources.Move_Down_X[0] = 44;
		Resources.Move_Down_Y[0] = 34;
		Resources.Move_Down_X[1] = 52;
		Resources.Move_Down_Y[1] = 35;
		Resources.Move_Down_X[2] = 53;
		Resources.Move_Down_Y[2] = 35;
		Resources.Move_Down_X[3] = 49;
		Resources.Move_Down_Y[3] = 37;
		Resources.Move_Down_X[4] = 46;
		Resources.Move_Down_Y[4] = 37;
		Resources.Move_Down_X[5] = 40;
		Resources.Move_Down_Y[5] = 37;
		Resources.Move_Down_X[6] = 40;
		Resources.Move_Down_Y[6] = 36;
		Resources.Move_Down_X[7] = 42;
		Resources.Move_Down_Y[7] = 36;
		// Runs after every offset is set and before caching, so the cached object already holds
		// the result of XiuZheng.
		Resources.XiuZheng();
		// The object goes into the cache only after it is fully built and XiuZheng has run. Other
		// code reading the cache therefore never sees partly filled arrays from this method.
		Resource_Image.Characters.put("\u98ce\u8718\u86db",
				Resources);
		return Resources;
	}

}
