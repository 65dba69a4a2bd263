package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {

    /**
     * Builds this pet's resource once and caches it under the name key. Every later call returns
     * that same cached instance, so edits to the returned object affect all callers. The key
     * string appears in three places here, and all three must match exactly, or the cache check
     * misses and a new object is built on every call.
     */
    public static Resource TuErXianRenZhang() {
        if (!Resource_Image.Characters
                .containsKey("兔耳仙人掌")) {
            // The frame counts filled below are 8 for attack, 8 for death, 1 for hit, 6 for
            // floating and 8 for moving, in every direction. Any constructor argument that sizes
            // an offset array must stay at least as large as the highest index written for it, or
            // the assignments throw ArrayIndexOutOfBoundsException.
            Resource Resources = new Resource(6, 8, 8, 1, 8, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            // 左
            Get(220288, "cg0", Resources.ATK_Left); // 攻击
            // X and Y arrays share an index, so entry i in each holds one point. Change them as a
            // pair, and keep the number of entries equal to the attack frame count.
            Resources.ATK_Left_X[0] = 28;
            Resources.ATK_Left_Y[0] = 85;
            Resources.ATK_Left_X[1] = 48;
            Resources.ATK_Left_Y[1] = 99;
            Resources.ATK_Left_X[2] = 56;
            Resources.ATK_Left_Y[2] = 109;
            Resources.ATK_Left_X[3] = 72;
            Resources.ATK_Left_Y[3] = 103;
            Resources.ATK_Left_X[4] = 79;
            Resources.ATK_Left_Y[4] = 103;
            Resources.ATK_Left_X[5] = 69;
            Resources.ATK_Left_Y[5] = 107;
            Resources.ATK_Left_X[6] = 58;
            Resources.ATK_Left_Y[6] = 105;
            Resources.ATK_Left_X[7] = 48;
            Resources.ATK_Left_Y[7] = 101;

            // The death offsets drift far at the end (index 7 jumps to 77, 72). The last frames
            // are placed differently from the rest, so do not smooth them to match earlier values.
            Get(220302, "cg0", Resources.Death_Left);// 死亡
            Resources.Death_Left_X[0] = 65;
            Resources.Death_Left_Y[0] = 95;
            Resources.Death_Left_X[1] = 64;
            Resources.Death_Left_Y[1] = 98;
            Resources.Death_Left_X[2] = 65;
            Resources.Death_Left_Y[2] = 99;
            Resources.Death_Left_X[3] = 65;
            Resources.Death_Left_Y[3] = 99;
            Resources.Death_Left_X[4] = 65;
            Resources.Death_Left_Y[4] = 97;
            Resources.Death_Left_X[5] = 64;
            Resources.Death_Left_Y[5] = 93;
            Resources.Death_Left_X[6] = 63;
            Resources.Death_Left_Y[6] = 106;
            Resources.Death_Left_X[7] = 77;
            Resources.Death_Left_Y[7] = 72;

            // Hit has a single frame, so only index 0 is set. Adding frames needs more ids and a
            // larger array.
            Get(220311, "cg0", Resources.Beat_Left);// 打中
            Resources.Beat_Left_X[0] = 18;
            Resources.Beat_Left_Y[0] = 40;

            // Floating has 6 frames, fewer than the other multi-frame actions, so indices stop at
            // 5. Writing index 6 or 7 here would need a larger array.
            Get(220319, "cg0", Resources.Aboveground_Left);// 浮空
            Resources.Aboveground_Left_X[0] = 41;
            Resources.Aboveground_Left_Y[0] = 89;
            Resources.Aboveground_Left_X[1] = 41;
            Resources.Aboveground_Left_Y[1] = 90;
            Resources.Aboveground_Left_X[2] = 43;
            Resources.Aboveground_Left_Y[2] = 89;
            Resources.Aboveground_Left_X[3] = 45;
            Resources.Aboveground_Left_Y[3] = 89;
            Resources.Aboveground_Left_X[4] = 46;
            Resources.Aboveground_Left_Y[4] = 90;
            Resources.Aboveground_Left_X[5] = 45;
            Resources.Aboveground_Left_Y[5] = 89;

            // The move offsets stay within a few pixels and return near the start (41,91 at both
            // ends), so the cycle can loop without a visible jump.
            Get(220325, "cg0", Resources.Move_Left);// 移动
            Resources.Move_Left_X[0] = 41;
            Resources.Move_Left_Y[0] = 91;
            Resources.Move_Left_X[1] = 41;
            Resources.Move_Left_Y[1] = 91;
            Resources.Move_Left_X[2] = 43;
            Resources.Move_Left_Y[2] = 92;
            Resources.Move_Left_X[3] = 44;
            Resources.Move_Left_Y[3] = 92;
            Resources.Move_Left_X[4] = 45;
            Resources.Move_Left_Y[4] = 93;
            Resources.Move_Left_X[5] = 43;
            Resources.Move_Left_Y[5] = 92;
            Resources.Move_Left_X[6] = 42;
            Resources.Move_Left_Y[6] = 92;
            Resources.Move_Left_X[7] = 41;
            Resources.Move_Left_Y[7] = 91;

            // 上
            Get(220378, "cg0", Resources.ATK_Up); // 攻击
            // Up uses its own offsets rather than mirrored left values. The attack X falls to 3
            // while left rises to 79, so each direction has to be tuned separately.
            Resources.ATK_Up_X[0] = 50;
            Resources.ATK_Up_Y[0] = 86;
            Resources.ATK_Up_X[1] = 33;
            Resources.ATK_Up_Y[1] = 98;
            Resources.ATK_Up_X[2] = 22;
            Resources.ATK_Up_Y[2] = 108;
            Resources.ATK_Up_X[3] = 6;
            Resources.ATK_Up_Y[3] = 101;
            Resources.ATK_Up_X[4] = 5;
            Resources.ATK_Up_Y[4] = 103;
            Resources.ATK_Up_X[5] = 3;
            Resources.ATK_Up_Y[5] = 108;
            Resources.ATK_Up_X[6] = 16;
            Resources.ATK_Up_Y[6] = 99;
            Resources.ATK_Up_X[7] = 33;
            Resources.ATK_Up_Y[7] = 99;

            Get(220392, "cg0", Resources.Death_Up);// 死亡
            Resources.Death_Up_X[0] = 29;
            Resources.Death_Up_Y[0] = 95;
            Resources.Death_Up_X[1] = 29;
            Resources.Death_Up_Y[1] = 98;
            Resources.Death_Up_X[2] = 29;
            Resources.Death_Up_Y[2] = 99;
            Resources.Death_Up_X[3] = 27;
            Resources.Death_Up_Y[3] = 99;
            Resources.Death_Up_X[4] = 27;
            Resources.Death_Up_Y[4] = 96;
            Resources.Death_Up_X[5] = 28;
            Resources.Death_Up_Y[5] = 92;
            Resources.Death_Up_X[6] = 29;
            Resources.Death_Up_Y[6] = 107;
            Resources.Death_Up_X[7] = 29;
            Resources.Death_Up_Y[7] = 73;

            Get(220401, "cg0", Resources.Beat_Up);// 打中
            Resources.Beat_Up_X[0] = 82;
            Resources.Beat_Up_Y[0] = 41;

            Get(220409, "cg0", Resources.Aboveground_Up);// 浮空
            Resources.Aboveground_Up_X[0] = 29;
            Resources.Aboveground_Up_Y[0] = 89;
            Resources.Aboveground_Up_X[1] = 29;
            Resources.Aboveground_Up_Y[1] = 89;
            Resources.Aboveground_Up_X[2] = 30;
            Resources.Aboveground_Up_Y[2] = 88;
            Resources.Aboveground_Up_X[3] = 34;
            Resources.Aboveground_Up_Y[3] = 89;
            Resources.Aboveground_Up_X[4] = 33;
            Resources.Aboveground_Up_Y[4] = 89;
            Resources.Aboveground_Up_X[5] = 33;
            Resources.Aboveground_Up_Y[5] = 89;

            Get(220415, "cg0", Resources.Move_Up);// 移动
            Resources.Move_Up_X[0] = 39;
            Resources.Move_Up_Y[0] = 93;
            Resources.Move_Up_X[1] = 37;
            Resources.Move_Up_Y[1] = 92;
            Resources.Move_Up_X[2] = 34;
            Resources.Move_Up_Y[2] = 91;
            Resources.Move_Up_X[3] = 32;
            Resources.Move_Up_Y[3] = 90;
            Resources.Move_Up_X[4] = 30;
            Resources.Move_Up_Y[4] = 90;
            Resources.Move_Up_X[5] = 32;
            Resources.Move_Up_Y[5] = 90;
            Resources.Move_Up_X[6] = 35;
            Resources.Move_Up_Y[6] = 92;
            Resources.Move_Up_X[7] = 37;
            Resources.Move_Up_Y[7] = 92;

            // 右
            Get(220468, "cg0", Resources.ATK_Right); // 攻击
            Resources.ATK_Right_X[0] = 29;
            Resources.ATK_Right_Y[0] = 96;
            Resources.ATK_Right_X[1] = 8;
            Resources.ATK_Right_Y[1] = 86;
            // An X of 0 is a valid offset here, not a missing value.
            Resources.ATK_Right_X[2] = 0;
            Resources.ATK_Right_Y[2] = 92;
            Resources.ATK_Right_X[3] = 18;
            Resources.ATK_Right_Y[3] = 91;
            Resources.ATK_Right_X[4] = 33;
            Resources.ATK_Right_Y[4] = 92;
            Resources.ATK_Right_X[5] = 24;
            Resources.ATK_Right_Y[5] = 93;
            Resources.ATK_Right_X[6] = 13;
            Resources.ATK_Right_Y[6] = 92;
            Resources.ATK_Right_X[7] = 10;
            Resources.ATK_Right_Y[7] = 94;

            Get(220482, "cg0", Resources.Death_Right);// 死亡
            Resources.Death_Right_X[0] = 26;
            Resources.Death_Right_Y[0] = 85;
            Resources.Death_Right_X[1] = 28;
            Resources.Death_Right_Y[1] = 78;
            Resources.Death_Right_X[2] = 27;
            Resources.Death_Right_Y[2] = 84;
            Resources.Death_Right_X[3] = 26;
            Resources.Death_Right_Y[3] = 86;
            Resources.Death_Right_X[4] = 25;
            Resources.Death_Right_Y[4] = 95;
            Resources.Death_Right_X[5] = 24;
            Resources.Death_Right_Y[5] = 93;
            Resources.Death_Right_X[6] = 23;
            Resources.Death_Right_Y[6] = 72;
            Resources.Death_Right_X[7] = 22;
            // The final right death Y of 30, like the final down death Y of 26, is well below the
            // other frames. This is deliberate data, not a default.
            Resources.Death_Right_Y[7] = 30;

            Get(220491, "cg0", Resources.Beat_Right);// 打中
            Resources.Beat_Right_X[0] = 71;
            Resources.Beat_Right_Y[0] = 79;

            Get(220499, "cg0", Resources.Aboveground_Right);// 浮空
            Resources.Aboveground_Right_X[0] = 31;
            Resources.Aboveground_Right_Y[0] = 98;
            Resources.Aboveground_Right_X[1] = 32;
            Resources.Aboveground_Right_Y[1] = 98;
            Resources.Aboveground_Right_X[2] = 31;
            Resources.Aboveground_Right_Y[2] = 98;
            Resources.Aboveground_Right_X[3] = 27;
            Resources.Aboveground_Right_Y[3] = 99;
            Resources.Aboveground_Right_X[4] = 27;
            Resources.Aboveground_Right_Y[4] = 100;
            Resources.Aboveground_Right_X[5] = 28;
            Resources.Aboveground_Right_Y[5] = 99;

            Get(220505, "cg0", Resources.Move_Right);// 移动
            Resources.Move_Right_X[0] = 30;
            Resources.Move_Right_Y[0] = 96;
            Resources.Move_Right_X[1] = 32;
            Resources.Move_Right_Y[1] = 95;
            Resources.Move_Right_X[2] = 34;
            Resources.Move_Right_Y[2] = 96;
            Resources.Move_Right_X[3] = 35;
            Resources.Move_Right_Y[3] = 96;
            Resources.Move_Right_X[4] = 36;
            Resources.Move_Right_Y[4] = 96;
            Resources.Move_Right_X[5] = 34;
            Resources.Move_Right_Y[5] = 95;
            Resources.Move_Right_X[6] = 32;
            Resources.Move_Right_Y[6] = 96;
            Resources.Move_Right_X[7] = 31;
            Resources.Move_Right_Y[7] = 95;

            // 下
            Get(220558, "cg0", Resources.ATK_Down); // 攻击
            Resources.ATK_Down_X[0] = 51;
            Resources.ATK_Down_Y[0] = 96;
            Resources.ATK_Down_X[1] = 85;
            Resources.ATK_Down_Y[1] = 86;
            Resources.ATK_Down_X[2] = 75;
            Resources.ATK_Down_Y[2] = 90;
            Resources.ATK_Down_X[3] = 57;
            Resources.ATK_Down_Y[3] = 92;
            Resources.ATK_Down_X[4] = 54;
            Resources.ATK_Down_Y[4] = 94;
            Resources.ATK_Down_X[5] = 56;
            Resources.ATK_Down_Y[5] = 95;
            Resources.ATK_Down_X[6] = 76;
            Resources.ATK_Down_Y[6] = 92;
            Resources.ATK_Down_X[7] = 86;
            Resources.ATK_Down_Y[7] = 94;

            Get(220572, "cg0", Resources.Death_Down);// 死亡
            Resources.Death_Down_X[0] = 53;
            Resources.Death_Down_Y[0] = 85;
            Resources.Death_Down_X[1] = 54;
            Resources.Death_Down_Y[1] = 78;
            Resources.Death_Down_X[2] = 65;
            Resources.Death_Down_Y[2] = 84;
            Resources.Death_Down_X[3] = 65;
            Resources.Death_Down_Y[3] = 86;
            Resources.Death_Down_X[4] = 68;
            Resources.Death_Down_Y[4] = 96;
            Resources.Death_Down_X[5] = 67;
            Resources.Death_Down_Y[5] = 93;
            Resources.Death_Down_X[6] = 68;
            Resources.Death_Down_Y[6] = 77;
            Resources.Death_Down_X[7] = 85;
            Resources.Death_Down_Y[7] = 26;

            Get(220581, "cg0", Resources.Beat_Down);// 打中
            Resources.Beat_Down_X[0] = 17;
            Resources.Beat_Down_Y[0] = 79;

            Get(220589, "cg0", Resources.Aboveground_Down);// 浮空
            Resources.Aboveground_Down_X[0] = 45;
            Resources.Aboveground_Down_Y[0] = 99;
            Resources.Aboveground_Down_X[1] = 45;
            Resources.Aboveground_Down_Y[1] = 100;
            Resources.Aboveground_Down_X[2] = 45;
            Resources.Aboveground_Down_Y[2] = 99;
            Resources.Aboveground_Down_X[3] = 42;
            Resources.Aboveground_Down_Y[3] = 98;
            Resources.Aboveground_Down_X[4] = 42;
            Resources.Aboveground_Down_Y[4] = 99;
            Resources.Aboveground_Down_X[5] = 43;
            Resources.Aboveground_Down_Y[5] = 98;

            Get(220595, "cg0", Resources.Move_Down);// 移动
            Resources.Move_Down_X[0] = 40;
            Resources.Move_Down_Y[0] = 96;
            Resources.Move_Down_X[1] = 39;
            Resources.Move_Down_Y[1] = 96;
            Resources.Move_Down_X[2] = 38;
            Resources.Move_Down_Y[2] = 96;
            Resources.Move_Down_X[3] = 37;
            Resources.Move_Down_Y[3] = 96;
            Resources.Move_Down_X[4] = 35;
            Resources.Move_Down_Y[4] = 97;
            Resources.Move_Down_X[5] = 36;
            Resources.Move_Down_Y[5] = 96;
            Resources.Move_Down_X[6] = 38;
            Resources.Move_Down_Y[6] = 96;
            Resources.Move_Down_X[7] = 40;
            Resources.Move_Down_Y[7] = 96;

            // Runs once on the fully filled object before it is stored. Every offset must already
            // be set when it is called, and cached instances have already passed through it, so it
            // is never applied twice.
            Resources.XiuZheng();
            // Caching happens only after the object is complete, so a cache hit never returns a
            // half-filled resource.
            Resource_Image.Characters.put("兔耳仙人掌", Resources);
            return Resources;
        }
        // Reached only when the key is already present. The stored value is cast back to Resource,
        // so anything else put under this key would fail here with ClassCastException.
        return (Resource) Resource_Image.Characters.get("兔耳仙人掌");
    }
}
