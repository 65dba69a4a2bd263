package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {
    
	

	/**
	 * Builds the sprite resource for this pet only on the first call and then returns the cached
	 * copy from Resource_Image.Characters, keyed by the same name string that is used at the put
	 * and get below. If that string is changed in one place but not the others, the check never
	 * hits and every call rebuilds the resource.
	 */
	public static Resource LieFengNiaoRen() {
		if (!Resource_Image.Characters.containsKey("烈风鸟人")) {
			// The indices written below need at least 8 attack frames, 9 death frames, 6 appear
			// frames, 6 move frames and 1 hit frame per direction. Any larger index would throw
			// ArrayIndexOutOfBoundsException.
			Resource Resources = new Resource(6, 6, 8, 1, 9, 1);
			// 行走图设定,攻击速度,死亡速度,打中速度,站立速度,移动速度
			Resources.SetSpeed(1292, 1200, 1000, 300, 1700, 1);
			/* 攻击动画图片 */
			// 开始获取图片,图片文件的资源列表
			int number = 0;
			// The image numbers are relative offsets from this base. Each direction takes
			// 15+10+9+6+52 = 92 numbers, in the order attack, death, hit, appear, move. So the
			// four attack blocks start at 243144, 243236, 243328 and 243420. Inserting or resizing
			// one block shifts every block after it.
			number += 243144;
			// Each Get fills one direction's frame array starting at the current number. The X and
			// Y pairs after it are per-frame offsets with the same index as that frame.
			Get(number, "cg0", Resources.ATK_Left);
			Resources.ATK_Left_X[0] = 31;
			Resources.ATK_Left_Y[0] = 96;
			Resources.ATK_Left_X[1] = 35;
			Resources.ATK_Left_Y[1] = 91;
			Resources.ATK_Left_X[2] = 42;
			Resources.ATK_Left_Y[2] = 103;
			Resources.ATK_Left_X[3] = 45;
			Resources.ATK_Left_Y[3] = 99;
			Resources.ATK_Left_X[4] = 39;
			Resources.ATK_Left_Y[4] = 107;
			Resources.ATK_Left_X[5] = 44;
			Resources.ATK_Left_Y[5] = 86;
			Resources.ATK_Left_X[6] = 26;
			Resources.ATK_Left_Y[6] = 92;
			Resources.ATK_Left_X[7] = 19;
			Resources.ATK_Left_Y[7] = 95;
            /* 死亡动画图片 */
			number += 15;
			Get(number, "cg0", Resources.Death_Left);
			Resources.Death_Left_X[0] = 11;
			Resources.Death_Left_Y[0] = 70;
			Resources.Death_Left_X[1] = 13;
			Resources.Death_Left_Y[1] = 74;
			Resources.Death_Left_X[2] = 18;
			Resources.Death_Left_Y[2] = 65;
			Resources.Death_Left_X[3] = 25;
			Resources.Death_Left_Y[3] = 61;
			Resources.Death_Left_X[4] = 38;
			Resources.Death_Left_Y[4] = 51;
			Resources.Death_Left_X[5] = 44;
			Resources.Death_Left_Y[5] = 45;
			Resources.Death_Left_X[6] = 38;
			Resources.Death_Left_Y[6] = 38;
			Resources.Death_Left_X[7] = 33;
			Resources.Death_Left_Y[7] = 24;
			Resources.Death_Left_X[8] = 33;
			Resources.Death_Left_Y[8] = 27;
			/* 打中动画图片 */
			number += 10;
			// The hit animation has a single frame, so only index 0 has an offset.
			Get(number, "cg0", Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 33;
			Resources.Beat_Left_Y[0] = 42;
			/* 出现动画图片 */
			number += 9;
			Get(number, "cg0", Resources.Aboveground_Left);
			Resources.Aboveground_Left_X[0] = 16;
			Resources.Aboveground_Left_Y[0] = 74;
			Resources.Aboveground_Left_X[1] = 17;
			Resources.Aboveground_Left_Y[1] = 74;
			Resources.Aboveground_Left_X[2] = 24;
			Resources.Aboveground_Left_Y[2] = 78;
			Resources.Aboveground_Left_X[3] = 21;
			Resources.Aboveground_Left_Y[3] = 93;
			Resources.Aboveground_Left_X[4] = 30;
			Resources.Aboveground_Left_Y[4] = 74;
			Resources.Aboveground_Left_X[5] = 16;
			Resources.Aboveground_Left_Y[5] = 74;
            /* 移动动画图片 */
			number += 6;
			Get(number, "cg0", Resources.Move_Left);
			Resources.Move_Left_X[0] = 29;
			Resources.Move_Left_Y[0] = 86;
			Resources.Move_Left_X[1] = 31;
			Resources.Move_Left_Y[1] = 63;
			Resources.Move_Left_X[2] = 14;
			Resources.Move_Left_Y[2] = 64;
			Resources.Move_Left_X[3] = 14;
			Resources.Move_Left_Y[3] = 65;
			Resources.Move_Left_X[4] = 18;
			Resources.Move_Left_Y[4] = 64;
			Resources.Move_Left_X[5] = 25;
			Resources.Move_Left_Y[5] = 69;
			/* 攻击动画图片 */
			number += 52;
			// From here on the Up direction repeats the Left layout exactly: the same block order,
			// the same step sizes and the same frame counts.
			Get(number, "cg0", Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 24;
			Resources.ATK_Up_Y[0] = 96;
			Resources.ATK_Up_X[1] = 35;
			Resources.ATK_Up_Y[1] = 92;
			Resources.ATK_Up_X[2] = 26;
			Resources.ATK_Up_Y[2] = 85;
			Resources.ATK_Up_X[3] = 11;
			Resources.ATK_Up_Y[3] = 108;
			Resources.ATK_Up_X[4] = 35;
			Resources.ATK_Up_Y[4] = 106;
			Resources.ATK_Up_X[5] = 25;
			Resources.ATK_Up_Y[5] = 97;
			Resources.ATK_Up_X[6] = 34;
			Resources.ATK_Up_Y[6] = 93;
			Resources.ATK_Up_X[7] = 40;
			Resources.ATK_Up_Y[7] = 94;
            /* 死亡动画图片 */
			number += 15;
			Get(number, "cg0", Resources.Death_Up);
			Resources.Death_Up_X[0] = 31;
			Resources.Death_Up_Y[0] = 70;
			Resources.Death_Up_X[1] = 31;
			Resources.Death_Up_Y[1] = 74;
			Resources.Death_Up_X[2] = 20;
			Resources.Death_Up_Y[2] = 65;
			Resources.Death_Up_X[3] = 17;
			Resources.Death_Up_Y[3] = 61;
			Resources.Death_Up_X[4] = 18;
			Resources.Death_Up_Y[4] = 51;
			Resources.Death_Up_X[5] = 19;
			Resources.Death_Up_Y[5] = 45;
			Resources.Death_Up_X[6] = 25;
			Resources.Death_Up_Y[6] = 38;
			Resources.Death_Up_X[7] = 29;
			Resources.Death_Up_Y[7] = 23;
			Resources.Death_Up_X[8] = 29;
			Resources.Death_Up_Y[8] = 24;
			/* 打中动画图片 */
			number += 10;
			Get(number, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 26;
			Resources.Beat_Up_Y[0] = 48;
			/* 出现动画图片 */
			number += 9;
			Get(number, "cg0", Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 30;
			Resources.Aboveground_Up_Y[0] = 74;
			Resources.Aboveground_Up_X[1] = 31;
			Resources.Aboveground_Up_Y[1] = 74;
			Resources.Aboveground_Up_X[2] = 33;
			Resources.Aboveground_Up_Y[2] = 77;
			Resources.Aboveground_Up_X[3] = 23;
			Resources.Aboveground_Up_Y[3] = 93;
			Resources.Aboveground_Up_X[4] = 38;
			Resources.Aboveground_Up_Y[4] = 74;
			Resources.Aboveground_Up_X[5] = 30;
			Resources.Aboveground_Up_Y[5] = 75;
            /* 移动动画图片 */
			number += 6;
			Get(number, "cg0", Resources.Move_Up);
			Resources.Move_Up_X[0] = 18;
			Resources.Move_Up_Y[0] = 86;
			Resources.Move_Up_X[1] = 36;
			Resources.Move_Up_Y[1] = 63;
			Resources.Move_Up_X[2] = 27;
			Resources.Move_Up_Y[2] = 64;
			Resources.Move_Up_X[3] = 31;
			Resources.Move_Up_Y[3] = 65;
			Resources.Move_Up_X[4] = 32;
			Resources.Move_Up_Y[4] = 64;
			Resources.Move_Up_X[5] = 26;
			Resources.Move_Up_Y[5] = 70;
            /* 攻击动画图片 */
			number += 52;
			// Right starts at 243328, that is, two 92-number strides past the base.
			Get(number, "cg0", Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 26;
			Resources.ATK_Right_Y[0] = 86;
			Resources.ATK_Right_X[1] = 34;
			Resources.ATK_Right_Y[1] = 88;
			Resources.ATK_Right_X[2] = 20;
			Resources.ATK_Right_Y[2] = 83;
			Resources.ATK_Right_X[3] = 35;
			Resources.ATK_Right_Y[3] = 102;
			Resources.ATK_Right_X[4] = 11;
			Resources.ATK_Right_Y[4] = 99;
			Resources.ATK_Right_X[5] = 30;
			Resources.ATK_Right_Y[5] = 98;
			Resources.ATK_Right_X[6] = 38;
			Resources.ATK_Right_Y[6] = 102;
			Resources.ATK_Right_X[7] = 41;
			Resources.ATK_Right_Y[7] = 106;
            /* 死亡动画图片 */
			number += 15;
			Get(number, "cg0", Resources.Death_Right);
			Resources.Death_Right_X[0] = 31;
			Resources.Death_Right_Y[0] = 72;
			Resources.Death_Right_X[1] = 31;
			Resources.Death_Right_Y[1] = 71;
			Resources.Death_Right_X[2] = 20;
			Resources.Death_Right_Y[2] = 67;
			Resources.Death_Right_X[3] = 17;
			Resources.Death_Right_Y[3] = 57;
			Resources.Death_Right_X[4] = 16;
			Resources.Death_Right_Y[4] = 37;
			Resources.Death_Right_X[5] = 18;
			Resources.Death_Right_Y[5] = 38;
			Resources.Death_Right_X[6] = 24;
			Resources.Death_Right_Y[6] = 41;
			Resources.Death_Right_X[7] = 27;
			Resources.Death_Right_Y[7] = 28;
			Resources.Death_Right_X[8] = 25;
			Resources.Death_Right_Y[8] = 26;
			/* 打中动画图片 */
			number += 10;
			Get(number, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 25;
			Resources.Beat_Right_Y[0] = 58;
			/* 出现动画图片 */
			number += 9;
			Get(number, "cg0", Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 28;
			Resources.Aboveground_Right_Y[0] = 72;
			Resources.Aboveground_Right_X[1] = 30;
			Resources.Aboveground_Right_Y[1] = 71;
			Resources.Aboveground_Right_X[2] = 36;
			Resources.Aboveground_Right_Y[2] = 81;
			Resources.Aboveground_Right_X[3] = 25;
			Resources.Aboveground_Right_Y[3] = 93;
			Resources.Aboveground_Right_X[4] = 39;
			Resources.Aboveground_Right_Y[4] = 75;
			Resources.Aboveground_Right_X[5] = 29;
			Resources.Aboveground_Right_Y[5] = 72;
            /* 移动动画图片 */
			number += 6;
			Get(number, "cg0", Resources.Move_Right);
			Resources.Move_Right_X[0] = 15;
			Resources.Move_Right_Y[0] = 76;
			Resources.Move_Right_X[1] = 39;
			Resources.Move_Right_Y[1] = 60;
			Resources.Move_Right_X[2] = 25;
			Resources.Move_Right_Y[2] = 60;
			Resources.Move_Right_X[3] = 30;
			Resources.Move_Right_Y[3] = 60;
			Resources.Move_Right_X[4] = 31;
			Resources.Move_Right_Y[4] = 67;
			Resources.Move_Right_X[5] = 26;
			Resources.Move_Right_Y[5] = 70;
			/* 攻击动画图片 */
			number += 52;
			// Down starts at 243420, three strides past the base. It is the last block, so number
			// is not advanced after its move frames.
			Get(number, "cg0", Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 31;
			Resources.ATK_Down_Y[0] = 86;
			Resources.ATK_Down_X[1] = 35;
			Resources.ATK_Down_Y[1] = 96;
			Resources.ATK_Down_X[2] = 47;
			Resources.ATK_Down_Y[2] = 101;
			Resources.ATK_Down_X[3] = 43;
			Resources.ATK_Down_Y[3] = 94;
			Resources.ATK_Down_X[4] = 49;
			Resources.ATK_Down_Y[4] = 99;
			Resources.ATK_Down_X[5] = 46;
			Resources.ATK_Down_Y[5] = 80;
			Resources.ATK_Down_X[6] = 38;
			Resources.ATK_Down_Y[6] = 102;
			Resources.ATK_Down_X[7] = 23;
			Resources.ATK_Down_Y[7] = 105;
            /* 死亡动画图片 */
			number += 15;
			Get(number, "cg0", Resources.Death_Down);
			Resources.Death_Down_X[0] = 10;
			Resources.Death_Down_Y[0] = 72;
			Resources.Death_Down_X[1] = 13;
			Resources.Death_Down_Y[1] = 71;
			Resources.Death_Down_X[2] = 17;
			Resources.Death_Down_Y[2] = 67;
			Resources.Death_Down_X[3] = 22;
			Resources.Death_Down_Y[3] = 57;
			Resources.Death_Down_X[4] = 39;
			Resources.Death_Down_Y[4] = 37;
			Resources.Death_Down_X[5] = 44;
			Resources.Death_Down_Y[5] = 38;
			Resources.Death_Down_X[6] = 38;
			Resources.Death_Down_Y[6] = 41;
			Resources.Death_Down_X[7] = 34;
			Resources.Death_Down_Y[7] = 28;
			Resources.Death_Down_X[8] = 33;
			Resources.Death_Down_Y[8] = 25;
			/* 打中动画图片 */
			number += 10;
			Get(number, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 28;
			Resources.Beat_Down_Y[0] = 53;
			/* 出现动画图片 */
			number += 9;
			Get(number, "cg0", Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 17;
			Resources.Aboveground_Down_Y[0] = 72;
			Resources.Aboveground_Down_X[1] = 17;
			Resources.Aboveground_Down_Y[1] = 71;
			Resources.Aboveground_Down_X[2] = 25;
			Resources.Aboveground_Down_Y[2] = 82;
			Resources.Aboveground_Down_X[3] = 21;
			Resources.Aboveground_Down_Y[3] = 93;
			Resources.Aboveground_Down_X[4] = 29;
			Resources.Aboveground_Down_Y[4] = 74;
			Resources.Aboveground_Down_X[5] = 17;
			Resources.Aboveground_Down_Y[5] = 72;
            /* 移动动画图片 */
			number += 6;
			Get(number, "cg0", Resources.Move_Down);
			Resources.Move_Down_X[0] = 29;
			Resources.Move_Down_Y[0] = 76;
			Resources.Move_Down_X[1] = 28;
			Resources.Move_Down_Y[1] = 60;
			Resources.Move_Down_X[2] = 14;
			Resources.Move_Down_Y[2] = 60;
			Resources.Move_Down_X[3] = 14;
			Resources.Move_Down_Y[3] = 60;
			Resources.Move_Down_X[4] = 17;
			Resources.Move_Down_Y[4] = 66;
			Resources.Move_Down_X[5] = 24;
			Resources.Move_Down_Y[5] = 70;
			//修正
			Resources.XiuZheng();
			// 把当前资源保存到资源表里面
			Resource_Image.Characters.put("烈风鸟人", Resources);
			// The first call returns the object it just stored, so later callers get that same
			// instance, not a copy.
			return Resources;
		} else {
			// The map's stored values are cast back here. Anything else put under this key would
			// fail with ClassCastException at this line.
			return (Resource) Resource_Image.Characters.get("烈风鸟人");
		}
	}
}
