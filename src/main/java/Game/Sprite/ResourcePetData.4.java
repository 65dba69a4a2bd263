package Game.Sprite;

import Game.System.Resource_Image;

/**
 * Builds the frame set for the "鸟人" pet once and reuses it from the Resource_Image.Characters
 * cache on later calls.
 */
public class ResourcePetData {

	/**
	 * Returns the cached Resource when one exists, so every caller shares one instance. Changes
	 * made by a caller are seen by all later callers.
	 */
	public static Resource NiaoRen() {
		// The same key string is used for this lookup, the put and the get below. All three must
		// stay identical, or the cache never hits.
		if (!Resource_Image.Characters.containsKey("鸟人")) {
			// The writes below per direction are 7 ATK, 9 Death, 1 Beat, 6 Aboveground and 6 Move
			// frames, so the highest index is 8. Each of these counts appears among the
			// constructor arguments. The arrays Resource allocates must cover every index written
			// here, or the assignments throw ArrayIndexOutOfBoundsException.
			Resource Resources = new Resource(6, 6, 7, 1, 9, 1);
			Resources.SetSpeed(1292, 1200, 1000, 300, 1700, 1);

			// Each Get call fills one animation array starting from the given id. The per-frame X
			// and Y offsets that follow are indexed to match the order of those frames.
			Get(242056, "cg0", Resources.ATK_Left);
			Resources.ATK_Left_X[0] = 35;
			// Each Y value is written as a sum rather than a single number. ATK_Left and all Death
			// frames add 36 + 24. For example, 36 + 36 + 24 = 96, and -9 + 36 + 24 = 51.
			Resources.ATK_Left_Y[0] = 36 + 36 + 24;
			Resources.ATK_Left_X[1] = 34;
			Resources.ATK_Left_Y[1] = 34 + 36 + 24;
			Resources.ATK_Left_X[2] = 37;
			Resources.ATK_Left_Y[2] = 33 + 36 + 24;
			Resources.ATK_Left_X[3] = 36;
			Resources.ATK_Left_Y[3] = 33 + 36 + 24;
			Resources.ATK_Left_X[4] = 42;
			Resources.ATK_Left_Y[4] = 34 + 36 + 24;
			Resources.ATK_Left_X[5] = 28;
			Resources.ATK_Left_Y[5] = 34 + 36 + 24;
			Resources.ATK_Left_X[6] = 19;
			Resources.ATK_Left_Y[6] = 30 + 36 + 24;

			Get(242070, "cg0", Resources.Death_Left);
			Resources.Death_Left_X[0] = 11;
			Resources.Death_Left_Y[0] = 10 + 36 + 24;
			Resources.Death_Left_X[1] = 13;
			Resources.Death_Left_Y[1] = 14 + 36 + 24;
			Resources.Death_Left_X[2] = 18;
			Resources.Death_Left_Y[2] = 5 + 36 + 24;
			Resources.Death_Left_X[3] = 24;
			Resources.Death_Left_Y[3] = 1 + 36 + 24;
			Resources.Death_Left_X[4] = 38;
			// Negative base values are allowed here. With the added 60, every Death Y value stays
			// non-negative; the lowest is -37 + 60 = 23.
			Resources.Death_Left_Y[4] = -9 + 36 + 24;
			Resources.Death_Left_X[5] = 44;
			Resources.Death_Left_Y[5] = -15 + 36 + 24;
			Resources.Death_Left_X[6] = 38;
			Resources.Death_Left_Y[6] = -22 + 36 + 24;
			Resources.Death_Left_X[7] = 33;
			Resources.Death_Left_Y[7] = -36 + 36 + 24;
			Resources.Death_Left_X[8] = 33;
			Resources.Death_Left_Y[8] = -33 + 36 + 24;


			Get(242080, "cg0", Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 33;
			// Beat_Left adds only 36, while Beat_Up, Beat_Right and Beat_Down add 36 + 24. This
			// leaves the left hit frame 24 lower in Y than a uniform rule would give.
			Resources.Beat_Left_Y[0] = 6 + 36;


			Get(242089, "cg0", Resources.Aboveground_Left);
			Resources.Aboveground_Left_X[0] = 16;
			// Aboveground and Move frames add only 36, with no extra 24. The same holds for ATK in
			// the Up, Right and Down directions.
			Resources.Aboveground_Left_Y[0] = 38 + 36;
			Resources.Aboveground_Left_X[1] = 16;
			Resources.Aboveground_Left_Y[1] = 38 + 36;
			Resources.Aboveground_Left_X[2] = 24;
			Resources.Aboveground_Left_Y[2] = 42 + 36;
			Resources.Aboveground_Left_X[3] = 21;
			Resources.Aboveground_Left_Y[3] = 57 + 36;
			Resources.Aboveground_Left_X[4] = 30;
			Resources.Aboveground_Left_Y[4] = 38 + 36;
			Resources.Aboveground_Left_X[5] = 16;
			Resources.Aboveground_Left_Y[5] = 38 + 36;

			Get(242095, "cg0", Resources.Move_Left);
			Resources.Move_Left_X[0] = 29;
			Resources.Move_Left_Y[0] = 50 + 36;
			Resources.Move_Left_X[1] = 31;
			Resources.Move_Left_Y[1] = 27 + 36;
			Resources.Move_Left_X[2] = 14;
			Resources.Move_Left_Y[2] = 28 + 36;
			Resources.Move_Left_X[3] = 14;
			Resources.Move_Left_Y[3] = 29 + 36;
			Resources.Move_Left_X[4] = 18;
			Resources.Move_Left_Y[4] = 28 + 36;
			Resources.Move_Left_X[5] = 25;
			Resources.Move_Left_Y[5] = 33 + 36;


			// The Up, Right and Down blocks repeat the Left layout with their own starting ids and
			// offsets. Keep the frame counts equal across directions so that any index valid in
			// one direction is valid in all.
			Get(242146, "cg0", Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 8;
			Resources.ATK_Up_Y[0] = 60 + 36;
			Resources.ATK_Up_X[1] = 27;
			Resources.ATK_Up_Y[1] = 58 + 36;
			Resources.ATK_Up_X[2] = 33;
			Resources.ATK_Up_Y[2] = 58 + 36;
			Resources.ATK_Up_X[3] = 32;
			Resources.ATK_Up_Y[3] = 58 + 36;
			Resources.ATK_Up_X[4] = 29;
			Resources.ATK_Up_Y[4] = 58 + 36;
			Resources.ATK_Up_X[5] = 37;
			Resources.ATK_Up_Y[5] = 57 + 36;
			Resources.ATK_Up_X[6] = 42;
			Resources.ATK_Up_Y[6] = 56 + 36;

			Get(242160, "cg0", Resources.Death_Up);
			Resources.Death_Up_X[0] = 31;
			Resources.Death_Up_Y[0] = 10 + 36 + 24;
			Resources.Death_Up_X[1] = 31;
			Resources.Death_Up_Y[1] = 14 + 36 + 24;
			Resources.Death_Up_X[2] = 20;
			Resources.Death_Up_Y[2] = 5 + 36 + 24;
			Resources.Death_Up_X[3] = 17;
			Resources.Death_Up_Y[3] = 1 + 36 + 24;
			Resources.Death_Up_X[4] = 18;
			Resources.Death_Up_Y[4] = -9 + 36 + 24;
			Resources.Death_Up_X[5] = 19;
			Resources.Death_Up_Y[5] = -15 + 36 + 24;
			Resources.Death_Up_X[6] = 29;
			Resources.Death_Up_Y[6] = -22 + 36 + 24;
			Resources.Death_Up_X[7] = 29;
			Resources.Death_Up_Y[7] = -37 + 36 + 24;
			Resources.Death_Up_X[8] = 29;
			Resources.Death_Up_Y[8] = -36 + 36 + 24;


			Get(242170, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 26;
			Resources.Beat_Up_Y[0] = -12 + 36 + 24;


			Get(242179, "cg0", Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 30;
			Resources.Aboveground_Up_Y[0] = 38 + 36;
			Resources.Aboveground_Up_X[1] = 31;
			Resources.Aboveground_Up_Y[1] = 38 + 36;
			Resources.Aboveground_Up_X[2] = 33;
			Resources.Aboveground_Up_Y[2] = 41 + 36;
			Resources.Aboveground_Up_X[3] = 23;
			Resources.Aboveground_Up_Y[3] = 57 + 36;
			Resources.Aboveground_Up_X[4] = 38;
			Resources.Aboveground_Up_Y[4] = 38 + 36;
			Resources.Aboveground_Up_X[5] = 30;
			Resources.Aboveground_Up_Y[5] = 39 + 36;

			Get(242185, "cg0", Resources.Move_Up);
			Resources.Move_Up_X[0] = 18;
			Resources.Move_Up_Y[0] = 50 + 36;
			Resources.Move_Up_X[1] = 36;
			Resources.Move_Up_Y[1] = 27 + 36;
			Resources.Move_Up_X[2] = 27;
			Resources.Move_Up_Y[2] = 28 + 36;
			Resources.Move_Up_X[3] = 31;
			Resources.Move_Up_Y[3] = 29 + 36;
			Resources.Move_Up_X[4] = 32;
			Resources.Move_Up_Y[4] = 28 + 36;
			Resources.Move_Up_X[5] = 26;
			Resources.Move_Up_Y[5] = 34 + 36;


			Get(242236, "cg0", Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 10;
			Resources.ATK_Right_Y[0] = 50 + 36;
			Resources.ATK_Right_X[1] = 27;
			Resources.ATK_Right_Y[1] = 50 + 36;
			Resources.ATK_Right_X[2] = 31;
			Resources.ATK_Right_Y[2] = 57 + 36;
			Resources.ATK_Right_X[3] = 34;
			Resources.ATK_Right_Y[3] = 58 + 36;
			Resources.ATK_Right_X[4] = 36;
			Resources.ATK_Right_Y[4] = 63 + 36;
			Resources.ATK_Right_X[5] = 38;
			Resources.ATK_Right_Y[5] = 68 + 36;
			Resources.ATK_Right_X[6] = 45;
			Resources.ATK_Right_Y[6] = 67 + 36;


			Get(242250, "cg0", Resources.Death_Right);
			Resources.Death_Right_X[0] = 31;
			Resources.Death_Right_Y[0] = 12 + 36 + 24;
			Resources.Death_Right_X[1] = 31;
			Resources.Death_Right_Y[1] = 11 + 36 + 24;
			Resources.Death_Right_X[2] = 20;
			Resources.Death_Right_Y[2] = 7 + 36 + 24;
			Resources.Death_Right_X[3] = 19;
			Resources.Death_Right_Y[3] = -3 + 36 + 24;
			Resources.Death_Right_X[4] = 16;
			Resources.Death_Right_Y[4] = -17 + 36 + 24;
			Resources.Death_Right_X[5] = 18;
			Resources.Death_Right_Y[5] = -16 + 36 + 24;
			Resources.Death_Right_X[6] = 28;
			Resources.Death_Right_Y[6] = -19 + 36 + 24;
			Resources.Death_Right_X[7] = 27;
			Resources.Death_Right_Y[7] = -32 + 36 + 24;
			Resources.Death_Right_X[8] = 28;
			Resources.Death_Right_Y[8] = -34 + 36 + 24;


			Get(242260, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 25;
			Resources.Beat_Right_Y[0] = -2 + 36 + 24;


			Get(242269, "cg0", Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 28;
			Resources.Aboveground_Right_Y[0] = 36 + 36;
			Resources.Aboveground_Right_X[1] = 30;
			Resources.Aboveground_Right_Y[1] = 35 + 36;
			Resources.Aboveground_Right_X[2] = 36;
			Resources.Aboveground_Right_Y[2] = 45 + 36;
			Resources.Aboveground_Right_X[3] = 25;
			Resources.Aboveground_Right_Y[3] = 57 + 36;
			Resources.Aboveground_Right_X[4] = 39;
			Resources.Aboveground_Right_Y[4] = 39 + 36;
			Resources.Aboveground_Right_X[5] = 29;
			Resources.Aboveground_Right_Y[5] = 35 + 36;

			Get(242275, "cg0", Resources.Move_Right);
			Resources.Move_Right_X[0] = 16;
			Resources.Move_Right_Y[0] = 40 + 36;
			Resources.Move_Right_X[1] = 39;
			Resources.Move_Right_Y[1] = 24 + 36;
			Resources.Move_Right_X[2] = 25;
			Resources.Move_Right_Y[2] = 24 + 36;
			Resources.Move_Right_X[3] = 30;
			Resources.Move_Right_Y[3] = 24 + 36;
			Resources.Move_Right_X[4] = 31;
			Resources.Move_Right_Y[4] = 31 + 36;
			Resources.Move_Right_X[5] = 26;
			Resources.Move_Right_Y[5] = 34 + 36;


			Get(242326, "cg0", Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 36;
			Resources.ATK_Down_Y[0] = 50 + 36;
			Resources.ATK_Down_X[1] = 36;
			Resources.ATK_Down_Y[1] = 49 + 36;
			Resources.ATK_Down_X[2] = 44;
			Resources.ATK_Down_Y[2] = 61 + 36;
			Resources.ATK_Down_X[3] = 38;
			Resources.ATK_Down_Y[3] = 58 + 36;
			Resources.ATK_Down_X[4] = 41;
			Resources.ATK_Down_Y[4] = 58 + 36;
			Resources.ATK_Down_X[5] = 37;
			Resources.ATK_Down_Y[5] = 66 + 36;
			Resources.ATK_Down_X[6] = 25;
			Resources.ATK_Down_Y[6] = 67 + 36;


			Get(242340, "cg0", Resources.Death_Down);
			Resources.Death_Down_X[0] = 10;
			Resources.Death_Down_Y[0] = 12 + 36 + 24;
			Resources.Death_Down_X[1] = 13;
			Resources.Death_Down_Y[1] = 11 + 36 + 24;
			Resources.Death_Down_X[2] = 17;
			Resources.Death_Down_Y[2] = 7 + 36 + 24;
			Resources.Death_Down_X[3] = 22;
			Resources.Death_Down_Y[3] = -3 + 36 + 24;
			Resources.Death_Down_X[4] = 39;
			Resources.Death_Down_Y[4] = -16 + 36 + 24;
			Resources.Death_Down_X[5] = 44;
			Resources.Death_Down_Y[5] = -17 + 36 + 24;
			Resources.Death_Down_X[6] = 38;
			Resources.Death_Down_Y[6] = -19 + 36 + 24;
			Resources.Death_Down_X[7] = 34;
			Resources.Death_Down_Y[7] = -32 + 36 + 24;
			Resources.Death_Down_X[8] = 33;
			Resources.Death_Down_Y[8] = -35 + 36 + 24;


			Get(242350, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 28;
			Resources.Beat_Down_Y[0] = -7 + 36 + 24;

			Get(242359, "cg0", Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 17;
			Resources.Aboveground_Down_Y[0] = 36 + 36;
			Resources.Aboveground_Down_X[1] = 17;
			Resources.Aboveground_Down_Y[1] = 35 + 36;
			Resources.Aboveground_Down_X[2] = 25;
			Resources.Aboveground_Down_Y[2] = 46 + 36;
			Resources.Aboveground_Down_X[3] = 21;
			Resources.Aboveground_Down_Y[3] = 57 + 36;
			Resources.Aboveground_Down_X[4] = 29;
			Resources.Aboveground_Down_Y[4] = 38 + 36;
			Resources.Aboveground_Down_X[5] = 17;
			Resources.Aboveground_Down_Y[5] = 36 + 36;


			Get(242365, "cg0", Resources.Move_Down);
			Resources.Move_Down_X[0] = 29;
			Resources.Move_Down_Y[0] = 40 + 36;
			Resources.Move_Down_X[1] = 28;
			Resources.Move_Down_Y[1] = 24 + 36;
			Resources.Move_Down_X[2] = 14;
			Resources.Move_Down_Y[2] = 24 + 36;
			Resources.Move_Down_X[3] = 14;
			Resources.Move_Down_Y[3] = 24 + 36;
			Resources.Move_Down_X[4] = 17;
			Resources.Move_Down_Y[4] = 30 + 36;
			Resources.Move_Down_X[5] = 24;
			Resources.Move_Down_Y[5] = 34 + 36;
			// XiuZheng runs after every offset is set and before the instance is cached. The
			// stored Resource is therefore already processed, and the cached path returns it
			// without calling XiuZheng again. Offsets changed after this line are not covered by
			// it.
			Resources.XiuZheng();
			// The instance is only stored after it is fully built, so a cache hit never returns a
			// partly filled Resource from this method.
			Resource_Image.Characters.put("鸟人", Resources);
			return Resources;
		} else {
			// The map's values are cast back to Resource, so anything else stored under this key
			// would throw ClassCastException here.
			return (Resource) Resource_Image.Characters.get("鸟人");
		}
	}
}
