package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {
	/**
	 * Builds this character's sprite data once and caches it in Resource_Image.Characters under
	 * "蜥蜴战士". Later calls return the cached object, so every caller shares one Resource instance.
	 */
	public static Resource XiYiZhanShi(){
		// The key here must match the key used in put and get below exactly. If they differ, the
		// data is rebuilt on every call and the lookup returns a different entry.
		if ( !Resource_Image.Characters.containsKey("蜥蜴战士") ) {
		    // The frame indices written below must fit the arrays this constructor sizes. The ATK
		    // arrays are filled at indices 0 to 6, which needs seven slots. The Beat arrays are
		    // filled only at index 0. Changing a count here without changing the matching
		    // assignments throws ArrayIndexOutOfBoundsException or leaves trailing offsets at
		    // their default.
		    Resource Resources = new Resource(6,6,7,1,6,1);
		    Resources.SetSpeed(1292,1200,1000,300,1200,1);
			// Each Get call fills one animation array. The X and Y assignments after it give one
			// offset pair per frame of that animation, with both arrays indexed alike.
			Get(233528,"cg0",Resources.ATK_Left);
			Resources.ATK_Left_X[0]=59;
			Resources.ATK_Left_Y[0]=117;
			Resources.ATK_Left_X[1]=65;
			Resources.ATK_Left_Y[1]=119;
			Resources.ATK_Left_X[2]=81;
			Resources.ATK_Left_Y[2]=109;
			Resources.ATK_Left_X[3]=82;
			Resources.ATK_Left_Y[3]=110;
			Resources.ATK_Left_X[4]=111;
			Resources.ATK_Left_Y[4]=114;
			Resources.ATK_Left_X[5]=107;
			Resources.ATK_Left_Y[5]=114;
			Resources.ATK_Left_X[6]=68;
			Resources.ATK_Left_Y[6]=113;
			Get(233542,"cg0",Resources.Death_Left);
			Resources.Death_Left_X[0]=47;
			Resources.Death_Left_Y[0]=97;
			Resources.Death_Left_X[1]=44;
			Resources.Death_Left_Y[1]=79;
			Resources.Death_Left_X[2]=41;
			Resources.Death_Left_Y[2]=68;
			Resources.Death_Left_X[3]=33;
			Resources.Death_Left_Y[3]=60;
			Resources.Death_Left_X[4]=36;
			Resources.Death_Left_Y[4]=60;
			Resources.Death_Left_X[5]=47;
			Resources.Death_Left_Y[5]=37;
			// Beat has a single frame in every direction, so only index 0 is set.
			Get(233549,"cg0",Resources.Beat_Left);
			Resources.Beat_Left_X[0]=49;
			Resources.Beat_Left_Y[0]=85;
			// The Aboveground offsets barely change between frames (X 52 to 53, Y 108 to 111). The
			// frames are meant to stay nearly in place.
			Get(233554,"cg0",Resources.Aboveground_Left);
			Resources.Aboveground_Left_X[0]=52;
			Resources.Aboveground_Left_Y[0]=110;
			Resources.Aboveground_Left_X[1]=52;
			Resources.Aboveground_Left_Y[1]=111;
			Resources.Aboveground_Left_X[2]=52;
			Resources.Aboveground_Left_Y[2]=110;
			Resources.Aboveground_Left_X[3]=53;
			Resources.Aboveground_Left_Y[3]=108;
			Resources.Aboveground_Left_X[4]=52;
			Resources.Aboveground_Left_Y[4]=108;
			Resources.Aboveground_Left_X[5]=52;
			Resources.Aboveground_Left_Y[5]=109;
			Get(233560,"cg0",Resources.Move_Left);
			Resources.Move_Left_X[0]=52;
			Resources.Move_Left_Y[0]=101;
			Resources.Move_Left_X[1]=54;
			Resources.Move_Left_Y[1]=99;
			Resources.Move_Left_X[2]=56;
			Resources.Move_Left_Y[2]=101;
			Resources.Move_Left_X[3]=52;
			Resources.Move_Left_Y[3]=100;
			Resources.Move_Left_X[4]=54;
			Resources.Move_Left_Y[4]=103;
			Resources.Move_Left_X[5]=61;
			Resources.Move_Left_Y[5]=104;
			// The Up, Right and Down blocks repeat the Left layout in the same animation order:
			// ATK with seven frames, Death with six, Beat with one, Aboveground with six, Move
			// with six. Keep all four directions in step when adding frames.
			Get(233604,"cg0",Resources.ATK_Up);
			Resources.ATK_Up_X[0]=37;
			Resources.ATK_Up_Y[0]=103;
			Resources.ATK_Up_X[1]=31;
			Resources.ATK_Up_Y[1]=108;
			Resources.ATK_Up_X[2]=25;
			Resources.ATK_Up_Y[2]=115;
			Resources.ATK_Up_X[3]=21;
			Resources.ATK_Up_Y[3]=113;
			Resources.ATK_Up_X[4]=42;
			Resources.ATK_Up_Y[4]=110;
			Resources.ATK_Up_X[5]=46;
			Resources.ATK_Up_Y[5]=110;
			Resources.ATK_Up_X[6]=45;
			Resources.ATK_Up_Y[6]=111;
			Get(233618,"cg0",Resources.Death_Up);
			Resources.Death_Up_X[0]=35;
			Resources.Death_Up_Y[0]=75;
			Resources.Death_Up_X[1]=35;
			Resources.Death_Up_Y[1]=74;
			Resources.Death_Up_X[2]=49;
			Resources.Death_Up_Y[2]=65;
			Resources.Death_Up_X[3]=78;
			Resources.Death_Up_Y[3]=70;
			Resources.Death_Up_X[4]=88;
			Resources.Death_Up_Y[4]=61;
			Resources.Death_Up_X[5]=90;
			Resources.Death_Up_Y[5]=36;
			Get(233625,"cg0",Resources.Beat_Up);
			Resources.Beat_Up_X[0]=52;
			Resources.Beat_Up_Y[0]=71;
			Get(233630,"cg0",Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0]=18;
			Resources.Aboveground_Up_Y[0]=106;
			Resources.Aboveground_Up_X[1]=18;
			Resources.Aboveground_Up_Y[1]=105;
			Resources.Aboveground_Up_X[2]=18;
			Resources.Aboveground_Up_Y[2]=105;
			Resources.Aboveground_Up_X[3]=18;
			Resources.Aboveground_Up_Y[3]=104;
			Resources.Aboveground_Up_X[4]=18;
			Resources.Aboveground_Up_Y[4]=104;
			Resources.Aboveground_Up_X[5]=18;
			Resources.Aboveground_Up_Y[5]=105;
			Get(233636,"cg0",Resources.Move_Up);
			Resources.Move_Up_X[0]=56;
			Resources.Move_Up_Y[0]=99;
			Resources.Move_Up_X[1]=55;
			Resources.Move_Up_Y[1]=103;
			Resources.Move_Up_X[2]=43;
			Resources.Move_Up_Y[2]=104;
			Resources.Move_Up_X[3]=42;
			Resources.Move_Up_Y[3]=102;
			Resources.Move_Up_X[4]=43;
			Resources.Move_Up_Y[4]=98;
			Resources.Move_Up_X[5]=58;
			Resources.Move_Up_Y[5]=97;
			Get(233680,"cg0",Resources.ATK_Right);
			Resources.ATK_Right_X[0]=42;
			Resources.ATK_Right_Y[0]=87;
			Resources.ATK_Right_X[1]=40;
			Resources.ATK_Right_Y[1]=104;
			Resources.ATK_Right_X[2]=38;
			Resources.ATK_Right_Y[2]=111;
			Resources.ATK_Right_X[3]=59;
			Resources.ATK_Right_Y[3]=97;
			Resources.ATK_Right_X[4]=23;
			Resources.ATK_Right_Y[4]=76;
			Resources.ATK_Right_X[5]=18;
			Resources.ATK_Right_Y[5]=80;
			Resources.ATK_Right_X[6]=51;
			Resources.ATK_Right_Y[6]=83;
			Get(233694,"cg0",Resources.Death_Right);
			Resources.Death_Right_X[0]=54;
			Resources.Death_Right_Y[0]=70;
			Resources.Death_Right_X[1]=40;
			Resources.Death_Right_Y[1]=76;
			Resources.Death_Right_X[2]=51;
			Resources.Death_Right_Y[2]=94;
			Resources.Death_Right_X[3]=68;
			Resources.Death_Right_Y[3]=93;
			Resources.Death_Right_X[4]=78;
			Resources.Death_Right_Y[4]=63;
			Resources.Death_Right_X[5]=89;
			Resources.Death_Right_Y[5]=62;
			Get(233701,"cg0",Resources.Beat_Right);
			Resources.Beat_Right_X[0]=50;
			Resources.Beat_Right_Y[0]=94;
			Get(233706,"cg0",Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0]=46;
			Resources.Aboveground_Right_Y[0]=84;
			Resources.Aboveground_Right_X[1]=46;
			Resources.Aboveground_Right_Y[1]=84;
			Resources.Aboveground_Right_X[2]=46;
			Resources.Aboveground_Right_Y[2]=84;
			Resources.Aboveground_Right_X[3]=47;
			Resources.Aboveground_Right_Y[3]=84;
			Resources.Aboveground_Right_X[4]=47;
			Resources.Aboveground_Right_Y[4]=84;
			Resources.Aboveground_Right_X[5]=47;
			Resources.Aboveground_Right_Y[5]=84;
			Get(233712,"cg0",Resources.Move_Right);
			Resources.Move_Right_X[0]=45;
			Resources.Move_Right_Y[0]=77;
			Resources.Move_Right_X[1]=44;
			Resources.Move_Right_Y[1]=82;
			Resources.Move_Right_X[2]=54;
			Resources.Move_Right_Y[2]=80;
			Resources.Move_Right_X[3]=55;
			Resources.Move_Right_Y[3]=80;
			Resources.Move_Right_X[4]=53;
			Resources.Move_Right_Y[4]=78;
			Resources.Move_Right_X[5]=40;
			Resources.Move_Right_Y[5]=72;
			Get(233756,"cg0",Resources.ATK_Down);
			Resources.ATK_Down_X[0]=72;
			Resources.ATK_Down_Y[0]=93;
			Resources.ATK_Down_X[1]=53;
			Resources.ATK_Down_Y[1]=128;
			Resources.ATK_Down_X[2]=59;
			Resources.ATK_Down_Y[2]=123;
			Resources.ATK_Down_X[3]=57;
			Resources.ATK_Down_Y[3]=125;
			Resources.ATK_Down_X[4]=46;
			Resources.ATK_Down_Y[4]=81;
			Resources.ATK_Down_X[5]=46;
			Resources.ATK_Down_Y[5]=84;
			Resources.ATK_Down_X[6]=96;
			Resources.ATK_Down_Y[6]=83;
			Get(233770,"cg0",Resources.Death_Down);
			Resources.Death_Down_X[0]=55;
			Resources.Death_Down_Y[0]=83;
			Resources.Death_Down_X[1]=41;
			Resources.Death_Down_Y[1]=81;
			Resources.Death_Down_X[2]=30;
			Resources.Death_Down_Y[2]=99;
			Resources.Death_Down_X[3]=32;
			Resources.Death_Down_Y[3]=92;
			Resources.Death_Down_X[4]=35;
			Resources.Death_Down_Y[4]=84;
			Resources.Death_Down_X[5]=40;
			Resources.Death_Down_Y[5]=81;
			Get(233777,"cg0",Resources.Beat_Down);
			Resources.Beat_Down_X[0]=56;
			Resources.Beat_Down_Y[0]=103;
			Get(233782,"cg0",Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0]=67;
			Resources.Aboveground_Down_Y[0]=90;
			Resources.Aboveground_Down_X[1]=67;
			Resources.Aboveground_Down_Y[1]=89;
			Resources.Aboveground_Down_X[2]=66;
			Resources.Aboveground_Down_Y[2]=89;
			Resources.Aboveground_Down_X[3]=67;
			Resources.Aboveground_Down_Y[3]=90;
			Resources.Aboveground_Down_X[4]=68;
			Resources.Aboveground_Down_Y[4]=90;
			Resources.Aboveground_Down_X[5]=68;
			Resources.Aboveground_Down_Y[5]=89;
			Get(233788,"cg0",Resources.Move_Down);
			Resources.Move_Down_X[0]=56;
			Resources.Move_Down_Y[0]=78;
			Resources.Move_Down_X[1]=62;
			Resources.Move_Down_Y[1]=80;
			Resources.Move_Down_X[2]=67;
			Resources.Move_Down_Y[2]=76;
			Resources.Move_Down_X[3]=59;
			Resources.Move_Down_Y[3]=79;
			Resources.Move_Down_X[4]=54;
			Resources.Move_Down_Y[4]=83;
			Resources.Move_Down_X[5]=54;
			Resources.Move_Down_Y[5]=79;
			// XiuZheng runs after every offset is set and before the object is cached. Whatever it
			// changes is therefore already present in the shared instance, and it is never applied
			// twice to a cached one.
			Resources.XiuZheng();
			// The object is cached only after it is fully built. A half-filled Resource is never
			// stored for later calls.
			Resource_Image.Characters.put("蜥蜴战士", Resources);
			return Resources;
		}
		// This branch is reached only when the key is present. The cast relies on the map holding
		// a Resource under this key.
		return (Resource)Resource_Image.Characters.get("蜥蜴战士");
	}
}
