package Game.Sprite;

import Game.System.Resource_Image;

//宠物组合图片资源包
public class ResourcePetData {

	/**
	 * 葛布林头目
	 */
	public static Resource GeBuLinTouMu() {
		// 检测是否已加载过
		if (!Resource_Image.Characters.containsKey("葛布林头目")) {
			// 创建一个角色资源
			Resource Resources = new Resource(6, 6, 10, 1, 6, 1);
			// 设置转换速度
			Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
			// 攻击
			Get(238288, "cg0", Resources.ATK_Left);
			// Each attack frame needs an X/Y pair. Indices run 0 to 9, so the attack arrays must
			// hold at least ten entries, or index 9 throws ArrayIndexOutOfBoundsException.
			Resources.ATK_Left_X[0] = 34;
			Resources.ATK_Left_Y[0] = 53;
			Resources.ATK_Left_X[1] = 29;
			Resources.ATK_Left_Y[1] = 55;
			Resources.ATK_Left_X[2] = 34;
			Resources.ATK_Left_Y[2] = 54;
			Resources.ATK_Left_X[3] = 28;
			Resources.ATK_Left_Y[3] = 57;
			Resources.ATK_Left_X[4] = 18;
			Resources.ATK_Left_Y[4] = 57;
			Resources.ATK_Left_X[5] = 23;
			Resources.ATK_Left_Y[5] = 64;

			// Frames 6 to 8 push the offset out to Y 71 and then pull it back. Keep the values in
			// frame order, because the index is the frame they align.
			Resources.ATK_Left_X[6] = 33;
			Resources.ATK_Left_Y[6] = 71;
			Resources.ATK_Left_X[7] = 48;
			Resources.ATK_Left_Y[7] = 59;
			Resources.ATK_Left_X[8] = 36;
			Resources.ATK_Left_Y[8] = 51;

			// This is the last attack frame (index 9). Adding frames means growing the array, not
			// just adding more lines here.
			Resources.ATK_Left_X[9] = 35;
			Resources.ATK_Left_Y[9] = 53;

			// 死亡
			Get(238301 + 5, "cg0", Resources.Death_Left);

			// The death frames are loaded from id 238306 (238301 + 5), not from 238301. Its six
			// offsets drift steadily, from X 31 to 52 and Y 48 to 41.
			Resources.Death_Left_X[0] = 31;
			Resources.Death_Left_Y[0] = 48;
			Resources.Death_Left_X[1] = 34;
			Resources.Death_Left_Y[1] = 49;
			Resources.Death_Left_X[2] = 37;
			Resources.Death_Left_Y[2] = 47;
			Resources.Death_Left_X[3] = 43;
			Resources.Death_Left_Y[3] = 49;
			Resources.Death_Left_X[4] = 48;
			Resources.Death_Left_Y[4] = 45;
			Resources.Death_Left_X[5] = 52;
			Resources.Death_Left_Y[5] = 41;

			// 受击
			Get(238313, "cg0", Resources.Beat_Left);

			// The hit-reaction animation has a single frame, so only index 0 is set.
			Resources.Beat_Left_X[0] = 22;
			Resources.Beat_Left_Y[0] = 51;

			// 待机
			Get(238317, "cg0", Resources.Aboveground_Left);

			// The idle animation has six frames, indices 0 to 5.
			Resources.Aboveground_Left_X[0] = 29;
			Resources.Aboveground_Left_Y[0] = 52;
			Resources.Aboveground_Left_X[1] = 26;
			Resources.Aboveground_Left_Y[1] = 51;
			Resources.Aboveground_Left_X[2] = 24;
			Resources.Aboveground_Left_Y[2] = 51;
			Resources.Aboveground_Left_X[3] = 22;
			Resources.Aboveground_Left_Y[3] = 51;
			Resources.Aboveground_Left_X[4] = 27;
			Resources.Aboveground_Left_Y[4] = 50;
			Resources.Aboveground_Left_X[5] = 30;
			Resources.Aboveground_Left_Y[5] = 51;
			// 行走
			Get(238323, "cg0", Resources.Move_Left);

			// The walk animation has six frames, indices 0 to 5.
			Resources.Move_Left_X[0] = 29;
			Resources.Move_Left_Y[0] = 50;
			Resources.Move_Left_X[1] = 25;
			Resources.Move_Left_Y[1] = 52;
			Resources.Move_Left_X[2] = 23;
			Resources.Move_Left_Y[2] = 49;
			Resources.Move_Left_X[3] = 27;
			Resources.Move_Left_Y[3] = 51;
			Resources.Move_Left_X[4] = 31;
			Resources.Move_Left_Y[4] = 52;
			Resources.Move_Left_X[5] = 29;
			Resources.Move_Left_Y[5] = 48;
			// 攻击
			Get(238372 - 2, "cg0", Resources.ATK_Up);

			// The upward attack is loaded from id 238370 (238372 - 2). Like every attack set, it
			// has ten offset pairs.
			Resources.ATK_Up_X[0] = 16;
			Resources.ATK_Up_Y[0] = 54;
			Resources.ATK_Up_X[1] = 9;
			Resources.ATK_Up_Y[1] = 56;
			Resources.ATK_Up_X[2] = 18;
			Resources.ATK_Up_Y[2] = 51;
			Resources.ATK_Up_X[3] = 21;
			Resources.ATK_Up_Y[3] = 60;
			Resources.ATK_Up_X[4] = 24;
			Resources.ATK_Up_Y[4] = 52;
			Resources.ATK_Up_X[5] = 24;
			Resources.ATK_Up_Y[5] = 60;
			Resources.ATK_Up_X[6] = 18;
			Resources.ATK_Up_Y[6] = 79;
			Resources.ATK_Up_X[7] = 23;
			Resources.ATK_Up_Y[7] = 68;
			Resources.ATK_Up_X[8] = 28;
			Resources.ATK_Up_Y[8] = 58;

			Resources.ATK_Up_X[9] = 10;
			Resources.ATK_Up_Y[9] = 57;
			// 死亡
			Get(238388, "cg0", Resources.Death_Up);

			// The upward death animation has six frames. X stays near 18 to 19 while Y changes, so
			// this motion is mostly vertical.
			Resources.Death_Up_X[0] = 18;
			Resources.Death_Up_Y[0] = 48;
			Resources.Death_Up_X[1] = 18;
			Resources.Death_Up_Y[1] = 57;
			Resources.Death_Up_X[2] = 19;
			Resources.Death_Up_Y[2] = 57;
			Resources.Death_Up_X[3] = 19;
			Resources.Death_Up_Y[3] = 53;
			Resources.Death_Up_X[4] = 19;
			Resources.Death_Up_Y[4] = 48;
			Resources.Death_Up_X[5] = 19;
			Resources.Death_Up_Y[5] = 40;

			// 受击
			Get(238396 - 1, "cg0", Resources.Beat_Up);

			// The upward hit frame comes from id 238395 (238396 - 1). It has one frame only.
			Resources.Beat_Up_X[0] = 29;
			Resources.Beat_Up_Y[0] = 63;

			// 待机
			Get(238399, "cg0", Resources.Aboveground_Up);

			// The idle offsets barely change between frames, which keeps the sprite from jittering
			// while it stands.
			Resources.Aboveground_Up_X[0] = 16;
			Resources.Aboveground_Up_Y[0] = 51;
			Resources.Aboveground_Up_X[1] = 16;
			Resources.Aboveground_Up_Y[1] = 51;
			Resources.Aboveground_Up_X[2] = 16;
			Resources.Aboveground_Up_Y[2] = 51;
			Resources.Aboveground_Up_X[3] = 17;
			Resources.Aboveground_Up_Y[3] = 51;
			Resources.Aboveground_Up_X[4] = 18;
			Resources.Aboveground_Up_Y[4] = 52;
			Resources.Aboveground_Up_X[5] = 17;
			Resources.Aboveground_Up_Y[5] = 51;
			// 行走
			Get(238405, "cg0", Resources.Move_Up);

			Resources.Move_Up_X[0] = 22;
			Resources.Move_Up_Y[0] = 52;
			Resources.Move_Up_X[1] = 14;
			Resources.Move_Up_Y[1] = 52;
			Resources.Move_Up_X[2] = 17;
			Resources.Move_Up_Y[2] = 49;
			Resources.Move_Up_X[3] = 17;
			Resources.Move_Up_Y[3] = 49;
			Resources.Move_Up_X[4] = 19;
			Resources.Move_Up_Y[4] = 52;
			Resources.Move_Up_X[5] = 25;
			Resources.Move_Up_Y[5] = 48;

			// 攻击
			Get(238452, "cg0", Resources.ATK_Right);

			// The rightward attack uses ten offset pairs, indices 0 to 9.
			Resources.ATK_Right_X[0] = 15;
			Resources.ATK_Right_Y[0] = 52;
			Resources.ATK_Right_X[1] = 14;
			Resources.ATK_Right_Y[1] = 44;
			Resources.ATK_Right_X[2] = 15;
			Resources.ATK_Right_Y[2] = 51;
			Resources.ATK_Right_X[3] = 16;
			Resources.ATK_Right_Y[3] = 50;
			Resources.ATK_Right_X[4] = 28;
			Resources.ATK_Right_Y[4] = 53;
			Resources.ATK_Right_X[5] = 17;
			Resources.ATK_Right_Y[5] = 62;
			Resources.ATK_Right_X[6] = 24;
			Resources.ATK_Right_Y[6] = 71;
			Resources.ATK_Right_X[7] = 18;
			Resources.ATK_Right_Y[7] = 48;
			Resources.ATK_Right_X[8] = 7;
			Resources.ATK_Right_Y[8] = 40;

			Resources.ATK_Right_X[9] = 17;
			Resources.ATK_Right_Y[9] = 35;

			// 死亡
			Get(238470, "cg0", Resources.Death_Right);

			// The rightward death Y falls from 53 to 27 across six frames.
			Resources.Death_Right_X[0] = 19;
			Resources.Death_Right_Y[0] = 53;
			Resources.Death_Right_X[1] = 20;
			Resources.Death_Right_Y[1] = 53;
			Resources.Death_Right_X[2] = 20;
			Resources.Death_Right_Y[2] = 50;
			Resources.Death_Right_X[3] = 20;
			Resources.Death_Right_Y[3] = 39;
			Resources.Death_Right_X[4] = 20;
			Resources.Death_Right_Y[4] = 33;
			Resources.Death_Right_X[5] = 19;
			Resources.Death_Right_Y[5] = 27;

			// 受击
			Get(238478 - 1, "cg0", Resources.Beat_Right);

			// The rightward hit frame comes from id 238477 (238478 - 1). It has one frame only.
			Resources.Beat_Right_X[0] = 38;
			Resources.Beat_Right_Y[0] = 62;

			// 待机
			Get(238481, "cg0", Resources.Aboveground_Right);

			Resources.Aboveground_Right_X[0] = 17;
			Resources.Aboveground_Right_Y[0] = 52;
			Resources.Aboveground_Right_X[1] = 18;
			Resources.Aboveground_Right_Y[1] = 52;
			Resources.Aboveground_Right_X[2] = 17;
			Resources.Aboveground_Right_Y[2] = 52;
			Resources.Aboveground_Right_X[3] = 17;
			Resources.Aboveground_Right_Y[3] = 52;
			Resources.Aboveground_Right_X[4] = 17;
			Resources.Aboveground_Right_Y[4] = 53;
			Resources.Aboveground_Right_X[5] = 17;
			Resources.Aboveground_Right_Y[5] = 53;
			// 行走
			Get(238487, "cg0", Resources.Move_Right);

			Resources.Move_Right_X[0] = 17;
			Resources.Move_Right_Y[0] = 54;
			Resources.Move_Right_X[1] = 20;
			Resources.Move_Right_Y[1] = 53;
			Resources.Move_Right_X[2] = 26;
			Resources.Move_Right_Y[2] = 52;
			Resources.Move_Right_X[3] = 23;
			Resources.Move_Right_Y[3] = 52;
			Resources.Move_Right_X[4] = 19;
			Resources.Move_Right_Y[4] = 54;
			Resources.Move_Right_X[5] = 26;
			Resources.Move_Right_Y[5] = 51;

			// 攻击
			Get(238534, "cg0", Resources.ATK_Down);

			// The downward attack uses ten offset pairs, indices 0 to 9.
			Resources.ATK_Down_X[0] = 24;
			Resources.ATK_Down_Y[0] = 51;
			Resources.ATK_Down_X[1] = 29;
			Resources.ATK_Down_Y[1] = 42;
			Resources.ATK_Down_X[2] = 22;
			Resources.ATK_Down_Y[2] = 55;
			Resources.ATK_Down_X[3] = 24;
			Resources.ATK_Down_Y[3] = 58;
			Resources.ATK_Down_X[4] = 26;
			Resources.ATK_Down_Y[4] = 59;
			Resources.ATK_Down_X[5] = 26;
			Resources.ATK_Down_Y[5] = 65;
			Resources.ATK_Down_X[6] = 36;
			Resources.ATK_Down_Y[6] = 66;
			Resources.ATK_Down_X[7] = 34;
			Resources.ATK_Down_Y[7] = 52;
			Resources.ATK_Down_X[8] = 48;
			Resources.ATK_Down_Y[8] = 44;

			Resources.ATK_Down_X[9] = 44;
			Resources.ATK_Down_Y[9] = 37;

			// 死亡
			Get(238552, "cg0", Resources.Death_Down);

			// The downward death animation has six frames. Index 5 is set apart and drops Y to 15.
			Resources.Death_Down_X[0] = 25;
			Resources.Death_Down_Y[0] = 54;
			Resources.Death_Down_X[1] = 32;
			Resources.Death_Down_Y[1] = 51;
			Resources.Death_Down_X[2] = 36;
			Resources.Death_Down_Y[2] = 46;
			Resources.Death_Down_X[3] = 40;
			Resources.Death_Down_Y[3] = 40;
			Resources.Death_Down_X[4] = 52;
			Resources.Death_Down_Y[4] = 32;

			Resources.Death_Down_X[5] = 55;
			Resources.Death_Down_Y[5] = 15;

			// 受击
			Get(238559, "cg0", Resources.Beat_Down);

			// The downward hit frame is a single frame.
			Resources.Beat_Down_X[0] = 26;
			Resources.Beat_Down_Y[0] = 64;

			// 待机
			Get(238563, "cg0", Resources.Aboveground_Down);

			// The downward idle animation has six frames.
			Resources.Aboveground_Down_X[0] = 20;
			Resources.Aboveground_Down_Y[0] = 53;
			Resources.Aboveground_Down_X[1] = 21;
			Resources.Aboveground_Down_Y[1] = 52;
			Resources.Aboveground_Down_X[2] = 25;
			Resources.Aboveground_Down_Y[2] = 53;
			Resources.Aboveground_Down_X[3] = 24;
			Resources.Aboveground_Down_Y[3] = 53;
			Resources.Aboveground_Down_X[4] = 20;
			Resources.Aboveground_Down_Y[4] = 52;
			Resources.Aboveground_Down_X[5] = 20;
			Resources.Aboveground_Down_Y[5] = 52;
			// 行走
			Get(238569, "cg0", Resources.Move_Down);

			// The downward walk animation has six frames. It is the last set filled before
			// XiuZheng and caching run, so all directions must be set before this point ends.
			Resources.Move_Down_X[0] = 21;
			Resources.Move_Down_Y[0] = 51;
			Resources.Move_Down_X[1] = 23;
			Resources.Move_Down_Y[1] = 53;
			Resources.Move_Down_X[2] = 22;
			Resources.Move_Down_Y[2] = 52;
			Resources.Move_Down_X[3] = 19;
			Resources.Move_Down_Y[3] = 53;
			Resources.Move_Down_X[4] = 17;
			Resources.Move_Down_Y[4] = 54;
			Resources.Move_Down_X[5] = 21;
			Resources.Move_Down_Y[5] = 51;

			// 修正资源
			Resources.XiuZheng();
			// 存入缓存
			Resource_Image.Characters.put("葛布林头目", Resources);

			// The same object is stored in the cache and returned, so every later caller shares
			// this instance. Changing its offsets after this point affects everyone who already
			// holds it.
			return Resources;
		} else {
			// Later calls return the cached object without rebuilding it and without calling
			// XiuZheng again. The cast is needed because the cache value is read back as a general
			// type.
			return (Resource) Resource_Image.Characters.get("葛布林头目");
		}
	}
}
