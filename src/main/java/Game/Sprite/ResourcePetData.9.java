package Game.Sprite;

import Game.System.Resource_Image;

import javax.microedition.lcdui.Image;

public class ResourcePetData {

	public static Resource HaiDiGui() {
		// This builds the sea turtle at most once and caches it under its name. Later calls return
		// the same shared Resource object, so any caller that mutates it changes every user of
		// this pet. The key string must match exactly in the lookup, the put and the get below, or
		// the cached entry is never found and the data is rebuilt on every call.
		if (!Resource_Image.Characters.containsKey("海底龟")) {
			// Every X and Y index written below must stay below the array sizes this object
			// allocates. The indexes used are 0 to 6 for attack, 0 to 7 for death, 0 for beat, 0
			// to 11 for the rising pose and 0 to 5 for movement. An index past the allocated size
			// throws ArrayIndexOutOfBoundsException during the first load.
			Resource Resources = new Resource(12, 6, 7, 1, 8, 1);
			Resources.SetSpeed(2500, 1200, 1000, 300, 1200, 1);
			// ATK_Left 54 49
			Get(321532,"cg1",Resources.ATK_Left);
			Resources.ATK_Left_X[0] = 54;
			Resources.ATK_Left_Y[0] = 49;
			Resources.ATK_Left_X[1] = 52;
			Resources.ATK_Left_Y[1] = 45;
			Resources.ATK_Left_X[2] = 55;
			Resources.ATK_Left_Y[2] = 46;
			Resources.ATK_Left_X[3] = 58;
			Resources.ATK_Left_Y[3] = 47;
			Resources.ATK_Left_X[4] = 60;
			Resources.ATK_Left_Y[4] = 47;
			Resources.ATK_Left_X[5] = 58;
			Resources.ATK_Left_Y[5] = 69;
			Resources.ATK_Left_X[6] = 52;
			Resources.ATK_Left_Y[6] = 75;
			// Death_Left 54 52
			Get(321546,"cg1",Resources.Death_Left);
			Resources.Death_Left_X[0] = 54;
			Resources.Death_Left_Y[0] = 52;
			Resources.Death_Left_X[1] = 54;
			Resources.Death_Left_Y[1] = 53;
			Resources.Death_Left_X[2] = 54;
			Resources.Death_Left_Y[2] = 52;
			Resources.Death_Left_X[3] = 54;
			Resources.Death_Left_Y[3] = 50;
			Resources.Death_Left_X[4] = 54;
			Resources.Death_Left_Y[4] = 48;
			Resources.Death_Left_X[5] = 53;
			Resources.Death_Left_Y[5] = 45;
			Resources.Death_Left_X[6] = 52;
			Resources.Death_Left_Y[6] = 43;
			Resources.Death_Left_X[7] = 52;
			// Death has eight frames, one more than attack, so its offset arrays need index 7 as
			// well.
			Resources.Death_Left_Y[7] = 42;
			// Beat_Left 39 69
			Get(321555,"cg1",Resources.Beat_Left);
            // Beat is a single frame, so only index 0 carries an offset.
            Resources.Beat_Left_X[0] = 39;
            Resources.Beat_Left_Y[0] = 69;
			// Aboveground_Left 52 53
            Image[] ImageLeft = new Image[6];
			Get(321565,"cg1",ImageLeft);
            Resources.Aboveground_Left[0] = ImageLeft[0];
            Resources.Aboveground_Left[1] = ImageLeft[1];
            Resources.Aboveground_Left[2] = ImageLeft[2];
            Resources.Aboveground_Left[3] = ImageLeft[3];
            Resources.Aboveground_Left[4] = ImageLeft[4];
            Resources.Aboveground_Left[5] = ImageLeft[5];
            // Frames 6 to 11 replay the six loaded images in reverse, so the twelve-frame cycle
            // runs forward then back: 0,1,2,3,4,5,5,4,3,2,1,0. The middle image is shown twice,
            // which holds the turn for one extra tick.
            Resources.Aboveground_Left[6] = ImageLeft[5];
            Resources.Aboveground_Left[7] = ImageLeft[4];
            Resources.Aboveground_Left[8] = ImageLeft[3];
            Resources.Aboveground_Left[9] = ImageLeft[2];
            Resources.Aboveground_Left[10] = ImageLeft[1];
			Resources.Aboveground_Left[11] = ImageLeft[0];
			Resources.Aboveground_Left_X[0] = 52;
			Resources.Aboveground_Left_Y[0] = 53;
			Resources.Aboveground_Left_X[1] = 53;
			Resources.Aboveground_Left_Y[1] = 53;
			Resources.Aboveground_Left_X[2] = 53;
			Resources.Aboveground_Left_Y[2] = 53;
			Resources.Aboveground_Left_X[3] = 55;
			Resources.Aboveground_Left_Y[3] = 52;
			Resources.Aboveground_Left_X[4] = 55;
			Resources.Aboveground_Left_Y[4] = 52;
			Resources.Aboveground_Left_X[5] = 56;
			Resources.Aboveground_Left_Y[5] = 51;
			// Each mirrored offset copies from its forward twin (6 from 5, 7 from 4, and so on to
			// 11 from 0). A mirrored frame therefore always lines up with the image it reuses. To
			// change a position, edit the forward value in indexes 0 to 5 only.
			Resources.Aboveground_Left_X[6] = Resources.Aboveground_Left_X[5];
			Resources.Aboveground_Left_Y[6] = Resources.Aboveground_Left_Y[5];
			Resources.Aboveground_Left_X[7] = Resources.Aboveground_Left_X[4];
			Resources.Aboveground_Left_Y[7] = Resources.Aboveground_Left_Y[4];
			Resources.Aboveground_Left_X[8] = Resources.Aboveground_Left_X[3];
			Resources.Aboveground_Left_Y[8] = Resources.Aboveground_Left_Y[3];
			Resources.Aboveground_Left_X[9] = Resources.Aboveground_Left_X[2];
			Resources.Aboveground_Left_Y[9] = Resources.Aboveground_Left_Y[2];
			Resources.Aboveground_Left_X[10] = Resources.Aboveground_Left_X[1];
			Resources.Aboveground_Left_Y[10] = Resources.Aboveground_Left_Y[1];
			Resources.Aboveground_Left_X[11] = Resources.Aboveground_Left_X[0];
			Resources.Aboveground_Left_Y[11] = Resources.Aboveground_Left_Y[0];
			// Move_Left 54 53
            Get(321571,"cg1",Resources.Move_Left);
            // Movement uses six frames with their own offsets. Unlike the rising pose, these are
            // not mirrored.
            Resources.Move_Left_X[0] = 54;
            Resources.Move_Left_Y[0] = 53;
			Resources.Move_Left_X[1] = 54;
        	Resources.Move_Left_Y[1] = 53;
			Resources.Move_Left_X[2] = 53;
            Resources.Move_Left_Y[2] = 54;
			Resources.Move_Left_X[3] = 53;
            Resources.Move_Left_Y[3] = 54;
			Resources.Move_Left_X[4] = 53;
        	Resources.Move_Left_Y[4] = 54;
			Resources.Move_Left_X[5] = 53;
            Resources.Move_Left_Y[5] = 53;


			// ATK_Up 32 49
			Get(321622,"cg1",Resources.ATK_Up);
            Resources.ATK_Up_X[0] = 32;
            Resources.ATK_Up_Y[0] = 49;
			Resources.ATK_Up_X[1] = 32;
            Resources.ATK_Up_Y[1] = 45;
			Resources.ATK_Up_X[2] = 29;
            Resources.ATK_Up_Y[2] = 48;
			Resources.ATK_Up_X[3] = 24;
        	Resources.ATK_Up_Y[3] = 47;
			Resources.ATK_Up_X[4] = 23;
            Resources.ATK_Up_Y[4] = 47;
			Resources.ATK_Up_X[5] = 25;
            Resources.ATK_Up_Y[5] = 69;
			Resources.ATK_Up_X[6] = 27;
        	Resources.ATK_Up_Y[6] = 75;
			// Death_Up 33 52
			Get(321636,"cg1",Resources.Death_Up);
			Resources.Death_Up_X[0] = 33;
			Resources.Death_Up_Y[0] = 52;
			Resources.Death_Up_X[1] = 35;
			Resources.Death_Up_Y[1] = 53;
			Resources.Death_Up_X[2] = 36;
			Resources.Death_Up_Y[2] = 52;
			Resources.Death_Up_X[3] = 37;
			Resources.Death_Up_Y[3] = 50;
			Resources.Death_Up_X[4] = 38;
			Resources.Death_Up_Y[4] = 48;
			Resources.Death_Up_X[5] = 39;
			Resources.Death_Up_Y[5] = 45;
			Resources.Death_Up_X[6] = 39;
			Resources.Death_Up_Y[6] = 43;
			Resources.Death_Up_X[7] = 38;
			Resources.Death_Up_Y[7] = 42;
			// Beat_Up 40 62
			Get(321645,"cg1",Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 40;
            Resources.Beat_Up_Y[0] = 62;
			// Aboveground_Up 33 52
            Image[] ImageUp = new Image[6];
			// The same six-image, twelve-frame mirroring used for the left facing is applied here.
			Get(321655,"cg1",ImageUp);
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
			Resources.Aboveground_Up_X[0] = 33;
			Resources.Aboveground_Up_Y[0] = 52;
			Resources.Aboveground_Up_X[1] = 33;
			Resources.Aboveground_Up_Y[1] = 51;
			Resources.Aboveground_Up_X[2] = 33;
			Resources.Aboveground_Up_Y[2] = 52;
			Resources.Aboveground_Up_X[3] = 33;
			Resources.Aboveground_Up_Y[3] = 53;
			Resources.Aboveground_Up_X[4] = 33;
			Resources.Aboveground_Up_Y[4] = 53;
			Resources.Aboveground_Up_X[5] = 33;
			Resources.Aboveground_Up_Y[5] = 53;
			// These copies mirror indexes 0 to 5 exactly as in the left facing. Adjust only the
			// forward half.
			Resources.Aboveground_Up_X[6] = Resources.Aboveground_Up_X[5];
			Resources.Aboveground_Up_Y[6] = Resources.Aboveground_Up_Y[5];
			Resources.Aboveground_Up_X[7] = Resources.Aboveground_Up_X[4];
			Resources.Aboveground_Up_Y[7] = Resources.Aboveground_Up_Y[4];
			Resources.Aboveground_Up_X[8] = Resources.Aboveground_Up_X[3];
			Resources.Aboveground_Up_Y[8] = Resources.Aboveground_Up_Y[3];
			Resources.Aboveground_Up_X[9] = Resources.Aboveground_Up_X[2];
			Resources.Aboveground_Up_Y[9] = Resources.Aboveground_Up_Y[2];
			Resources.Aboveground_Up_X[10] = Resources.Aboveground_Up_X[1];
			Resources.Aboveground_Up_Y[10] = Resources.Aboveground_Up_Y[1];
			Resources.Aboveground_Up_X[11] = Resources.Aboveground_Up_X[0];
			Resources.Aboveground_Up_Y[11] = Resources.Aboveground_Up_Y[0];
			// Move_Up 34 53
            Get(321661,"cg1",Resources.Move_Up);
            Resources.Move_Up_X[0] = 34;
            Resources.Move_Up_Y[0] = 53;
			Resources.Move_Up_X[1] = 36;
        	Resources.Move_Up_Y[1] = 53;
			Resources.Move_Up_X[2] = 37;
            Resources.Move_Up_Y[2] = 52;
			Resources.Move_Up_X[3] = 31;
            Resources.Move_Up_Y[3] = 52;
			Resources.Move_Up_X[4] = 29;
        	Resources.Move_Up_Y[4] = 53;
			Resources.Move_Up_X[5] = 31;
            Resources.Move_Up_Y[5] = 53;


			// ATK_Right 33 39
			Get(321712,"cg1",Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 33;
			Resources.ATK_Right_Y[0] = 39;
			Resources.ATK_Right_X[1] = 32;
			Resources.ATK_Right_Y[1] = 39;
			Resources.ATK_Right_X[2] = 29;
			Resources.ATK_Right_Y[2] = 38;
			Resources.ATK_Right_X[3] = 24;
			Resources.ATK_Right_Y[3] = 36;
			Resources.ATK_Right_X[4] = 24;
			Resources.ATK_Right_Y[4] = 35;
			Resources.ATK_Right_X[5] = 26;
			Resources.ATK_Right_Y[5] = 41;
			Resources.ATK_Right_X[6] = 27;
			Resources.ATK_Right_Y[6] = 56;
			// Death_Right 33 39
			Get(321726,"cg1",Resources.Death_Right);
			Resources.Death_Right_X[0] = 33;
			Resources.Death_Right_Y[0] = 39;
			Resources.Death_Right_X[1] = 34;
			Resources.Death_Right_Y[1] = 38;
			Resources.Death_Right_X[2] = 35;
			Resources.Death_Right_Y[2] = 38;
			Resources.Death_Right_X[3] = 37;
			Resources.Death_Right_Y[3] = 37;
			Resources.Death_Right_X[4] = 38;
			Resources.Death_Right_Y[4] = 36;
			Resources.Death_Right_X[5] = 39;
			Resources.Death_Right_Y[5] = 36;
			Resources.Death_Right_X[6] = 39;
			Resources.Death_Right_Y[6] = 35;
			Resources.Death_Right_X[7] = 39;
			Resources.Death_Right_Y[7] = 35;
			// Beat_Right 35 49
			Get(321735,"cg1",Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 35;
            Resources.Beat_Right_Y[0] = 49;
			// Aboveground_Right 33 39
            Image[] ImageRight = new Image[6];
			// The same six-image, twelve-frame mirroring is used for the right facing.
			Get(321745,"cg1",ImageRight);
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
			Resources.Aboveground_Right_X[0] = 33;
			Resources.Aboveground_Right_Y[0] = 39;
			Resources.Aboveground_Right_X[1] = 33;
			Resources.Aboveground_Right_Y[1] = 39;
			Resources.Aboveground_Right_X[2] = 33;
			Resources.Aboveground_Right_Y[2] = 39;
			Resources.Aboveground_Right_X[3] = 33;
			Resources.Aboveground_Right_Y[3] = 40;
			Resources.Aboveground_Right_X[4] = 33;
			Resources.Aboveground_Right_Y[4] = 40;
			Resources.Aboveground_Right_X[5] = 33;
			Resources.Aboveground_Right_Y[5] = 40;
			// These copies mirror indexes 0 to 5. Adjust only the forward half.
			Resources.Aboveground_Right_X[6] = Resources.Aboveground_Right_X[5];
			Resources.Aboveground_Right_Y[6] = Resources.Aboveground_Right_Y[5];
			Resources.Aboveground_Right_X[7] = Resources.Aboveground_Right_X[4];
			Resources.Aboveground_Right_Y[7] = Resources.Aboveground_Right_Y[4];
			Resources.Aboveground_Right_X[8] = Resources.Aboveground_Right_X[3];
			Resources.Aboveground_Right_Y[8] = Resources.Aboveground_Right_Y[3];
			Resources.Aboveground_Right_X[9] = Resources.Aboveground_Right_X[2];
			Resources.Aboveground_Right_Y[9] = Resources.Aboveground_Right_Y[2];
			Resources.Aboveground_Right_X[10] = Resources.Aboveground_Right_X[1];
			Resources.Aboveground_Right_Y[10] = Resources.Aboveground_Right_Y[1];
			Resources.Aboveground_Right_X[11] = Resources.Aboveground_Right_X[0];
			Resources.Aboveground_Right_Y[11] = Resources.Aboveground_Right_Y[0];
			// Move_Right 33 39
			Get(321751,"cg1",Resources.Move_Right);
            Resources.Move_Right_X[0] = 33;
            Resources.Move_Right_Y[0] = 39;
			Resources.Move_Right_X[1] = 29;
        	Resources.Move_Right_Y[1] = 38;
			Resources.Move_Right_X[2] = 29;
            Resources.Move_Right_Y[2] = 40;
			Resources.Move_Right_X[3] = 33;
            Resources.Move_Right_Y[3] = 40;
			Resources.Move_Right_X[4] = 35;
        	Resources.Move_Right_Y[4] = 40;
			Resources.Move_Right_X[5] = 36;
            Resources.Move_Right_Y[5] = 39;


			// ATK_Down 57 39
			Get(321802,"cg1",Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 57;
			Resources.ATK_Down_Y[0] = 39;
			Resources.ATK_Down_X[1] = 57;
			Resources.ATK_Down_Y[1] = 39;
			Resources.ATK_Down_X[2] = 59;
			Resources.ATK_Down_Y[2] = 38;
			Resources.ATK_Down_X[3] = 63;
			Resources.ATK_Down_Y[3] = 36;
			Resources.ATK_Down_X[4] = 65;
			Resources.ATK_Down_Y[4] = 35;
			Resources.ATK_Down_X[5] = 63;
			Resources.ATK_Down_Y[5] = 41;
			Resources.ATK_Down_X[6] = 54;
			Resources.ATK_Down_Y[6] = 56;
			// Death_Down 58 39
			Get(321816,"cg1",Resources.Death_Down);
			Resources.Death_Down_X[0] = 58;
			Resources.Death_Down_Y[0] = 39;
			Resources.Death_Down_X[1] = 58;
			Resources.Death_Down_Y[1] = 38;
			Resources.Death_Down_X[2] = 58;
			Resources.Death_Down_Y[2] = 38;
			Resources.Death_Down_X[3] = 58;
			Resources.Death_Down_Y[3] = 37;
			Resources.Death_Down_X[4] = 57;
			Resources.Death_Down_Y[4] = 36;
			Resources.Death_Down_X[5] = 57;
			Resources.Death_Down_Y[5] = 36;
			Resources.Death_Down_X[6] = 55;
			Resources.Death_Down_Y[6] = 35;
			Resources.Death_Down_X[7] = 57;
			Resources.Death_Down_Y[7] = 35;
			// Beat_Down 55 53
			Get(321825,"cg1",Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 55;
            Resources.Beat_Down_Y[0] = 53;
			// Aboveground_Down 59 40
            Image[] ImageDown = new Image[6];
			// The same six-image, twelve-frame mirroring is used for the down facing.
			Get(321835,"cg1",ImageDown);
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
			Resources.Aboveground_Down_X[0] = 59;
			Resources.Aboveground_Down_Y[0] = 40;
			Resources.Aboveground_Down_X[1] = 59;
			Resources.Aboveground_Down_Y[1] = 40;
			Resources.Aboveground_Down_X[2] = 59;
			Resources.Aboveground_Down_Y[2] = 40;
			Resources.Aboveground_Down_X[3] = 57;
			Resources.Aboveground_Down_Y[3] = 39;
			Resources.Aboveground_Down_X[4] = 57;
			Resources.Aboveground_Down_Y[4] = 39;
			Resources.Aboveground_Down_X[5] = 56;
			Resources.Aboveground_Down_Y[5] = 39;
			// These copies mirror indexes 0 to 5. Adjust only the forward half.
			Resources.Aboveground_Down_X[6] = Resources.Aboveground_Down_X[5];
			Resources.Aboveground_Down_Y[6] = Resources.Aboveground_Down_Y[5];
			Resources.Aboveground_Down_X[7] = Resources.Aboveground_Down_X[4];
			Resources.Aboveground_Down_Y[7] = Resources.Aboveground_Down_Y[4];
			Resources.Aboveground_Down_X[8] = Resources.Aboveground_Down_X[3];
			Resources.Aboveground_Down_Y[8] = Resources.Aboveground_Down_Y[3];
			Resources.Aboveground_Down_X[9] = Resources.Aboveground_Down_X[2];
			Resources.Aboveground_Down_Y[9] = Resources.Aboveground_Down_Y[2];
			Resources.Aboveground_Down_X[10] = Resources.Aboveground_Down_X[1];
			Resources.Aboveground_Down_Y[10] = Resources.Aboveground_Down_Y[1];
			Resources.Aboveground_Down_X[11] = Resources.Aboveground_Down_X[0];
			Resources.Aboveground_Down_Y[11] = Resources.Aboveground_Down_Y[0];
			// Move_Down 57 39
            Get(321841,"cg1",Resources.Move_Down);
            Resources.Move_Down_X[0] = 57;
            Resources.Move_Down_Y[0] = 39;
			Resources.Move_Down_X[1] = 58;
        	Resources.Move_Down_Y[1] = 38;
			Resources.Move_Down_X[2] = 58;
        	Resources.Move_Down_Y[2] = 39;
			Resources.Move_Down_X[3] = 58;
            Resources.Move_Down_Y[3] = 40;
			Resources.Move_Down_X[4] = 58;
        	Resources.Move_Down_Y[4] = 40;
			Resources.Move_Down_X[5] = 59;
            Resources.Move_Down_Y[5] = 39;
			// XiuZheng runs after every frame and offset has been assigned, and before the object
			// is cached. Moving the put above it would cache an object that has not been through
			// that step.
			Resources.XiuZheng();
			// The object is published to the cache only after it is fully built, so a later lookup
			// never receives a partly filled Resource.
			Resource_Image.Characters.put("海底龟", Resources);
			return Resources;
		} else {
			// This cast relies on only Resource values ever being stored under this key. A
			// different type stored there would fail here with a ClassCastException.
			return (Resource) Resource_Image.Characters.get("海底龟");
		}
	}

}
