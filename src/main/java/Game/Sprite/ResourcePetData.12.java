package Game.Sprite;

import Game.System.Resource_Image;

import javax.microedition.lcdui.Image;

public class ResourcePetData {

	// Mantis
	public static Resource TangLang() {

		// This name is the cache key. Another builder that uses the same key shares the cached
		// entry, and whichever builds first is the one every later call returns.
		String name = "螳螂";
		
		// All the loading below happens only on the first call for this name. Later calls skip
		// straight to the lookup, so edits to frames or offsets take effect only for an entry not
		// yet cached.
		if (!Resource_Image.Characters.containsKey(name)) {
			Resource Resources = new Resource(12, 6, 8, 1, 6, 1);
			// Every Get call below uses this same name, so all four directions and all actions
			// draw from one image set. Only the numeric first argument changes between blocks.
			String   动画图片="cg0" ;
			
			//===== Speeds =====//
			Resources.SetSpeed(2500, 	1200, 	1000, 	 300, 	 1200, 	1);
			
			//===== Attack (left) =====//
			Get(211360, 动画图片, Resources.ATK_Left);
			// The frame offsets are written per index, and indices 0 to 7 are used here. So
			// ATK_Left_X and ATK_Left_Y must each hold at least eight entries, or this line range
			// throws ArrayIndexOutOfBoundsException.
			Resources.ATK_Left_X[0] = 29; Resources.ATK_Left_Y[0] = 89;
			Resources.ATK_Left_X[1] = 48; Resources.ATK_Left_Y[1] = 90;
			Resources.ATK_Left_X[2] = 44; Resources.ATK_Left_Y[2] = 96;
			Resources.ATK_Left_X[3] = 77; Resources.ATK_Left_Y[3] = 99;
			Resources.ATK_Left_X[4] = 38; Resources.ATK_Left_Y[4] = 114;
			Resources.ATK_Left_X[5] = 39; Resources.ATK_Left_Y[5] = 94;
			Resources.ATK_Left_X[6] = 71; Resources.ATK_Left_Y[6] = 87;
			Resources.ATK_Left_X[7] = 50; Resources.ATK_Left_Y[7] = 87;	
			
			//===== Death (left) =====//
			Get(211374, 动画图片, Resources.Death_Left);
			// Death offsets use indices 0 to 5, so the Death arrays need at least six slots in
			// every direction.
			Resources.Death_Left_X[0] = 36; Resources.Death_Left_Y[0] = 87;
			Resources.Death_Left_X[1] = 43; Resources.Death_Left_Y[1] = 82;
			Resources.Death_Left_X[2] = 44; Resources.Death_Left_Y[2] = 80;
			Resources.Death_Left_X[3] = 40; Resources.Death_Left_Y[3] = 78;
			Resources.Death_Left_X[4] = 41; Resources.Death_Left_Y[4] = 81;
			Resources.Death_Left_X[5] = 42; Resources.Death_Left_Y[5] = 66;
			
			//===== Hit (left) =====//
			Get(211381, 动画图片, Resources.Beat_Left);
			// Hit sets only index 0 in each direction, so the Beat arrays need at least one slot.
			Resources.Beat_Left_X[0] = 28; Resources.Beat_Left_Y[0] = 80;

			//===== Aboveground (left): frames played forward, then backward =====//
			Image[] mImageLeft = new Image[4+2];
			// This is a temporary holder sized 4+2 = 6. It takes only the six distinct frames, and
			// the twelve-slot Aboveground_Left array is then filled from it twice. Indices 0 to 5
			// are read back below, so shrinking this array breaks the copy.
			Get(211389, 动画图片, mImageLeft);
			// Slots 0 to 5 play the frames in order. Slots 6 to 11 repeat them from 5 down to 0,
			// so the sequence runs forward then back and ends on the frame it started with. Frame
			// 5 appears twice in a row, in slots 5 and 6.
			Resources.Aboveground_Left[0] = mImageLeft[0];
			Resources.Aboveground_Left[1] = mImageLeft[1];
			Resources.Aboveground_Left[2] = mImageLeft[2];
			Resources.Aboveground_Left[3] = mImageLeft[3];
			Resources.Aboveground_Left[4] = mImageLeft[4];
			Resources.Aboveground_Left[5] = mImageLeft[5];
			// The reverse half starts at slot 6, so Aboveground_Left must hold at least twelve
			// entries.
			Resources.Aboveground_Left[6] = mImageLeft[5];
			Resources.Aboveground_Left[7] = mImageLeft[4];
			Resources.Aboveground_Left[8] = mImageLeft[3];
			Resources.Aboveground_Left[9] = mImageLeft[2];
			Resources.Aboveground_Left[10] = mImageLeft[1];
			Resources.Aboveground_Left[11] = mImageLeft[0];
			Resources.Aboveground_Left_X[0] = 32; Resources.Aboveground_Left_Y[0] = 94;
			Resources.Aboveground_Left_X[1] = 32; Resources.Aboveground_Left_Y[1] = 93;
			Resources.Aboveground_Left_X[2] = 34; Resources.Aboveground_Left_Y[2] = 92;
			Resources.Aboveground_Left_X[3] = 37; Resources.Aboveground_Left_Y[3] = 90;
			Resources.Aboveground_Left_X[4] = 39; Resources.Aboveground_Left_Y[4] = 90;
			Resources.Aboveground_Left_X[5] = 39; Resources.Aboveground_Left_Y[5] = 89;
			// second half mirrors the first
			Resources.Aboveground_Left_X[6] = Resources.Aboveground_Left_X[5]; Resources.Aboveground_Left_Y[6] = Resources.Aboveground_Left_Y[5];
			// These copies read slots 0 to 5, so they must stay after the six literal assignments
			// above. If they are moved earlier, they copy values that have not been set yet. For
			// example, slot 7 takes X=39 and Y=90 from slot 4.
			Resources.Aboveground_Left_X[7] = Resources.Aboveground_Left_X[4]; Resources.Aboveground_Left_Y[7] = Resources.Aboveground_Left_Y[4];
			Resources.Aboveground_Left_X[8] = Resources.Aboveground_Left_X[3]; Resources.Aboveground_Left_Y[8] = Resources.Aboveground_Left_Y[3];
			Resources.Aboveground_Left_X[9] = Resources.Aboveground_Left_X[2]; Resources.Aboveground_Left_Y[9] = Resources.Aboveground_Left_Y[2];
			Resources.Aboveground_Left_X[10] = Resources.Aboveground_Left_X[1]; Resources.Aboveground_Left_Y[10] = Resources.Aboveground_Left_Y[1];
			Resources.Aboveground_Left_X[11] = Resources.Aboveground_Left_X[0]; Resources.Aboveground_Left_Y[11] = Resources.Aboveground_Left_Y[0];			
			
			
			//===== Move (left) =====//
			Get(211395, 动画图片, Resources.Move_Left);
			Resources.Move_Left_X[0] = 36; Resources.Move_Left_Y[0] = 86;
			Resources.Move_Left_X[1] = 36; Resources.Move_Left_Y[1] = 85;
			Resources.Move_Left_X[2] = 35; Resources.Move_Left_Y[2] = 86;
			Resources.Move_Left_X[3] = 36; Resources.Move_Left_Y[3] = 83;
			Resources.Move_Left_X[4] = 36; Resources.Move_Left_Y[4] = 86;
			Resources.Move_Left_X[5] = 36; Resources.Move_Left_Y[5] = 83;
			

			//===== Attack (up) =====//
			Get(211442, 动画图片, Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 35; Resources.ATK_Up_Y[0] = 91;
			Resources.ATK_Up_X[1] = 54; Resources.ATK_Up_Y[1] = 106;
			Resources.ATK_Up_X[2] = 47; Resources.ATK_Up_Y[2] = 116;
			Resources.ATK_Up_X[3] = 35; Resources.ATK_Up_Y[3] = 114;
			Resources.ATK_Up_X[4] = 35; Resources.ATK_Up_Y[4] = 85;
			Resources.ATK_Up_X[5] = 35; Resources.ATK_Up_Y[5] = 88;
			Resources.ATK_Up_X[6] = 35; Resources.ATK_Up_Y[6] = 96;
			Resources.ATK_Up_X[7] = 35; Resources.ATK_Up_Y[7] = 93;

			//===== Death (up) =====//
			Get(211456, 动画图片, Resources.Death_Up);
			Resources.Death_Up_X[0] = 36; Resources.Death_Up_Y[0] = 86;
			Resources.Death_Up_X[1] = 35; Resources.Death_Up_Y[1] = 81;
			Resources.Death_Up_X[2] = 46; Resources.Death_Up_Y[2] = 80;
			Resources.Death_Up_X[3] = 48; Resources.Death_Up_Y[3] = 77;
			Resources.Death_Up_X[4] = 48; Resources.Death_Up_Y[4] = 80;
			Resources.Death_Up_X[5] = 49; Resources.Death_Up_Y[5] = 65;
			
			//===== Hit (up) =====//
			Get(211463, 动画图片, Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 52; Resources.Beat_Up_Y[0] = 93;

			//===== Aboveground (up): frames played forward, then backward =====//
			Image[] ImageUp = new Image[6];
			// This serves the same role as mImageLeft: six distinct frames that are expanded below
			// into twelve mirrored slots.
			Get(211471, 动画图片, ImageUp);
			Resources.Aboveground_Up[0] = ImageUp[0];
			Resources.Aboveground_Up[1] = ImageUp[1];
			Resources.Aboveground_Up[2] = ImageUp[2];
			Resources.Aboveground_Up[3] = ImageUp[3];
			Resources.Aboveground_Up[4] = ImageUp[4];
			Resources.Aboveground_Up[5] = ImageUp[5];
			Resources.Aboveground_Up[6] = ImageUp[5];
			Resources.Aboveground_Up[7] = ImageUp[4];
			Resources.Aboveground_Up[8] = ImageUp[3];
			Resources.Aboveground_Up[9] = ImageUp[2];
			Resources.Aboveground_Up[10] = ImageUp[1];
			Resources.Aboveground_Up[11] = ImageUp[0];
			Resources.Aboveground_Up_X[0] = 36; Resources.Aboveground_Up_Y[0] = 90;
			Resources.Aboveground_Up_X[1] = 36; Resources.Aboveground_Up_Y[1] = 90;
			Resources.Aboveground_Up_X[2] = 36; Resources.Aboveground_Up_Y[2] = 90;
			Resources.Aboveground_Up_X[3] = 36; Resources.Aboveground_Up_Y[3] = 92;
			Resources.Aboveground_Up_X[4] = 37; Resources.Aboveground_Up_Y[4] = 92;
			Resources.Aboveground_Up_X[5] = 37; Resources.Aboveground_Up_Y[5] = 93;
			// second half mirrors the first
			Resources.Aboveground_Up_X[6] = Resources.Aboveground_Up_X[5]; Resources.Aboveground_Up_Y[6] = Resources.Aboveground_Up_Y[5];
			// This follows the same order rule as the left block. Slot 8 takes X=36 and Y=92 from
			// slot 3, so the literal values must already be assigned.
			Resources.Aboveground_Up_X[7] = Resources.Aboveground_Up_X[4]; Resources.Aboveground_Up_Y[7] = Resources.Aboveground_Up_Y[4];
			Resources.Aboveground_Up_X[8] = Resources.Aboveground_Up_X[3]; Resources.Aboveground_Up_Y[8] = Resources.Aboveground_Up_Y[3];
			Resources.Aboveground_Up_X[9] = Resources.Aboveground_Up_X[2]; Resources.Aboveground_Up_Y[9] = Resources.Aboveground_Up_Y[2];
			Resources.Aboveground_Up_X[10] = Resources.Aboveground_Up_X[1]; Resources.Aboveground_Up_Y[10] = Resources.Aboveground_Up_Y[1];
			Resources.Aboveground_Up_X[11] = Resources.Aboveground_Up_X[0]; Resources.Aboveground_Up_Y[11] = Resources.Aboveground_Up_Y[0];			
			
			
			//===== Move (up) =====//
			Get(211477, 动画图片, Resources.Move_Up);
			Resources.Move_Up_X[0] = 35; Resources.Move_Up_Y[0] = 83;
			Resources.Move_Up_X[1] = 35; Resources.Move_Up_Y[1] = 85;
			Resources.Move_Up_X[2] = 36; Resources.Move_Up_Y[2] = 83;
			Resources.Move_Up_X[3] = 44; Resources.Move_Up_Y[3] = 85;
			Resources.Move_Up_X[4] = 45; Resources.Move_Up_Y[4] = 84;
			Resources.Move_Up_X[5] = 40; Resources.Move_Up_Y[5] = 85;
			
			
			//===== Attack (right) =====//
			Get(211524, 动画图片, Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 37; Resources.ATK_Right_Y[0] = 90;
			Resources.ATK_Right_X[1] = 37; Resources.ATK_Right_Y[1] = 106;
			Resources.ATK_Right_X[2] = 37; Resources.ATK_Right_Y[2] = 118;
			Resources.ATK_Right_X[3] = 37; Resources.ATK_Right_Y[3] = 81;
			Resources.ATK_Right_X[4] = 38; Resources.ATK_Right_Y[4] = 60;
			Resources.ATK_Right_X[5] = 37; Resources.ATK_Right_Y[5] = 66;
			Resources.ATK_Right_X[6] = 37; Resources.ATK_Right_Y[6] = 79;
			Resources.ATK_Right_X[7] = 37; Resources.ATK_Right_Y[7] = 75;

			//===== Death (right) =====//
			Get(211538, 动画图片, Resources.Death_Right);
			Resources.Death_Right_X[0] = 36; Resources.Death_Right_Y[0] = 79;
			Resources.Death_Right_X[1] = 37; Resources.Death_Right_Y[1] = 75;
			Resources.Death_Right_X[2] = 48; Resources.Death_Right_Y[2] = 74;
			Resources.Death_Right_X[3] = 53; Resources.Death_Right_Y[3] = 74;
			Resources.Death_Right_X[4] = 53; Resources.Death_Right_Y[4] = 69;
			Resources.Death_Right_X[5] = 53; Resources.Death_Right_Y[5] = 38;

			
			//===== Hit (right) =====//
			Get(211545, 动画图片, Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 49; Resources.Beat_Right_Y[0] = 114;
						
			//===== Aboveground (right): frames played forward, then backward =====//
			Image[] ImageRight = new Image[6];
			// This holder is sized to exactly the six indices read below.
			Get(211553, 动画图片, ImageRight);
			Resources.Aboveground_Right[0] = ImageRight[0];
			Resources.Aboveground_Right[1] = ImageRight[1];
			Resources.Aboveground_Right[2] = ImageRight[2];
			Resources.Aboveground_Right[3] = ImageRight[3];
			Resources.Aboveground_Right[4] = ImageRight[4];
			Resources.Aboveground_Right[5] = ImageRight[5];
			Resources.Aboveground_Right[6] = ImageRight[5];
			Resources.Aboveground_Right[7] = ImageRight[4];
			Resources.Aboveground_Right[8] = ImageRight[3];
			Resources.Aboveground_Right[9] = ImageRight[2];
			Resources.Aboveground_Right[10] = ImageRight[1];
			Resources.Aboveground_Right[11] = ImageRight[0];
			Resources.Aboveground_Right_X[0] = 37; Resources.Aboveground_Right_Y[0] = 85;
			Resources.Aboveground_Right_X[1] = 37; Resources.Aboveground_Right_Y[1] = 85;
			Resources.Aboveground_Right_X[2] = 37; Resources.Aboveground_Right_Y[2] = 86;
			Resources.Aboveground_Right_X[3] = 37; Resources.Aboveground_Right_Y[3] = 87;
			Resources.Aboveground_Right_X[4] = 37; Resources.Aboveground_Right_Y[4] = 88;
			Resources.Aboveground_Right_X[5] = 37; Resources.Aboveground_Right_Y[5] = 88;
			// second half mirrors the first
			Resources.Aboveground_Right_X[6] = Resources.Aboveground_Right_X[5]; Resources.Aboveground_Right_Y[6] = Resources.Aboveground_Right_Y[5];
			// The mirrored copies depend on slots 0 to 5 being assigned first. Slot 7 takes X=37
			// and Y=88 from slot 4.
			Resources.Aboveground_Right_X[7] = Resources.Aboveground_Right_X[4]; Resources.Aboveground_Right_Y[7] = Resources.Aboveground_Right_Y[4];
			Resources.Aboveground_Right_X[8] = Resources.Aboveground_Right_X[3]; Resources.Aboveground_Right_Y[8] = Resources.Aboveground_Right_Y[3];
			Resources.Aboveground_Right_X[9] = Resources.Aboveground_Right_X[2]; Resources.Aboveground_Right_Y[9] = Resources.Aboveground_Right_Y[2];
			Resources.Aboveground_Right_X[10] = Resources.Aboveground_Right_X[1]; Resources.Aboveground_Right_Y[10] = Resources.Aboveground_Right_Y[1];
			Resources.Aboveground_Right_X[11] = Resources.Aboveground_Right_X[0]; Resources.Aboveground_Right_Y[11] = Resources.Aboveground_Right_Y[0];			
			
			//===== Move (right) =====//
			Get(211559, 动画图片, Resources.Move_Right);
			Resources.Move_Right_X[0] = 48; Resources.Move_Right_Y[0] = 80;
			Resources.Move_Right_X[1] = 44; Resources.Move_Right_Y[1] = 80;
			Resources.Move_Right_X[2] = 36; Resources.Move_Right_Y[2] = 80;
			Resources.Move_Right_X[3] = 36; Resources.Move_Right_Y[3] = 80;
			Resources.Move_Right_X[4] = 35; Resources.Move_Right_Y[4] = 80;
			Resources.Move_Right_X[5] = 40; Resources.Move_Right_Y[5] = 80;
			
			
			//===== Attack (down) =====//
			Get(211606, 动画图片, Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 30; Resources.ATK_Down_Y[0] = 87;
			Resources.ATK_Down_X[1] = 26; Resources.ATK_Down_Y[1] = 86;
			Resources.ATK_Down_X[2] = 46; Resources.ATK_Down_Y[2] = 82;
			Resources.ATK_Down_X[3] = 69; Resources.ATK_Down_Y[3] = 73;
			Resources.ATK_Down_X[4] = 85; Resources.ATK_Down_Y[4] = 96;
			Resources.ATK_Down_X[5] = 96; Resources.ATK_Down_Y[5] = 72;
			Resources.ATK_Down_X[6] = 33; Resources.ATK_Down_Y[6] = 71;
			Resources.ATK_Down_X[7] = 42; Resources.ATK_Down_Y[7] = 73;

			//===== Death (down) =====//
			Get(211620, 动画图片, Resources.Death_Down);
			Resources.Death_Down_X[0] = 38; Resources.Death_Down_Y[0] = 79;
			Resources.Death_Down_X[1] = 45; Resources.Death_Down_Y[1] = 76;
			Resources.Death_Down_X[2] = 46; Resources.Death_Down_Y[2] = 75;
			Resources.Death_Down_X[3] = 43; Resources.Death_Down_Y[3] = 75;
			Resources.Death_Down_X[4] = 43; Resources.Death_Down_Y[4] = 71;
			Resources.Death_Down_X[5] = 45; Resources.Death_Down_Y[5] = 41;
			
			//===== Hit (down) =====//
			Get(211627, 动画图片, Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 32; Resources.Beat_Down_Y[0] = 111;
						
			//===== Aboveground (down): frames played forward, then backward =====//
			Image[] ImageDown = new Image[6];
			// This holder is sized to exactly the six indices read below.
			Get(211635, 动画图片, ImageDown);
			Resources.Aboveground_Down[0] = ImageDown[0];
			Resources.Aboveground_Down[1] = ImageDown[1];
			Resources.Aboveground_Down[2] = ImageDown[2];
			Resources.Aboveground_Down[3] = ImageDown[3];
			Resources.Aboveground_Down[4] = ImageDown[4];
			Resources.Aboveground_Down[5] = ImageDown[5];
			Resources.Aboveground_Down[6] = ImageDown[5];
			Resources.Aboveground_Down[7] = ImageDown[4];
			Resources.Aboveground_Down[8] = ImageDown[3];
			Resources.Aboveground_Down[9] = ImageDown[2];
			Resources.Aboveground_Down[10] = ImageDown[1];
			Resources.Aboveground_Down[11] = ImageDown[0];
			Resources.Aboveground_Down_X[0] = 40; Resources.Aboveground_Down_Y[0] = 88;
			Resources.Aboveground_Down_X[1] = 40; Resources.Aboveground_Down_Y[1] = 88;
			Resources.Aboveground_Down_X[2] = 38; Resources.Aboveground_Down_Y[2] = 87;
			Resources.Aboveground_Down_X[3] = 34; Resources.Aboveground_Down_Y[3] = 86;
			Resources.Aboveground_Down_X[4] = 32; Resources.Aboveground_Down_Y[4] = 86;
			Resources.Aboveground_Down_X[5] = 32; Resources.Aboveground_Down_Y[5] = 86;
			// second half mirrors the first
			Resources.Aboveground_Down_X[6] = Resources.Aboveground_Down_X[5]; Resources.Aboveground_Down_Y[6] = Resources.Aboveground_Down_Y[5];
			// The mirrored copies depend on slots 0 to 5 being assigned first. Slot 9 takes X=38
			// and Y=87 from slot 2.
			Resources.Aboveground_Down_X[7] = Resources.Aboveground_Down_X[4]; Resources.Aboveground_Down_Y[7] = Resources.Aboveground_Down_Y[4];
			Resources.Aboveground_Down_X[8] = Resources.Aboveground_Down_X[3]; Resources.Aboveground_Down_Y[8] = Resources.Aboveground_Down_Y[3];
			Resources.Aboveground_Down_X[9] = Resources.Aboveground_Down_X[2]; Resources.Aboveground_Down_Y[9] = Resources.Aboveground_Down_Y[2];
			Resources.Aboveground_Down_X[10] = Resources.Aboveground_Down_X[1]; Resources.Aboveground_Down_Y[10] = Resources.Aboveground_Down_Y[1];
			Resources.Aboveground_Down_X[11] = Resources.Aboveground_Down_X[0]; Resources.Aboveground_Down_Y[11] = Resources.Aboveground_Down_Y[0];			
			
			//===== Move (down) =====//
			Get(211641, 动画图片, Resources.Move_Down);
			// Move uses indices 0 to 5 in every direction, so each Move offset array needs at
			// least six entries.
			Resources.Move_Down_X[0] = 38; Resources.Move_Down_Y[0] = 79;
			Resources.Move_Down_X[1] = 38; Resources.Move_Down_Y[1] = 80;
			Resources.Move_Down_X[2] = 38; Resources.Move_Down_Y[2] = 80;
			Resources.Move_Down_X[3] = 39; Resources.Move_Down_Y[3] = 80;
			Resources.Move_Down_X[4] = 38; Resources.Move_Down_Y[4] = 80;
			Resources.Move_Down_X[5] = 38; Resources.Move_Down_Y[5] = 80;
			
			// This call comes after every image and offset for all four directions is assigned and
			// before caching. Whatever state it leaves is what every later caller receives. Moving
			// it above any block would run it before that block's data exists.
			Resources.XiuZheng();
						
			// cache for later calls
			Resource_Image.Characters.put(name, Resources);
			}
			// The lookup happens on both paths, so the first call returns the entry it just
			// stored. The cast assumes the value under this key is a Resource. Anything else
			// stored under the same name causes a ClassCastException here.
			Resource resource = (Resource) Resource_Image.Characters.get(name);
		return resource;

	}

}
