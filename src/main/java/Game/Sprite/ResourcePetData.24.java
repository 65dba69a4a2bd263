package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {
    /**
     * Returns the cached resource for this pet if one is already stored under its key. Otherwise
     * it builds the resource once, stores it, and returns it. Every later call gets the same
     * shared instance, so a caller that changes it changes it for everyone.
     */
    public static Resource LiBeiLiuSi() {
        // The lookup key and the key used in the put further down must stay identical. If they
        // differ, the check never succeeds and a new resource is rebuilt on every call.
        if (!Resource_Image.Characters.containsKey("李贝留斯")) {
            // The offset arrays filled below are written at indices 0 to 7 for attack and death,
            // index 0 only for beat, and 0 to 5 for aboveground and move. Whatever sizes these
            // constructor arguments give those arrays must cover those indices, or the writes
            // throw ArrayIndexOutOfBoundsException. Changing a frame count here means adding or
            // removing the matching offset lines below.
            Resource Resources = new Resource(6, 6, 8, 1, 8, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1600, 1);
            // Each direction is loaded in the same order: attack, death, beat, aboveground, move.
            // Each Get fills the named array, and the X and Y offsets for the same frames follow
            // it. The first number for each direction steps by 90 from one direction to the next:
            // 245840, 245930, 246020, 246110.
            Get(245840, "cg0", Resources.ATK_Left);
            // Offsets are per frame and index-aligned with the frames Get loads. Entry i in the X
            // and Y arrays belongs to frame i, so reordering frames means reordering these pairs
            // too.
            Resources.ATK_Left_X[0] = 35;
            Resources.ATK_Left_Y[0] = 91;
            Resources.ATK_Left_X[1] = 38;
            Resources.ATK_Left_Y[1] = 90;
            Resources.ATK_Left_X[2] = 70;
            Resources.ATK_Left_Y[2] = 88;
            Resources.ATK_Left_X[3] = 70;
            Resources.ATK_Left_Y[3] = 87;
            Resources.ATK_Left_X[4] = 72;
            Resources.ATK_Left_Y[4] = 87;
            Resources.ATK_Left_X[5] = 49;
            Resources.ATK_Left_Y[5] = 96;
            Resources.ATK_Left_X[6] = 37;
            Resources.ATK_Left_Y[6] = 95;
            Resources.ATK_Left_X[7] = 30;
            Resources.ATK_Left_Y[7] = 99;
            Get(245854, "cg0", Resources.Death_Left);
            Resources.Death_Left_X[0] = 28;
            Resources.Death_Left_Y[0] = 100;
            Resources.Death_Left_X[1] = 28;
            Resources.Death_Left_Y[1] = 98;
            Resources.Death_Left_X[2] = 30;
            Resources.Death_Left_Y[2] = 85;
            Resources.Death_Left_X[3] = 30;
            Resources.Death_Left_Y[3] = 78;
            Resources.Death_Left_X[4] = 30;
            Resources.Death_Left_Y[4] = 59;
            Resources.Death_Left_X[5] = 30;
            Resources.Death_Left_Y[5] = 48;
            Resources.Death_Left_X[6] = 30;
            Resources.Death_Left_Y[6] = 34;
            Resources.Death_Left_X[7] = 30;
            Resources.Death_Left_Y[7] = 24;
            // Beat has a single frame, so only index 0 gets an offset.
            Get(245863, "cg0", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 31;
            Resources.Beat_Left_Y[0] = 91;
            // Aboveground offsets barely change between frames (x 31, y 97 to 98), so that
            // animation stays nearly in place.
            Get(245873, "cg0", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 31;
            Resources.Aboveground_Left_Y[0] = 98;
            Resources.Aboveground_Left_X[1] = 31;
            Resources.Aboveground_Left_Y[1] = 98;
            Resources.Aboveground_Left_X[2] = 31;
            Resources.Aboveground_Left_Y[2] = 98;
            Resources.Aboveground_Left_X[3] = 31;
            Resources.Aboveground_Left_Y[3] = 97;
            Resources.Aboveground_Left_X[4] = 31;
            Resources.Aboveground_Left_Y[4] = 98;
            Resources.Aboveground_Left_X[5] = 31;
            Resources.Aboveground_Left_Y[5] = 98;
            Get(245879, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 34;
            Resources.Move_Left_Y[0] = 103;
            Resources.Move_Left_X[1] = 23;
            Resources.Move_Left_Y[1] = 103;
            Resources.Move_Left_X[2] = 20;
            Resources.Move_Left_Y[2] = 102;
            Resources.Move_Left_X[3] = 19;
            Resources.Move_Left_Y[3] = 102;
            Resources.Move_Left_X[4] = 22;
            Resources.Move_Left_Y[4] = 103;
            Resources.Move_Left_X[5] = 34;
            Resources.Move_Left_Y[5] = 103;
            Get(245930, "cg0", Resources.ATK_Up);
            Resources.ATK_Up_X[0] = 22;
            Resources.ATK_Up_Y[0] = 92;
            Resources.ATK_Up_X[1] = 24;
            Resources.ATK_Up_Y[1] = 96;
            Resources.ATK_Up_X[2] = 35;
            Resources.ATK_Up_Y[2] = 100;
            Resources.ATK_Up_X[3] = 36;
            Resources.ATK_Up_Y[3] = 100;
            Resources.ATK_Up_X[4] = 35;
            Resources.ATK_Up_Y[4] = 101;
            Resources.ATK_Up_X[5] = 35;
            Resources.ATK_Up_Y[5] = 114;
            Resources.ATK_Up_X[6] = 31;
            Resources.ATK_Up_Y[6] = 103;
            Resources.ATK_Up_X[7] = 27;
            Resources.ATK_Up_Y[7] = 101;
            Get(245944, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 24;
            Resources.Death_Up_Y[0] = 99;
            Resources.Death_Up_X[1] = 30;
            Resources.Death_Up_Y[1] = 97;
            Resources.Death_Up_X[2] = 30;
            Resources.Death_Up_Y[2] = 84;
            Resources.Death_Up_X[3] = 32;
            Resources.Death_Up_Y[3] = 77;
            Resources.Death_Up_X[4] = 29;
            Resources.Death_Up_Y[4] = 58;
            Resources.Death_Up_X[5] = 36;
            Resources.Death_Up_Y[5] = 47;
            Resources.Death_Up_X[6] = 35;
            Resources.Death_Up_Y[6] = 34;
            Resources.Death_Up_X[7] = 35;
            Resources.Death_Up_Y[7] = 23;
            Get(245953, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 56;
            Resources.Beat_Up_Y[0] = 88;
            Get(245963, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 28;
            Resources.Aboveground_Up_Y[0] = 97;
            Resources.Aboveground_Up_X[1] = 28;
            Resources.Aboveground_Up_Y[1] = 97;
            Resources.Aboveground_Up_X[2] = 28;
            Resources.Aboveground_Up_Y[2] = 96;
            Resources.Aboveground_Up_X[3] = 28;
            Resources.Aboveground_Up_Y[3] = 96;
            Resources.Aboveground_Up_X[4] = 28;
            Resources.Aboveground_Up_Y[4] = 96;
            Resources.Aboveground_Up_X[5] = 28;
            Resources.Aboveground_Up_Y[5] = 97;
            Get(245969, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 23;
            Resources.Move_Up_Y[0] = 102;
            Resources.Move_Up_X[1] = 23;
            Resources.Move_Up_Y[1] = 102;
            Resources.Move_Up_X[2] = 24;
            Resources.Move_Up_Y[2] = 103;
            Resources.Move_Up_X[3] = 27;
            Resources.Move_Up_Y[3] = 103;
            Resources.Move_Up_X[4] = 24;
            Resources.Move_Up_Y[4] = 103;
            Resources.Move_Up_X[5] = 23;
            Resources.Move_Up_Y[5] = 103;
            Get(246020, "cg0", Resources.ATK_Right);
            Resources.ATK_Right_X[0] = 30;
            Resources.ATK_Right_Y[0] = 88;
            // Several attack-right frames use an x offset of -3, so negative offsets are valid
            // values here and must not be clamped to zero.
            Resources.ATK_Right_X[1] = -3;
            Resources.ATK_Right_Y[1] = 76;
            Resources.ATK_Right_X[2] = -3;
            Resources.ATK_Right_Y[2] = 74;
            Resources.ATK_Right_X[3] = -3;
            Resources.ATK_Right_Y[3] = 73;
            Resources.ATK_Right_X[4] = -3;
            Resources.ATK_Right_Y[4] = 69;
            Resources.ATK_Right_X[5] = 0;
            Resources.ATK_Right_Y[5] = 101;
            Resources.ATK_Right_X[6] = 1;
            Resources.ATK_Right_Y[6] = 95;
            Resources.ATK_Right_X[7] = 27;
            Resources.ATK_Right_Y[7] = 96;
            Get(246034, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 28;
            Resources.Death_Right_Y[0] = 98;
            Resources.Death_Right_X[1] = 29;
            Resources.Death_Right_Y[1] = 96;
            Resources.Death_Right_X[2] = 29;
            Resources.Death_Right_Y[2] = 79;
            Resources.Death_Right_X[3] = 30;
            Resources.Death_Right_Y[3] = 75;
            Resources.Death_Right_X[4] = 30;
            Resources.Death_Right_Y[4] = 53;
            Resources.Death_Right_X[5] = 30;
            Resources.Death_Right_Y[5] = 44;
            Resources.Death_Right_X[6] = 31;
            Resources.Death_Right_Y[6] = 30;
            Resources.Death_Right_X[7] = 31;
            Resources.Death_Right_Y[7] = 25;
            Get(246043, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 20;
            Resources.Beat_Right_Y[0] = 99;
            Get(246053, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 23;
            Resources.Aboveground_Right_Y[0] = 96;
            Resources.Aboveground_Right_X[1] = 24;
            Resources.Aboveground_Right_Y[1] = 96;
            Resources.Aboveground_Right_X[2] = 24;
            Resources.Aboveground_Right_Y[2] = 95;
            Resources.Aboveground_Right_X[3] = 25;
            Resources.Aboveground_Right_Y[3] = 95;
            Resources.Aboveground_Right_X[4] = 24;
            Resources.Aboveground_Right_Y[4] = 96;
            Resources.Aboveground_Right_X[5] = 24;
            Resources.Aboveground_Right_Y[5] = 96;
            Get(246059, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 25;
            Resources.Move_Right_Y[0] = 100;
            Resources.Move_Right_X[1] = 24;
            Resources.Move_Right_Y[1] = 101;
            Resources.Move_Right_X[2] = 24;
            Resources.Move_Right_Y[2] = 101;
            Resources.Move_Right_X[3] = 24;
            Resources.Move_Right_Y[3] = 101;
            Resources.Move_Right_X[4] = 24;
            Resources.Move_Right_Y[4] = 101;
            Resources.Move_Right_X[5] = 25;
            Resources.Move_Right_Y[5] = 101;
            Get(246110, "cg0", Resources.ATK_Down);
            Resources.ATK_Down_X[0] = 30;
            Resources.ATK_Down_Y[0] = 87;
            Resources.ATK_Down_X[1] = 39;
            Resources.ATK_Down_Y[1] = 70;
            Resources.ATK_Down_X[2] = 69;
            Resources.ATK_Down_Y[2] = 57;
            Resources.ATK_Down_X[3] = 70;
            Resources.ATK_Down_Y[3] = 56;
            Resources.ATK_Down_X[4] = 55;
            Resources.ATK_Down_Y[4] = 57;
            Resources.ATK_Down_X[5] = 30;
            Resources.ATK_Down_Y[5] = 86;
            Resources.ATK_Down_X[6] = 31;
            Resources.ATK_Down_Y[6] = 89;
            Resources.ATK_Down_X[7] = 43;
            Resources.ATK_Down_Y[7] = 94;
            Get(246124, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 23;
            Resources.Death_Down_Y[0] = 99;
            Resources.Death_Down_X[1] = 28;
            Resources.Death_Down_Y[1] = 97;
            Resources.Death_Down_X[2] = 24;
            Resources.Death_Down_Y[2] = 83;
            Resources.Death_Down_X[3] = 28;
            Resources.Death_Down_Y[3] = 77;
            Resources.Death_Down_X[4] = 24;
            Resources.Death_Down_Y[4] = 57;
            Resources.Death_Down_X[5] = 30;
            Resources.Death_Down_Y[5] = 45;
            Resources.Death_Down_X[6] = 28;
            Resources.Death_Down_Y[6] = 33;
            Resources.Death_Down_X[7] = 28;
            Resources.Death_Down_Y[7] = 25;
            Get(246133, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 29;
            Resources.Beat_Down_Y[0] = 94;
            Get(246143, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 24;
            Resources.Aboveground_Down_Y[0] = 98;
            Resources.Aboveground_Down_X[1] = 24;
            Resources.Aboveground_Down_Y[1] = 98;
            Resources.Aboveground_Down_X[2] = 24;
            Resources.Aboveground_Down_Y[2] = 97;
            Resources.Aboveground_Down_X[3] = 23;
            Resources.Aboveground_Down_Y[3] = 97;
            Resources.Aboveground_Down_X[4] = 24;
            Resources.Aboveground_Down_Y[4] = 97;
            Resources.Aboveground_Down_X[5] = 24;
            Resources.Aboveground_Down_Y[5] = 98;
            Get(246149, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 20;
            Resources.Move_Down_Y[0] = 101;
            Resources.Move_Down_X[1] = 21;
            Resources.Move_Down_Y[1] = 101;
            Resources.Move_Down_X[2] = 34;
            Resources.Move_Down_Y[2] = 101;
            Resources.Move_Down_X[3] = 33;
            Resources.Move_Down_Y[3] = 100;
            Resources.Move_Down_X[4] = 23;
            Resources.Move_Down_Y[4] = 101;
            Resources.Move_Down_X[5] = 20;
            Resources.Move_Down_Y[5] = 101;
            // This call runs after every offset is assigned and before the resource is cached.
            // Whatever it does to the offsets is therefore already applied in the stored instance,
            // and it never runs again for cached calls.
            Resources.XiuZheng();
            // The resource is cached only after it is fully built, so a call that returns early
            // from the cache never sees half-filled arrays from this path.
            Resource_Image.Characters.put("李贝留斯", Resources);
            return Resources;
        } else {
            // The map hands back the stored value without its type, so it is cast back to
            // Resource. Anything else stored under this key would throw ClassCastException here.
            return (Resource) Resource_Image.Characters.get("李贝留斯");
        }
    }
}
