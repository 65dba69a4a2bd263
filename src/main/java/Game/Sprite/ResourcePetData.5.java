package Game.Sprite;

import Game.System.Resource_Image;

/**
 * Holds one factory per pet form; each builds a Resource once and afterwards serves the cached
 * instance from Resource_Image.Characters.
 */
public class ResourcePetData {
	// Builds the animation resource for one pet form and caches it in Resource_Image.Characters.
	public static Resource BingLengShuJing() {
		// The same key string is used for the lookup, the put and the get below, so all three must
		// change together or the cache will miss on every call.
		if (!Resource_Image.Characters.containsKey("冰冷树精")) {
			// The highest frame index written below for each action matches these counts: Death
			// and Aboveground use 0..5 (6), Move uses 0..7 (8), ATK uses 0..8 (9) and Beat uses
			// only 0 (1). Adding a frame means raising the matching count, or the offset writes
			// run past the array.
			Resource Resources = new Resource(6, 8, 9, 1, 6,1);
			Resources.SetSpeed(1292, 1200, 1000, 300, 1200,1);
			// Image ids climb within a direction: ATK 215936, Death +17 (215953), Beat +7
			// (215960), Aboveground +8 (215968), Move +6 (215974). Each later direction starts 92
			// above the previous one (215936, 216028, 216120, 216212), and the same steps repeat
			// inside it.
			Get(215936, "cg0", Resources.ATK_Left);
			// Each X/Y pair is the offset for the frame with the same index in the array just
			// loaded. A frame left unset keeps the array's default value.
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
			Get(215953, "cg0", Resources.Death_Left);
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
			Get(215960, "cg0", Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 41;
			Resources.Beat_Left_Y[0] = 129;
			// All six Aboveground frames share one offset, so this pose holds still. The other
			// directions follow the same rule.
			Get(215968, "cg0", Resources.Aboveground_Left);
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
			Get(215974, "cg0", Resources.Move_Left);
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
			// The Up block repeats the Left layout (ATK, Death, Beat, Aboveground, Move) with ids
			// shifted by 92, and only the offsets differ.
			Get(216028, "cg0", Resources.ATK_Up);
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
			Get(216045, "cg0", Resources.Death_Up);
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
			Get(216052, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 59;
			Resources.Beat_Up_Y[0] = 118;
			Get(216060, "cg0", Resources.Aboveground_Up);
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
			Get(216066, "cg0", Resources.Move_Up);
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
			// The Right block uses the same layout shifted by 92 from Up.
			Get(216120, "cg0", Resources.ATK_Right);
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
			Get(216137, "cg0", Resources.Death_Right);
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
			Get(216144, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 59;
			Resources.Beat_Right_Y[0] = 137;
			Get(216152, "cg0", Resources.Aboveground_Right);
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
			Get(216158, "cg0", Resources.Move_Right);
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
			// The Down block uses the same layout shifted by 92 from Right.
			Get(216212, "cg0", Resources.ATK_Down);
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
			Get(216229, "cg0", Resources.Death_Down);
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
			Get(216236, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 35;
			Resources.Beat_Down_Y[0] = 138;
			Get(216244, "cg0", Resources.Aboveground_Down);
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
			Get(216250, "cg0", Resources.Move_Down);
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
			// This runs only after every image and offset has been filled in, and before caching,
			// so the cached Resource is always the state after this call.
			Resources.XiuZheng();
			// The object is cached only after it is fully built, so a later call never receives a
			// partly filled Resource from this method.
			Resource_Image.Characters.put("冰冷树精", Resources);
			return Resources;
		} else
			return (Resource) Resource_Image.Characters.get("冰冷树精");
	}
}
