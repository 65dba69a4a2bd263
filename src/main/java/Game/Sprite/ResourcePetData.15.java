package Game.Sprite;

import Game.System.Resource_Image;

/*
 * Pet resource definitions.
 * BingGuai builds the "BingGuai" pet resource, sets its animation frame
 * offsets, caches it in the shared character map, and returns it.
 */
public class ResourcePetData {
  
    /**
     * Builds the resource only the first time and later returns the cached one, so every caller
     * shares one object. The key "冰怪" appears three times here and must be spelled the same in all
     * of them, or the cache check never hits and each call builds a new resource.
     */
    public static Resource BingGuai(){
        if(!Resource_Image.Characters.containsKey("冰怪")){
             // The frame counts in the block comments below (8 attack, 6 death, 1 hit, 6 standing,
             // 6 move per direction) must fit the sizes these constructor arguments give the
             // offset arrays. Attack writes up to index 7, so its arrays need at least 8 slots, or
             // an ArrayIndexOutOfBoundsException is thrown before anything is cached.
             Resource Resources = new Resource(6, 6, 8, 1, 6, 1);
             Resources.SetSpeed(1292,1200,1000,300,1200,1);
             // Each direction repeats the same order: attack, death, hit, standing, move. Each
             // block loads an image sequence from a starting id and then sets one X/Y offset per
             // frame, so the number of offsets must match the number of frames loaded.
             Get(230696,"cg0",Resources.ATK_Left);//攻击左坐标  8
             // Offsets are raw per-frame values, given in frame order. Index 0 is the first frame
             // of the sequence.
             Resources.ATK_Left_X[0] = 60;Resources.ATK_Left_Y[0] = 88;
             Resources.ATK_Left_X[1] = 53;Resources.ATK_Left_Y[1] = 84;
             Resources.ATK_Left_X[2] = 61;Resources.ATK_Left_Y[2] = 82;
             Resources.ATK_Left_X[3] = 62;Resources.ATK_Left_Y[3] = 84;
             // The jump from about 60 to 93 to 102 in X here is part of the attack motion, not a
             // typo. Later frames come back toward the starting offset.
             Resources.ATK_Left_X[4] = 93;Resources.ATK_Left_Y[4] = 95;
             Resources.ATK_Left_X[5] = 102;Resources.ATK_Left_Y[5] = 107;
             Resources.ATK_Left_X[6] = 89;Resources.ATK_Left_Y[6] = 96;
             Resources.ATK_Left_X[7] = 85;Resources.ATK_Left_Y[7] = 88;
             Get(230710,"cg0",Resources.Death_Left); //死亡左坐标 6
             Resources.Death_Left_X[0] = 58;Resources.Death_Left_Y[0] = 84;
             Resources.Death_Left_X[1] = 79;Resources.Death_Left_Y[1] = 74;
             Resources.Death_Left_X[2] = 101;Resources.Death_Left_Y[2] = 55;
             Resources.Death_Left_X[3] = 102;Resources.Death_Left_Y[3] = 57;
             Resources.Death_Left_X[4] = 105;Resources.Death_Left_Y[4] = 50;
             Resources.Death_Left_X[5] = 104;Resources.Death_Left_Y[5] = 50;
             Get(230717,"cg0",Resources.Beat_Left); //受伤左坐标 1
             // Hit has a single frame, so only index 0 is set for each direction.
             Resources.Beat_Left_X[0] = 44;Resources.Beat_Left_Y[0] = 88;
             Get(230727,"cg0",Resources.Aboveground_Left); //站立左坐标 6
             // Standing offsets differ by at most one pixel between frames, which keeps the idle
             // loop from visibly jittering.
             Resources.Aboveground_Left_X[0] = 59;Resources.Aboveground_Left_Y[0] = 89;
             Resources.Aboveground_Left_X[1] = 58;Resources.Aboveground_Left_Y[1] = 89;
             Resources.Aboveground_Left_X[2] = 58;Resources.Aboveground_Left_Y[2] = 89;
             Resources.Aboveground_Left_X[3] = 58;Resources.Aboveground_Left_Y[3] = 90;
             Resources.Aboveground_Left_X[4] = 58;Resources.Aboveground_Left_Y[4] = 90;
             Resources.Aboveground_Left_X[5] = 58;Resources.Aboveground_Left_Y[5] = 89;
             Get(230733,"cg0",Resources.Move_Left);  //移动左坐标 6
             Resources.Move_Left_X[0] = 36;Resources.Move_Left_Y[0] = 89;
             Resources.Move_Left_X[1] = 36;Resources.Move_Left_Y[1] = 89;
             Resources.Move_Left_X[2] = 36;Resources.Move_Left_Y[2] = 90;
             Resources.Move_Left_X[3] = 45;Resources.Move_Left_Y[3] = 91;
             Resources.Move_Left_X[4] = 41;Resources.Move_Left_Y[4] = 90;
             Resources.Move_Left_X[5] = 36;Resources.Move_Left_Y[5] = 90;
             Get(230782,"cg0",Resources.ATK_Up);//攻击上坐标   8
             Resources.ATK_Up_X[0] = 38;Resources.ATK_Up_Y[0] = 89;
             Resources.ATK_Up_X[1] = 45;Resources.ATK_Up_Y[1] = 88;
             Resources.ATK_Up_X[2] = 60;Resources.ATK_Up_Y[2] = 84;
             Resources.ATK_Up_X[3] = 62;Resources.ATK_Up_Y[3] = 85;
             Resources.ATK_Up_X[4] = 39;Resources.ATK_Up_Y[4] = 106;
             // Attack-up frame 5 uses X = 3, far from the others. Small X values are valid here
             // and mark the lunge frame.
             Resources.ATK_Up_X[5] = 3;Resources.ATK_Up_Y[5] = 112;
             Resources.ATK_Up_X[6] = 11;Resources.ATK_Up_Y[6] = 99;
             Resources.ATK_Up_X[7] = 28;Resources.ATK_Up_Y[7] = 89;
             Get(230796,"cg0",Resources.Death_Up);//死亡上坐标  6
             Resources.Death_Up_X[0] = 41;Resources.Death_Up_Y[0] = 93;
             Resources.Death_Up_X[1] = 37;Resources.Death_Up_Y[1] = 86;
             Resources.Death_Up_X[2] = 35;Resources.Death_Up_Y[2] = 76;
             Resources.Death_Up_X[3] = 35;Resources.Death_Up_Y[3] = 64;
             Resources.Death_Up_X[4] = 36;Resources.Death_Up_Y[4] = 63;
             Resources.Death_Up_X[5] = 50;Resources.Death_Up_Y[5] = 64;
             Get(230803,"cg0",Resources.Beat_Up); //受创上坐标 1
             Resources.Beat_Up_X[0] = 64;Resources.Beat_Up_Y[0] = 90;
             Get(230813,"cg0",Resources.Aboveground_Up); //站立上坐标 6
             Resources.Aboveground_Up_X[0] = 31;Resources.Aboveground_Up_Y[0] = 89;
             Resources.Aboveground_Up_X[1] = 31;Resources.Aboveground_Up_Y[1] = 89;
             Resources.Aboveground_Up_X[2] = 31;Resources.Aboveground_Up_Y[2] = 90;
             Resources.Aboveground_Up_X[3] = 31;Resources.Aboveground_Up_Y[3] = 90;
             Resources.Aboveground_Up_X[4] = 31;Resources.Aboveground_Up_Y[4] = 90;
             Resources.Aboveground_Up_X[5] = 31;Resources.Aboveground_Up_Y[5] = 89;
             Get(230819,"cg0",Resources.Move_Up); //移动上坐标  6
             Resources.Move_Up_X[0] = 54;Resources.Move_Up_Y[0] = 91;
             Resources.Move_Up_X[1] = 53;Resources.Move_Up_Y[1] = 90;
             Resources.Move_Up_X[2] = 51;Resources.Move_Up_Y[2] = 89;
             Resources.Move_Up_X[3] = 50;Resources.Move_Up_Y[3] = 88;
             Resources.Move_Up_X[4] = 51;Resources.Move_Up_Y[4] = 89;
             Resources.Move_Up_X[5] = 52;Resources.Move_Up_Y[5] = 90;
             Get(230868,"cg0",Resources.ATK_Right); //攻击右坐标 8
             Resources.ATK_Right_X[0] = 25;Resources.ATK_Right_Y[0] = 81;
             Resources.ATK_Right_X[1] = 28;Resources.ATK_Right_Y[1] = 85;
             Resources.ATK_Right_X[2] = 33;Resources.ATK_Right_Y[2] = 87;
             Resources.ATK_Right_X[3] = 32;Resources.ATK_Right_Y[3] = 91;
             Resources.ATK_Right_X[4] = 29;Resources.ATK_Right_Y[4] = 90;
             // Attack-right frame 5 swings to 70/67 and then returns toward 34/81 over frames 6
             // and 7, ending near the standing offset so the loop joins back up.
             Resources.ATK_Right_X[5] = 70;Resources.ATK_Right_Y[5] = 67;
             Resources.ATK_Right_X[6] = 37;Resources.ATK_Right_Y[6] = 74;
             Resources.ATK_Right_X[7] = 34;Resources.ATK_Right_Y[7] = 81;
             Get(230882,"cg0",Resources.Death_Right);//死亡右坐标  6
             Resources.Death_Right_X[0] = 35;Resources.Death_Right_Y[0] = 76;
             Resources.Death_Right_X[1] = 48;Resources.Death_Right_Y[1] = 58;
             // Death frames drift upward (Y falls from 76 to 37) as the body collapses. The last
             // frames stay near one spot and hold the final pose.
             Resources.Death_Right_X[2] = 55;Resources.Death_Right_Y[2] = 41;
             Resources.Death_Right_X[3] = 55;Resources.Death_Right_Y[3] = 39;
             Resources.Death_Right_X[4] = 55;Resources.Death_Right_Y[4] = 47;
             Resources.Death_Right_X[5] = 55;Resources.Death_Right_Y[5] = 37;
             Get(230889,"cg0",Resources.Beat_Right); //受创右坐标 1
             Resources.Beat_Right_X[0] = 42;Resources.Beat_Right_Y[0] = 99;
             Get(230899,"cg0",Resources.Aboveground_Right); //站立右坐标 6
             Resources.Aboveground_Right_X[0] = 34;Resources.Aboveground_Right_Y[0] = 81;
             Resources.Aboveground_Right_X[1] = 34;Resources.Aboveground_Right_Y[1] = 82;
             Resources.Aboveground_Right_X[2] = 34;Resources.Aboveground_Right_Y[2] = 82;
             Resources.Aboveground_Right_X[3] = 34;Resources.Aboveground_Right_Y[3] = 83;
             Resources.Aboveground_Right_X[4] = 34;Resources.Aboveground_Right_Y[4] = 82;
             Resources.Aboveground_Right_X[5] = 34;Resources.Aboveground_Right_Y[5] = 81;
             Get(230905,"cg0",Resources.Move_Right); //移动右坐标 6
             Resources.Move_Right_X[0] = 49;Resources.Move_Right_Y[0] = 81;
             Resources.Move_Right_X[1] = 50;Resources.Move_Right_Y[1] = 80;
             Resources.Move_Right_X[2] = 50;Resources.Move_Right_Y[2] = 80;
             Resources.Move_Right_X[3] = 51;Resources.Move_Right_Y[3] = 80;
             Resources.Move_Right_X[4] = 50;Resources.Move_Right_Y[4] = 80;
             Resources.Move_Right_X[5] = 49;Resources.Move_Right_Y[5] = 80;    
             Get(230954,"cg0",Resources.ATK_Down); //攻击下坐标   8
             Resources.ATK_Down_X[0] = 67;Resources.ATK_Down_Y[0] = 80;
             Resources.ATK_Down_X[1] = 59;Resources.ATK_Down_Y[1] = 82;
             Resources.ATK_Down_X[2] = 44;Resources.ATK_Down_Y[2] = 86;
             Resources.ATK_Down_X[3] = 42;Resources.ATK_Down_Y[3] = 86;
             Resources.ATK_Down_X[4] = 80;Resources.ATK_Down_Y[4] = 79;
             Resources.ATK_Down_X[5] = 105;Resources.ATK_Down_Y[5] = 75;
             Resources.ATK_Down_X[6] = 78;Resources.ATK_Down_Y[6] = 77;
             Resources.ATK_Down_X[7] = 59;Resources.ATK_Down_Y[7] = 80;
             Get(230968,"cg0",Resources.Death_Down);//死亡下坐标  6
             Resources.Death_Down_X[0] = 56;Resources.Death_Down_Y[0] = 76;
             Resources.Death_Down_X[1] = 56;Resources.Death_Down_Y[1] = 61;
             Resources.Death_Down_X[2] = 55;Resources.Death_Down_Y[2] = 45;
             Resources.Death_Down_X[3] = 56;Resources.Death_Down_Y[3] = 45;
             Resources.Death_Down_X[4] = 57;Resources.Death_Down_Y[4] = 45;
             Resources.Death_Down_X[5] = 65;Resources.Death_Down_Y[5] = 45;
             Get(230975,"cg0",Resources.Beat_Down); //受创下坐标 1
             Resources.Beat_Down_X[0] = 58;Resources.Beat_Down_Y[0] = 90;      
             Get(230985,"cg0",Resources.Aboveground_Down); //站立下坐标 6
             Resources.Aboveground_Down_X[0] = 55;Resources.Aboveground_Down_Y[0] = 80;
             Resources.Aboveground_Down_X[1] = 55;Resources.Aboveground_Down_Y[1] = 81;
             Resources.Aboveground_Down_X[2] = 55;Resources.Aboveground_Down_Y[2] = 82;
             Resources.Aboveground_Down_X[3] = 54;Resources.Aboveground_Down_Y[3] = 82;
             Resources.Aboveground_Down_X[4] = 55;Resources.Aboveground_Down_Y[4] = 82;
             Resources.Aboveground_Down_X[5] = 55;Resources.Aboveground_Down_Y[5] = 81;
             Get(230991,"cg0",Resources.Move_Down); //移动下坐标 6
             Resources.Move_Down_X[0] = 47;Resources.Move_Down_Y[0] = 79;
             Resources.Move_Down_X[1] = 44;Resources.Move_Down_Y[1] = 80;
             Resources.Move_Down_X[2] = 34;Resources.Move_Down_Y[2] = 80;
             Resources.Move_Down_X[3] = 34;Resources.Move_Down_Y[3] = 81;
             Resources.Move_Down_X[4] = 34;Resources.Move_Down_Y[4] = 80;
             Resources.Move_Down_X[5] = 36;Resources.Move_Down_Y[5] = 80;

             
        // 修正值
        Resources.XiuZheng();
        Resource_Image.Characters.put("冰怪", Resources);
        return Resources;
        }
        else{
            // The map holds Object values, so a cast is needed. An entry stored under this key by
            // other code with a different type would fail here with ClassCastException.
            return (Resource) Resource_Image.Characters.get("冰怪");
        }
    }
    
    
}
