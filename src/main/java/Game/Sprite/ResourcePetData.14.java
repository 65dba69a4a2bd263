package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {
    /**
     * Returns the resource cached under this key, building it only on the first call. Later calls
     * get the same instance, so changes made to it by a caller are seen by every other caller.
     */
    public static Resource LianDaoMo() {
        if (!Resource_Image.Characters.containsKey("镰刀魔")) {
            // The counts must match the highest frame index written below plus one. Attack uses 8
            // frames (0-7), death 9 (0-8), hit 1, and aboveground and move 6 each. Raising an
            // index below without raising the count here would throw
            // ArrayIndexOutOfBoundsException.
            Resource Resources = new Resource(6, 6, 8, 1, 9, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            // The start ids of the four directions are 80 apart: left 322844, up 322924, right
            // 323004, down 323084. Within a direction, each action sits at the same offset from
            // that start: attack +0, death +10, hit +20, aboveground +28, move +34. For example,
            // up-death is 322924 + 10 = 322934.
            Get(322844, "cg1", Resources.ATK_Left);
            // Each X/Y pair below is the offset of one frame, in the same frame order as the
            // images loaded by the Get call just above it. Index i of the X and Y arrays must stay
            // matched with frame i.
            Resources.ATK_Left_X[0] = 89;
            Resources.ATK_Left_Y[0] = 116;
            Resources.ATK_Left_X[1] = 56;
            Resources.ATK_Left_Y[1] = 116;
            Resources.ATK_Left_X[2] = 49;
            Resources.ATK_Left_Y[2] = 116;
            Resources.ATK_Left_X[3] = 99;
            Resources.ATK_Left_Y[3] = 120;
            Resources.ATK_Left_X[4] = 51;
            Resources.ATK_Left_Y[4] = 127;
            Resources.ATK_Left_X[5] = 61;
            Resources.ATK_Left_Y[5] = 128;
            Resources.ATK_Left_X[6] = 74;
            Resources.ATK_Left_Y[6] = 126;
            Resources.ATK_Left_X[7] = 100;
            Resources.ATK_Left_Y[7] = 123;
            // Death is the only action with 9 frames. Its last two Y values drop well below the
            // earlier ones in every direction, for example 67 and 41 here.
            Get(322854, "cg1", Resources.Death_Left);
            Resources.Death_Left_X[0] = 94;
            Resources.Death_Left_Y[0] = 101;
            Resources.Death_Left_X[1] = 82;
            Resources.Death_Left_Y[1] = 88;
            Resources.Death_Left_X[2] = 94;
            Resources.Death_Left_Y[2] = 103;
            Resources.Death_Left_X[3] = 94;
            Resources.Death_Left_Y[3] = 127;
            Resources.Death_Left_X[4] = 94;
            Resources.Death_Left_Y[4] = 147;
            Resources.Death_Left_X[5] = 94;
            Resources.Death_Left_Y[5] = 133;
            Resources.Death_Left_X[6] = 94;
            Resources.Death_Left_Y[6] = 119;
            Resources.Death_Left_X[7] = 94;
            Resources.Death_Left_Y[7] = 67;
            Resources.Death_Left_X[8] = 94;
            Resources.Death_Left_Y[8] = 41;
            // Hit has a single frame, so only index 0 is set.
            Get(322864, "cg1", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 60;
            Resources.Beat_Left_Y[0] = 62;
            Get(322872, "cg1", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 80;
            Resources.Aboveground_Left_Y[0] = 117;
            Resources.Aboveground_Left_X[1] = 85;
            Resources.Aboveground_Left_Y[1] = 119;
            Resources.Aboveground_Left_X[2] = 81;
            Resources.Aboveground_Left_Y[2] = 123;
            Resources.Aboveground_Left_X[3] = 76;
            Resources.Aboveground_Left_Y[3] = 125;
            Resources.Aboveground_Left_X[4] = 73;
            Resources.Aboveground_Left_Y[4] = 123;
            Resources.Aboveground_Left_X[5] = 76;
            Resources.Aboveground_Left_Y[5] = 120;
            Get(322878, "cg1", Resources.Move_Left);
            Resources.Move_Left_X[0] = 83;
            Resources.Move_Left_Y[0] = 118;
            Resources.Move_Left_X[1] = 86;
            Resources.Move_Left_Y[1] = 119;
            Resources.Move_Left_X[2] = 82;
            Resources.Move_Left_Y[2] = 122;
            Resources.Move_Left_X[3] = 77;
            Resources.Move_Left_Y[3] = 123;
            Resources.Move_Left_X[4] = 76;
            Resources.Move_Left_Y[4] = 122;
            Resources.Move_Left_X[5] = 78;
            Resources.Move_Left_Y[5] = 120;
            // The up block repeats the left block's layout at start id 322924 (322844 + 80).
            Get(322924, "cg1", Resources.ATK_Up);
            Resources.ATK_Up_X[0] = 58;
            Resources.ATK_Up_Y[0] = 147;
            Resources.ATK_Up_X[1] = 104;
            Resources.ATK_Up_Y[1] = 123;
            Resources.ATK_Up_X[2] = 113;
            Resources.ATK_Up_Y[2] = 128;
            Resources.ATK_Up_X[3] = 70;
            Resources.ATK_Up_Y[3] = 159;
            Resources.ATK_Up_X[4] = 55;
            Resources.ATK_Up_Y[4] = 122;
            Resources.ATK_Up_X[5] = 46;
            Resources.ATK_Up_Y[5] = 118;
            Resources.ATK_Up_X[6] = 23;
            Resources.ATK_Up_Y[6] = 119;
            Resources.ATK_Up_X[7] = 33;
            Resources.ATK_Up_Y[7] = 116;
            Get(322934, "cg1", Resources.Death_Up);
            Resources.Death_Up_X[0] = 36;
            Resources.Death_Up_Y[0] = 127;
            Resources.Death_Up_X[1] = 53;
            Resources.Death_Up_Y[1] = 103;
            Resources.Death_Up_X[2] = 55;
            Resources.Death_Up_Y[2] = 103;
            Resources.Death_Up_X[3] = 53;
            Resources.Death_Up_Y[3] = 126;
            Resources.Death_Up_X[4] = 54;
            Resources.Death_Up_Y[4] = 147;
            Resources.Death_Up_X[5] = 54;
            Resources.Death_Up_Y[5] = 132;
            Resources.Death_Up_X[6] = 54;
            Resources.Death_Up_Y[6] = 120;
            Resources.Death_Up_X[7] = 54;
            Resources.Death_Up_Y[7] = 68;
            Resources.Death_Up_X[8] = 54;
            Resources.Death_Up_Y[8] = 65;
            Get(322944, "cg1", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 115;
            Resources.Beat_Up_Y[0] = 90;
            Get(322952, "cg1", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 41;
            Resources.Aboveground_Up_Y[0] = 141;
            Resources.Aboveground_Up_X[1] = 30;
            Resources.Aboveground_Up_Y[1] = 141;
            Resources.Aboveground_Up_X[2] = 20;
            Resources.Aboveground_Up_Y[2] = 140;
            Resources.Aboveground_Up_X[3] = 24;
            Resources.Aboveground_Up_Y[3] = 139;
            Resources.Aboveground_Up_X[4] = 31;
            Resources.Aboveground_Up_Y[4] = 139;
            Resources.Aboveground_Up_X[5] = 36;
            Resources.Aboveground_Up_Y[5] = 139;
            Get(322958, "cg1", Resources.Move_Up);
            Resources.Move_Up_X[0] = 62;
            Resources.Move_Up_Y[0] = 134;
            Resources.Move_Up_X[1] = 54;
            Resources.Move_Up_Y[1] = 134;
            Resources.Move_Up_X[2] = 44;
            Resources.Move_Up_Y[2] = 133;
            Resources.Move_Up_X[3] = 38;
            Resources.Move_Up_Y[3] = 132;
            Resources.Move_Up_X[4] = 44;
            Resources.Move_Up_Y[4] = 131;
            Resources.Move_Up_X[5] = 54;
            Resources.Move_Up_Y[5] = 132;
            // The right block starts at 323004 (322924 + 80).
            Get(323004, "cg1", Resources.ATK_Right);
            Resources.ATK_Right_X[0] = 33;
            Resources.ATK_Right_Y[0] = 145;
            Resources.ATK_Right_X[1] = 63;
            Resources.ATK_Right_Y[1] = 157;
            Resources.ATK_Right_X[2] = 74;
            Resources.ATK_Right_Y[2] = 151;
            Resources.ATK_Right_X[3] = 35;
            Resources.ATK_Right_Y[3] = 143;
            Resources.ATK_Right_X[4] = 38;
            Resources.ATK_Right_Y[4] = 94;
            Resources.ATK_Right_X[5] = 90;
            Resources.ATK_Right_Y[5] = 94;
            Resources.ATK_Right_X[6] = 51;
            Resources.ATK_Right_Y[6] = 88;
            Resources.ATK_Right_X[7] = 28;
            Resources.ATK_Right_Y[7] = 100;
            Get(323014, "cg1", Resources.Death_Right);
            Resources.Death_Right_X[0] = 35;
            Resources.Death_Right_Y[0] = 116;
            Resources.Death_Right_X[1] = 49;
            Resources.Death_Right_Y[1] = 92;
            Resources.Death_Right_X[2] = 56;
            Resources.Death_Right_Y[2] = 82;
            Resources.Death_Right_X[3] = 47;
            Resources.Death_Right_Y[3] = 94;
            Resources.Death_Right_X[4] = 48;
            Resources.Death_Right_Y[4] = 113;
            Resources.Death_Right_X[5] = 48;
            Resources.Death_Right_Y[5] = 104;
            Resources.Death_Right_X[6] = 48;
            Resources.Death_Right_Y[6] = 82;
            Resources.Death_Right_X[7] = 48;
            // Frames 7 and 8 of right-death share the same offset (48, 34).
            Resources.Death_Right_Y[7] = 34;
            Resources.Death_Right_X[8] = 48;
            Resources.Death_Right_Y[8] = 34;
            Get(323024, "cg1", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 96;
            Resources.Beat_Right_Y[0] = 135;
            Get(323032, "cg1", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 43;
            Resources.Aboveground_Right_Y[0] = 111;
            Resources.Aboveground_Right_X[1] = 33;
            Resources.Aboveground_Right_Y[1] = 109;
            Resources.Aboveground_Right_X[2] = 24;
            Resources.Aboveground_Right_Y[2] = 111;
            Resources.Aboveground_Right_X[3] = 28;
            Resources.Aboveground_Right_Y[3] = 113;
            Resources.Aboveground_Right_X[4] = 31;
            Resources.Aboveground_Right_Y[4] = 115;
            Resources.Aboveground_Right_X[5] = 37;
            Resources.Aboveground_Right_Y[5] = 114;
            Get(323038, "cg1", Resources.Move_Right);
            Resources.Move_Right_X[0] = 60;
            Resources.Move_Right_Y[0] = 107;
            Resources.Move_Right_X[1] = 54;
            Resources.Move_Right_Y[1] = 105;
            Resources.Move_Right_X[2] = 45;
            Resources.Move_Right_Y[2] = 106;
            Resources.Move_Right_X[3] = 37;
            Resources.Move_Right_Y[3] = 109;
            Resources.Move_Right_X[4] = 42;
            Resources.Move_Right_Y[4] = 110;
            Resources.Move_Right_X[5] = 52;
            Resources.Move_Right_Y[5] = 109;
            // The down block starts at 323084 (323004 + 80).
            Get(323084, "cg1", Resources.ATK_Down);
            Resources.ATK_Down_X[0] = 36;
            Resources.ATK_Down_Y[0] = 117;
            Resources.ATK_Down_X[1] = 10;
            Resources.ATK_Down_Y[1] = 131;
            Resources.ATK_Down_X[2] = 9;
            Resources.ATK_Down_Y[2] = 137;
            Resources.ATK_Down_X[3] = 60;
            Resources.ATK_Down_Y[3] = 111;
            Resources.ATK_Down_X[4] = 100;
            Resources.ATK_Down_Y[4] = 87;
            Resources.ATK_Down_X[5] = 78;
            Resources.ATK_Down_Y[5] = 81;
            Resources.ATK_Down_X[6] = 122;
            Resources.ATK_Down_Y[6] = 96;
            Resources.ATK_Down_X[7] = 72;
            Resources.ATK_Down_Y[7] = 106;
            Get(323094, "cg1", Resources.Death_Down);
            Resources.Death_Down_X[0] = 51;
            Resources.Death_Down_Y[0] = 116;
            Resources.Death_Down_X[1] = 41;
            Resources.Death_Down_Y[1] = 92;
            Resources.Death_Down_X[2] = 43;
            Resources.Death_Down_Y[2] = 82;
            Resources.Death_Down_X[3] = 61;
            Resources.Death_Down_Y[3] = 95;
            Resources.Death_Down_X[4] = 66;
            Resources.Death_Down_Y[4] = 114;
            Resources.Death_Down_X[5] = 63;
            Resources.Death_Down_Y[5] = 104;
            Resources.Death_Down_X[6] = 59;
            Resources.Death_Down_Y[6] = 81;
            Resources.Death_Down_X[7] = 64;
            Resources.Death_Down_Y[7] = 29;
            Resources.Death_Down_X[8] = 51;
            Resources.Death_Down_Y[8] = 29;
            Get(323104, "cg1", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 44;
            Resources.Beat_Down_Y[0] = 130;
            Get(323112, "cg1", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 68;
            Resources.Aboveground_Down_Y[0] = 111;
            Resources.Aboveground_Down_X[1] = 68;
            Resources.Aboveground_Down_Y[1] = 109;
            Resources.Aboveground_Down_X[2] = 69;
            Resources.Aboveground_Down_Y[2] = 111;
            Resources.Aboveground_Down_X[3] = 69;
            Resources.Aboveground_Down_Y[3] = 113;
            Resources.Aboveground_Down_X[4] = 70;
            Resources.Aboveground_Down_Y[4] = 114;
            Resources.Aboveground_Down_X[5] = 69;
            Resources.Aboveground_Down_Y[5] = 114;
            Get(323118, "cg1", Resources.Move_Down);
            Resources.Move_Down_X[0] = 69;
            Resources.Move_Down_Y[0] = 107;
            Resources.Move_Down_X[1] = 67;
            Resources.Move_Down_Y[1] = 105;
            Resources.Move_Down_X[2] = 66;
            Resources.Move_Down_Y[2] = 106;
            Resources.Move_Down_X[3] = 66;
            Resources.Move_Down_Y[3] = 108;
            Resources.Move_Down_X[4] = 66;
            Resources.Move_Down_Y[4] = 110;
            Resources.Move_Down_X[5] = 69;
            Resources.Move_Down_Y[5] = 109;
            // Runs only after every offset above is set, so it sees the full data. Because the
            // result is cached next and never rebuilt, this runs at most once for this key as long
            // as the cache entry stays.
            Resources.XiuZheng();
            // The key must be the same string checked above and read below. If they differ, every
            // call rebuilds and reloads the resource instead of reusing it.
            Resource_Image.Characters.put("镰刀魔", Resources);
            return Resources;
        } else {
            // The cast is needed because the map entry is read as a general type. It only succeeds
            // if whatever is stored under this key is a Resource.
            return (Resource) Resource_Image.Characters.get("镰刀魔");
        }
    }
}
