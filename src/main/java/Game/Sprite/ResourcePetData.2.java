package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData{

    /**
     * Builds the goblin sprite resource once and caches it under the key "葛布林". Later calls return
     * the cached object, so every caller shares one instance. The cache key is written in three
     * places, and all three must match or the cache is never hit.
     */
    public static Resource GeBuLin() {//哥布林
        if(!Resource_Image.Characters.containsKey("葛布林")) {
            Resource Resources=new Resource(6,6,10, 1, 6, 1);
            Resources.SetSpeed(1292,1200, 1000,300, 1200,1);
            // Base index for this sprite. Every later block is found by adding a fixed step to
            // this value, so changing it moves all sixteen Get calls together.
            int start=237632;

            // Within one facing, the blocks sit at fixed distances from that facing's ATK start:
            // Death +18, Beat +25, Aboveground +29, Move +35. The next facing's ATK starts at +82.
            // Example for the left facing: 237632, 237650, 237657, 237661, 237667. Up ATK then
            // starts at 237714.
            Get(start,"cg0",Resources.ATK_Left);
            // ATK offsets use indexes 0 to 9, one X/Y pair per index. The arrays must hold at
            // least ten entries.
            Resources.ATK_Left_X[0]=34; Resources.ATK_Left_Y[0]=48;//0
            Resources.ATK_Left_X[1]=29; Resources.ATK_Left_Y[1]=48;//1
            Resources.ATK_Left_X[2]=34; Resources.ATK_Left_Y[2]=49;//2
            Resources.ATK_Left_X[3]=29; Resources.ATK_Left_Y[3]=57;//3
            Resources.ATK_Left_X[4]=18; Resources.ATK_Left_Y[4]=54;//4
            Resources.ATK_Left_X[5]=23; Resources.ATK_Left_Y[5]=61;//5
            Resources.ATK_Left_X[6]=33; Resources.ATK_Left_Y[6]=77;//6
            Resources.ATK_Left_X[7]=48; Resources.ATK_Left_Y[7]=54;//7
            Resources.ATK_Left_X[8]=36; Resources.ATK_Left_Y[8]=46;//8
            Resources.ATK_Left_X[9]=35; Resources.ATK_Left_Y[9]=46;//9
            // Step past the left ATK block to reach the left Death block. This step is repeated
            // for every facing, and reordering the Get calls without moving these additions would
            // load the wrong frames.
            start+=18;
            Get(start,"cg0",Resources.Death_Left);
            Resources.Death_Left_X[0]=31; Resources.Death_Left_Y[0]=48;
            Resources.Death_Left_X[1]=34; Resources.Death_Left_Y[1]=49;
            Resources.Death_Left_X[2]=37; Resources.Death_Left_Y[2]=47;
            Resources.Death_Left_X[3]=43; Resources.Death_Left_Y[3]=49;
            Resources.Death_Left_X[4]=48; Resources.Death_Left_Y[4]=45;
            Resources.Death_Left_X[5]=53; Resources.Death_Left_Y[5]=34;
            start+=7;
            // Beat sets only index 0, and the gap before Aboveground is 4.
            Get(start,"cg0",Resources.Beat_Left);
            Resources.Beat_Left_X[0]=22; Resources.Beat_Left_Y[0]=51;
            start+=4;
            Get(start,"cg0",Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0]=29; Resources.Aboveground_Left_Y[0]=48;
            Resources.Aboveground_Left_X[1]=26; Resources.Aboveground_Left_Y[1]=48;
            Resources.Aboveground_Left_X[2]=24; Resources.Aboveground_Left_Y[2]=48;
            Resources.Aboveground_Left_X[3]=22; Resources.Aboveground_Left_Y[3]=48;
            Resources.Aboveground_Left_X[4]=27; Resources.Aboveground_Left_Y[4]=48;
            Resources.Aboveground_Left_X[5]=30; Resources.Aboveground_Left_Y[5]=48;
            start+=6;
            Get(start,"cg0",Resources.Move_Left);
            Resources.Move_Left_X[0]=29; Resources.Move_Left_Y[0]=48;
            Resources.Move_Left_X[1]=25; Resources.Move_Left_Y[1]=50;
            Resources.Move_Left_X[2]=23; Resources.Move_Left_Y[2]=47;
            Resources.Move_Left_X[3]=27; Resources.Move_Left_Y[3]=48;
            Resources.Move_Left_X[4]=31; Resources.Move_Left_Y[4]=48;
            Resources.Move_Left_X[5]=29; Resources.Move_Left_Y[5]=47;
            // A step of 47 jumps from the left Move block to the Up ATK block. The 35 + 47 = 82
            // spacing between facings holds only if every facing keeps the same block layout.
            start+=47;
            Get(start,"cg0",Resources.ATK_Up);
            Resources.ATK_Up_X[0]=16; Resources.ATK_Up_Y[0]=49;//0
            Resources.ATK_Up_X[1]=9;  Resources.ATK_Up_Y[1]=48;
            Resources.ATK_Up_X[2]=18; Resources.ATK_Up_Y[2]=51;
            Resources.ATK_Up_X[3]=21; Resources.ATK_Up_Y[3]=60;
            Resources.ATK_Up_X[4]=24; Resources.ATK_Up_Y[4]=52;//4
            Resources.ATK_Up_X[5]=24; Resources.ATK_Up_Y[5]=60;
            Resources.ATK_Up_X[6]=18; Resources.ATK_Up_Y[6]=79;//6
            Resources.ATK_Up_X[7]=23; Resources.ATK_Up_Y[7]=58;
            Resources.ATK_Up_X[8]=28; Resources.ATK_Up_Y[8]=47;
            Resources.ATK_Up_X[9]=10; Resources.ATK_Up_Y[9]=47;//9
            start+=18;
            Get(start,"cg0",Resources.Death_Up);
            Resources.Death_Up_X[0]=18; Resources.Death_Up_Y[0]=48;
            Resources.Death_Up_X[1]=19; Resources.Death_Up_Y[1]=56;
            Resources.Death_Up_X[2]=20; Resources.Death_Up_Y[2]=57;
            Resources.Death_Up_X[3]=20; Resources.Death_Up_Y[3]=53;
            Resources.Death_Up_X[4]=20; Resources.Death_Up_Y[4]=48;
            Resources.Death_Up_X[5]=20; Resources.Death_Up_Y[5]=40;
            start+=7;
            Get(start,"cg0",Resources.Beat_Up);
            Resources.Beat_Up_X[0]=29; Resources.Beat_Up_Y[0]=63;
            start+=4;
            Get(start,"cg0",Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0]=16; Resources.Aboveground_Up_Y[0]=48;
            Resources.Aboveground_Up_X[1]=16; Resources.Aboveground_Up_Y[1]=47;
            Resources.Aboveground_Up_X[2]=16; Resources.Aboveground_Up_Y[2]=48;
            Resources.Aboveground_Up_X[3]=17; Resources.Aboveground_Up_Y[3]=48;
            Resources.Aboveground_Up_X[4]=17; Resources.Aboveground_Up_Y[4]=48;
            Resources.Aboveground_Up_X[5]=17; Resources.Aboveground_Up_Y[5]=48;
            start+=6;
            Get(start,"cg0",Resources.Move_Up);
            Resources.Move_Up_X[0]=22; Resources.Move_Up_Y[0]=47;
            Resources.Move_Up_X[1]=14; Resources.Move_Up_Y[1]=48;
            Resources.Move_Up_X[2]=17; Resources.Move_Up_Y[2]=47;
            Resources.Move_Up_X[3]=17; Resources.Move_Up_Y[3]=48;
            Resources.Move_Up_X[4]=19; Resources.Move_Up_Y[4]=50;
            Resources.Move_Up_X[5]=25; Resources.Move_Up_Y[5]=47;
            // Same 47 step from the Up Move block to the Right ATK block. Right ATK starts at
            // 237632 + 2 × 82 = 237796.
            start+=47;
            Get(start,"cg0",Resources.ATK_Right);
            Resources.ATK_Right_X[0]=15; Resources.ATK_Right_Y[0]=41;//0
            Resources.ATK_Right_X[1]=14; Resources.ATK_Right_Y[1]=35;
            Resources.ATK_Right_X[2]=15; Resources.ATK_Right_Y[2]=42;
            Resources.ATK_Right_X[3]=16; Resources.ATK_Right_Y[3]=49;
            Resources.ATK_Right_X[4]=28; Resources.ATK_Right_Y[4]=53;//4
            Resources.ATK_Right_X[5]=17; Resources.ATK_Right_Y[5]=62;
            Resources.ATK_Right_X[6]=24; Resources.ATK_Right_Y[6]=71;//6
            Resources.ATK_Right_X[7]=18; Resources.ATK_Right_Y[7]=39;
            Resources.ATK_Right_X[8]=7; Resources.ATK_Right_Y[8]=40;
            Resources.ATK_Right_X[9]=17; Resources.ATK_Right_Y[9]=31;//9
            start+=18;
            Get(start,"cg0",Resources.Death_Right);
            Resources.Death_Right_X[0]=20; Resources.Death_Right_Y[0]=44;
            Resources.Death_Right_X[1]=20; Resources.Death_Right_Y[1]=43;
            Resources.Death_Right_X[2]=21; Resources.Death_Right_Y[2]=50;
            Resources.Death_Right_X[3]=21; Resources.Death_Right_Y[3]=38;
            Resources.Death_Right_X[4]=21; Resources.Death_Right_Y[4]=33;
            Resources.Death_Right_X[5]=20; Resources.Death_Right_Y[5]=27;
            start+=7;
            Get(start,"cg0",Resources.Beat_Right);
            Resources.Beat_Right_X[0]=38; Resources.Beat_Right_Y[0]=62;
            start+=4;
            Get(start,"cg0",Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0]=17; Resources.Aboveground_Right_Y[0]=42;
            Resources.Aboveground_Right_X[1]=18; Resources.Aboveground_Right_Y[1]=42;
            Resources.Aboveground_Right_X[2]=17; Resources.Aboveground_Right_Y[2]=42;
            Resources.Aboveground_Right_X[3]=17; Resources.Aboveground_Right_Y[3]=42;
            Resources.Aboveground_Right_X[4]=17; Resources.Aboveground_Right_Y[4]=43;
            Resources.Aboveground_Right_X[5]=17; Resources.Aboveground_Right_Y[5]=42;
            start+=6;
            Get(start,"cg0",Resources.Move_Right);
            Resources.Move_Right_X[0]=17; Resources.Move_Right_Y[0]=42;
            Resources.Move_Right_X[1]=20; Resources.Move_Right_Y[1]=42;
            Resources.Move_Right_X[2]=26; Resources.Move_Right_Y[2]=41;
            Resources.Move_Right_X[3]=23; Resources.Move_Right_Y[3]=43;
            Resources.Move_Right_X[4]=19; Resources.Move_Right_Y[4]=45;
            Resources.Move_Right_X[5]=26; Resources.Move_Right_Y[5]=41;
            // Down ATK starts at 237632 + 3 × 82 = 237878, and Down Move at 237913.
            start+=47;
            Get(start,"cg0",Resources.ATK_Down);
            Resources.ATK_Down_X[0]=24; Resources.ATK_Down_Y[0]=41;//0
            Resources.ATK_Down_X[1]=29; Resources.ATK_Down_Y[1]=36;
            Resources.ATK_Down_X[2]=22; Resources.ATK_Down_Y[2]=44;
            Resources.ATK_Down_X[3]=24;  Resources.ATK_Down_Y[3]=50;
            Resources.ATK_Down_X[4]=26; Resources.ATK_Down_Y[4]=58;//4
            Resources.ATK_Down_X[5]=28; Resources.ATK_Down_Y[5]=65;
            Resources.ATK_Down_X[6]=36; Resources.ATK_Down_Y[6]=66;//6
            Resources.ATK_Down_X[7]=34; Resources.ATK_Down_Y[7]=52;
            Resources.ATK_Down_X[8]=48; Resources.ATK_Down_Y[8]=44;
            Resources.ATK_Down_X[9]=44; Resources.ATK_Down_Y[9]=37;//9
            start+=18;
            Get(start,"cg0",Resources.Death_Down);
            Resources.Death_Down_X[0]=25; Resources.Death_Down_Y[0]=44;
            Resources.Death_Down_X[1]=32; Resources.Death_Down_Y[1]=43;
            Resources.Death_Down_X[2]=36; Resources.Death_Down_Y[2]=39;
            Resources.Death_Down_X[3]=40; Resources.Death_Down_Y[3]=33;
            Resources.Death_Down_X[4]=52; Resources.Death_Down_Y[4]=22;
            Resources.Death_Down_X[5]=55; Resources.Death_Down_Y[5]=15;
            start+=7;
            Get(start,"cg0",Resources.Beat_Down);
            Resources.Beat_Down_X[0]=26; Resources.Beat_Down_Y[0]=57;
            start+=4;
            Get(start,"cg0",Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0]=20; Resources.Aboveground_Down_Y[0]=43;
            Resources.Aboveground_Down_X[1]=21; Resources.Aboveground_Down_Y[1]=43;
            Resources.Aboveground_Down_X[2]=25; Resources.Aboveground_Down_Y[2]=43;
            Resources.Aboveground_Down_X[3]=24; Resources.Aboveground_Down_Y[3]=42;
            Resources.Aboveground_Down_X[4]=20; Resources.Aboveground_Down_Y[4]=42;
            Resources.Aboveground_Down_X[5]=20; Resources.Aboveground_Down_Y[5]=42;
            start+=6;
            Get(start,"cg0",Resources.Move_Down);
            Resources.Move_Down_X[0]=21; Resources.Move_Down_Y[0]=43;
            Resources.Move_Down_X[1]=23; Resources.Move_Down_Y[1]=45;
            Resources.Move_Down_X[2]=22; Resources.Move_Down_Y[2]=41;
            Resources.Move_Down_X[3]=19; Resources.Move_Down_Y[3]=43;
            Resources.Move_Down_X[4]=17; Resources.Move_Down_Y[4]=42;
            Resources.Move_Down_X[5]=21; Resources.Move_Down_Y[5]=41;
            // Runs after every offset has been assigned and before the object is cached. Whatever
            // it changes is therefore part of the shared instance, and it is not run again on
            // cache hits.
            Resources.XiuZheng();
            Resource_Image.Characters.put("葛布林", Resources);
            return Resources;
        }else{
            // The cast is needed because the map's declared value type is not Resource here. The
            // lookup only finds this entry if the key matches the one used in put.
            return (Resource) Resource_Image.Characters.get("葛布林");
        }
    }
}
