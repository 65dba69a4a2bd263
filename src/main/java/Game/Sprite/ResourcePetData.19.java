package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData
{

	// Builds the pet sprite resource with its animation frame coordinates and caches it.
	public static Resource DaDiYiLong()
	{
		// The cache key string must match the key used by the put and get below, or the resource
		// is rebuilt on every call.
		if (!Resource_Image.Characters.containsKey("大地翼龙"))
		{
			Resource Resources = new Resource(6, 6, 8, 1, 6, 1);

			Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);

			// Each Get fills the given frame array from a starting index in the "cg0" set; every
			// direction's attack, death, beat and aboveground block follows the same
			// Get-then-offsets order.
			Get(234744, "cg0", Resources.ATK_Left);
			// Eight attack offsets are written, indices 0 to 7, which must fit the array length
			// the constructor sets for attack frames.
			Resources.ATK_Left_X[0] = 48;Resources.ATK_Left_Y[0] = 100;Resources.ATK_Left_X[1] = 51;Resources.ATK_Left_Y[1] = 107;Resources.ATK_Left_X[2] = 36;Resources.ATK_Left_Y[2] = 120;Resources.ATK_Left_X[3] = 25;Resources.ATK_Left_Y[3] = 122;Resources.ATK_Left_X[4] = 53;Resources.ATK_Left_Y[4] = 126;Resources.ATK_Left_X[5] = 74;Resources.ATK_Left_Y[5] = 90;Resources.ATK_Left_X[6] = 45;Resources.ATK_Left_Y[6] = 93;Resources.ATK_Left_X[7] = 70;Resources.ATK_Left_Y[7] = 102;

			Get(234758, "cg0", Resources.Death_Left);
			// Six death offsets, indices 0 to 5; the death arrays must hold at least six entries.
			Resources.Death_Left_X[0] = 53;Resources.Death_Left_Y[0] = 145;Resources.Death_Left_X[1] = 25;Resources.Death_Left_Y[1] = 135;Resources.Death_Left_X[2] = 21;Resources.Death_Left_Y[2] = 118;Resources.Death_Left_X[3] = 41;Resources.Death_Left_Y[3] = 91;Resources.Death_Left_X[4] = 66;Resources.Death_Left_Y[4] = 62;Resources.Death_Left_X[5] = 74;Resources.Death_Left_Y[5] = 33;

			Get(234765, "cg0", Resources.Beat_Left);
			// Only one beat offset is set, so the beat animation here has a single frame.
			Resources.Beat_Left_X[0] = 20;Resources.Beat_Left_Y[0] = 101;

			Get(234773, "cg0", Resources.Aboveground_Left);
			// Six aboveground offsets are written; the walk animation inherits this frame count
			// through the aliasing below.
			Resources.Aboveground_Left_X[0] = 39;Resources.Aboveground_Left_Y[0] = 145;Resources.Aboveground_Left_X[1] = 55;Resources.Aboveground_Left_Y[1] = 134;Resources.Aboveground_Left_X[2] = 53;Resources.Aboveground_Left_Y[2] = 102;Resources.Aboveground_Left_X[3] = 43;Resources.Aboveground_Left_Y[3] = 104;Resources.Aboveground_Left_X[4] = 39;Resources.Aboveground_Left_Y[4] = 103;Resources.Aboveground_Left_X[5] = 42;Resources.Aboveground_Left_Y[5] = 101;
			// Move_Left reuses the Aboveground_Left frames and both offset arrays by reference,
			// not by copy, so editing one direction's walk offsets also changes its aboveground
			// offsets.
			Resources.Move_Left = Resources.Aboveground_Left;
			Resources.Move_Left_X = Resources.Aboveground_Left_X;
			Resources.Move_Left_Y = Resources.Aboveground_Left_Y;

			Get(234826, "cg0", Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 57;Resources.ATK_Up_Y[0] = 101;Resources.ATK_Up_X[1] = 63;Resources.ATK_Up_Y[1] = 106;Resources.ATK_Up_X[2] = 67;Resources.ATK_Up_Y[2] = 119;Resources.ATK_Up_X[3] = 61;Resources.ATK_Up_Y[3] = 122;Resources.ATK_Up_X[4] = 60;Resources.ATK_Up_Y[4] = 125;Resources.ATK_Up_X[5] = 31;Resources.ATK_Up_Y[5] = 90;Resources.ATK_Up_X[6] = 45;Resources.ATK_Up_Y[6] = 93;Resources.ATK_Up_X[7] = 42;Resources.ATK_Up_Y[7] = 103;

			Get(234840, "cg0", Resources.Death_Up);
			Resources.Death_Up_X[0] = 42;Resources.Death_Up_Y[0] = 146;Resources.Death_Up_X[1] = 45;Resources.Death_Up_Y[1] = 135;Resources.Death_Up_X[2] = 33;Resources.Death_Up_Y[2] = 113;Resources.Death_Up_X[3] = 54;Resources.Death_Up_Y[3] = 93;Resources.Death_Up_X[4] = 46;Resources.Death_Up_Y[4] = 72;Resources.Death_Up_X[5] = 58;Resources.Death_Up_Y[5] = 45;

			Get(234847, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 92;Resources.Beat_Up_Y[0] = 107;

			Get(234855, "cg0", Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 42;Resources.Aboveground_Up_Y[0] = 145;Resources.Aboveground_Up_X[1] = 47;Resources.Aboveground_Up_Y[1] = 132;Resources.Aboveground_Up_X[2] = 62;Resources.Aboveground_Up_Y[2] = 102;Resources.Aboveground_Up_X[3] = 41;Resources.Aboveground_Up_Y[3] = 105;Resources.Aboveground_Up_X[4] = 43;Resources.Aboveground_Up_Y[4] = 104;Resources.Aboveground_Up_X[5] = 65;Resources.Aboveground_Up_Y[5] = 101;
			// Move_Up shares the Aboveground_Up frame and offset arrays by reference, so both
			// animations always stay identical.
			Resources.Move_Up = Resources.Aboveground_Up;
			Resources.Move_Up_X = Resources.Aboveground_Up_X;
			Resources.Move_Up_Y = Resources.Aboveground_Up_Y;

			Get(234908, "cg0", Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 63;Resources.ATK_Right_Y[0] = 85;Resources.ATK_Right_X[1] = 68;Resources.ATK_Right_Y[1] = 91;Resources.ATK_Right_X[2] = 71;Resources.ATK_Right_Y[2] = 133;Resources.ATK_Right_X[3] = 61;Resources.ATK_Right_Y[3] = 142;Resources.ATK_Right_X[4] = 64;Resources.ATK_Right_Y[4] = 129;Resources.ATK_Right_X[5] = 29;Resources.ATK_Right_Y[5] = 73;Resources.ATK_Right_X[6] = 42;Resources.ATK_Right_Y[6] = 84;Resources.ATK_Right_X[7] = 45;Resources.ATK_Right_Y[7] = 88;

			Get(234922, "cg0", Resources.Death_Right);
			Resources.Death_Right_X[0] = 46;Resources.Death_Right_Y[0] = 143;Resources.Death_Right_X[1] = 45;Resources.Death_Right_Y[1] = 144;Resources.Death_Right_X[2] = 34;Resources.Death_Right_Y[2] = 128;Resources.Death_Right_X[3] = 48;Resources.Death_Right_Y[3] = 102;Resources.Death_Right_X[4] = 49;Resources.Death_Right_Y[4] = 78;Resources.Death_Right_X[5] = 56;Resources.Death_Right_Y[5] = 31;

			Get(234929, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 83;Resources.Beat_Right_Y[0] = 127;

			Get(234937, "cg0", Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 39;Resources.Aboveground_Right_Y[0] = 141;Resources.Aboveground_Right_X[1] = 50;Resources.Aboveground_Right_Y[1] = 131;Resources.Aboveground_Right_X[2] = 67;Resources.Aboveground_Right_Y[2] = 85;Resources.Aboveground_Right_X[3] = 38;Resources.Aboveground_Right_Y[3] = 87;Resources.Aboveground_Right_X[4] = 47;Resources.Aboveground_Right_Y[4] = 86;Resources.Aboveground_Right_X[5] = 69;Resources.Aboveground_Right_Y[5] = 86;
			// Move_Right is an alias of the Aboveground_Right arrays, so any later change to
			// either animation applies to both.
			Resources.Move_Right = Resources.Aboveground_Right;
			Resources.Move_Right_X = Resources.Aboveground_Right_X;
			Resources.Move_Right_Y = Resources.Aboveground_Right_Y;

			Get(234990, "cg0", Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 44;Resources.ATK_Down_Y[0] = 85;Resources.ATK_Down_X[1] = 45;Resources.ATK_Down_Y[1] = 92;Resources.ATK_Down_X[2] = 32;Resources.ATK_Down_Y[2] = 133;Resources.ATK_Down_X[3] = 20;Resources.ATK_Down_Y[3] = 142;Resources.ATK_Down_X[4] = 44;Resources.ATK_Down_Y[4] = 130;Resources.ATK_Down_X[5] = 76;Resources.ATK_Down_Y[5] = 73;Resources.ATK_Down_X[6] = 47;Resources.ATK_Down_Y[6] = 84;Resources.ATK_Down_X[7] = 65;Resources.ATK_Down_Y[7] = 91;

			Get(235004, "cg0", Resources.Death_Down);
			Resources.Death_Down_X[0] = 50;Resources.Death_Down_Y[0] = 142;Resources.Death_Down_X[1] = 28;Resources.Death_Down_Y[1] = 147;Resources.Death_Down_X[2] = 21;Resources.Death_Down_Y[2] = 128;Resources.Death_Down_X[3] = 30;Resources.Death_Down_Y[3] = 105;Resources.Death_Down_X[4] = 49;Resources.Death_Down_Y[4] = 62;Resources.Death_Down_X[5] = 45;Resources.Death_Down_Y[5] = 28;

			Get(235011, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 17;Resources.Beat_Down_Y[0] = 140;

			Get(235019, "cg0", Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 42;Resources.Aboveground_Down_Y[0] = 141;Resources.Aboveground_Down_X[1] = 51;Resources.Aboveground_Down_Y[1] = 132;Resources.Aboveground_Down_X[2] = 48;Resources.Aboveground_Down_Y[2] = 86;Resources.Aboveground_Down_X[3] = 44;Resources.Aboveground_Down_Y[3] = 87;Resources.Aboveground_Down_X[4] = 42;Resources.Aboveground_Down_Y[4] = 86;Resources.Aboveground_Down_X[5] = 42;Resources.Aboveground_Down_Y[5] = 85;
			// Move_Down points at the same arrays as Aboveground_Down; nothing here copies them.
			Resources.Move_Down = Resources.Aboveground_Down;
			Resources.Move_Down_X = Resources.Aboveground_Down_X;
			Resources.Move_Down_Y = Resources.Aboveground_Down_Y;


			// XiuZheng runs only after every direction's offsets are filled in and before the
			// object is cached, so cached copies never miss this step.
			Resources.XiuZheng();
			// The object is cached only after it is fully built, so a later lookup never sees a
			// partly filled resource.
			Resource_Image.Characters.put("大地翼龙", Resources);
			return Resources;
		}
		else
		{
			// On a cache hit the stored object is returned as is, so callers share one instance;
			// changes made to it by one caller are seen by every later caller.
			return (Resource) Resource_Image.Characters.get("大地翼龙");
		}

	}

}
