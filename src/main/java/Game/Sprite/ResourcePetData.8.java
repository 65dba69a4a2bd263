package Game.Sprite;

import Game.System.Resource_Image;

/**
 * Holds the hand-written frame tables for pet sprites. Each method builds one pet's Resource and
 * keys it by the pet's name in Resource_Image.Characters.
 */
public class ResourcePetData {

    // Builds the sprite resource for this pet once and caches it in the shared character map.
    public static Resource ShuiLongXi() {
        // The same key string is used in the check, the put and the get below. If any one of them
        // changes alone, the cache misses every time or the lookup returns null.
        if (!Resource_Image.Characters.containsKey("水龙蜥")) {
            // The highest frame index written for each action below must stay inside the arrays
            // this constructor sizes. Here that is 8 attack, 4 death, 1 hit, 6 ground and 6 move
            // frames per direction; an index past the end throws ArrayIndexOutOfBoundsException.
            Resource Resources = new Resource(6, 6, 8 , 1, 4, 1);
            // These speeds are set before any frames load, so the whole resource is configured
            // before it is cached.
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            //攻击向左
            Get(0x39C98, "cg0", Resources.ATK_Left);
            // Each X/Y pair is the draw offset for the frame at the same index that the Get call
            // above loaded. Keep the offset indices in step with the frame order, or frames draw
            // shifted.
            Resources.ATK_Left_X[0] = 34;
            Resources.ATK_Left_Y[0] = 46;

            Resources.ATK_Left_X[1] = 38;
            Resources.ATK_Left_Y[1] = 49;

            Resources.ATK_Left_X[2] = 43;
            Resources.ATK_Left_Y[2] = 56;

            Resources.ATK_Left_X[3] = 45;
            Resources.ATK_Left_Y[3] = 53;

            Resources.ATK_Left_X[4] = 45;
            Resources.ATK_Left_Y[4] = 54;

            Resources.ATK_Left_X[5] = 44;
            Resources.ATK_Left_Y[5] = 56;

            Resources.ATK_Left_X[6] = 46;
            Resources.ATK_Left_Y[6] = 53;

            Resources.ATK_Left_X[7] = 32;
            Resources.ATK_Left_Y[7] = 56;

            //死亡向左
            Get(0x39CA6, "cg0", Resources.Death_Left);
            // Death has four frames in every direction, so indices 0 to 3 are the only valid ones
            // here.
            Resources.Death_Left_X[0] = 36;
            Resources.Death_Left_Y[0] = 34;

            Resources.Death_Left_X[1] = 35;
            Resources.Death_Left_Y[1] = 37;

            Resources.Death_Left_X[2] = 40;
            Resources.Death_Left_Y[2] = 36;

            Resources.Death_Left_X[3] = 44;
            Resources.Death_Left_Y[3] = 34;

            //被攻击向左
            Get(0x39CAB, "cg0", Resources.Beat_Left);
            // The hit reaction is a single frame, so only index 0 is set, both here and in the
            // other three directions.
            Resources.Beat_Left_X[0] = 28;
            Resources.Beat_Left_Y[0] = 57;

            //地面动作向左
            Get(0x39CB3, "cg0", Resources.Aboveground_Left);
            // Several ground frames share the same offset, so the pose idles in place without
            // jitter. Changing one of them makes that frame jump.
            Resources.Aboveground_Left_X[0] = 36;
            Resources.Aboveground_Left_Y[0] = 30;

            Resources.Aboveground_Left_X[1] = 36;
            Resources.Aboveground_Left_Y[1] = 30;

            Resources.Aboveground_Left_X[2] = 36;
            Resources.Aboveground_Left_Y[2] = 29;

            Resources.Aboveground_Left_X[3] = 36;
            Resources.Aboveground_Left_Y[3] = 30;

            Resources.Aboveground_Left_X[4] = 36;
            Resources.Aboveground_Left_Y[4] = 30;

            Resources.Aboveground_Left_X[5] = 36;
            Resources.Aboveground_Left_Y[5] = 30;

            //移动向左
            Get(0x39CB9, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 32;
            Resources.Move_Left_Y[0] = 28;

            Resources.Move_Left_X[1] = 38;
            Resources.Move_Left_Y[1] = 29;

            Resources.Move_Left_X[2] = 40;
            Resources.Move_Left_Y[2] = 29;

            Resources.Move_Left_X[3] = 36;
            Resources.Move_Left_Y[3] = 29;

            Resources.Move_Left_X[4] = 33;
            Resources.Move_Left_Y[4] = 31;

            Resources.Move_Left_X[5] = 33;
            Resources.Move_Left_Y[5] = 30;

            //攻击向上
            Get(0x39CE6, "cg0", Resources.ATK_Up);
            // The Up and Right attack offsets use X values of 2 to 9, far below the Left and Down
            // values of 32 to 48. Frame width differs per direction, so copy offsets only between
            // matching direction tables.
            Resources.ATK_Up_X[0] = 7;
            Resources.ATK_Up_Y[0] = 47;

            Resources.ATK_Up_X[1] = 2;
            Resources.ATK_Up_Y[1] = 49;

            Resources.ATK_Up_X[2] = 4;
            Resources.ATK_Up_Y[2] = 56;

            Resources.ATK_Up_X[3] = 6;
            Resources.ATK_Up_Y[3] = 53;

            Resources.ATK_Up_X[4] = 5;
            Resources.ATK_Up_Y[4] = 54;

            Resources.ATK_Up_X[5] = 7;
            Resources.ATK_Up_Y[5] = 55;

            Resources.ATK_Up_X[6] = 6;
            Resources.ATK_Up_Y[6] = 53;

            Resources.ATK_Up_X[7] = 9;
            Resources.ATK_Up_Y[7] = 56;

            //死亡向上
            Get(0x39CF4, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 32;
            Resources.Death_Up_Y[0] = 34;

            Resources.Death_Up_X[1] = 28;
            Resources.Death_Up_Y[1] = 37;

            Resources.Death_Up_X[2] = 33;
            Resources.Death_Up_Y[2] = 36;

            Resources.Death_Up_X[3] = 34;
            Resources.Death_Up_Y[3] = 34;

            //被攻击向上
            Get(0x39CF9, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 43;
            Resources.Beat_Up_Y[0] = 53;

            //地面动作向上
            Get(0x39D01, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 37;
            Resources.Aboveground_Up_Y[0] = 29;

            Resources.Aboveground_Up_X[1] = 28;
            Resources.Aboveground_Up_Y[1] = 30;

            Resources.Aboveground_Up_X[2] = 26;
            Resources.Aboveground_Up_Y[2] = 30;

            Resources.Aboveground_Up_X[3] = 29;
            Resources.Aboveground_Up_Y[3] = 30;

            Resources.Aboveground_Up_X[4] = 38;
            Resources.Aboveground_Up_Y[4] = 29;

            Resources.Aboveground_Up_X[5] = 37;
            Resources.Aboveground_Up_Y[5] = 29;

            //移动向上
            Get(0x39D07, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 38;
            Resources.Move_Up_Y[0] = 31;

            Resources.Move_Up_X[1] = 38;
            Resources.Move_Up_Y[1] = 31;

            Resources.Move_Up_X[2] = 35;
            Resources.Move_Up_Y[2] = 29;

            Resources.Move_Up_X[3] = 30;
            Resources.Move_Up_Y[3] = 28;

            Resources.Move_Up_X[4] = 37;
            Resources.Move_Up_Y[4] = 29;

            Resources.Move_Up_X[5] = 39;
            Resources.Move_Up_Y[5] = 29;

            //攻击向右
            Get(0x39D34, "cg0", Resources.ATK_Right);
            // Right attack Y runs 27 to 38, while Up runs 47 to 56. Offsets are per direction, not
            // mirrored from Left.
            Resources.ATK_Right_X[0] = 7;
            Resources.ATK_Right_Y[0] = 36;

            Resources.ATK_Right_X[1] = 2;
            Resources.ATK_Right_Y[1] = 28;

            Resources.ATK_Right_X[2] = 5;
            Resources.ATK_Right_Y[2] = 27;

            Resources.ATK_Right_X[3] = 6;
            Resources.ATK_Right_Y[3] = 28;

            Resources.ATK_Right_X[4] = 5;
            Resources.ATK_Right_Y[4] = 28;

            Resources.ATK_Right_X[5] = 7;
            Resources.ATK_Right_Y[5] = 27;

            Resources.ATK_Right_X[6] = 6;
            Resources.ATK_Right_Y[6] = 28;

            Resources.ATK_Right_X[7] = 9;
            Resources.ATK_Right_Y[7] = 38;

            //死亡向右
            Get(0x39D42, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 26;
            Resources.Death_Right_Y[0] = 31;

            Resources.Death_Right_X[1] = 29;
            Resources.Death_Right_Y[1] = 30;

            Resources.Death_Right_X[2] = 34;
            // Death Y falls from 31 to 21 across the frames, here and in the Down table. That
            // drift is part of the animation, so the values are not meant to match each other.
            Resources.Death_Right_Y[2] = 24;

            Resources.Death_Right_X[3] = 34;
            Resources.Death_Right_Y[3] = 21;

            //被攻击向右
            Get(0x39D47, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 32;
            Resources.Beat_Right_Y[0] = 45;

            //地面动作向右
            Get(0x39D4F, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 27;
            Resources.Aboveground_Right_Y[0] = 30;

            Resources.Aboveground_Right_X[1] = 34;
            Resources.Aboveground_Right_Y[1] = 30;

            Resources.Aboveground_Right_X[2] = 37;
            Resources.Aboveground_Right_Y[2] = 30;

            Resources.Aboveground_Right_X[3] = 33;
            Resources.Aboveground_Right_Y[3] = 30;

            Resources.Aboveground_Right_X[4] = 27;
            Resources.Aboveground_Right_Y[4] = 30;

            Resources.Aboveground_Right_X[5] = 27;
            Resources.Aboveground_Right_Y[5] = 30;

            //移动向右
            Get(0x39D55, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 34;
            Resources.Move_Right_Y[0] = 30;

            Resources.Move_Right_X[1] = 37;
            Resources.Move_Right_Y[1] = 30;

            Resources.Move_Right_X[2] = 37;
            Resources.Move_Right_Y[2] = 31;

            Resources.Move_Right_X[3] = 32;
            Resources.Move_Right_Y[3] = 30;

            Resources.Move_Right_X[4] = 39;
            Resources.Move_Right_Y[4] = 30;

            Resources.Move_Right_X[5] = 38;
            Resources.Move_Right_Y[5] = 29;

            //攻击向下
            Get(0x39D82,"cg0",Resources.ATK_Down);
            Resources.ATK_Down_X[0] = 36;
            Resources.ATK_Down_Y[0] = 36;

            Resources.ATK_Down_X[1] = 40;
            Resources.ATK_Down_Y[1] = 28;

            Resources.ATK_Down_X[2] = 46;
            Resources.ATK_Down_Y[2] = 27;

            Resources.ATK_Down_X[3] = 47;
            Resources.ATK_Down_Y[3] = 28;

            Resources.ATK_Down_X[4] = 48;
            Resources.ATK_Down_Y[4] = 28;

            Resources.ATK_Down_X[5] = 48;
            Resources.ATK_Down_Y[5] = 27;

            Resources.ATK_Down_X[6] = 48;
            Resources.ATK_Down_Y[6] = 28;

            Resources.ATK_Down_X[7] = 33;
            Resources.ATK_Down_Y[7] = 38;

            //死亡向下
            Get(0x39D90, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 36;
            Resources.Death_Down_Y[0] = 30;

            Resources.Death_Down_X[1] = 37;
            Resources.Death_Down_Y[1] = 29;

            Resources.Death_Down_X[2] = 43;
            Resources.Death_Down_Y[2] = 24;

            Resources.Death_Down_X[3] = 47;
            Resources.Death_Down_Y[3] = 21;

            //被攻击向下
            Get(0x39D95, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 27;
            Resources.Beat_Down_Y[0] = 50;

            //地面动作向下
            Get(0x39D9D, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 36;
            Resources.Aboveground_Down_Y[0] = 30;

            Resources.Aboveground_Down_X[1] = 36;
            Resources.Aboveground_Down_Y[1] = 30;

            Resources.Aboveground_Down_X[2] = 36;
            Resources.Aboveground_Down_Y[2] = 30;

            Resources.Aboveground_Down_X[3] = 36;
            Resources.Aboveground_Down_Y[3] = 30;

            Resources.Aboveground_Down_X[4] = 36;
            Resources.Aboveground_Down_Y[4] = 30;

            Resources.Aboveground_Down_X[5] = 36;
            Resources.Aboveground_Down_Y[5] = 30;

            //移动向下
            Get(0x39DA3, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 40;
            Resources.Move_Down_Y[0] = 30;

            Resources.Move_Down_X[1] = 36;
            Resources.Move_Down_Y[1] = 30;

            Resources.Move_Down_X[2] = 34;
            Resources.Move_Down_Y[2] = 30;

            Resources.Move_Down_X[3] = 33;
            Resources.Move_Down_Y[3] = 30;

            Resources.Move_Down_X[4] = 35;
            Resources.Move_Down_Y[4] = 30;

            Resources.Move_Down_X[5] = 39;
            Resources.Move_Down_Y[5] = 30;

            // XiuZheng runs only on this build path, after every offset is filled and before the
            // object is published to the cache. Moving it later would cache an unprocessed
            // resource, and calling it on the cached instance would run it a second time.
            Resources.XiuZheng();
            // Once this put runs, every later call returns this same instance, so changes made to
            // it by a caller are shared.
            Resource_Image.Characters.put("水龙蜥", Resources);

            return Resources;
        }else{
            // The map is not typed to Resource, so the cast is required. Anything else stored
            // under this key would throw ClassCastException here.
            return (Resource) Resource_Image.Characters.get("水龙蜥");
        }
    }

}
