package Game.Sprite;

import Game.System.Resource_Image;

/**
 * Builds the animation data for each summoned creature. Each method builds its creature once and
 * then hands back the cached copy.
 */
public class ResourcePetData
{
       //======================================召唤兽
       
	//北极熊
	public static Resource BeiJiXiong()
	{
		// The key is the creature's name. The first call builds and stores the data, and every
		// later call returns the same stored object. Changes made to that object by a caller are
		// therefore seen by every other caller.
		if(!Resource_Image.Characters.containsKey("北极熊"))
		{
			// The arrays filled below are sized by this constructor. Each direction writes 8
			// attack frames, 6 death frames, 1 beat frame, 6 aboveground frames and 6 move frames.
			// Writing an index past an array's size throws ArrayIndexOutOfBoundsException, so a
			// changed frame count must match the constructor arguments.
			Resource Resources = new Resource(6,6,8,1,6,1);
			Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
			
			// Within one direction the Ins values step by 14, 7, 10 and 6 across attack, death,
			// beat, aboveground and move. For example, 191240 plus 14 gives 191254. Each group's
			// values are hard-coded, so changing one value does not shift the others.
			int Ins = 191240;
			// All sixteen Get calls use this same name; only Ins changes between them.
			String Name = "cg0";
			// Get fills the passed array in place. The X and Y values set after it are per-frame
			// offsets for the frames it loaded, indexed from 0.
			Get(Ins,Name,Resources.ATK_Left);
			// Attack offsets swing widely, up to 142 on Y, because frames 2 and 3 are larger than
			// the rest. A single shared offset would misplace these frames.
			Resources.ATK_Left_X[0] = 41;
			Resources.ATK_Left_Y[0] =65;
			Resources.ATK_Left_X[1] = 45;
			Resources.ATK_Left_Y[1] =61;
			Resources.ATK_Left_X[2] = 73;
			Resources.ATK_Left_Y[2] =123;
			Resources.ATK_Left_X[3] = 55;
			Resources.ATK_Left_Y[3] =142;
			Resources.ATK_Left_X[4] = 103;
			Resources.ATK_Left_Y[4] =89;
			Resources.ATK_Left_X[5] = 82;
			Resources.ATK_Left_Y[5] =81;
			Resources.ATK_Left_X[6] = 66;
			Resources.ATK_Left_Y[6] =82;
			Resources.ATK_Left_X[7] = 53;
			Resources.ATK_Left_Y[7] =80;

			Ins = 191254;
			Get(Ins,Name,Resources.Death_Left);
			Resources.Death_Left_X[0] = 40;
			Resources.Death_Left_Y[0] =75;
			Resources.Death_Left_X[1] = 41;
			Resources.Death_Left_Y[1] =78;
			Resources.Death_Left_X[2] = 42;
			Resources.Death_Left_Y[2] =85;
			Resources.Death_Left_X[3] = 49;
			Resources.Death_Left_Y[3] =90;
			Resources.Death_Left_X[4] = 64;
			Resources.Death_Left_Y[4] =65;
			Resources.Death_Left_X[5] = 64;
			Resources.Death_Left_Y[5] =60;
			
			Ins = 191261;
			Get(Ins,Name,Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 39;
			Resources.Beat_Left_Y[0] =80;

			Ins = 191271;
			Get(Ins,Name,Resources.Aboveground_Left);
			Resources.Aboveground_Left_X[0] = 30;
			Resources.Aboveground_Left_Y[0] =76;
			Resources.Aboveground_Left_X[1] = 30;
			Resources.Aboveground_Left_Y[1] =75;
			Resources.Aboveground_Left_X[2] = 31;
			Resources.Aboveground_Left_Y[2] =75;
			Resources.Aboveground_Left_X[3] = 34;
			Resources.Aboveground_Left_Y[3] =75;
			Resources.Aboveground_Left_X[4] = 35;
			Resources.Aboveground_Left_Y[4] =75;
			Resources.Aboveground_Left_X[5] = 32;
			Resources.Aboveground_Left_Y[5] =76;
			
			Ins = 191277;
			Get(Ins,Name,Resources.Move_Left);
			Resources.Move_Left_X[0] = 50;
			Resources.Move_Left_Y[0] =71;
			Resources.Move_Left_X[1] = 47;
			Resources.Move_Left_Y[1] =70;
			Resources.Move_Left_X[2] = 40;
			Resources.Move_Left_Y[2] =69;
			Resources.Move_Left_X[3] = 42;
			Resources.Move_Left_Y[3] =68;
			Resources.Move_Left_X[4] = 46;
			Resources.Move_Left_Y[4] =68;
			Resources.Move_Left_X[5] = 53;
			Resources.Move_Left_Y[5] =67;
			
			Ins = 191326;
			// The Up block follows the Left layout with its own Ins values, starting 49 after
			// Left's Move value of 191277.
			Get(Ins,Name,Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 36;
			Resources.ATK_Up_Y[0] =65;
			Resources.ATK_Up_X[1] = 36;
			Resources.ATK_Up_Y[1] =62;
			Resources.ATK_Up_X[2] = 29;
			Resources.ATK_Up_Y[2] =126;
			Resources.ATK_Up_X[3] = 29;
			Resources.ATK_Up_Y[3] =140;
			// An X offset of 0 is a deliberate value for these frames, not an unset entry. Unset
			// array entries in Java also default to 0, so the two cases look the same here.
			Resources.ATK_Up_X[4] = 0;
			Resources.ATK_Up_Y[4] =89;
			Resources.ATK_Up_X[5] = 0;
			Resources.ATK_Up_Y[5] =81;
			Resources.ATK_Up_X[6] = 0;
			Resources.ATK_Up_Y[6] =83;
			Resources.ATK_Up_X[7] = 10;
			Resources.ATK_Up_Y[7] =80;

			Ins = 191340;
			Get(Ins,Name,Resources.Death_Up);
			Resources.Death_Up_X[0] = 35;
			Resources.Death_Up_Y[0] =75;
			Resources.Death_Up_X[1] = 36;
			Resources.Death_Up_Y[1] =78;
			Resources.Death_Up_X[2] = 34;
			Resources.Death_Up_Y[2] =85;
			Resources.Death_Up_X[3] = 31;
			Resources.Death_Up_Y[3] =90;
			Resources.Death_Up_X[4] = 38;
			Resources.Death_Up_Y[4] =65;
			Resources.Death_Up_X[5] = 39;
			Resources.Death_Up_Y[5] =61;
			
			Ins = 191347;
			Get(Ins,Name,Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 44;
			Resources.Beat_Up_Y[0] =81;

			Ins = 191357;
			Get(Ins,Name,Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 37;
			Resources.Aboveground_Up_Y[0] =74;
			Resources.Aboveground_Up_X[1] = 37;
			Resources.Aboveground_Up_Y[1] =75;
			Resources.Aboveground_Up_X[2] = 37;
			Resources.Aboveground_Up_Y[2] =75;
			Resources.Aboveground_Up_X[3] = 36;
			Resources.Aboveground_Up_Y[3] =76;
			Resources.Aboveground_Up_X[4] = 37;
			Resources.Aboveground_Up_Y[4] =75;
			Resources.Aboveground_Up_X[5] = 37;
			Resources.Aboveground_Up_Y[5] =75;
			
			Ins = 191363;
			Get(Ins,Name,Resources.Move_Up);
			Resources.Move_Up_X[0] = 44;
			Resources.Move_Up_Y[0] =68;
			Resources.Move_Up_X[1] = 43;
			Resources.Move_Up_Y[1] =68;
			Resources.Move_Up_X[2] = 37;
			Resources.Move_Up_Y[2] =68;
			Resources.Move_Up_X[3] = 28;
			Resources.Move_Up_Y[3] =69;
			Resources.Move_Up_X[4] = 30;
			Resources.Move_Up_Y[4] =70;
			Resources.Move_Up_X[5] = 38;
			Resources.Move_Up_Y[5] =69;

			Ins = 191412;
			Get(Ins,Name,Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 36;
			Resources.ATK_Right_Y[0] =51;
			Resources.ATK_Right_X[1] = 36;
			Resources.ATK_Right_Y[1] =47;
			Resources.ATK_Right_X[2] = 29;
			Resources.ATK_Right_Y[2] =93;
			Resources.ATK_Right_X[3] = 30;
			Resources.ATK_Right_Y[3] =127;
			Resources.ATK_Right_X[4] = 0;
			Resources.ATK_Right_Y[4] =49;
			Resources.ATK_Right_X[5] = 0;
			Resources.ATK_Right_Y[5] =41;
			Resources.ATK_Right_X[6] = 19;
			Resources.ATK_Right_Y[6] =48;
			Resources.ATK_Right_X[7] = 22;
			Resources.ATK_Right_Y[7] =57;

			Ins = 191426;
			Get(Ins,Name,Resources.Death_Right);
			Resources.Death_Right_X[0] = 36;
			Resources.Death_Right_Y[0] =59;
			Resources.Death_Right_X[1] = 35;
			Resources.Death_Right_Y[1] =61;
			Resources.Death_Right_X[2] = 33;
			Resources.Death_Right_Y[2] =67;
			Resources.Death_Right_X[3] = 33;
			Resources.Death_Right_Y[3] =65;
			Resources.Death_Right_X[4] = 39;
			Resources.Death_Right_Y[4] =41;
			Resources.Death_Right_X[5] = 40;
			Resources.Death_Right_Y[5] =31;
			
			Ins = 191433;
			Get(Ins,Name,Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 33;
			Resources.Beat_Right_Y[0] =79;

			Ins = 191443;
			Get(Ins,Name,Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 36;
			Resources.Aboveground_Right_Y[0] =65;
			Resources.Aboveground_Right_X[1] = 37;
			Resources.Aboveground_Right_Y[1] =66;
			Resources.Aboveground_Right_X[2] = 36;
			Resources.Aboveground_Right_Y[2] =67;
			Resources.Aboveground_Right_X[3] = 36;
			Resources.Aboveground_Right_Y[3] =67;
			Resources.Aboveground_Right_X[4] = 37;
			Resources.Aboveground_Right_Y[4] =67;
			Resources.Aboveground_Right_X[5] = 37;
			Resources.Aboveground_Right_Y[5] =66;
			
			Ins = 191449;
			Get(Ins,Name,Resources.Move_Right);
			Resources.Move_Right_X[0] = 26;
			Resources.Move_Right_Y[0] =55;
			Resources.Move_Right_X[1] = 27;
			Resources.Move_Right_Y[1] =55;
			Resources.Move_Right_X[2] = 33;
			Resources.Move_Right_Y[2] =55;
			Resources.Move_Right_X[3] = 42;
			Resources.Move_Right_Y[3] =55;
			Resources.Move_Right_X[4] = 41;
			Resources.Move_Right_Y[4] =56;
			Resources.Move_Right_X[5] = 40;
			Resources.Move_Right_Y[5] =55;

			Ins = 191498;
			Get(Ins,Name,Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 41;
			Resources.ATK_Down_Y[0] =51;
			Resources.ATK_Down_X[1] = 45;
			Resources.ATK_Down_Y[1] =47;
			Resources.ATK_Down_X[2] = 76;
			Resources.ATK_Down_Y[2] =90;
			Resources.ATK_Down_X[3] = 49;
			Resources.ATK_Down_Y[3] =129;
			Resources.ATK_Down_X[4] = 107;
			Resources.ATK_Down_Y[4] =45;
			Resources.ATK_Down_X[5] = 84;
			Resources.ATK_Down_Y[5] =39;
			Resources.ATK_Down_X[6] = 77;
			Resources.ATK_Down_Y[6] =47;
			Resources.ATK_Down_X[7] = 62;
			Resources.ATK_Down_Y[7] =56;

			Ins = 191512;
			Get(Ins,Name,Resources.Death_Down);
			Resources.Death_Down_X[0] = 41;
			Resources.Death_Down_Y[0] =58;
			Resources.Death_Down_X[1] = 45;
			Resources.Death_Down_Y[1] =61;
			Resources.Death_Down_X[2] = 42;
			Resources.Death_Down_Y[2] =67;
			Resources.Death_Down_X[3] = 54;
			Resources.Death_Down_Y[3] =65;
			Resources.Death_Down_X[4] = 73;
			Resources.Death_Down_Y[4] =42;
			Resources.Death_Down_X[5] = 73;
			Resources.Death_Down_Y[5] =31;
			
			Ins = 191519;
			Get(Ins,Name,Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 37;
			Resources.Beat_Down_Y[0] =81;

			Ins = 191529;
			Get(Ins,Name,Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 34;
			Resources.Aboveground_Down_Y[0] =67;
			Resources.Aboveground_Down_X[1] = 35;
			Resources.Aboveground_Down_Y[1] =66;
			Resources.Aboveground_Down_X[2] = 33;
			Resources.Aboveground_Down_Y[2] =66;
			Resources.Aboveground_Down_X[3] = 31;
			Resources.Aboveground_Down_Y[3] =65;
			Resources.Aboveground_Down_X[4] = 31;
			Resources.Aboveground_Down_Y[4] =66;
			Resources.Aboveground_Down_X[5] = 33;
			Resources.Aboveground_Down_Y[5] =67;
			
			Ins = 191535;
			Get(Ins,Name,Resources.Move_Down);
			Resources.Move_Down_X[0] = 41;
			Resources.Move_Down_Y[0] =57;
			Resources.Move_Down_X[1] = 50;
			Resources.Move_Down_Y[1] =56;
			Resources.Move_Down_X[2] = 60;
			Resources.Move_Down_Y[2] =55;
			Resources.Move_Down_X[3] = 54;
			Resources.Move_Down_Y[3] =54;
			Resources.Move_Down_X[4] = 45;
			Resources.Move_Down_Y[4] =55;
			Resources.Move_Down_X[5] = 40;
			Resources.Move_Down_Y[5] =56;
			// XiuZheng runs only after every offset has been written and before the object is
			// cached. The stored object is therefore the one it has processed. Any offsets set
			// after this call would not go through it.
			Resources.XiuZheng();
			
			// This is stored only after the data is fully built, so a cache hit never returns
			// partly filled data from this method.
			Resource_Image.Characters.put("北极熊",Resources);
			return Resources;
		}
		else
		{
			// The map's value is cast back to Resource. A non-Resource value stored under this key
			// elsewhere would throw ClassCastException here.
			return (Resource) Resource_Image.Characters.get("北极熊");
		}
	}
}
