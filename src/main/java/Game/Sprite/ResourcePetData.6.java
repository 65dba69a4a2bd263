package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {
  
/**
 * Returns the shared animation set for this pet, building it once and caching it in
 * Resource_Image.Characters under the same key that is checked and stored below.
 */
public static Resource ShuJingZhangLao(){
        // The key string must match the put and get below exactly, or every call rebuilds the set
        // and replaces the cached one.
        if(!Resource_Image.Characters.containsKey("树精长老")){
            // The frame indices written below must stay within the array sizes this constructor
            // sets up; an index past them throws ArrayIndexOutOfBoundsException. Per direction
            // this method writes 9 attack frames, 6 death, 1 attack-ready, 6 idle and 8 walk
            // frames.
            Resource Resources = new Resource(6,8,9,1,6,1);
           // Each Get call below takes a starting number and fills one frame array; the X/Y pairs
           // after it hold one offset per frame, in that array's order.
           Resources.SetSpeed(1292,1200,1000,300,1200,1);
            //攻击左
            Get(216304,"cg0",Resources.ATK_Left);
            Resources.ATK_Left_X[0] = 58;
            Resources.ATK_Left_Y[0] = 119;
            Resources.ATK_Left_X[1] = 46;
            Resources.ATK_Left_Y[1] = 98;
            Resources.ATK_Left_X[2] = 46;
            Resources.ATK_Left_Y[2] = 111;
            Resources.ATK_Left_X[3] = 101;
            Resources.ATK_Left_Y[3] = 116;
            Resources.ATK_Left_X[4] = 91;
            Resources.ATK_Left_Y[4] = 120;
            Resources.ATK_Left_X[5] = 86;
            Resources.ATK_Left_Y[5] = 116;
            Resources.ATK_Left_X[6] = 89;
            Resources.ATK_Left_Y[6] = 116;
            Resources.ATK_Left_X[7] = 76;
            Resources.ATK_Left_Y[7] = 120;
            Resources.ATK_Left_X[8] = 81;
            Resources.ATK_Left_Y[8] = 128;
            //死亡左
            Get(216321,"cg0",Resources.Death_Left);
            Resources.Death_Left_X[0] = 78;
            Resources.Death_Left_Y[0] = 132;
            Resources.Death_Left_X[1] = 84;
            Resources.Death_Left_Y[1] = 134;
            Resources.Death_Left_X[2] = 92;
            Resources.Death_Left_Y[2] = 122;
            Resources.Death_Left_X[3] = 89;
            Resources.Death_Left_Y[3] = 118;
            Resources.Death_Left_X[4] = 74;
            Resources.Death_Left_Y[4] = 113;
            Resources.Death_Left_X[5] = 75;
            Resources.Death_Left_Y[5] = 114;
            //攻击准备左
            Get(216328,"cg0",Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 41;
            Resources.Beat_Left_Y[0] = 129;
            //左边待机
            Get(216336,"cg0",Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 60;
            Resources.Aboveground_Left_Y[0] = 137;
            Resources.Aboveground_Left_X[1] = 60;
            Resources.Aboveground_Left_Y[1] = 137;
            Resources.Aboveground_Left_X[2] = 60;
            Resources.Aboveground_Left_Y[2] = 137;
            Resources.Aboveground_Left_X[3] = 60;
            Resources.Aboveground_Left_Y[3] = 137;
            Resources.Aboveground_Left_X[4] = 60;
            Resources.Aboveground_Left_Y[4] = 137;
            Resources.Aboveground_Left_X[5] = 60;
            Resources.Aboveground_Left_Y[5] = 137;
            //左走路
            Get(216342,"cg0",Resources.Move_Left);
            Resources.Move_Left_X[0] = 65;
            Resources.Move_Left_Y[0] = 132;
            Resources.Move_Left_X[1] = 67;
            Resources.Move_Left_Y[1] = 134;
            Resources.Move_Left_X[2] = 66;
            Resources.Move_Left_Y[2] = 131;
            Resources.Move_Left_X[3] = 63;
            Resources.Move_Left_Y[3] = 130;
            Resources.Move_Left_X[4] = 61;
            Resources.Move_Left_Y[4] = 129;
            Resources.Move_Left_X[5] = 61;
            Resources.Move_Left_Y[5] = 133;
            Resources.Move_Left_X[6] = 60;
            Resources.Move_Left_Y[6] = 135;
            Resources.Move_Left_X[7] = 60;
            Resources.Move_Left_Y[7] = 137;
            //攻击上
            Get(216396,"cg0",Resources.ATK_Up);
            Resources.ATK_Up_X[0] = 53;
            Resources.ATK_Up_Y[0] = 128;
            Resources.ATK_Up_X[1] = 75;
            Resources.ATK_Up_Y[1] = 109;
            Resources.ATK_Up_X[2] = 72;
            Resources.ATK_Up_Y[2] = 116;
            Resources.ATK_Up_X[3] = 58;
            Resources.ATK_Up_Y[3] = 121;
            Resources.ATK_Up_X[4] = 53;
            Resources.ATK_Up_Y[4] = 120;
            Resources.ATK_Up_X[5] = 53;
            Resources.ATK_Up_Y[5] = 120;
            Resources.ATK_Up_X[6] = 53;
            Resources.ATK_Up_Y[6] = 120;
            Resources.ATK_Up_X[7] = 53;
            Resources.ATK_Up_Y[7] = 125;
            Resources.ATK_Up_X[8] = 53;
            Resources.ATK_Up_Y[8] = 126;
            //死亡上
            Get(216413,"cg0",Resources.Death_Up);
            Resources.Death_Up_X[0] = 53;
            Resources.Death_Up_Y[0] = 124;
            Resources.Death_Up_X[1] = 53;
            Resources.Death_Up_Y[1] = 124;
            Resources.Death_Up_X[2] = 53;
            Resources.Death_Up_Y[2] = 124;
            Resources.Death_Up_X[3] = 53;
            Resources.Death_Up_Y[3] = 123;
            Resources.Death_Up_X[4] = 53;
            Resources.Death_Up_Y[4] = 118;
            Resources.Death_Up_X[5] = 53;
            Resources.Death_Up_Y[5] = 119;
            //攻击准备上
            Get(216420,"cg0",Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 59;
            Resources.Beat_Up_Y[0] = 118;
            //上边待机
            Get(216428,"cg0",Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 53;
            Resources.Aboveground_Up_Y[0] = 131;
            Resources.Aboveground_Up_X[1] = 53;
            Resources.Aboveground_Up_Y[1] = 131;
            Resources.Aboveground_Up_X[2] = 53;
            Resources.Aboveground_Up_Y[2] = 131;
            Resources.Aboveground_Up_X[3] = 53;
            Resources.Aboveground_Up_Y[3] = 131;
            Resources.Aboveground_Up_X[4] = 53;
            Resources.Aboveground_Up_Y[4] = 131;
            Resources.Aboveground_Up_X[5] = 53;
            Resources.Aboveground_Up_Y[5] = 131;
            //上走路
            Get(216434,"cg0",Resources.Move_Up);
            Resources.Move_Up_X[0] = 39;
            Resources.Move_Up_Y[0] = 131;
            Resources.Move_Up_X[1] = 46;
            Resources.Move_Up_Y[1] = 132;
            Resources.Move_Up_X[2] = 45;
            Resources.Move_Up_Y[2] = 129;
            Resources.Move_Up_X[3] = 41;
            Resources.Move_Up_Y[3] = 127;
            Resources.Move_Up_X[4] = 32;
            Resources.Move_Up_Y[4] = 126;
            Resources.Move_Up_X[5] = 23;
            Resources.Move_Up_Y[5] = 125;
            Resources.Move_Up_X[6] = 27;
            Resources.Move_Up_Y[6] = 127;
            Resources.Move_Up_X[7] = 32;
            Resources.Move_Up_Y[7] = 131;
            //攻击右
            Get(216488,"cg0",Resources.ATK_Right);
            Resources.ATK_Right_X[0] = 56;
            Resources.ATK_Right_Y[0] = 120;
            Resources.ATK_Right_X[1] = 68;
            Resources.ATK_Right_Y[1] = 127;
            Resources.ATK_Right_X[2] = 64;
            Resources.ATK_Right_Y[2] = 123;
            Resources.ATK_Right_X[3] = 61;
            Resources.ATK_Right_Y[3] = 106;
            Resources.ATK_Right_X[4] = 52;
            Resources.ATK_Right_Y[4] = 108;
            Resources.ATK_Right_X[5] = 52;
            Resources.ATK_Right_Y[5] = 108;
            Resources.ATK_Right_X[6] = 52;
            Resources.ATK_Right_Y[6] = 108;
            Resources.ATK_Right_X[7] = 52;
            Resources.ATK_Right_Y[7] = 114;
            Resources.ATK_Right_X[8] = 52;
            Resources.ATK_Right_Y[8] = 118;
            //死亡右
            Get(216505,"cg0",Resources.Death_Right);
            Resources.Death_Right_X[0] = 52;
            Resources.Death_Right_Y[0] = 119;
            Resources.Death_Right_X[1] = 52;
            Resources.Death_Right_Y[1] = 118;
            Resources.Death_Right_X[2] = 52;
            Resources.Death_Right_Y[2] = 115;
            Resources.Death_Right_X[3] = 52;
            Resources.Death_Right_Y[3] = 114;
            Resources.Death_Right_X[4] = 52;
            Resources.Death_Right_Y[4] = 109;
            Resources.Death_Right_X[5] = 52;
            Resources.Death_Right_Y[5] = 110;
            //攻击准备右
            Get(216512,"cg0",Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 59;
            Resources.Beat_Right_Y[0] = 137;
            //右边待机
            Get(216520,"cg0",Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 52;
            Resources.Aboveground_Right_Y[0] = 120;
            Resources.Aboveground_Right_X[1] = 52;
            Resources.Aboveground_Right_Y[1] = 120;
            Resources.Aboveground_Right_X[2] = 52;
            Resources.Aboveground_Right_Y[2] = 120;
            Resources.Aboveground_Right_X[3] = 52;
            Resources.Aboveground_Right_Y[3] = 120;
            Resources.Aboveground_Right_X[4] = 52;
            Resources.Aboveground_Right_Y[4] = 120;
            Resources.Aboveground_Right_X[5] = 52;
            Resources.Aboveground_Right_Y[5] = 120;
            //右边走路
            Get(216526,"cg0",Resources.Move_Right);
            Resources.Move_Right_X[0] = 36;
            Resources.Move_Right_Y[0] = 116;
            Resources.Move_Right_X[1] = 35;
            Resources.Move_Right_Y[1] = 116;
            Resources.Move_Right_X[2] = 35;
            Resources.Move_Right_Y[2] = 115;
            Resources.Move_Right_X[3] = 36;
            Resources.Move_Right_Y[3] = 116;
            Resources.Move_Right_X[4] = 38;
            Resources.Move_Right_Y[4] = 116;
            Resources.Move_Right_X[5] = 43;
            Resources.Move_Right_Y[5] = 116;
            Resources.Move_Right_X[6] = 42;
            Resources.Move_Right_Y[6] = 116;
            Resources.Move_Right_X[7] = 36;
            Resources.Move_Right_Y[7] = 116;
            //攻击下
            Get(216580,"cg0",Resources.ATK_Down);
            Resources.ATK_Down_X[0] = 46;
            Resources.ATK_Down_Y[0] = 127;
            Resources.ATK_Down_X[1] = 46;
            Resources.ATK_Down_Y[1] = 125;
            Resources.ATK_Down_X[2] = 46;
            Resources.ATK_Down_Y[2] = 122;
            Resources.ATK_Down_X[3] = 85;
            Resources.ATK_Down_Y[3] = 102;
            Resources.ATK_Down_X[4] = 103;
            Resources.ATK_Down_Y[4] = 103;
            Resources.ATK_Down_X[5] = 99;
            Resources.ATK_Down_Y[5] = 103;
            Resources.ATK_Down_X[6] = 99;
            Resources.ATK_Down_Y[6] = 103;
            Resources.ATK_Down_X[7] = 78;
            Resources.ATK_Down_Y[7] = 111;
            Resources.ATK_Down_X[8] = 84;
            Resources.ATK_Down_Y[8] = 116;
            //死亡下
            Get(216597,"cg0",Resources.Death_Down);
            Resources.Death_Down_X[0] = 79;
            Resources.Death_Down_Y[0] = 118;
            Resources.Death_Down_X[1] = 80;
            Resources.Death_Down_Y[1] = 117;
            Resources.Death_Down_X[2] = 85;
            Resources.Death_Down_Y[2] = 113;
            Resources.Death_Down_X[3] = 85;
            Resources.Death_Down_Y[3] = 112;
            Resources.Death_Down_X[4] = 80;
            Resources.Death_Down_Y[4] = 104;
            Resources.Death_Down_X[5] = 73;
            Resources.Death_Down_Y[5] = 106;
            //攻击准备下
            Get(216604,"cg0",Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 35;
            Resources.Beat_Down_Y[0] = 138;
            //下边待机
            Get(216612,"cg0",Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 46;
            Resources.Aboveground_Down_Y[0] = 127;
            Resources.Aboveground_Down_X[1] = 46;
            Resources.Aboveground_Down_Y[1] = 127;
            Resources.Aboveground_Down_X[2] = 46;
            Resources.Aboveground_Down_Y[2] = 127;
            Resources.Aboveground_Down_X[3] = 46;
            Resources.Aboveground_Down_Y[3] = 127;
            Resources.Aboveground_Down_X[4] = 46;
            Resources.Aboveground_Down_Y[4] = 127;
            Resources.Aboveground_Down_X[5] = 46;
            Resources.Aboveground_Down_Y[5] = 127;
            //下边走路
            Get(216618,"cg0",Resources.Move_Down);
            Resources.Move_Down_X[0] = 45;
            Resources.Move_Down_Y[0] = 120;
            Resources.Move_Down_X[1] = 49;
            Resources.Move_Down_Y[1] = 119;
            Resources.Move_Down_X[2] = 54;
            Resources.Move_Down_Y[2] = 114;
            Resources.Move_Down_X[3] = 57;
            Resources.Move_Down_Y[3] = 111;
            Resources.Move_Down_X[4] = 59;
            Resources.Move_Down_Y[4] = 111;
            Resources.Move_Down_X[5] = 56;
            Resources.Move_Down_Y[5] = 111;
            Resources.Move_Down_X[6] = 50;
            Resources.Move_Down_Y[6] = 119;
            Resources.Move_Down_X[7] = 44;
            Resources.Move_Down_Y[7] = 124;
            // Runs after every array and offset is filled, so XiuZheng works on the complete set.
            Resources.XiuZheng();
            // Stored only after XiuZheng has run, so a cache hit returns the same object this
            // branch built.
            Resource_Image.Characters.put("树精长老",Resources);
            return Resources;
        }
        // The cast is needed because the map's get does not return a Resource here; anything
        // stored under this key must be a Resource, or this line throws ClassCastException.
        return (Resource) Resource_Image.Characters.get("树精长老");
    }

}
