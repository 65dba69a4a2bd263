package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {

	// Builds this pet's frames and offsets once, then serves the cached copy by name.
	public static Resource YaTeLaJuRen()
	{
		// The same key string appears here, in the put and in the get. If one copy is changed, the
		// lookup misses every time and the frames are rebuilt on every call, or the get returns
		// null.
		if(!Resource_Image.Characters.containsKey("亚特拉巨人"))
		{ 
			// The fills below write 8 attack frames, 6 death, 6 ground and 6 move frames, and 1
			// hit frame per direction. Each array this constructor sizes must be at least that
			// long, or the indexed writes throw ArrayIndexOutOfBoundsException.
			Resource Resources = new Resource(6,6,8,1,6 ,1);
			// Called before any frames are loaded, so the speeds are already set on the object
			// that gets cached.
			Resources.SetSpeed(1292,1200,1000,300,1200, 1);
			
            // Each direction block uses the same offsets from its attack id: +0x0E death, +0x15
            // hit, +0x1D ground, +0x23 move. For example, 0x3A938 + 0x0E = 0x3A946.
            Get(0x3A938,"cg0",Resources.ATK_Left);
    		// Each X/Y pair belongs to the frame at the same index loaded by the Get above. Adding
    		// or removing a frame needs a matching pair here and a matching array length.
    		Resources.ATK_Left_X[0]=47; Resources.ATK_Left_Y[0]=101;
    		Resources.ATK_Left_X[1]=45; Resources.ATK_Left_Y[1]=94;
    		Resources.ATK_Left_X[2]=37; Resources.ATK_Left_Y[2]=99;
    		Resources.ATK_Left_X[3]=91; Resources.ATK_Left_Y[3]=114;
    		Resources.ATK_Left_X[4]=76; Resources.ATK_Left_Y[4]=118;
    		Resources.ATK_Left_X[5]=105; Resources.ATK_Left_Y[5]=114;
    		Resources.ATK_Left_X[6]=61; Resources.ATK_Left_Y[6]=110;
    		Resources.ATK_Left_X[7]=48; Resources.ATK_Left_Y[7]=105;
    		Get(0x3A946,"cg0",Resources.Death_Left);
    		Resources.Death_Left_X[0]=48; Resources.Death_Left_Y[0]=111;
    		Resources.Death_Left_X[1]=50; Resources.Death_Left_Y[1]=123;
    		Resources.Death_Left_X[2]=57; Resources.Death_Left_Y[2]=116;
    		Resources.Death_Left_X[3]=73; Resources.Death_Left_Y[3]=100;
    		Resources.Death_Left_X[4]=84; Resources.Death_Left_Y[4]=71;
    		Resources.Death_Left_X[5]=86; Resources.Death_Left_Y[5]=68;
    		////被攻击中
    		Get(0x3A94D,"cg0",Resources.Beat_Left);
    		Resources.Beat_Left_X[0]=58; Resources.Beat_Left_Y[0]=82;
    		///地面中
    		Get(0x3A955,"cg0",Resources.Aboveground_Left);
    		Resources.Aboveground_Left_X[0]=48; Resources.Aboveground_Left_Y[0]=103;
    		Resources.Aboveground_Left_X[1]=50; Resources.Aboveground_Left_Y[1]=102;
    		Resources.Aboveground_Left_X[2]=52; Resources.Aboveground_Left_Y[2]=102;
    		Resources.Aboveground_Left_X[3]=51; Resources.Aboveground_Left_Y[3]=101;
    		Resources.Aboveground_Left_X[4]=50; Resources.Aboveground_Left_Y[4]=102;
    		Resources.Aboveground_Left_X[5]=49; Resources.Aboveground_Left_Y[5]=102;
    		Get(0x3A95B,"cg0",Resources.Move_Left);
    		Resources.Move_Left_X[0]=53; Resources.Move_Left_Y[0]=108;
    		Resources.Move_Left_X[1]=52; Resources.Move_Left_Y[1]=109;
    		Resources.Move_Left_X[2]=56; Resources.Move_Left_Y[2]=110;
    		Resources.Move_Left_X[3]=55; Resources.Move_Left_Y[3]=109;
    		Resources.Move_Left_X[4]=51; Resources.Move_Left_Y[4]=112;
    		Resources.Move_Left_X[5]=51; Resources.Move_Left_Y[5]=112;
    		
    		
    		// Each direction's attack id is 0x52 past the previous one: 0x3A938 + 0x52 = 0x3A98A.
    		// Right and down follow the same step, to 0x3A9DC and 0x3AA2E.
    		Get(0x3A98A,"cg0",Resources.ATK_Up);
    		Resources.ATK_Up_X[0]=31; Resources.ATK_Up_Y[0]=100;
    		Resources.ATK_Up_X[1]=36; Resources.ATK_Up_Y[1]=94;
    		Resources.ATK_Up_X[2]=29; Resources.ATK_Up_Y[2]=99;
    		Resources.ATK_Up_X[3]=10; Resources.ATK_Up_Y[3]=118;
    		Resources.ATK_Up_X[4]=51; Resources.ATK_Up_Y[4]=128;
    		Resources.ATK_Up_X[5]=64; Resources.ATK_Up_Y[5]=128;
    		Resources.ATK_Up_X[6]=59; Resources.ATK_Up_Y[6]=111;
    		Resources.ATK_Up_X[7]=45; Resources.ATK_Up_Y[7]=107;
    		Get(0x3A998,"cg0",Resources.Death_Up);
    		Resources.Death_Up_X[0]=37; Resources.Death_Up_Y[0]=111;
    		Resources.Death_Up_X[1]=40; Resources.Death_Up_Y[1]=123;
    		Resources.Death_Up_X[2]=56; Resources.Death_Up_Y[2]=117;
    		Resources.Death_Up_X[3]=43; Resources.Death_Up_Y[3]=100;
    		Resources.Death_Up_X[4]=40; Resources.Death_Up_Y[4]=70;
    		Resources.Death_Up_X[5]=41; Resources.Death_Up_Y[5]=67;
    		////被攻击中
    		Get(0x3A99F,"cg0",Resources.Beat_Up);
    		// Only index 0 is set because the hit animation has a single frame in every direction.
    		Resources.Beat_Up_X[0]=58; Resources.Beat_Up_Y[0]=85;
    		///地面中
    		Get(0x3A9A7,"cg0",Resources.Aboveground_Up);
    		// Every X here is 36 and the Y values vary by only about 2, so this animation barely
    		// shifts its anchor between frames.
    		Resources.Aboveground_Up_X[0]=36; Resources.Aboveground_Up_Y[0]=103;
    		Resources.Aboveground_Up_X[1]=36; Resources.Aboveground_Up_Y[1]=103;
    		Resources.Aboveground_Up_X[2]=36; Resources.Aboveground_Up_Y[2]=102;
    		Resources.Aboveground_Up_X[3]=36; Resources.Aboveground_Up_Y[3]=101;
    		Resources.Aboveground_Up_X[4]=36; Resources.Aboveground_Up_Y[4]=102;
    		Resources.Aboveground_Up_X[5]=36; Resources.Aboveground_Up_Y[5]=102;
    		Get(0x3A9AD,"cg0",Resources.Move_Up);
    		Resources.Move_Up_X[0]=28; Resources.Move_Up_Y[0]=111;
    		Resources.Move_Up_X[1]=30; Resources.Move_Up_Y[1]=112;
    		Resources.Move_Up_X[2]=30; Resources.Move_Up_Y[2]=109;
    		Resources.Move_Up_X[3]=29; Resources.Move_Up_Y[3]=107;
    		Resources.Move_Up_X[4]=27; Resources.Move_Up_Y[4]=111;
    		Resources.Move_Up_X[5]=26; Resources.Move_Up_Y[5]=112;
    	
    		// The right-facing blocks use the same id layout as left and up, with their own
    		// offsets, because the frame images differ per direction.
    		Get(0x3A9DC,"cg0",Resources.ATK_Right);
    		Resources.ATK_Right_X[0]=59; Resources.ATK_Right_Y[0]=112;
    		Resources.ATK_Right_X[1]=77; Resources.ATK_Right_Y[1]=115;
    		Resources.ATK_Right_X[2]=86; Resources.ATK_Right_Y[2]=114;
    		Resources.ATK_Right_X[3]=55; Resources.ATK_Right_Y[3]=105;
    		Resources.ATK_Right_X[4]=23; Resources.ATK_Right_Y[4]=107;
    		Resources.ATK_Right_X[5]=23; Resources.ATK_Right_Y[5]=109;
    		Resources.ATK_Right_X[6]=25; Resources.ATK_Right_Y[6]=114;
    		Resources.ATK_Right_X[7]=31; Resources.ATK_Right_Y[7]=110;
    		Get(0x3A9EA,"cg0",Resources.Death_Right);
    		Resources.Death_Right_X[0]=34; Resources.Death_Right_Y[0]=99;
    		Resources.Death_Right_X[1]=33; Resources.Death_Right_Y[1]=113;
    		Resources.Death_Right_X[2]=47; Resources.Death_Right_Y[2]=95;
    		Resources.Death_Right_X[3]=50; Resources.Death_Right_Y[3]=61;
    		Resources.Death_Right_X[4]=40; Resources.Death_Right_Y[4]=63;
    		Resources.Death_Right_X[5]=42; Resources.Death_Right_Y[5]=35;
    		////被攻击中
    		Get(0x3A9F1,"cg0",Resources.Beat_Right);
    		Resources.Beat_Right_X[0]=37; Resources.Beat_Right_Y[0]=106;
    		///地面中
    		Get(0x3A9F9,"cg0",Resources.Aboveground_Right);
    		Resources.Aboveground_Right_X[0]=33; Resources.Aboveground_Right_Y[0]=113;
    		Resources.Aboveground_Right_X[1]=33; Resources.Aboveground_Right_Y[1]=112;
    		Resources.Aboveground_Right_X[2]=33; Resources.Aboveground_Right_Y[2]=111;
    		Resources.Aboveground_Right_X[3]=33; Resources.Aboveground_Right_Y[3]=112;
    		Resources.Aboveground_Right_X[4]=33; Resources.Aboveground_Right_Y[4]=112;
    		Resources.Aboveground_Right_X[5]=33; Resources.Aboveground_Right_Y[5]=112;
    		Get(0x3A9FF,"cg0",Resources.Move_Right);
    		Resources.Move_Right_X[0]=25; Resources.Move_Right_Y[0]=102;
    		Resources.Move_Right_X[1]=24; Resources.Move_Right_Y[1]=106;
    		Resources.Move_Right_X[2]=23; Resources.Move_Right_Y[2]=105;
    		Resources.Move_Right_X[3]=24; Resources.Move_Right_Y[3]=103;
    		Resources.Move_Right_X[4]=24; Resources.Move_Right_Y[4]=104;
    		Resources.Move_Right_X[5]=28; Resources.Move_Right_Y[5]=104;
    		
			

    		// The down-facing block is last. Its move id, 0x3AA51, is the highest id loaded for
    		// this pet.
    		Get(0x3AA2E,"cg0",Resources.ATK_Down);
    		Resources.ATK_Down_X[0]=34; Resources.ATK_Down_Y[0]=113;
    		Resources.ATK_Down_X[1]=44; Resources.ATK_Down_Y[1]=115;
    		Resources.ATK_Down_X[2]=68; Resources.ATK_Down_Y[2]=115;
    		Resources.ATK_Down_X[3]=58; Resources.ATK_Down_Y[3]=100;
    		Resources.ATK_Down_X[4]=97; Resources.ATK_Down_Y[4]=95;
    		Resources.ATK_Down_X[5]=57; Resources.ATK_Down_Y[5]=94;
    		Resources.ATK_Down_X[6]=63; Resources.ATK_Down_Y[6]=111;
    		Resources.ATK_Down_X[7]=66; Resources.ATK_Down_Y[7]=111;
    		Get(0x3AA3C,"cg0",Resources.Death_Down);
    		Resources.Death_Down_X[0]=54; Resources.Death_Down_Y[0]=99;
    		Resources.Death_Down_X[1]=55; Resources.Death_Down_Y[1]=112;
    		Resources.Death_Down_X[2]=57; Resources.Death_Down_Y[2]=96;
    		Resources.Death_Down_X[3]=79; Resources.Death_Down_Y[3]=61;
    		Resources.Death_Down_X[4]=94; Resources.Death_Down_Y[4]=61;
    		Resources.Death_Down_X[5]=97; Resources.Death_Down_Y[5]=35;
    		////被攻击中
    		Get(0x3AA43,"cg0",Resources.Beat_Down);
    		Resources.Beat_Down_X[0]=68; Resources.Beat_Down_Y[0]=99;
    		///地面中
    		Get(0x3AA4B,"cg0",Resources.Aboveground_Down);
    		Resources.Aboveground_Down_X[0]=50; Resources.Aboveground_Down_Y[0]=113;
    		Resources.Aboveground_Down_X[1]=50; Resources.Aboveground_Down_Y[1]=113;
    		Resources.Aboveground_Down_X[2]=51; Resources.Aboveground_Down_Y[2]=111;
    		Resources.Aboveground_Down_X[3]=50; Resources.Aboveground_Down_Y[3]=112;
    		Resources.Aboveground_Down_X[4]=49; Resources.Aboveground_Down_Y[4]=112;
    		Resources.Aboveground_Down_X[5]=49; Resources.Aboveground_Down_Y[5]=113;
    		Get(0x3AA51,"cg0",Resources.Move_Down);
    		Resources.Move_Down_X[0]=53; Resources.Move_Down_Y[0]=101;
    		Resources.Move_Down_X[1]=52; Resources.Move_Down_Y[1]=104;
    		Resources.Move_Down_X[2]=54; Resources.Move_Down_Y[2]=106;
    		Resources.Move_Down_X[3]=55; Resources.Move_Down_Y[3]=104;
    		Resources.Move_Down_X[4]=55; Resources.Move_Down_Y[4]=105;
    		Resources.Move_Down_X[5]=55; Resources.Move_Down_Y[5]=105;

			// This runs only after every offset has been written, so any adjustment it makes sees
			// the full data. The adjusted object is what gets cached.
			Resources.XiuZheng();
			// The object is stored before it is returned. Later calls therefore get this same
			// instance, and changes made by one caller are seen by all.
			Resource_Image.Characters.put("亚特拉巨人", Resources);
			return Resources;
		}
		else
		{
			// The cast is needed because the cache is typed more broadly than Resource. Only this
			// method is shown storing under this key, and it always stores a Resource.
			return (Resource) Resource_Image.Characters.get("亚特拉巨人");
		}
	}

}
