package Game.Sprite;

import Game.System.Resource_Image;

/**
 * Needed because the cache map is read back with an unchecked cast to Resource in the else branch.
 */
@SuppressWarnings("unchecked")
public class ResourcePetData {

    /**
     * Builds the 幻影 pet's animation data once and caches it in Resource_Image.Characters under
     * that name. Later calls return the same cached instance instead of rebuilding it.
     */
    public static Resource HuanYing() {
        Resource Resources = null;
        // The cache check and the put further down use the same literal key. If either is changed
        // alone, the object is rebuilt on every call.
        if (!Resource_Image.Characters.containsKey("幻影")) {
            // The arrays this constructor allocates must be long enough for the indices written
            // below. Attack uses 0–7, death, ground and move use 0–5, and beat uses only 0. A
            // shorter array throws ArrayIndexOutOfBoundsException during loading.
            Resources = new Resource(6, 6, 8, 1, 6, 1);

            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);

            // The first ids in each direction's block are 226008, 226104, 226200 and 226296. Each
            // is 96 above the one before. Within a block, death, beat, ground and move follow at
            // offsets +21, +28, +36 and +42. For example, 226104 + 21 = 226125 for the upward
            // death frames. Keep this spacing when adding a direction.
            Get(226008, "cg0", Resources.ATK_Left);
            // Each X/Y pair belongs to the frame with the same index in ATK_Left. The pairs must
            // stay in frame order.
            Resources.ATK_Left_X[0] = 64;
            Resources.ATK_Left_Y[0] = 86;

            Resources.ATK_Left_X[1] = 67;
            Resources.ATK_Left_Y[1] = 86;

            Resources.ATK_Left_X[2] = 67;
            Resources.ATK_Left_Y[2] = 84;

            Resources.ATK_Left_X[3] = 65;
            Resources.ATK_Left_Y[3] = 87;

            // Frames 4 and 5 have much larger Y values (127 and 154) than the rest of this attack.
            // These are per-frame values, so they must not be evened out with the neighbouring
            // frames.
            Resources.ATK_Left_X[4] = 43;
            Resources.ATK_Left_Y[4] = 127;

            Resources.ATK_Left_X[5] = 56;
            Resources.ATK_Left_Y[5] = 154;

            Resources.ATK_Left_X[6] = 79;
            Resources.ATK_Left_Y[6] = 78;

            Resources.ATK_Left_X[7] = 54;
            Resources.ATK_Left_Y[7] = 84;

            Get(226029, "cg0", Resources.Death_Left);
            Resources.Death_Left_X[0] = 87;
            Resources.Death_Left_Y[0] = 85;

            Resources.Death_Left_X[1] = 106;
            Resources.Death_Left_Y[1] = 101;

            Resources.Death_Left_X[2] = 113;
            Resources.Death_Left_Y[2] = 71;

            Resources.Death_Left_X[3] = 131;
            Resources.Death_Left_Y[3] = 76;

            Resources.Death_Left_X[4] = 139;
            Resources.Death_Left_Y[4] = 74;

            Resources.Death_Left_X[5] = 138;
            Resources.Death_Left_Y[5] = 67;

            // Only one beat frame is filled, so only index 0 of the beat offset arrays is set.
            Get(226036, "cg0", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 44;
            Resources.Beat_Left_Y[0] = 88;

            Get(226044, "cg0", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 66;
            Resources.Aboveground_Left_Y[0] = 82;

            Resources.Aboveground_Left_X[1] = 66;
            Resources.Aboveground_Left_Y[1] = 83;

            Resources.Aboveground_Left_X[2] = 66;
            Resources.Aboveground_Left_Y[2] = 82;

            Resources.Aboveground_Left_X[3] = 66;
            Resources.Aboveground_Left_Y[3] = 82;

            Resources.Aboveground_Left_X[4] = 66;
            Resources.Aboveground_Left_Y[4] = 81;

            Resources.Aboveground_Left_X[5] = 66;
            Resources.Aboveground_Left_Y[5] = 81;

            Get(226050, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 47;
            Resources.Move_Left_Y[0] = 85;

            Resources.Move_Left_X[1] = 48;
            Resources.Move_Left_Y[1] = 85;

            Resources.Move_Left_X[2] = 49;
            Resources.Move_Left_Y[2] = 85;

            Resources.Move_Left_X[3] = 49;
            Resources.Move_Left_Y[3] = 84;

            Resources.Move_Left_X[4] = 48;
            Resources.Move_Left_Y[4] = 85;

            Resources.Move_Left_X[5] = 48;
            Resources.Move_Left_Y[5] = 85;
            /**
             * 向上的
             */
            Get(226104, "cg0", Resources.ATK_Up);
            // The upward offsets are separate per-frame values and are not mirrored from the
            // left-facing ones.
            Resources.ATK_Up_X[0] = 24;
            Resources.ATK_Up_Y[0] = 86;

            Resources.ATK_Up_X[1] = 15;
            Resources.ATK_Up_Y[1] = 86;

            Resources.ATK_Up_X[2] = 19;
            Resources.ATK_Up_Y[2] = 84;

            Resources.ATK_Up_X[3] = 22;
            Resources.ATK_Up_Y[3] = 87;

            Resources.ATK_Up_X[4] = 40;
            Resources.ATK_Up_Y[4] = 122;

            Resources.ATK_Up_X[5] = 11;
            Resources.ATK_Up_Y[5] = 141;

            Resources.ATK_Up_X[6] = 42;
            Resources.ATK_Up_Y[6] = 77;

            Resources.ATK_Up_X[7] = 31;
            Resources.ATK_Up_Y[7] = 84;

            Get(226125, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 20;
            Resources.Death_Up_Y[0] = 85;

            Resources.Death_Up_X[1] = 15;
            Resources.Death_Up_Y[1] = 102;

            Resources.Death_Up_X[2] = 26;
            Resources.Death_Up_Y[2] = 68;

            Resources.Death_Up_X[3] = 19;
            Resources.Death_Up_Y[3] = 77;

            Resources.Death_Up_X[4] = 31;
            Resources.Death_Up_Y[4] = 74;

            Resources.Death_Up_X[5] = 31;
            Resources.Death_Up_Y[5] = 66;

            Get(226132, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 47;
            Resources.Beat_Up_Y[0] = 66;

            Get(226140, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 29;
            Resources.Aboveground_Up_Y[0] = 82;

            Resources.Aboveground_Up_X[1] = 28;
            Resources.Aboveground_Up_Y[1] = 83;

            Resources.Aboveground_Up_X[2] = 28;
            Resources.Aboveground_Up_Y[2] = 82;

            Resources.Aboveground_Up_X[3] = 28;
            Resources.Aboveground_Up_Y[3] = 82;

            Resources.Aboveground_Up_X[4] = 29;
            Resources.Aboveground_Up_Y[4] = 82;

            Resources.Aboveground_Up_X[5] = 30;
            Resources.Aboveground_Up_Y[5] = 81;

            Get(226146, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 40;
            Resources.Move_Up_Y[0] = 85;

            Resources.Move_Up_X[1] = 39;
            Resources.Move_Up_Y[1] = 85;

            Resources.Move_Up_X[2] = 39;
            Resources.Move_Up_Y[2] = 85;

            Resources.Move_Up_X[3] = 39;
            Resources.Move_Up_Y[3] = 84;

            Resources.Move_Up_X[4] = 39;
            Resources.Move_Up_Y[4] = 85;

            Resources.Move_Up_X[5] = 39;
            Resources.Move_Up_Y[5] = 85;
            /**
             * 向右的
             */
            Get(226200, "cg0", Resources.ATK_Right);
            // The right-facing offsets are their own per-frame values, not a mirror of ATK_Left.
            // Left frame 4 is (43, 127), while right frame 4 is (46, 144).
            Resources.ATK_Right_X[0] = 24;
            Resources.ATK_Right_Y[0] = 74;

            Resources.ATK_Right_X[1] = 16;
            Resources.ATK_Right_Y[1] = 58;

            Resources.ATK_Right_X[2] = 19;
            Resources.ATK_Right_Y[2] = 61;

            Resources.ATK_Right_X[3] = 22;
            Resources.ATK_Right_Y[3] = 78;

            Resources.ATK_Right_X[4] = 46;
            Resources.ATK_Right_Y[4] = 144;

            Resources.ATK_Right_X[5] = 17;
            Resources.ATK_Right_Y[5] = 105;

            Resources.ATK_Right_X[6] = 7;
            Resources.ATK_Right_Y[6] = 68;

            Resources.ATK_Right_X[7] = 13;
            Resources.ATK_Right_Y[7] = 75;

            Get(226221, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 23;
            Resources.Death_Right_Y[0] = 66;

            Resources.Death_Right_X[1] = 16;
            Resources.Death_Right_Y[1] = 62;

            Resources.Death_Right_X[2] = 34;
            Resources.Death_Right_Y[2] = 37;

            Resources.Death_Right_X[3] = 40;
            Resources.Death_Right_Y[3] = 28;

            Resources.Death_Right_X[4] = 43;
            Resources.Death_Right_Y[4] = 29;

            Resources.Death_Right_X[5] = 42;
            Resources.Death_Right_Y[5] = 18;

            Get(226228, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 45;
            Resources.Beat_Right_Y[0] = 79;

            Get(226236, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 30;
            Resources.Aboveground_Right_Y[0] = 82;

            Resources.Aboveground_Right_X[1] = 30;
            Resources.Aboveground_Right_Y[1] = 83;

            Resources.Aboveground_Right_X[2] = 29;
            Resources.Aboveground_Right_Y[2] = 83;

            Resources.Aboveground_Right_X[3] = 29;
            Resources.Aboveground_Right_Y[3] = 83;

            Resources.Aboveground_Right_X[4] = 30;
            Resources.Aboveground_Right_Y[4] = 82;

            Resources.Aboveground_Right_X[5] = 31;
            Resources.Aboveground_Right_Y[5] = 82;

            Get(226242, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 44;
            Resources.Move_Right_Y[0] = 80;

            Resources.Move_Right_X[1] = 44;
            Resources.Move_Right_Y[1] = 80;

            Resources.Move_Right_X[2] = 44;
            Resources.Move_Right_Y[2] = 80;

            Resources.Move_Right_X[3] = 43;
            Resources.Move_Right_Y[3] = 80;

            Resources.Move_Right_X[4] = 44;
            Resources.Move_Right_Y[4] = 80;

            Resources.Move_Right_X[5] = 44;
            Resources.Move_Right_Y[5] = 80;
            /**
             * 向下的
             */
            Get(226296, "cg0", Resources.ATK_Down);
            // The downward attack has its own per-frame offsets, like the other directions. Frame
            // 4 here is (62, 147).
            Resources.ATK_Down_X[0] = 71;
            Resources.ATK_Down_Y[0] = 74;

            Resources.ATK_Down_X[1] = 72;
            Resources.ATK_Down_Y[1] = 57;

            Resources.ATK_Down_X[2] = 73;
            Resources.ATK_Down_Y[2] = 62;

            Resources.ATK_Down_X[3] = 70;
            Resources.ATK_Down_Y[3] = 79;

            Resources.ATK_Down_X[4] = 62;
            Resources.ATK_Down_Y[4] = 147;

            Resources.ATK_Down_X[5] = 88;
            Resources.ATK_Down_Y[5] = 120;

            Resources.ATK_Down_X[6] = 74;
            Resources.ATK_Down_Y[6] = 56;

            Resources.ATK_Down_X[7] = 61;
            Resources.ATK_Down_Y[7] = 70;

            Get(226317, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 85;
            Resources.Death_Down_Y[0] = 66;

            Resources.Death_Down_X[1] = 102;
            Resources.Death_Down_Y[1] = 63;

            Resources.Death_Down_X[2] = 108;
            Resources.Death_Down_Y[2] = 37;

            Resources.Death_Down_X[3] = 129;
            Resources.Death_Down_Y[3] = 30;

            Resources.Death_Down_X[4] = 134;
            Resources.Death_Down_Y[4] = 29;

            Resources.Death_Down_X[5] = 133;
            Resources.Death_Down_Y[5] = 20;

            Get(226324, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 59;
            Resources.Beat_Down_Y[0] = 83;

            Get(226332, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 70;
            Resources.Aboveground_Down_Y[0] = 82;

            Resources.Aboveground_Down_X[1] = 70;
            Resources.Aboveground_Down_Y[1] = 83;

            Resources.Aboveground_Down_X[2] = 69;
            Resources.Aboveground_Down_Y[2] = 83;

            Resources.Aboveground_Down_X[3] = 70;
            Resources.Aboveground_Down_Y[3] = 82;

            Resources.Aboveground_Down_X[4] = 70;
            Resources.Aboveground_Down_Y[4] = 82;

            Resources.Aboveground_Down_X[5] = 70;
            Resources.Aboveground_Down_Y[5] = 82;

            Get(226338, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 46;
            Resources.Move_Down_Y[0] = 80;

            Resources.Move_Down_X[1] = 46;
            Resources.Move_Down_Y[1] = 80;

            Resources.Move_Down_X[2] = 47;
            Resources.Move_Down_Y[2] = 80;

            Resources.Move_Down_X[3] = 47;
            Resources.Move_Down_Y[3] = 81;

            Resources.Move_Down_X[4] = 47;
            Resources.Move_Down_Y[4] = 80;

            Resources.Move_Down_X[5] = 46;
            Resources.Move_Down_Y[5] = 80;

            // This runs after every direction's frames and offsets are filled, so it sees the
            // complete data.
            Resources.XiuZheng();
            // The object goes into the cache only after XiuZheng has run. Callers that find it in
            // the map therefore always get a fully built Resource.
            Resource_Image.Characters.put("幻影", Resources);
        } else {
            // The map's declared value type is not visible here, so the entry is cast back.
            // Anything else stored under "幻影" would fail this cast with ClassCastException.
            Resources = (Resource) Resource_Image.Characters.get("幻影");
        }
        return Resources;
    }
}
