/*
 * Builds sprite animation resources for individual pets from numbered GIF files and keeps each one
 * in the shared Resource_Image.Characters table under a fixed string key. Each public method looks
 * up its key first. On a miss it creates a Resource, sets six speed values, fills the attack,
 * death, hit, standing and move image arrays for the left, up, right and down directions through
 * Get or GetRe, and writes one drawing offset per frame into the matching _X and _Y arrays. It
 * then calls XiuZheng, stores the object and returns it. Later calls return the stored object, so
 * every caller of a given method shares one instance. Image paths are "/pet/" plus a prefix, a
 * decimal number and ".gif", and a file that fails to load is printed and skipped rather than
 * thrown.
 */
package Game.Sprite;

import Game.System.Resource_Image;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Has no fields of its own; the only state it reads or writes is the Characters table and the
 * Resource objects it creates. Get and GetRe are the only helpers, and no public builder calls
 * another builder. Each builder can therefore be edited or dropped without touching the rest, as
 * long as its cache key stays the same in its containsKey, put and get calls.
 */
public class ResourcePetData {
  /**
   * Loads consecutive numbered images into imageList in place, slot i receiving file number + i,
   * and returns nothing. For number 214427 and Name "cg0", slot 0 reads "/pet/cg0214427.gif" and
   * slot 5 reads "/pet/cg0214432.gif". The number of files opened is always imageList.length, so
   * the caller picks the frame count through the size of the array it passes. A zero-length array
   * opens nothing, and a null array throws NullPointerException when its length is read.
   */
  private static void Get(int number, String Name, Image[] imageList) 
  {
		// The bound is the array's own length, not a count argument, so an eight-slot array
		// starting at 214392 reads exactly 214392 through 214399, and a twelve-slot one would read
		// four more.
		for( int i=0; i<imageList.length; i++)
		{
			try {
				// StringBuffer.append(int) writes number + i in decimal, so a hexadecimal literal
				// passed as number, as in ShuiLongXi, still produces a decimal file name. The
				// leading slash makes Image.createImage treat the name as an absolute resource
				// path, and the slot is written only if the load succeeds.
				imageList[i] = Image.createImage(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());  
			} catch (IOException e) {
				// When the resource is missing or cannot be decoded, createImage throws
				// IOException. The handler prints the same path it tried and moves on to the next
				// slot. The failed slot keeps its previous content, which is null in a freshly
				// allocated Image array, and the caller gets no signal, so a gap shows up later as
				// a missing frame rather than as an error here. Exceptions other than IOException
				// are not caught and stop the loop.
				System.out.println(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());
			}
		}
  }
  /**
   * Loads only the first length files and fills the rest of imageList by cycling through them.
   * With length 8 and a 16-slot array, slots 0 to 7 read number to number + 7, slot 8 takes slot
   * 0's image and slot 15 takes slot 7's, so only eight files are opened. For a non-empty array,
   * length must lie between 1 and imageList.length: zero makes i % length throw
   * ArithmeticException in the second loop, and a larger value writes past the end in the first.
   */
  private static void GetRe(int number, String Name, Image[] imageList,int length) 
  {
		// Each slot below length goes through the same path rule and IOException handling as Get.
		// For number 195859 and "cg0", slot 3 reads "/pet/cg0195862.gif".
		for( int i=0; i<length; i++)
		{
			try {
				imageList[i] = Image.createImage(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());  
			} catch (IOException e) {
				System.out.println(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());
			}
		}
		// i % length is always below length, so every slot read here was already filled by the
		// first loop before it is copied. The copies hold the same Image reference as their source
		// slot instead of a new load. A source slot whose file failed passes its old value on to
		// every copy of it.
		for( int i=length; i<imageList.length; i++)
			imageList[i] = imageList[i%length];
  }
	/**
	 * Returns the resource stored under "树精", building it on the first call. It is the only
	 * builder here that sets standing offsets through ResourceData.SetXY with one number per
	 * coordinate array. Each animation's files sit exactly 98 numbers after the same animation in
	 * the previous direction.
	 */
	public static Resource ShuJing() 
	{
		// The key literal here, in the put and in the get must match exactly. If they differ,
		// containsKey keeps failing, every call reloads all images from files, and each put
		// replaces the previous object, so callers would stop sharing one instance.
		if (!Resource_Image.Characters.containsKey("树精"))
		{	
			// The per-index writes below run 0 to 7 for move, attack and death and only 0 for hit,
			// in step with the 8, 8, 8 and 1 passed in the second, third, fifth and fourth
			// positions. final only stops the local from being reassigned; the object's arrays
			// stay writable.
			final Resource Resources = new Resource(6,8,8,1,8,1);
			// The six values are handed unchanged to Resource.SetSpeed. Most builders in this file
			// pass 1292, 1200, 1000, 300, 1200 and 1; this one differs only in the third value,
			// 900 instead of 1000.
			Resources.SetSpeed(1292,1200,900,300,1200,1);//重设速
			//地上站立
			Get(214427,"cg0",Resources.Aboveground_Left);//6
			// Each standing coordinate array gets a single number through ResourceData.SetXY,
			// whereas the move, attack, hit and death sections assign every frame's offset
			// separately. How that one number is applied to the frames is decided inside SetXY,
			// not here.
			ResourceData.SetXY(Resources.Aboveground_Left_X, 72);
			ResourceData.SetXY(Resources.Aboveground_Left_Y, 138);
			// Up standing starts at 214525, 98 after left's 214427, and right at 214623 and down
			// at 214721 keep the same step. The other animations follow it too: attack runs start
			// at 214392, 214490, 214588 and 214686, and hit files at 214419, 214517, 214615 and
			// 214713.
			Get(214525,"cg0",Resources.Aboveground_Up);//6
			ResourceData.SetXY(Resources.Aboveground_Up_X, 48);
			ResourceData.SetXY(Resources.Aboveground_Up_Y, 121);
			Get(214623,"cg0",Resources.Aboveground_Right);//6
			ResourceData.SetXY(Resources.Aboveground_Right_X, 48);
			ResourceData.SetXY(Resources.Aboveground_Right_Y, 116);
			Get(214721,"cg0",Resources.Aboveground_Down);//6
			ResourceData.SetXY(Resources.Aboveground_Down_X, 55);
			ResourceData.SetXY(Resources.Aboveground_Down_Y, 120);
			//移动
			Get(214433,"cg0",Resources.Move_Left);//8
			// Within a direction the runs are numbered attack, death, hit, standing, move: 214392,
			// 214410, 214419, 214427 and 214433 on the left, gaps of 18, 9, 8 and 6. The six
			// standing files, 214427 to 214432, therefore end right before the eight move files,
			// 214433 to 214440, whose offsets start here.
			Resources.Move_Left_X[0]=75  ;Resources.Move_Left_Y[0]=135  ;
			Resources.Move_Left_X[1]=73  ;Resources.Move_Left_Y[1]=136  ;
			Resources.Move_Left_X[2]=69  ;Resources.Move_Left_Y[2]=128  ;
			Resources.Move_Left_X[3]=67  ;Resources.Move_Left_Y[3]=122  ;
			Resources.Move_Left_X[4]=67  ;Resources.Move_Left_Y[4]=120  ;
			Resources.Move_Left_X[5]=71  ;Resources.Move_Left_Y[5]=124  ;
			Resources.Move_Left_X[6]=72  ;Resources.Move_Left_Y[6]=131  ;
			Resources.Move_Left_X[7]=73  ;Resources.Move_Left_Y[7]=136  ;
			// Up move reads from 214531, again 98 after the left move run. Its X offsets dip to 27
			// at frame 5 and return to 33, while Y stays between 108 and 121.
			Get(214531,"cg0",Resources.Move_Up);//8
			Resources.Move_Up_X[0]=32  ;Resources.Move_Up_Y[0]=117  ;
			Resources.Move_Up_X[1]=35  ;Resources.Move_Up_Y[1]=114  ;
			Resources.Move_Up_X[2]=41  ;Resources.Move_Up_Y[2]=109  ;
			Resources.Move_Up_X[3]=40  ;Resources.Move_Up_Y[3]=109  ;
			Resources.Move_Up_X[4]=36  ;Resources.Move_Up_Y[4]=108  ;
			Resources.Move_Up_X[5]=27  ;Resources.Move_Up_Y[5]=110  ;
			Resources.Move_Up_X[6]=29  ;Resources.Move_Up_Y[6]=115  ;
			Resources.Move_Up_X[7]=33  ;Resources.Move_Up_Y[7]=121  ;
			// Right move reads from 214629. Its X stays between 40 and 42 and its Y at 115 or 116,
			// so, unlike the left and up runs, this run hardly shifts the sprite between frames.
			Get(214629,"cg0",Resources.Move_Right);//8
			Resources.Move_Right_X[0]=40   ;Resources.Move_Right_Y[0]=115  ;
			Resources.Move_Right_X[1]=40   ;Resources.Move_Right_Y[1]=115  ;
			Resources.Move_Right_X[2]=42   ;Resources.Move_Right_Y[2]=115  ;
			Resources.Move_Right_X[3]=42   ;Resources.Move_Right_Y[3]=115  ;
			Resources.Move_Right_X[4]=42   ;Resources.Move_Right_Y[4]=115  ;
			Resources.Move_Right_X[5]=41   ;Resources.Move_Right_Y[5]=115  ;
			Resources.Move_Right_X[6]=41   ;Resources.Move_Right_Y[6]=115  ;
			Resources.Move_Right_X[7]=41   ;Resources.Move_Right_Y[7]=116  ;
			// Down move reads from 214727. X rises to 73 by frame 4 and falls back to 58, and Y
			// follows the opposite curve, from 116 down to 105 and up to 114.
			Get(214727,"cg0",Resources.Move_Down);//8
			Resources.Move_Down_X[0]=60  ;Resources.Move_Down_Y[0]=116  ;
			Resources.Move_Down_X[1]=65  ;Resources.Move_Down_Y[1]=113  ;
			Resources.Move_Down_X[2]=68  ;Resources.Move_Down_Y[2]=106  ;
			Resources.Move_Down_X[3]=72  ;Resources.Move_Down_Y[3]=106  ;
			Resources.Move_Down_X[4]=73  ;Resources.Move_Down_Y[4]=105  ;
			Resources.Move_Down_X[5]=67  ;Resources.Move_Down_Y[5]=106  ;
			Resources.Move_Down_X[6]=62  ;Resources.Move_Down_Y[6]=108  ;
			Resources.Move_Down_X[7]=58  ;Resources.Move_Down_Y[7]=114  ;
			//攻击
			Get(214392,"cg0",Resources.ATK_Left);//8
			// Left attack offsets for the eight files 214392 to 214399. Frame k's image and its X
			// and Y share index k, so the image array and both offset arrays must stay in the same
			// order if a frame is added or removed.
			Resources.ATK_Left_X[0]=71  ; Resources.ATK_Left_Y[0]=96  ;
			Resources.ATK_Left_X[1]=69  ; Resources.ATK_Left_Y[1]=81  ;
			Resources.ATK_Left_X[2]=50  ; Resources.ATK_Left_Y[2]=90  ;
			Resources.ATK_Left_X[3]=42  ; Resources.ATK_Left_Y[3]=95  ;
			Resources.ATK_Left_X[4]=63  ; Resources.ATK_Left_Y[4]=126  ;
			Resources.ATK_Left_X[5]=65  ; Resources.ATK_Left_Y[5]=95  ;
			Resources.ATK_Left_X[6]=42  ; Resources.ATK_Left_Y[6]=100  ;
			Resources.ATK_Left_X[7]=65  ; Resources.ATK_Left_Y[7]=95  ;
			// Up attack reads from 214490. Frames 0 and 4 share the offset 48, 104, and the last
			// frame comes back to X 48.
			Get(214490,"cg0",Resources.ATK_Up);//8 
			Resources.ATK_Up_X[0]=48  ;Resources.ATK_Up_Y[0]=104  ;
			Resources.ATK_Up_X[1]=67  ;Resources.ATK_Up_Y[1]=103  ;
			Resources.ATK_Up_X[2]=76  ;Resources.ATK_Up_Y[2]=103  ;
			Resources.ATK_Up_X[3]=81  ;Resources.ATK_Up_Y[3]=98  ;
			Resources.ATK_Up_X[4]=48  ;Resources.ATK_Up_Y[4]=104  ;
			Resources.ATK_Up_X[5]=87  ;Resources.ATK_Up_Y[5]=110  ;
			Resources.ATK_Up_X[6]=59  ;Resources.ATK_Up_Y[6]=121  ;
			Resources.ATK_Up_X[7]=48  ;Resources.ATK_Up_Y[7]=110  ;
			// Right attack reads from 214588. Frames 5 to 7 all use X 48 while Y swings between
			// 103 and 132.
			Get(214588,"cg0",Resources.ATK_Right);//8 
			Resources.ATK_Right_X[0]=48  ;Resources.ATK_Right_Y[0]=120  ;
			Resources.ATK_Right_X[1]=62  ;Resources.ATK_Right_Y[1]=111  ;
			Resources.ATK_Right_X[2]=93  ;Resources.ATK_Right_Y[2]=112  ;
			Resources.ATK_Right_X[3]=94  ;Resources.ATK_Right_Y[3]=114  ;
			Resources.ATK_Right_X[4]=65  ;Resources.ATK_Right_Y[4]=125  ;
			Resources.ATK_Right_X[5]=48  ;Resources.ATK_Right_Y[5]=105  ;
			Resources.ATK_Right_X[6]=48  ;Resources.ATK_Right_Y[6]=132  ;
			Resources.ATK_Right_X[7]=48  ;Resources.ATK_Right_Y[7]=103  ;
			// Down attack reads from 214686; four of its frames share X 43 and only Y varies among
			// them.
			Get(214686,"cg0",Resources.ATK_Down);//8
			Resources.ATK_Down_X[0]=73  ;Resources.ATK_Down_Y[0]=118  ;
			Resources.ATK_Down_X[1]=43  ;Resources.ATK_Down_Y[1]=98  ;
			Resources.ATK_Down_X[2]=43  ;Resources.ATK_Down_Y[2]=96  ;
			Resources.ATK_Down_X[3]=43  ;Resources.ATK_Down_Y[3]=101  ;
			Resources.ATK_Down_X[4]=43  ;Resources.ATK_Down_Y[4]=140  ;
			Resources.ATK_Down_X[5]=86  ;Resources.ATK_Down_Y[5]=103  ;
			Resources.ATK_Down_X[6]=81  ;Resources.ATK_Down_Y[6]=110  ;
			Resources.ATK_Down_X[7]=74  ;Resources.ATK_Down_Y[7]=106  ;
			//被击
			Get(214419,"cg0",Resources.Beat_Left);//1
			// Only index 0 of each hit offset array is assigned. Get still reads as many files as
			// the hit image array has slots, starting at 214419 for the left side.
			Resources.Beat_Left_X[0]=48  ;Resources.Beat_Left_Y[0]=125  ;
			Get(214517,"cg0",Resources.Beat_Up);//1
			Resources.Beat_Up_X[0]=57  ;Resources.Beat_Up_Y[0]=105  ;
			Get(214615,"cg0",Resources.Beat_Right);//1
			Resources.Beat_Right_X[0]=66  ;Resources.Beat_Right_Y[0]=120  ;
			Get(214713,"cg0",Resources.Beat_Down);//1
			Resources.Beat_Down_X[0]=41  ;Resources.Beat_Down_Y[0]=133  ;
			//死亡
			Get(214410,"cg0",Resources.Death_Left);//8
			// Left death reads from 214410, so its eight frames end at 214417, just before the hit
			// file at 214419. From frame 4 on, X jumps to 101 to 103 and Y drops into the 60s;
			// frames 6 and 7 share 103, 63.
			Resources.Death_Left_X[0]=59  ; Resources.Death_Left_Y[0]=106  ;
			Resources.Death_Left_X[1]=72  ; Resources.Death_Left_Y[1]=105  ;
			Resources.Death_Left_X[2]=70  ; Resources.Death_Left_Y[2]=99  ;
			Resources.Death_Left_X[3]=73  ; Resources.Death_Left_Y[3]=103  ;
			Resources.Death_Left_X[4]=101 ;Resources.Death_Left_Y[4]=69  ;
			Resources.Death_Left_X[5]=103 ;Resources.Death_Left_Y[5] =67  ;
			Resources.Death_Left_X[6]=103 ;Resources.Death_Left_Y[6] =63  ;
			Resources.Death_Left_X[7]=103 ;Resources.Death_Left_Y[7] =63  ;
			// Up death reads from 214508, 98 after the left death run, and its last two frames
			// share 39, 66.
			Get(214508,"cg0",Resources.Death_Up);//8
			Resources.Death_Up_X[0]=50 ;Resources.Death_Up_Y[0]=116  ;
			Resources.Death_Up_X[1]=51 ;Resources.Death_Up_Y[1]=112  ;
			Resources.Death_Up_X[2]=48 ;Resources.Death_Up_Y[2]=106  ;
			Resources.Death_Up_X[3]=58 ;Resources.Death_Up_Y[3]=113  ;
			Resources.Death_Up_X[4]=44 ;Resources.Death_Up_Y[4]=75  ;
			Resources.Death_Up_X[5]=38 ;Resources.Death_Up_Y[5]=71  ;
			Resources.Death_Up_X[6]=39 ;Resources.Death_Up_Y[6]=66  ;
			Resources.Death_Up_X[7]=39 ;Resources.Death_Up_Y[7]=66  ;
			// Right death reads from 214606; Y falls from 97 to 50 and holds 50 for the last three
			// frames.
			Get(214606,"cg0",Resources.Death_Right);//8
			Resources.Death_Right_X[0]=50  ;Resources.Death_Right_Y[0]=97  ;
			Resources.Death_Right_X[1]=50  ;Resources.Death_Right_Y[1]=80  ;
			Resources.Death_Right_X[2]=58  ;Resources.Death_Right_Y[2]=67  ;
			Resources.Death_Right_X[3]=75  ;Resources.Death_Right_Y[3]=66  ;
			Resources.Death_Right_X[4]=64  ;Resources.Death_Right_Y[4]=53  ;
			Resources.Death_Right_X[5]=45  ;Resources.Death_Right_Y[5]=50  ;
			Resources.Death_Right_X[6]=55  ;Resources.Death_Right_Y[6]=50  ;
			Resources.Death_Right_X[7]=73  ;Resources.Death_Right_Y[7]=50  ;
			// Down death reads from 214704; its last three offsets sit at X 95 or 96 and Y 49 or
			// 50.
			Get(214704,"cg0",Resources.Death_Down);//8
			Resources.Death_Down_X[0]=72  ;Resources.Death_Down_Y[0]=93  ;
			Resources.Death_Down_X[1]=74  ;Resources.Death_Down_Y[1]=79  ;
			Resources.Death_Down_X[2]=67  ;Resources.Death_Down_Y[2]=78  ;
			Resources.Death_Down_X[3]=64  ;Resources.Death_Down_Y[3]=85  ;
			Resources.Death_Down_X[4]=92  ;Resources.Death_Down_Y[4]=63  ;
			Resources.Death_Down_X[5]=95  ;Resources.Death_Down_Y[5]=49  ;
			Resources.Death_Down_X[6]=95  ;Resources.Death_Down_Y[6]=50  ;
			Resources.Death_Down_X[7]=96  ;Resources.Death_Down_Y[7]=50  ;
			// XiuZheng runs after every image and offset above is in place and before the object
			// enters the cache, so whatever it does is already applied to the instance every later
			// call receives. An offset assigned after this call would not have been seen by it.
			Resources.XiuZheng();//修正
			// The same object is stored and returned. From here on, calls for "树精" return this
			// instance, so a caller that changes its arrays changes them for every other user of
			// this pet.
			Resource_Image.Characters.put("树精",Resources);return Resources;
		}
		else return  (Resource)Resource_Image.Characters.get("树精");
	}


    /**
     * Returns the resource under "葛布林", building it once. File numbers are not written as literals
     * but taken from one running counter, start, which is advanced by fixed amounts between
     * sections. The order of the sections below therefore decides which files each animation
     * reads.
     */
    public static Resource GeBuLin() {//哥布林
        // The literal checked here must match the put and get below exactly; a different string
        // would make every call rebuild.
        if(!Resource_Image.Characters.containsKey("葛布林")) {
            // Attack offsets are written for indices 0 to 9 and death for 0 to 5, in step with the
            // 10 and 6 in the third and fifth positions. Standing and move use 0 to 5, matching
            // the leading 6 and 6.
            Resource Resources=new Resource(6,6,10, 1, 6, 1);
            Resources.SetSpeed(1292,1200, 1000,300, 1200,1);
            // start holds the first left attack file, 237632. Every Get below reads from its
            // current value, and each += in between moves it past the run just read. Inserting,
            // removing or reordering a section therefore shifts the files read by every section
            // after it.
            int start=237632;

            // Left attack reads ten files, 237632 through 237641. The trailing //0 to //9 markers
            // only number the frames; they do not affect anything.
            Get(start,"cg0",Resources.ATK_Left);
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
            // 237632 + 18 = 237650, where left death begins; the six death frames read 237650 to
            // 237655.
            start+=18;
            Get(start,"cg0",Resources.Death_Left);
            Resources.Death_Left_X[0]=31; Resources.Death_Left_Y[0]=48;
            Resources.Death_Left_X[1]=34; Resources.Death_Left_Y[1]=49;
            Resources.Death_Left_X[2]=37; Resources.Death_Left_Y[2]=47;
            Resources.Death_Left_X[3]=43; Resources.Death_Left_Y[3]=49;
            Resources.Death_Left_X[4]=48; Resources.Death_Left_Y[4]=45;
            Resources.Death_Left_X[5]=53; Resources.Death_Left_Y[5]=34;
            // 237650 + 7 = 237657, the single left hit file.
            start+=7;
            Get(start,"cg0",Resources.Beat_Left);
            Resources.Beat_Left_X[0]=22; Resources.Beat_Left_Y[0]=51;
            // 237657 + 4 = 237661, the first of the six standing files, which run to 237666.
            start+=4;
            Get(start,"cg0",Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0]=29; Resources.Aboveground_Left_Y[0]=48;
            Resources.Aboveground_Left_X[1]=26; Resources.Aboveground_Left_Y[1]=48;
            Resources.Aboveground_Left_X[2]=24; Resources.Aboveground_Left_Y[2]=48;
            Resources.Aboveground_Left_X[3]=22; Resources.Aboveground_Left_Y[3]=48;
            Resources.Aboveground_Left_X[4]=27; Resources.Aboveground_Left_Y[4]=48;
            Resources.Aboveground_Left_X[5]=30; Resources.Aboveground_Left_Y[5]=48;
            // 237661 + 6 = 237667, so left move starts right after the last standing file and
            // covers 237667 to 237672.
            start+=6;
            Get(start,"cg0",Resources.Move_Left);
            Resources.Move_Left_X[0]=29; Resources.Move_Left_Y[0]=48;
            Resources.Move_Left_X[1]=25; Resources.Move_Left_Y[1]=50;
            Resources.Move_Left_X[2]=23; Resources.Move_Left_Y[2]=47;
            Resources.Move_Left_X[3]=27; Resources.Move_Left_Y[3]=48;
            Resources.Move_Left_X[4]=31; Resources.Move_Left_Y[4]=48;
            Resources.Move_Left_X[5]=29; Resources.Move_Left_Y[5]=47;
            // Adding 47 brings start to 237714, the up attack run. The five steps 18, 7, 4, 6 and
            // 47 add up to 82, so each direction begins 82 after the previous one: up at 237714,
            // right at 237796 and down at 237878.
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
            // Up death reads from 237732, the up attack start plus 18; its X stays at 18 to 20
            // while Y ends at 40.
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
            start+=47;
            // Right attack reads from 237796, 164 past the first left attack file, with the same
            // 10-frame layout as the other directions.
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
            start+=47;
            // Down attack reads from 237878; the three remaining down sections follow at 237896,
            // 237903, 237907 and 237913.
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
            // Runs only after the last move offset is written, so it sees the completed resource.
            Resources.XiuZheng();
            // Stored under the same literal the check above uses, so the next call takes the else
            // branch.
            Resource_Image.Characters.put("葛布林", Resources);
            return Resources;
        }else{
            // Returns the cached instance without reloading any file.
            return (Resource) Resource_Image.Characters.get("葛布林");
        }
    }

//宠物组合图片资源包


	/**
	 * 葛布林头目
	 */
	public static Resource GeBuLinTouMu() {
		// 检测是否已加载过
		if (!Resource_Image.Characters.containsKey("葛布林头目")) {
			// 创建一个角色资源
			Resource Resources = new Resource(6, 6, 10, 1, 6, 1);
			// 设置转换速度
			Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
			// 攻击
			Get(238288, "cg0", Resources.ATK_Left);
			// The left attack images above come from ten files starting at 238288. Each file
			// number in this builder is written as a literal or a constant sum, yet the spacing
			// matches GeBuLin's running counter: death 18 after the attack start, hit 25, standing
			// 29, move 35, and the next direction 82 later.
			Resources.ATK_Left_X[0] = 34;
			Resources.ATK_Left_Y[0] = 53;
			Resources.ATK_Left_X[1] = 29;
			Resources.ATK_Left_Y[1] = 55;
			Resources.ATK_Left_X[2] = 34;
			Resources.ATK_Left_Y[2] = 54;
			Resources.ATK_Left_X[3] = 28;
			Resources.ATK_Left_Y[3] = 57;
			Resources.ATK_Left_X[4] = 18;
			Resources.ATK_Left_Y[4] = 57;
			Resources.ATK_Left_X[5] = 23;
			Resources.ATK_Left_Y[5] = 64;

			// Indices 6 to 9 finish the ten attack offsets. Their X values, 33, 48, 36 and 35,
			// equal GeBuLin's left attack, while the Y values differ.
			Resources.ATK_Left_X[6] = 33;
			Resources.ATK_Left_Y[6] = 71;
			Resources.ATK_Left_X[7] = 48;
			Resources.ATK_Left_Y[7] = 59;
			Resources.ATK_Left_X[8] = 36;
			Resources.ATK_Left_Y[8] = 51;

			Resources.ATK_Left_X[9] = 35;
			Resources.ATK_Left_Y[9] = 53;

			// 死亡
			Get(238301 + 5, "cg0", Resources.Death_Left);

			// 238301 + 5 is a compile-time constant, 238306, which is 18 after the attack start,
			// so left death reads 238306 to 238311.
			Resources.Death_Left_X[0] = 31;
			Resources.Death_Left_Y[0] = 48;
			Resources.Death_Left_X[1] = 34;
			Resources.Death_Left_Y[1] = 49;
			Resources.Death_Left_X[2] = 37;
			Resources.Death_Left_Y[2] = 47;
			Resources.Death_Left_X[3] = 43;
			Resources.Death_Left_Y[3] = 49;
			Resources.Death_Left_X[4] = 48;
			Resources.Death_Left_Y[4] = 45;
			Resources.Death_Left_X[5] = 52;
			Resources.Death_Left_Y[5] = 41;

			// 受击
			Get(238313, "cg0", Resources.Beat_Left);

			// The left hit image comes from 238313, 25 past the attack start; its offset, 22, 51,
			// is the same as GeBuLin's.
			Resources.Beat_Left_X[0] = 22;
			Resources.Beat_Left_Y[0] = 51;

			// 待机
			Get(238317, "cg0", Resources.Aboveground_Left);

			// Standing left reads six files from 238317. Its X values, 29, 26, 24, 22, 27 and 30,
			// equal GeBuLin's, while each Y is a few pixels larger.
			Resources.Aboveground_Left_X[0] = 29;
			Resources.Aboveground_Left_Y[0] = 52;
			Resources.Aboveground_Left_X[1] = 26;
			Resources.Aboveground_Left_Y[1] = 51;
			Resources.Aboveground_Left_X[2] = 24;
			Resources.Aboveground_Left_Y[2] = 51;
			Resources.Aboveground_Left_X[3] = 22;
			Resources.Aboveground_Left_Y[3] = 51;
			Resources.Aboveground_Left_X[4] = 27;
			Resources.Aboveground_Left_Y[4] = 50;
			Resources.Aboveground_Left_X[5] = 30;
			Resources.Aboveground_Left_Y[5] = 51;
			// 行走
			Get(238323, "cg0", Resources.Move_Left);

			// Left move reads 238323 to 238328; the next read jumps ahead to the up attack run.
			Resources.Move_Left_X[0] = 29;
			Resources.Move_Left_Y[0] = 50;
			Resources.Move_Left_X[1] = 25;
			Resources.Move_Left_Y[1] = 52;
			Resources.Move_Left_X[2] = 23;
			Resources.Move_Left_Y[2] = 49;
			Resources.Move_Left_X[3] = 27;
			Resources.Move_Left_Y[3] = 51;
			Resources.Move_Left_X[4] = 31;
			Resources.Move_Left_Y[4] = 52;
			Resources.Move_Left_X[5] = 29;
			Resources.Move_Left_Y[5] = 48;
			// 攻击
			Get(238372 - 2, "cg0", Resources.ATK_Up);

			// 238372 - 2 evaluates to 238370, exactly 82 past 238288, so up attack keeps the
			// per-direction spacing. Changing either operand moves the whole up attack run.
			Resources.ATK_Up_X[0] = 16;
			Resources.ATK_Up_Y[0] = 54;
			Resources.ATK_Up_X[1] = 9;
			Resources.ATK_Up_Y[1] = 56;
			Resources.ATK_Up_X[2] = 18;
			Resources.ATK_Up_Y[2] = 51;
			Resources.ATK_Up_X[3] = 21;
			Resources.ATK_Up_Y[3] = 60;
			Resources.ATK_Up_X[4] = 24;
			Resources.ATK_Up_Y[4] = 52;
			Resources.ATK_Up_X[5] = 24;
			Resources.ATK_Up_Y[5] = 60;
			Resources.ATK_Up_X[6] = 18;
			Resources.ATK_Up_Y[6] = 79;
			Resources.ATK_Up_X[7] = 23;
			Resources.ATK_Up_Y[7] = 68;
			Resources.ATK_Up_X[8] = 28;
			Resources.ATK_Up_Y[8] = 58;

			Resources.ATK_Up_X[9] = 10;
			Resources.ATK_Up_Y[9] = 57;
			// 死亡
			Get(238388, "cg0", Resources.Death_Up);

			// Up death reads from 238388, 18 past the up attack start, as on the left.
			Resources.Death_Up_X[0] = 18;
			Resources.Death_Up_Y[0] = 48;
			Resources.Death_Up_X[1] = 18;
			Resources.Death_Up_Y[1] = 57;
			Resources.Death_Up_X[2] = 19;
			Resources.Death_Up_Y[2] = 57;
			Resources.Death_Up_X[3] = 19;
			Resources.Death_Up_Y[3] = 53;
			Resources.Death_Up_X[4] = 19;
			Resources.Death_Up_Y[4] = 48;
			Resources.Death_Up_X[5] = 19;
			Resources.Death_Up_Y[5] = 40;

			// 受击
			Get(238396 - 1, "cg0", Resources.Beat_Up);

			// 238396 - 1 is 238395, 25 past 238370, the same relative position the hit file has on
			// the left.
			Resources.Beat_Up_X[0] = 29;
			Resources.Beat_Up_Y[0] = 63;

			// 待机
			Get(238399, "cg0", Resources.Aboveground_Up);

			// Standing up reads from 238399, 29 past its attack start; five of the six frames
			// share Y 51.
			Resources.Aboveground_Up_X[0] = 16;
			Resources.Aboveground_Up_Y[0] = 51;
			Resources.Aboveground_Up_X[1] = 16;
			Resources.Aboveground_Up_Y[1] = 51;
			Resources.Aboveground_Up_X[2] = 16;
			Resources.Aboveground_Up_Y[2] = 51;
			Resources.Aboveground_Up_X[3] = 17;
			Resources.Aboveground_Up_Y[3] = 51;
			Resources.Aboveground_Up_X[4] = 18;
			Resources.Aboveground_Up_Y[4] = 52;
			Resources.Aboveground_Up_X[5] = 17;
			Resources.Aboveground_Up_Y[5] = 51;
			// 行走
			Get(238405, "cg0", Resources.Move_Up);

			Resources.Move_Up_X[0] = 22;
			Resources.Move_Up_Y[0] = 52;
			Resources.Move_Up_X[1] = 14;
			Resources.Move_Up_Y[1] = 52;
			Resources.Move_Up_X[2] = 17;
			Resources.Move_Up_Y[2] = 49;
			Resources.Move_Up_X[3] = 17;
			Resources.Move_Up_Y[3] = 49;
			Resources.Move_Up_X[4] = 19;
			Resources.Move_Up_Y[4] = 52;
			Resources.Move_Up_X[5] = 25;
			Resources.Move_Up_Y[5] = 48;

			// 攻击
			Get(238452, "cg0", Resources.ATK_Right);

			// Right attack reads from 238452, another 82 on. Its X values match GeBuLin's right
			// attack index for index, while several Y values differ.
			Resources.ATK_Right_X[0] = 15;
			Resources.ATK_Right_Y[0] = 52;
			Resources.ATK_Right_X[1] = 14;
			Resources.ATK_Right_Y[1] = 44;
			Resources.ATK_Right_X[2] = 15;
			Resources.ATK_Right_Y[2] = 51;
			Resources.ATK_Right_X[3] = 16;
			Resources.ATK_Right_Y[3] = 50;
			Resources.ATK_Right_X[4] = 28;
			Resources.ATK_Right_Y[4] = 53;
			Resources.ATK_Right_X[5] = 17;
			Resources.ATK_Right_Y[5] = 62;
			Resources.ATK_Right_X[6] = 24;
			Resources.ATK_Right_Y[6] = 71;
			Resources.ATK_Right_X[7] = 18;
			Resources.ATK_Right_Y[7] = 48;
			Resources.ATK_Right_X[8] = 7;
			Resources.ATK_Right_Y[8] = 40;

			Resources.ATK_Right_X[9] = 17;
			Resources.ATK_Right_Y[9] = 35;

			// 死亡
			Get(238470, "cg0", Resources.Death_Right);

			// Right death reads from 238470; X stays at 19 or 20 while Y falls from 53 to 27.
			Resources.Death_Right_X[0] = 19;
			Resources.Death_Right_Y[0] = 53;
			Resources.Death_Right_X[1] = 20;
			Resources.Death_Right_Y[1] = 53;
			Resources.Death_Right_X[2] = 20;
			Resources.Death_Right_Y[2] = 50;
			Resources.Death_Right_X[3] = 20;
			Resources.Death_Right_Y[3] = 39;
			Resources.Death_Right_X[4] = 20;
			Resources.Death_Right_Y[4] = 33;
			Resources.Death_Right_X[5] = 19;
			Resources.Death_Right_Y[5] = 27;

			// 受击
			Get(238478 - 1, "cg0", Resources.Beat_Right);

			// 238478 - 1 is 238477, again 25 past its direction's attack start.
			Resources.Beat_Right_X[0] = 38;
			Resources.Beat_Right_Y[0] = 62;

			// 待机
			Get(238481, "cg0", Resources.Aboveground_Right);

			Resources.Aboveground_Right_X[0] = 17;
			Resources.Aboveground_Right_Y[0] = 52;
			Resources.Aboveground_Right_X[1] = 18;
			Resources.Aboveground_Right_Y[1] = 52;
			Resources.Aboveground_Right_X[2] = 17;
			Resources.Aboveground_Right_Y[2] = 52;
			Resources.Aboveground_Right_X[3] = 17;
			Resources.Aboveground_Right_Y[3] = 52;
			Resources.Aboveground_Right_X[4] = 17;
			Resources.Aboveground_Right_Y[4] = 53;
			Resources.Aboveground_Right_X[5] = 17;
			Resources.Aboveground_Right_Y[5] = 53;
			// 行走
			Get(238487, "cg0", Resources.Move_Right);

			Resources.Move_Right_X[0] = 17;
			Resources.Move_Right_Y[0] = 54;
			Resources.Move_Right_X[1] = 20;
			Resources.Move_Right_Y[1] = 53;
			Resources.Move_Right_X[2] = 26;
			Resources.Move_Right_Y[2] = 52;
			Resources.Move_Right_X[3] = 23;
			Resources.Move_Right_Y[3] = 52;
			Resources.Move_Right_X[4] = 19;
			Resources.Move_Right_Y[4] = 54;
			Resources.Move_Right_X[5] = 26;
			Resources.Move_Right_Y[5] = 51;

			// 攻击
			Get(238534, "cg0", Resources.ATK_Down);

			// Down attack starts at 238534, 82 after the right attack run and 246 after the left
			// one.
			Resources.ATK_Down_X[0] = 24;
			Resources.ATK_Down_Y[0] = 51;
			Resources.ATK_Down_X[1] = 29;
			Resources.ATK_Down_Y[1] = 42;
			Resources.ATK_Down_X[2] = 22;
			Resources.ATK_Down_Y[2] = 55;
			Resources.ATK_Down_X[3] = 24;
			Resources.ATK_Down_Y[3] = 58;
			Resources.ATK_Down_X[4] = 26;
			Resources.ATK_Down_Y[4] = 59;
			Resources.ATK_Down_X[5] = 26;
			Resources.ATK_Down_Y[5] = 65;
			Resources.ATK_Down_X[6] = 36;
			Resources.ATK_Down_Y[6] = 66;
			Resources.ATK_Down_X[7] = 34;
			Resources.ATK_Down_Y[7] = 52;
			Resources.ATK_Down_X[8] = 48;
			Resources.ATK_Down_Y[8] = 44;

			Resources.ATK_Down_X[9] = 44;
			Resources.ATK_Down_Y[9] = 37;

			// 死亡
			Get(238552, "cg0", Resources.Death_Down);

			// Down death reads from 238552, the attack start plus 18. Its last offset, 55, 15,
			// equals GeBuLin's final down death offset.
			Resources.Death_Down_X[0] = 25;
			Resources.Death_Down_Y[0] = 54;
			Resources.Death_Down_X[1] = 32;
			Resources.Death_Down_Y[1] = 51;
			Resources.Death_Down_X[2] = 36;
			Resources.Death_Down_Y[2] = 46;
			Resources.Death_Down_X[3] = 40;
			Resources.Death_Down_Y[3] = 40;
			Resources.Death_Down_X[4] = 52;
			Resources.Death_Down_Y[4] = 32;

			Resources.Death_Down_X[5] = 55;
			Resources.Death_Down_Y[5] = 15;

			// 受击
			Get(238559, "cg0", Resources.Beat_Down);

			// 238559 is 25 past 238534, which keeps the hit file in the same relative place as in
			// the other directions.
			Resources.Beat_Down_X[0] = 26;
			Resources.Beat_Down_Y[0] = 64;

			// 待机
			Get(238563, "cg0", Resources.Aboveground_Down);

			Resources.Aboveground_Down_X[0] = 20;
			Resources.Aboveground_Down_Y[0] = 53;
			Resources.Aboveground_Down_X[1] = 21;
			Resources.Aboveground_Down_Y[1] = 52;
			Resources.Aboveground_Down_X[2] = 25;
			Resources.Aboveground_Down_Y[2] = 53;
			Resources.Aboveground_Down_X[3] = 24;
			Resources.Aboveground_Down_Y[3] = 53;
			Resources.Aboveground_Down_X[4] = 20;
			Resources.Aboveground_Down_Y[4] = 52;
			Resources.Aboveground_Down_X[5] = 20;
			Resources.Aboveground_Down_Y[5] = 52;
			// 行走
			Get(238569, "cg0", Resources.Move_Down);

			// Down move reads from 238569, the last run this builder opens.
			Resources.Move_Down_X[0] = 21;
			Resources.Move_Down_Y[0] = 51;
			Resources.Move_Down_X[1] = 23;
			Resources.Move_Down_Y[1] = 53;
			Resources.Move_Down_X[2] = 22;
			Resources.Move_Down_Y[2] = 52;
			Resources.Move_Down_X[3] = 19;
			Resources.Move_Down_Y[3] = 53;
			Resources.Move_Down_X[4] = 17;
			Resources.Move_Down_Y[4] = 54;
			Resources.Move_Down_X[5] = 21;
			Resources.Move_Down_Y[5] = 51;

			// 修正资源
			Resources.XiuZheng();
			// 存入缓存
			Resource_Image.Characters.put("葛布林头目", Resources);

			// Only the newly built object is returned from this branch. It has already passed
			// through XiuZheng and been stored, so the next call takes the else branch.
			return Resources;
		} else {
			// The cached instance is returned unchanged; nothing is reloaded or recomputed.
			return (Resource) Resource_Image.Characters.get("葛布林头目");
		}
	}



	/**
	 * Builds or returns the resource under "鸟人". Many Y offsets are written as a base number plus
	 * 36 or plus 36 + 24, and the compiler folds each sum into one constant, so only the totals
	 * reach the arrays. Left attack and all four death rows add 60, three of the hit rows add 60,
	 * and the remaining rows add 36.
	 */
	public static Resource NiaoRen() {
		if (!Resource_Image.Characters.containsKey("鸟人")) {
			// Attack offsets use indices 0 to 6 and death 0 to 8, matching the 7 and 9 in the
			// third and fifth positions.
			Resource Resources = new Resource(6, 6, 7, 1, 9, 1);
			// The fifth speed value is 1700 here against 1200 in most builders; the other five are
			// the common 1292, 1200, 1000, 300 and 1.
			Resources.SetSpeed(1292, 1200, 1000, 300, 1700, 1);

			// Left attack reads from "/pet/cg0242056.gif". Within a direction the later runs start
			// 14, 24, 33 and 39 after the attack run (242070, 242080, 242089, 242095), and each
			// direction starts 90 after the previous one: 242146, 242236, 242326.
			Get(242056, "cg0", Resources.ATK_Left);
			Resources.ATK_Left_X[0] = 35;
			// 36 + 36 + 24 evaluates to 96, so ATK_Left_Y[0] is 96. Every left attack Y adds 60 to
			// its base number.
			Resources.ATK_Left_Y[0] = 36 + 36 + 24;
			Resources.ATK_Left_X[1] = 34;
			Resources.ATK_Left_Y[1] = 34 + 36 + 24;
			Resources.ATK_Left_X[2] = 37;
			Resources.ATK_Left_Y[2] = 33 + 36 + 24;
			Resources.ATK_Left_X[3] = 36;
			Resources.ATK_Left_Y[3] = 33 + 36 + 24;
			Resources.ATK_Left_X[4] = 42;
			Resources.ATK_Left_Y[4] = 34 + 36 + 24;
			Resources.ATK_Left_X[5] = 28;
			Resources.ATK_Left_Y[5] = 34 + 36 + 24;
			Resources.ATK_Left_X[6] = 19;
			Resources.ATK_Left_Y[6] = 30 + 36 + 24;

			// Death left reads nine files from 242070. Its Y bases run from 14 down to -36, and
			// the 60 added to each keeps the stored values between 24 and 74.
			Get(242070, "cg0", Resources.Death_Left);
			Resources.Death_Left_X[0] = 11;
			Resources.Death_Left_Y[0] = 10 + 36 + 24;
			Resources.Death_Left_X[1] = 13;
			Resources.Death_Left_Y[1] = 14 + 36 + 24;
			Resources.Death_Left_X[2] = 18;
			Resources.Death_Left_Y[2] = 5 + 36 + 24;
			Resources.Death_Left_X[3] = 24;
			Resources.Death_Left_Y[3] = 1 + 36 + 24;
			Resources.Death_Left_X[4] = 38;
			// -9 + 36 + 24 gives 51. The negative bases only become positive totals because both
			// additions apply.
			Resources.Death_Left_Y[4] = -9 + 36 + 24;
			Resources.Death_Left_X[5] = 44;
			Resources.Death_Left_Y[5] = -15 + 36 + 24;
			Resources.Death_Left_X[6] = 38;
			Resources.Death_Left_Y[6] = -22 + 36 + 24;
			Resources.Death_Left_X[7] = 33;
			// -36 + 36 + 24 leaves 24, the smallest Y in this run; the next frame, -33 + 60, gives
			// 27.
			Resources.Death_Left_Y[7] = -36 + 36 + 24;
			Resources.Death_Left_X[8] = 33;
			Resources.Death_Left_Y[8] = -33 + 36 + 24;


			// Hit left reads from 242080, 24 past the attack start.
			Get(242080, "cg0", Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 33;
			// This hit row adds only 36, giving 6 + 36 = 42, while the up, right and down hit rows
			// add 36 + 24.
			Resources.Beat_Left_Y[0] = 6 + 36;


			// Standing left reads from 242089, 33 past the attack start. Its Y values are bases
			// plus 36, so 38 + 36 gives 74, and frame 3 stands out at 57 + 36 = 93.
			Get(242089, "cg0", Resources.Aboveground_Left);
			Resources.Aboveground_Left_X[0] = 16;
			Resources.Aboveground_Left_Y[0] = 38 + 36;
			Resources.Aboveground_Left_X[1] = 16;
			Resources.Aboveground_Left_Y[1] = 38 + 36;
			Resources.Aboveground_Left_X[2] = 24;
			Resources.Aboveground_Left_Y[2] = 42 + 36;
			Resources.Aboveground_Left_X[3] = 21;
			Resources.Aboveground_Left_Y[3] = 57 + 36;
			Resources.Aboveground_Left_X[4] = 30;
			Resources.Aboveground_Left_Y[4] = 38 + 36;
			Resources.Aboveground_Left_X[5] = 16;
			Resources.Aboveground_Left_Y[5] = 38 + 36;

			// Move left reads from 242095. 50 + 36 gives 86 for frame 0, while frames 1 to 5 sit
			// between 63 and 69.
			Get(242095, "cg0", Resources.Move_Left);
			Resources.Move_Left_X[0] = 29;
			Resources.Move_Left_Y[0] = 50 + 36;
			Resources.Move_Left_X[1] = 31;
			Resources.Move_Left_Y[1] = 27 + 36;
			Resources.Move_Left_X[2] = 14;
			Resources.Move_Left_Y[2] = 28 + 36;
			Resources.Move_Left_X[3] = 14;
			Resources.Move_Left_Y[3] = 29 + 36;
			Resources.Move_Left_X[4] = 18;
			Resources.Move_Left_Y[4] = 28 + 36;
			Resources.Move_Left_X[5] = 25;
			Resources.Move_Left_Y[5] = 33 + 36;


			// Up attack reads from 242146, 90 past the left attack run. Its Y values add only 36,
			// so 60 + 36 gives 96, the same total the left attack's first frame reaches as 36 + 36
			// + 24.
			Get(242146, "cg0", Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 8;
			Resources.ATK_Up_Y[0] = 60 + 36;
			Resources.ATK_Up_X[1] = 27;
			Resources.ATK_Up_Y[1] = 58 + 36;
			Resources.ATK_Up_X[2] = 33;
			Resources.ATK_Up_Y[2] = 58 + 36;
			Resources.ATK_Up_X[3] = 32;
			Resources.ATK_Up_Y[3] = 58 + 36;
			Resources.ATK_Up_X[4] = 29;
			Resources.ATK_Up_Y[4] = 58 + 36;
			Resources.ATK_Up_X[5] = 37;
			Resources.ATK_Up_Y[5] = 57 + 36;
			Resources.ATK_Up_X[6] = 42;
			Resources.ATK_Up_Y[6] = 56 + 36;

			// Up death reads from 242160 with the same 36 + 24 lift as the left death run; only
			// the X values differ clearly.
			Get(242160, "cg0", Resources.Death_Up);
			Resources.Death_Up_X[0] = 31;
			Resources.Death_Up_Y[0] = 10 + 36 + 24;
			Resources.Death_Up_X[1] = 31;
			Resources.Death_Up_Y[1] = 14 + 36 + 24;
			Resources.Death_Up_X[2] = 20;
			Resources.Death_Up_Y[2] = 5 + 36 + 24;
			Resources.Death_Up_X[3] = 17;
			Resources.Death_Up_Y[3] = 1 + 36 + 24;
			Resources.Death_Up_X[4] = 18;
			Resources.Death_Up_Y[4] = -9 + 36 + 24;
			Resources.Death_Up_X[5] = 19;
			Resources.Death_Up_Y[5] = -15 + 36 + 24;
			Resources.Death_Up_X[6] = 29;
			Resources.Death_Up_Y[6] = -22 + 36 + 24;
			Resources.Death_Up_X[7] = 29;
			// -37 + 36 + 24 gives 23, and the final frame, -36 + 60, gives 24.
			Resources.Death_Up_Y[7] = -37 + 36 + 24;
			Resources.Death_Up_X[8] = 29;
			Resources.Death_Up_Y[8] = -36 + 36 + 24;


			// Hit up reads from 242170, 24 past the up attack start.
			Get(242170, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 26;
			// -12 + 36 + 24 gives 48.
			Resources.Beat_Up_Y[0] = -12 + 36 + 24;


			// Standing up reads from 242179; as on the left, frame 3 has the largest Y, 57 + 36 =
			// 93.
			Get(242179, "cg0", Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 30;
			Resources.Aboveground_Up_Y[0] = 38 + 36;
			Resources.Aboveground_Up_X[1] = 31;
			Resources.Aboveground_Up_Y[1] = 38 + 36;
			Resources.Aboveground_Up_X[2] = 33;
			Resources.Aboveground_Up_Y[2] = 41 + 36;
			Resources.Aboveground_Up_X[3] = 23;
			Resources.Aboveground_Up_Y[3] = 57 + 36;
			Resources.Aboveground_Up_X[4] = 38;
			Resources.Aboveground_Up_Y[4] = 38 + 36;
			Resources.Aboveground_Up_X[5] = 30;
			Resources.Aboveground_Up_Y[5] = 39 + 36;

			Get(242185, "cg0", Resources.Move_Up);
			Resources.Move_Up_X[0] = 18;
			Resources.Move_Up_Y[0] = 50 + 36;
			Resources.Move_Up_X[1] = 36;
			Resources.Move_Up_Y[1] = 27 + 36;
			Resources.Move_Up_X[2] = 27;
			Resources.Move_Up_Y[2] = 28 + 36;
			Resources.Move_Up_X[3] = 31;
			Resources.Move_Up_Y[3] = 29 + 36;
			Resources.Move_Up_X[4] = 32;
			Resources.Move_Up_Y[4] = 28 + 36;
			Resources.Move_Up_X[5] = 26;
			Resources.Move_Up_Y[5] = 34 + 36;


			// Right attack reads from 242236. Its bases plus 36 give Y values from 86 up to 104.
			Get(242236, "cg0", Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 10;
			Resources.ATK_Right_Y[0] = 50 + 36;
			Resources.ATK_Right_X[1] = 27;
			Resources.ATK_Right_Y[1] = 50 + 36;
			Resources.ATK_Right_X[2] = 31;
			Resources.ATK_Right_Y[2] = 57 + 36;
			Resources.ATK_Right_X[3] = 34;
			Resources.ATK_Right_Y[3] = 58 + 36;
			Resources.ATK_Right_X[4] = 36;
			Resources.ATK_Right_Y[4] = 63 + 36;
			Resources.ATK_Right_X[5] = 38;
			Resources.ATK_Right_Y[5] = 68 + 36;
			Resources.ATK_Right_X[6] = 45;
			Resources.ATK_Right_Y[6] = 67 + 36;


			// Right death reads from 242250; -17 + 36 + 24 gives 43 at index 4.
			Get(242250, "cg0", Resources.Death_Right);
			Resources.Death_Right_X[0] = 31;
			Resources.Death_Right_Y[0] = 12 + 36 + 24;
			Resources.Death_Right_X[1] = 31;
			Resources.Death_Right_Y[1] = 11 + 36 + 24;
			Resources.Death_Right_X[2] = 20;
			Resources.Death_Right_Y[2] = 7 + 36 + 24;
			Resources.Death_Right_X[3] = 19;
			Resources.Death_Right_Y[3] = -3 + 36 + 24;
			Resources.Death_Right_X[4] = 16;
			Resources.Death_Right_Y[4] = -17 + 36 + 24;
			Resources.Death_Right_X[5] = 18;
			Resources.Death_Right_Y[5] = -16 + 36 + 24;
			Resources.Death_Right_X[6] = 28;
			Resources.Death_Right_Y[6] = -19 + 36 + 24;
			Resources.Death_Right_X[7] = 27;
			Resources.Death_Right_Y[7] = -32 + 36 + 24;
			Resources.Death_Right_X[8] = 28;
			Resources.Death_Right_Y[8] = -34 + 36 + 24;


			Get(242260, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 25;
			// -2 + 36 + 24 gives 58.
			Resources.Beat_Right_Y[0] = -2 + 36 + 24;


			// Standing right reads from 242269; frame 2 at 45 + 36 gives 81 and frame 3 at 57 + 36
			// gives 93.
			Get(242269, "cg0", Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 28;
			Resources.Aboveground_Right_Y[0] = 36 + 36;
			Resources.Aboveground_Right_X[1] = 30;
			Resources.Aboveground_Right_Y[1] = 35 + 36;
			Resources.Aboveground_Right_X[2] = 36;
			Resources.Aboveground_Right_Y[2] = 45 + 36;
			Resources.Aboveground_Right_X[3] = 25;
			Resources.Aboveground_Right_Y[3] = 57 + 36;
			Resources.Aboveground_Right_X[4] = 39;
			Resources.Aboveground_Right_Y[4] = 39 + 36;
			Resources.Aboveground_Right_X[5] = 29;
			Resources.Aboveground_Right_Y[5] = 35 + 36;

			Get(242275, "cg0", Resources.Move_Right);
			Resources.Move_Right_X[0] = 16;
			Resources.Move_Right_Y[0] = 40 + 36;
			Resources.Move_Right_X[1] = 39;
			Resources.Move_Right_Y[1] = 24 + 36;
			Resources.Move_Right_X[2] = 25;
			Resources.Move_Right_Y[2] = 24 + 36;
			Resources.Move_Right_X[3] = 30;
			Resources.Move_Right_Y[3] = 24 + 36;
			Resources.Move_Right_X[4] = 31;
			Resources.Move_Right_Y[4] = 31 + 36;
			Resources.Move_Right_X[5] = 26;
			Resources.Move_Right_Y[5] = 34 + 36;


			// Down attack reads from 242326, which is 242056 plus three steps of 90.
			Get(242326, "cg0", Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 36;
			Resources.ATK_Down_Y[0] = 50 + 36;
			Resources.ATK_Down_X[1] = 36;
			Resources.ATK_Down_Y[1] = 49 + 36;
			Resources.ATK_Down_X[2] = 44;
			Resources.ATK_Down_Y[2] = 61 + 36;
			Resources.ATK_Down_X[3] = 38;
			Resources.ATK_Down_Y[3] = 58 + 36;
			Resources.ATK_Down_X[4] = 41;
			Resources.ATK_Down_Y[4] = 58 + 36;
			Resources.ATK_Down_X[5] = 37;
			Resources.ATK_Down_Y[5] = 66 + 36;
			Resources.ATK_Down_X[6] = 25;
			Resources.ATK_Down_Y[6] = 67 + 36;


			// Down death reads from 242340; -35 + 36 + 24 gives 25 for its last frame.
			Get(242340, "cg0", Resources.Death_Down);
			Resources.Death_Down_X[0] = 10;
			Resources.Death_Down_Y[0] = 12 + 36 + 24;
			Resources.Death_Down_X[1] = 13;
			Resources.Death_Down_Y[1] = 11 + 36 + 24;
			Resources.Death_Down_X[2] = 17;
			Resources.Death_Down_Y[2] = 7 + 36 + 24;
			Resources.Death_Down_X[3] = 22;
			Resources.Death_Down_Y[3] = -3 + 36 + 24;
			Resources.Death_Down_X[4] = 39;
			Resources.Death_Down_Y[4] = -16 + 36 + 24;
			Resources.Death_Down_X[5] = 44;
			Resources.Death_Down_Y[5] = -17 + 36 + 24;
			Resources.Death_Down_X[6] = 38;
			Resources.Death_Down_Y[6] = -19 + 36 + 24;
			Resources.Death_Down_X[7] = 34;
			Resources.Death_Down_Y[7] = -32 + 36 + 24;
			Resources.Death_Down_X[8] = 33;
			Resources.Death_Down_Y[8] = -35 + 36 + 24;


			Get(242350, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 28;
			// -7 + 36 + 24 gives 53.
			Resources.Beat_Down_Y[0] = -7 + 36 + 24;

			Get(242359, "cg0", Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 17;
			Resources.Aboveground_Down_Y[0] = 36 + 36;
			Resources.Aboveground_Down_X[1] = 17;
			Resources.Aboveground_Down_Y[1] = 35 + 36;
			Resources.Aboveground_Down_X[2] = 25;
			Resources.Aboveground_Down_Y[2] = 46 + 36;
			Resources.Aboveground_Down_X[3] = 21;
			Resources.Aboveground_Down_Y[3] = 57 + 36;
			Resources.Aboveground_Down_X[4] = 29;
			Resources.Aboveground_Down_Y[4] = 38 + 36;
			Resources.Aboveground_Down_X[5] = 17;
			Resources.Aboveground_Down_Y[5] = 36 + 36;


			// Down move reads from 242365. 40 + 36 gives 76 for frame 0, and 24 + 36 gives 60 for
			// frames 1 to 3.
			Get(242365, "cg0", Resources.Move_Down);
			Resources.Move_Down_X[0] = 29;
			Resources.Move_Down_Y[0] = 40 + 36;
			Resources.Move_Down_X[1] = 28;
			Resources.Move_Down_Y[1] = 24 + 36;
			Resources.Move_Down_X[2] = 14;
			Resources.Move_Down_Y[2] = 24 + 36;
			Resources.Move_Down_X[3] = 14;
			Resources.Move_Down_Y[3] = 24 + 36;
			Resources.Move_Down_X[4] = 17;
			Resources.Move_Down_Y[4] = 30 + 36;
			Resources.Move_Down_X[5] = 24;
			Resources.Move_Down_Y[5] = 34 + 36;
			// Applied to the finished resource before it is cached.
			Resources.XiuZheng();
			// The key must match the containsKey literal above.
			Resource_Image.Characters.put("鸟人", Resources);
			return Resources;
		} else {
			// Returns the cached instance; no sums are re-evaluated, since they were constants to
			// begin with.
			return (Resource) Resource_Image.Characters.get("鸟人");
		}
	}


	// Builds the animation resource for one pet form and caches it in Resource_Image.Characters.
	public static Resource BingLengShuJing() {
		// Nothing in the branch below runs once "冰冷树精" is in the table; the last line returns the
		// cached object.
		if (!Resource_Image.Characters.containsKey("冰冷树精")) {
			// Attack uses indices 0 to 8, move 0 to 7 and death 0 to 5, in step with the 9, 8 and
			// 6 in the third, second and fifth positions.
			Resource Resources = new Resource(6, 8, 9, 1, 6,1);
			Resources.SetSpeed(1292, 1200, 1000, 300, 1200,1);
			// Left attack reads nine files, "/pet/cg0215936.gif" to "/pet/cg0215944.gif". Within a
			// direction the later runs start 17, 24, 32 and 38 after the attack run, and each
			// direction starts 92 after the previous one: 216028, 216120 and 216212.
			Get(215936, "cg0", Resources.ATK_Left);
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
			// Death left reads six files from 215953, 17 past the attack start.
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
			// The left hit image comes from 215960, 24 past the attack start.
			Get(215960, "cg0", Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 41;
			Resources.Beat_Left_Y[0] = 129;
			// Standing left reads from 215968. All six standing offsets below are the same, 60 and
			// 137, so the standing frames are drawn with no shift between them.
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
			// Move left reads eight files, 215974 to 215981. Its last offset, 60, 137, equals the
			// standing offset.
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
			// Up attack reads from 216028. From index 4 on, X stays at 53 and only Y changes.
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
			// Up death reads from 216045; X stays at 53 for all six frames.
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
			// Standing up repeats one offset, 53 and 131, for all six frames, like standing left.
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
			// Move up reads from 216066; X sweeps from 39 to 46 and down to 23 before returning to
			// 32.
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
			// Right attack reads from 216120, 216028 + 92.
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
			// Right death reads from 216137; X stays at 52 while Y falls from 119 to 109.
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
			// Standing right uses 52 and 120 for all six frames.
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
			// Down attack reads from 216212. Frames 3 to 6 move X out to 85 to 103, far from the
			// 46 of frames 0 to 2.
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
			// Standing down uses 46 and 127 for all six frames, the same as the first down attack
			// offset.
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
			// Down move reads eight files, 216250 to 216257, the last files this builder opens.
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
			// Runs only after all offsets are set.
			Resources.XiuZheng();
			// Stored under the same literal checked at the top.
			Resource_Image.Characters.put("冰冷树精", Resources);
			return Resources;
		} else
			return (Resource) Resource_Image.Characters.get("冰冷树精");
	}

  
/**
 * Builds or returns the resource under "树精长老". Its constructor arguments, speeds and every offset
 * equal those of BingLengShuJing. Only the file numbers differ, each 368 higher, so left attack
 * starts at 216304 instead of 215936.
 */
public static Resource ShuJingZhangLao(){
        // The key must match the put and the final get exactly.
        if(!Resource_Image.Characters.containsKey("树精长老")){
            // Same arguments as BingLengShuJing: nine attack offsets, eight move, six death and
            // one hit per direction.
            Resource Resources = new Resource(6,8,9,1,6,1);
           Resources.SetSpeed(1292,1200,1000,300,1200,1);
            //攻击左
            Get(216304,"cg0",Resources.ATK_Left);
            // These offsets describe the nine left attack files read from 216304 to 216312.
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
            // Death left reads from 216321, 17 past 216304, the same gap BingLengShuJing uses.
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
            // This offset belongs to the single image read into Beat_Left from 216328, 24 past the
            // left attack start.
            Resources.Beat_Left_X[0] = 41;
            Resources.Beat_Left_Y[0] = 129;
            //左边待机
            Get(216336,"cg0",Resources.Aboveground_Left);
            // Standing left reads from 216336; all six frames share 60, 137.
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
            // Move left reads eight files, 216342 to 216349.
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
            // Up attack reads from 216396, 216304 + 92, keeping the same per-direction step.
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
            // Up death reads from 216413, 17 past the up attack start.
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
            // Right attack reads from 216488, another 92 on.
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
            // Down attack reads from 216580, 276 past the first left attack file.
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
            // Down move reads 216618 to 216625.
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
            // Applied only after every offset above is set.
            Resources.XiuZheng();
            Resource_Image.Characters.put("树精长老",Resources);
            // This branch always returns, so the final get is reached only when the key was
            // already cached.
            return Resources;
        }
        // Returns the cached instance; no else is needed because the branch above returns.
        return (Resource) Resource_Image.Characters.get("树精长老");
    }

	/**
	 * Builds or returns the resource under "蜥蜴战士", with seven attack frames per direction.
	 */
	public static Resource XiYiZhanShi(){
		// The key must match the put and get below exactly.
		if ( !Resource_Image.Characters.containsKey("蜥蜴战士") ) {
		    // Attack offsets use indices 0 to 6, matching the 7 in the third position; standing,
		    // move and death use 0 to 5.
		    Resource Resources = new Resource(6,6,7,1,6,1);
		    Resources.SetSpeed(1292,1200,1000,300,1200,1);
			// Left attack reads "/pet/cg0233528.gif" to "/pet/cg0233534.gif". Within a direction
			// the later runs start 14, 21, 26 and 32 after the attack run, and each direction
			// starts 76 after the previous one: 233604, 233680 and 233756.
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
			// Death left reads six files from 233542; its Y falls from 97 to 37.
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
			// The left hit image comes from 233549, 21 past the attack start.
			Get(233549,"cg0",Resources.Beat_Left);
			Resources.Beat_Left_X[0]=49;
			Resources.Beat_Left_Y[0]=85;
			// Standing left reads six files from 233554, ending at 233559 right before the move
			// run at 233560.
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
			// Up attack reads from 233604, 76 after the left run.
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
			// Up death reads from 233618; X climbs from 35 to 90 across the six frames.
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
			// Standing up keeps X at 18 for all six frames while Y moves only between 104 and 106.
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
			// Right attack reads from 233680.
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
			// Standing right uses X 46 or 47 and Y 84 for every frame.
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
			// Down attack reads from 233756. Frames 1 to 3 have Y above 120, while frames 0 and 4
			// to 6 stay between 81 and 93.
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
			// Down death reads from 233770, 14 past the down attack start.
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
			// Runs after all four directions are filled.
			Resources.XiuZheng();
			Resource_Image.Characters.put("蜥蜴战士", Resources);
			return Resources;
		}
		// Reached only when the key was already cached, since the branch above returns.
		return (Resource)Resource_Image.Characters.get("蜥蜴战士");
	}



    // Builds the sprite resource for this pet once and caches it in the shared character map.
    public static Resource ShuiLongXi() {
        // The hexadecimal file numbers below are used only on a cache miss; after the first call
        // nothing is read from files.
        if (!Resource_Image.Characters.containsKey("水龙蜥")) {
            // Death offsets use indices 0 to 3 only, in step with the 4 in the fifth position;
            // attack uses 0 to 7 for the 8.
            Resource Resources = new Resource(6, 6, 8 , 1, 4, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            //攻击向左
            Get(0x39C98, "cg0", Resources.ATK_Left);
            // 0x39C98 is 236696 in decimal, and Get appends numbers in decimal, so the left attack
            // above reads "/pet/cg0236696.gif" through "/pet/cg0236703.gif". Hex only changes how
            // the literal is written.
            Resources.ATK_Left_X[0] = 34;
            Resources.ATK_Left_Y[0] = 46;

            Resources.ATK_Left_X[1] = 38;
            Resources.ATK_Left_Y[1] = 49;

            Resources.ATK_Left_X[2] = 43;
            Resources.ATK_Left_Y[2] = 56;

            Resources.ATK_Left_X[3] = 45;
            Resources.ATK_Left_Y[3] = 53;

            Resources.ATK_Left_X[4] = 45;
            Resources.ATK_Left_Y[4] = 54;

            Resources.ATK_Left_X[5] = 44;
            Resources.ATK_Left_Y[5] = 56;

            Resources.ATK_Left_X[6] = 46;
            Resources.ATK_Left_Y[6] = 53;

            Resources.ATK_Left_X[7] = 32;
            Resources.ATK_Left_Y[7] = 56;

            //死亡向左
            Get(0x39CA6, "cg0", Resources.Death_Left);
            // 0x39CA6 is 14 past 0x39C98, so left death reads 236710 to 236713.
            Resources.Death_Left_X[0] = 36;
            Resources.Death_Left_Y[0] = 34;

            Resources.Death_Left_X[1] = 35;
            Resources.Death_Left_Y[1] = 37;

            Resources.Death_Left_X[2] = 40;
            Resources.Death_Left_Y[2] = 36;

            Resources.Death_Left_X[3] = 44;
            Resources.Death_Left_Y[3] = 34;

            //被攻击向左
            Get(0x39CAB, "cg0", Resources.Beat_Left);
            // 0x39CAB is 19 past the attack start, giving the hit file 236715.
            Resources.Beat_Left_X[0] = 28;
            Resources.Beat_Left_Y[0] = 57;

            //地面动作向左
            Get(0x39CB3, "cg0", Resources.Aboveground_Left);
            // 0x39CB3 is 236723, 27 past the attack start. The six standing frames read 236723 to
            // 236728, and move at 0x39CB9, 236729, follows directly.
            Resources.Aboveground_Left_X[0] = 36;
            Resources.Aboveground_Left_Y[0] = 30;

            Resources.Aboveground_Left_X[1] = 36;
            Resources.Aboveground_Left_Y[1] = 30;

            Resources.Aboveground_Left_X[2] = 36;
            Resources.Aboveground_Left_Y[2] = 29;

            Resources.Aboveground_Left_X[3] = 36;
            Resources.Aboveground_Left_Y[3] = 30;

            Resources.Aboveground_Left_X[4] = 36;
            Resources.Aboveground_Left_Y[4] = 30;

            Resources.Aboveground_Left_X[5] = 36;
            Resources.Aboveground_Left_Y[5] = 30;

            //移动向左
            Get(0x39CB9, "cg0", Resources.Move_Left);
            // Move left reads from 0x39CB9; its offsets stay within a few pixels of the standing
            // ones.
            Resources.Move_Left_X[0] = 32;
            Resources.Move_Left_Y[0] = 28;

            Resources.Move_Left_X[1] = 38;
            Resources.Move_Left_Y[1] = 29;

            Resources.Move_Left_X[2] = 40;
            Resources.Move_Left_Y[2] = 29;

            Resources.Move_Left_X[3] = 36;
            Resources.Move_Left_Y[3] = 29;

            Resources.Move_Left_X[4] = 33;
            Resources.Move_Left_Y[4] = 31;

            Resources.Move_Left_X[5] = 33;
            Resources.Move_Left_Y[5] = 30;

            //攻击向上
            Get(0x39CE6, "cg0", Resources.ATK_Up);
            // 0x39CE6 is 0x4E, or 78, past the left attack start, so up attack reads from 236774.
            // Right at 0x39D34 and down at 0x39D82 keep the same 78 step.
            Resources.ATK_Up_X[0] = 7;
            Resources.ATK_Up_Y[0] = 47;

            Resources.ATK_Up_X[1] = 2;
            Resources.ATK_Up_Y[1] = 49;

            Resources.ATK_Up_X[2] = 4;
            Resources.ATK_Up_Y[2] = 56;

            Resources.ATK_Up_X[3] = 6;
            Resources.ATK_Up_Y[3] = 53;

            Resources.ATK_Up_X[4] = 5;
            Resources.ATK_Up_Y[4] = 54;

            Resources.ATK_Up_X[5] = 7;
            Resources.ATK_Up_Y[5] = 55;

            Resources.ATK_Up_X[6] = 6;
            Resources.ATK_Up_Y[6] = 53;

            Resources.ATK_Up_X[7] = 9;
            Resources.ATK_Up_Y[7] = 56;

            //死亡向上
            Get(0x39CF4, "cg0", Resources.Death_Up);
            // Up death reads four files from 0x39CF4, 14 past the up attack start, as on the left.
            Resources.Death_Up_X[0] = 32;
            Resources.Death_Up_Y[0] = 34;

            Resources.Death_Up_X[1] = 28;
            Resources.Death_Up_Y[1] = 37;

            Resources.Death_Up_X[2] = 33;
            Resources.Death_Up_Y[2] = 36;

            Resources.Death_Up_X[3] = 34;
            Resources.Death_Up_Y[3] = 34;

            //被攻击向上
            Get(0x39CF9, "cg0", Resources.Beat_Up);
            // 0x39CF9 is 19 past the up attack start, the same relative hit position as on the
            // left.
            Resources.Beat_Up_X[0] = 43;
            Resources.Beat_Up_Y[0] = 53;

            //地面动作向上
            Get(0x39D01, "cg0", Resources.Aboveground_Up);
            // Standing up reads from 0x39D01; X swings between 26 and 38 while Y stays at 29 or
            // 30.
            Resources.Aboveground_Up_X[0] = 37;
            Resources.Aboveground_Up_Y[0] = 29;

            Resources.Aboveground_Up_X[1] = 28;
            Resources.Aboveground_Up_Y[1] = 30;

            Resources.Aboveground_Up_X[2] = 26;
            Resources.Aboveground_Up_Y[2] = 30;

            Resources.Aboveground_Up_X[3] = 29;
            Resources.Aboveground_Up_Y[3] = 30;

            Resources.Aboveground_Up_X[4] = 38;
            Resources.Aboveground_Up_Y[4] = 29;

            Resources.Aboveground_Up_X[5] = 37;
            Resources.Aboveground_Up_Y[5] = 29;

            //移动向上
            Get(0x39D07, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 38;
            Resources.Move_Up_Y[0] = 31;

            Resources.Move_Up_X[1] = 38;
            Resources.Move_Up_Y[1] = 31;

            Resources.Move_Up_X[2] = 35;
            Resources.Move_Up_Y[2] = 29;

            Resources.Move_Up_X[3] = 30;
            Resources.Move_Up_Y[3] = 28;

            Resources.Move_Up_X[4] = 37;
            Resources.Move_Up_Y[4] = 29;

            Resources.Move_Up_X[5] = 39;
            Resources.Move_Up_Y[5] = 29;

            //攻击向右
            Get(0x39D34, "cg0", Resources.ATK_Right);
            // Right attack reads from 0x39D34. Its X values match the up attack's except at index
            // 2.
            Resources.ATK_Right_X[0] = 7;
            Resources.ATK_Right_Y[0] = 36;

            Resources.ATK_Right_X[1] = 2;
            Resources.ATK_Right_Y[1] = 28;

            Resources.ATK_Right_X[2] = 5;
            Resources.ATK_Right_Y[2] = 27;

            Resources.ATK_Right_X[3] = 6;
            Resources.ATK_Right_Y[3] = 28;

            Resources.ATK_Right_X[4] = 5;
            Resources.ATK_Right_Y[4] = 28;

            Resources.ATK_Right_X[5] = 7;
            Resources.ATK_Right_Y[5] = 27;

            Resources.ATK_Right_X[6] = 6;
            Resources.ATK_Right_Y[6] = 28;

            Resources.ATK_Right_X[7] = 9;
            Resources.ATK_Right_Y[7] = 38;

            //死亡向右
            Get(0x39D42, "cg0", Resources.Death_Right);
            // Right death reads four files from 0x39D42.
            Resources.Death_Right_X[0] = 26;
            Resources.Death_Right_Y[0] = 31;

            Resources.Death_Right_X[1] = 29;
            Resources.Death_Right_Y[1] = 30;

            Resources.Death_Right_X[2] = 34;
            Resources.Death_Right_Y[2] = 24;

            Resources.Death_Right_X[3] = 34;
            Resources.Death_Right_Y[3] = 21;

            //被攻击向右
            Get(0x39D47, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 32;
            Resources.Beat_Right_Y[0] = 45;

            //地面动作向右
            Get(0x39D4F, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 27;
            Resources.Aboveground_Right_Y[0] = 30;

            Resources.Aboveground_Right_X[1] = 34;
            Resources.Aboveground_Right_Y[1] = 30;

            Resources.Aboveground_Right_X[2] = 37;
            Resources.Aboveground_Right_Y[2] = 30;

            Resources.Aboveground_Right_X[3] = 33;
            Resources.Aboveground_Right_Y[3] = 30;

            Resources.Aboveground_Right_X[4] = 27;
            Resources.Aboveground_Right_Y[4] = 30;

            Resources.Aboveground_Right_X[5] = 27;
            Resources.Aboveground_Right_Y[5] = 30;

            //移动向右
            Get(0x39D55, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 34;
            Resources.Move_Right_Y[0] = 30;

            Resources.Move_Right_X[1] = 37;
            Resources.Move_Right_Y[1] = 30;

            Resources.Move_Right_X[2] = 37;
            Resources.Move_Right_Y[2] = 31;

            Resources.Move_Right_X[3] = 32;
            Resources.Move_Right_Y[3] = 30;

            Resources.Move_Right_X[4] = 39;
            Resources.Move_Right_Y[4] = 30;

            Resources.Move_Right_X[5] = 38;
            Resources.Move_Right_Y[5] = 29;

            //攻击向下
            Get(0x39D82,"cg0",Resources.ATK_Down);
            // Down attack reads from 0x39D82, 156 past the up attack start and 234 past the left
            // one.
            Resources.ATK_Down_X[0] = 36;
            Resources.ATK_Down_Y[0] = 36;

            Resources.ATK_Down_X[1] = 40;
            Resources.ATK_Down_Y[1] = 28;

            Resources.ATK_Down_X[2] = 46;
            Resources.ATK_Down_Y[2] = 27;

            Resources.ATK_Down_X[3] = 47;
            Resources.ATK_Down_Y[3] = 28;

            Resources.ATK_Down_X[4] = 48;
            Resources.ATK_Down_Y[4] = 28;

            Resources.ATK_Down_X[5] = 48;
            Resources.ATK_Down_Y[5] = 27;

            Resources.ATK_Down_X[6] = 48;
            Resources.ATK_Down_Y[6] = 28;

            Resources.ATK_Down_X[7] = 33;
            Resources.ATK_Down_Y[7] = 38;

            //死亡向下
            Get(0x39D90, "cg0", Resources.Death_Down);
            // Down death reads from 0x39D90; Y drops from 30 to 21 over its four frames.
            Resources.Death_Down_X[0] = 36;
            Resources.Death_Down_Y[0] = 30;

            Resources.Death_Down_X[1] = 37;
            Resources.Death_Down_Y[1] = 29;

            Resources.Death_Down_X[2] = 43;
            Resources.Death_Down_Y[2] = 24;

            Resources.Death_Down_X[3] = 47;
            Resources.Death_Down_Y[3] = 21;

            //被攻击向下
            Get(0x39D95, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 27;
            Resources.Beat_Down_Y[0] = 50;

            //地面动作向下
            Get(0x39D9D, "cg0", Resources.Aboveground_Down);
            // Standing down uses 36 and 30 for all six frames.
            Resources.Aboveground_Down_X[0] = 36;
            Resources.Aboveground_Down_Y[0] = 30;

            Resources.Aboveground_Down_X[1] = 36;
            Resources.Aboveground_Down_Y[1] = 30;

            Resources.Aboveground_Down_X[2] = 36;
            Resources.Aboveground_Down_Y[2] = 30;

            Resources.Aboveground_Down_X[3] = 36;
            Resources.Aboveground_Down_Y[3] = 30;

            Resources.Aboveground_Down_X[4] = 36;
            Resources.Aboveground_Down_Y[4] = 30;

            Resources.Aboveground_Down_X[5] = 36;
            Resources.Aboveground_Down_Y[5] = 30;

            //移动向下
            Get(0x39DA3, "cg0", Resources.Move_Down);
            // Move down reads from 0x39DA3; Y stays at 30 for all six frames.
            Resources.Move_Down_X[0] = 40;
            Resources.Move_Down_Y[0] = 30;

            Resources.Move_Down_X[1] = 36;
            Resources.Move_Down_Y[1] = 30;

            Resources.Move_Down_X[2] = 34;
            Resources.Move_Down_Y[2] = 30;

            Resources.Move_Down_X[3] = 33;
            Resources.Move_Down_Y[3] = 30;

            Resources.Move_Down_X[4] = 35;
            Resources.Move_Down_Y[4] = 30;

            Resources.Move_Down_X[5] = 39;
            Resources.Move_Down_Y[5] = 30;

            // Applied once the last offset is written.
            Resources.XiuZheng();
            // Stored under the same literal checked at the top.
            Resource_Image.Characters.put("水龙蜥", Resources);

            return Resources;
        }else{
            // Returns the cached instance.
            return (Resource) Resource_Image.Characters.get("水龙蜥");
        }
    }


	/**
	 * Builds or returns the resource under "海底龟". Its standing animation is a twelve-slot
	 * palindrome made from six files per direction, and every file uses the "cg1" prefix instead
	 * of "cg0".
	 */
	public static Resource HaiDiGui() {
		// The key must match the put and get below exactly.
		if (!Resource_Image.Characters.containsKey("海底龟")) {
			// Standing writes indices 0 to 11, in step with the 12 in the first position; attack
			// uses 0 to 6 for the 7 and death 0 to 7 for the 8.
			Resource Resources = new Resource(12, 6, 7, 1, 8, 1);
			// The first speed value is 2500 instead of the 1292 used by six-frame standing
			// builders; TangLang, which also fills twelve standing slots, passes the same value.
			Resources.SetSpeed(2500, 1200, 1000, 300, 1200, 1);
			// ATK_Left 54 49
			Get(321532,"cg1",Resources.ATK_Left);
			// Left attack reads "/pet/cg1321532.gif" onward. Within a direction the later runs
			// start 14, 23, 33 and 39 after the attack run, and each direction starts 90 after the
			// previous one: 321622, 321712 and 321802.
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
			// Death left reads from 321546, 14 past the attack start.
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
			Resources.Death_Left_Y[7] = 42;
			// Beat_Left 39 69
			Get(321555,"cg1",Resources.Beat_Left);
            // The left hit image comes from 321555, 23 past the attack start.
            Resources.Beat_Left_X[0] = 39;
            Resources.Beat_Left_Y[0] = 69;
			// Aboveground_Left 52 53
            Image[] ImageLeft = new Image[6];
			// The six standing files, 321565 to 321570, go into a six-slot local array first so
			// they can be laid into the twelve standing slots twice. Get only loads as many files
			// as the array it receives, so passing Aboveground_Left directly would read twelve
			// files instead. A failed file leaves a null in the local array, and that null then
			// lands in two slots.
			Get(321565,"cg1",ImageLeft);
            // Slots 0 to 5 take the six images in file order.
            Resources.Aboveground_Left[0] = ImageLeft[0];
            Resources.Aboveground_Left[1] = ImageLeft[1];
            Resources.Aboveground_Left[2] = ImageLeft[2];
            Resources.Aboveground_Left[3] = ImageLeft[3];
            Resources.Aboveground_Left[4] = ImageLeft[4];
            Resources.Aboveground_Left[5] = ImageLeft[5];
            // Slots 6 to 11 take them in reverse: slot 6 repeats slot 5 and slot 11 repeats slot
            // 0, so frame 5 appears twice in a row at the turn. Slots share the same Image
            // objects; nothing is loaded twice.
            Resources.Aboveground_Left[6] = ImageLeft[5];
            Resources.Aboveground_Left[7] = ImageLeft[4];
            Resources.Aboveground_Left[8] = ImageLeft[3];
            Resources.Aboveground_Left[9] = ImageLeft[2];
            Resources.Aboveground_Left[10] = ImageLeft[1];
			Resources.Aboveground_Left[11] = ImageLeft[0];
			// Offsets for slots 0 to 5 are literal; slots 6 to 11 are filled from them below.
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
			// Slots 6 to 11 copy the offsets of slots 5 down to 0, so each image keeps the offset
			// it had in the first half; slot 6, for example, gets 56, 51 from slot 5. These copies
			// must come after slots 0 to 5 are assigned, or they would copy whatever the arrays
			// held before.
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
            // Move left reads six files from 321571, directly after the last standing file,
            // straight into Move_Left.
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
            // Up attack reads from 321622, 90 after the left run.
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
			// Up death reads from 321636; X moves from 33 to 39 while Y falls from 52 to 42.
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
			// Up standing uses the same six-then-reversed layout with files 321655 to 321660.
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
			// Mirrored up offsets, filled only after slots 0 to 5 above.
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
            // Move up reads from 321661, right after the up standing files.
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
			// Right attack reads from 321712.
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
			// Right standing uses files 321745 to 321750 in the same mirrored layout.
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
			// Mirrored right offsets; since slots 3 to 5 are all 33, 40, slots 6 to 8 repeat that
			// value.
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
            // Move right reads from 321751.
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
			// Down attack reads from 321802, 270 past the first left attack file.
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
			// Down standing uses files 321835 to 321840 in the mirrored layout.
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
			// Mirrored down offsets, copied only after slots 0 to 5 are set.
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
            // Move down reads from 321841, the last run this builder opens.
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
			// Applied after all twelve standing slots and their offsets exist.
			Resources.XiuZheng();
			// The key must match the containsKey literal above.
			Resource_Image.Characters.put("海底龟", Resources);
			return Resources;
		} else {
			// Returns the cached instance.
			return (Resource) Resource_Image.Characters.get("海底龟");
		}
	}


    /**
     * Builds or returns the resource under "兔耳仙人掌", with eight move frames per direction besides
     * eight attack and eight death frames.
     */
    public static Resource TuErXianRenZhang() {
        // The lookup is split over two lines, but the literal must still match the put and get
        // exactly.
        if (!Resource_Image.Characters
                .containsKey("兔耳仙人掌")) {
            // Standing uses indices 0 to 5, move 0 to 7, attack 0 to 7, hit 0 and death 0 to 7, in
            // step with 6, 8, 8, 1 and 8.
            Resource Resources = new Resource(6, 8, 8, 1, 8, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            // 左
            Get(220288, "cg0", Resources.ATK_Left); // 攻击
            // Left attack reads 220288 to 220295. Within a direction the later runs start 14, 23,
            // 31 and 37 after the attack run, and each direction starts 90 after the previous one:
            // 220378, 220468 and 220558.
            Resources.ATK_Left_X[0] = 28;
            Resources.ATK_Left_Y[0] = 85;
            Resources.ATK_Left_X[1] = 48;
            Resources.ATK_Left_Y[1] = 99;
            Resources.ATK_Left_X[2] = 56;
            Resources.ATK_Left_Y[2] = 109;
            Resources.ATK_Left_X[3] = 72;
            Resources.ATK_Left_Y[3] = 103;
            Resources.ATK_Left_X[4] = 79;
            Resources.ATK_Left_Y[4] = 103;
            Resources.ATK_Left_X[5] = 69;
            Resources.ATK_Left_Y[5] = 107;
            Resources.ATK_Left_X[6] = 58;
            Resources.ATK_Left_Y[6] = 105;
            Resources.ATK_Left_X[7] = 48;
            Resources.ATK_Left_Y[7] = 101;

            // Death left reads eight files from 220302; its last frame drops to Y 72 after staying
            // in the 90s.
            Get(220302, "cg0", Resources.Death_Left);// 死亡
            Resources.Death_Left_X[0] = 65;
            Resources.Death_Left_Y[0] = 95;
            Resources.Death_Left_X[1] = 64;
            Resources.Death_Left_Y[1] = 98;
            Resources.Death_Left_X[2] = 65;
            Resources.Death_Left_Y[2] = 99;
            Resources.Death_Left_X[3] = 65;
            Resources.Death_Left_Y[3] = 99;
            Resources.Death_Left_X[4] = 65;
            Resources.Death_Left_Y[4] = 97;
            Resources.Death_Left_X[5] = 64;
            Resources.Death_Left_Y[5] = 93;
            Resources.Death_Left_X[6] = 63;
            Resources.Death_Left_Y[6] = 106;
            Resources.Death_Left_X[7] = 77;
            Resources.Death_Left_Y[7] = 72;

            // The left hit image comes from 220311, 23 past the attack start.
            Get(220311, "cg0", Resources.Beat_Left);// 打中
            Resources.Beat_Left_X[0] = 18;
            Resources.Beat_Left_Y[0] = 40;

            // Standing left reads six files from 220319, ending at 220324 right before the move
            // run.
            Get(220319, "cg0", Resources.Aboveground_Left);// 浮空
            Resources.Aboveground_Left_X[0] = 41;
            Resources.Aboveground_Left_Y[0] = 89;
            Resources.Aboveground_Left_X[1] = 41;
            Resources.Aboveground_Left_Y[1] = 90;
            Resources.Aboveground_Left_X[2] = 43;
            Resources.Aboveground_Left_Y[2] = 89;
            Resources.Aboveground_Left_X[3] = 45;
            Resources.Aboveground_Left_Y[3] = 89;
            Resources.Aboveground_Left_X[4] = 46;
            Resources.Aboveground_Left_Y[4] = 90;
            Resources.Aboveground_Left_X[5] = 45;
            Resources.Aboveground_Left_Y[5] = 89;

            // Move left reads eight files from 220325; its first and last offsets are both 41, 91.
            Get(220325, "cg0", Resources.Move_Left);// 移动
            Resources.Move_Left_X[0] = 41;
            Resources.Move_Left_Y[0] = 91;
            Resources.Move_Left_X[1] = 41;
            Resources.Move_Left_Y[1] = 91;
            Resources.Move_Left_X[2] = 43;
            Resources.Move_Left_Y[2] = 92;
            Resources.Move_Left_X[3] = 44;
            Resources.Move_Left_Y[3] = 92;
            Resources.Move_Left_X[4] = 45;
            Resources.Move_Left_Y[4] = 93;
            Resources.Move_Left_X[5] = 43;
            Resources.Move_Left_Y[5] = 92;
            Resources.Move_Left_X[6] = 42;
            Resources.Move_Left_Y[6] = 92;
            Resources.Move_Left_X[7] = 41;
            Resources.Move_Left_Y[7] = 91;

            // 上
            Get(220378, "cg0", Resources.ATK_Up); // 攻击
            // Up attack reads from 220378, 90 after the left run.
            Resources.ATK_Up_X[0] = 50;
            Resources.ATK_Up_Y[0] = 86;
            Resources.ATK_Up_X[1] = 33;
            Resources.ATK_Up_Y[1] = 98;
            Resources.ATK_Up_X[2] = 22;
            Resources.ATK_Up_Y[2] = 108;
            Resources.ATK_Up_X[3] = 6;
            Resources.ATK_Up_Y[3] = 101;
            Resources.ATK_Up_X[4] = 5;
            Resources.ATK_Up_Y[4] = 103;
            Resources.ATK_Up_X[5] = 3;
            Resources.ATK_Up_Y[5] = 108;
            Resources.ATK_Up_X[6] = 16;
            Resources.ATK_Up_Y[6] = 99;
            Resources.ATK_Up_X[7] = 33;
            Resources.ATK_Up_Y[7] = 99;

            // Up death reads from 220392.
            Get(220392, "cg0", Resources.Death_Up);// 死亡
            Resources.Death_Up_X[0] = 29;
            Resources.Death_Up_Y[0] = 95;
            Resources.Death_Up_X[1] = 29;
            Resources.Death_Up_Y[1] = 98;
            Resources.Death_Up_X[2] = 29;
            Resources.Death_Up_Y[2] = 99;
            Resources.Death_Up_X[3] = 27;
            Resources.Death_Up_Y[3] = 99;
            Resources.Death_Up_X[4] = 27;
            Resources.Death_Up_Y[4] = 96;
            Resources.Death_Up_X[5] = 28;
            Resources.Death_Up_Y[5] = 92;
            Resources.Death_Up_X[6] = 29;
            Resources.Death_Up_Y[6] = 107;
            Resources.Death_Up_X[7] = 29;
            Resources.Death_Up_Y[7] = 73;

            Get(220401, "cg0", Resources.Beat_Up);// 打中
            Resources.Beat_Up_X[0] = 82;
            Resources.Beat_Up_Y[0] = 41;

            // Standing up reads from 220409.
            Get(220409, "cg0", Resources.Aboveground_Up);// 浮空
            Resources.Aboveground_Up_X[0] = 29;
            Resources.Aboveground_Up_Y[0] = 89;
            Resources.Aboveground_Up_X[1] = 29;
            Resources.Aboveground_Up_Y[1] = 89;
            Resources.Aboveground_Up_X[2] = 30;
            Resources.Aboveground_Up_Y[2] = 88;
            Resources.Aboveground_Up_X[3] = 34;
            Resources.Aboveground_Up_Y[3] = 89;
            Resources.Aboveground_Up_X[4] = 33;
            Resources.Aboveground_Up_Y[4] = 89;
            Resources.Aboveground_Up_X[5] = 33;
            Resources.Aboveground_Up_Y[5] = 89;

            Get(220415, "cg0", Resources.Move_Up);// 移动
            Resources.Move_Up_X[0] = 39;
            Resources.Move_Up_Y[0] = 93;
            Resources.Move_Up_X[1] = 37;
            Resources.Move_Up_Y[1] = 92;
            Resources.Move_Up_X[2] = 34;
            Resources.Move_Up_Y[2] = 91;
            Resources.Move_Up_X[3] = 32;
            Resources.Move_Up_Y[3] = 90;
            Resources.Move_Up_X[4] = 30;
            Resources.Move_Up_Y[4] = 90;
            Resources.Move_Up_X[5] = 32;
            Resources.Move_Up_Y[5] = 90;
            Resources.Move_Up_X[6] = 35;
            Resources.Move_Up_Y[6] = 92;
            Resources.Move_Up_X[7] = 37;
            Resources.Move_Up_Y[7] = 92;

            // 右
            Get(220468, "cg0", Resources.ATK_Right); // 攻击
            // Right attack reads from 220468. X reaches 0 at frame 2; a zero offset is stored like
            // any other value.
            Resources.ATK_Right_X[0] = 29;
            Resources.ATK_Right_Y[0] = 96;
            Resources.ATK_Right_X[1] = 8;
            Resources.ATK_Right_Y[1] = 86;
            Resources.ATK_Right_X[2] = 0;
            Resources.ATK_Right_Y[2] = 92;
            Resources.ATK_Right_X[3] = 18;
            Resources.ATK_Right_Y[3] = 91;
            Resources.ATK_Right_X[4] = 33;
            Resources.ATK_Right_Y[4] = 92;
            Resources.ATK_Right_X[5] = 24;
            Resources.ATK_Right_Y[5] = 93;
            Resources.ATK_Right_X[6] = 13;
            Resources.ATK_Right_Y[6] = 92;
            Resources.ATK_Right_X[7] = 10;
            Resources.ATK_Right_Y[7] = 94;

            // Right death reads from 220482; Y drops to 30 in the last frame.
            Get(220482, "cg0", Resources.Death_Right);// 死亡
            Resources.Death_Right_X[0] = 26;
            Resources.Death_Right_Y[0] = 85;
            Resources.Death_Right_X[1] = 28;
            Resources.Death_Right_Y[1] = 78;
            Resources.Death_Right_X[2] = 27;
            Resources.Death_Right_Y[2] = 84;
            Resources.Death_Right_X[3] = 26;
            Resources.Death_Right_Y[3] = 86;
            Resources.Death_Right_X[4] = 25;
            Resources.Death_Right_Y[4] = 95;
            Resources.Death_Right_X[5] = 24;
            Resources.Death_Right_Y[5] = 93;
            Resources.Death_Right_X[6] = 23;
            Resources.Death_Right_Y[6] = 72;
            Resources.Death_Right_X[7] = 22;
            Resources.Death_Right_Y[7] = 30;

            Get(220491, "cg0", Resources.Beat_Right);// 打中
            Resources.Beat_Right_X[0] = 71;
            Resources.Beat_Right_Y[0] = 79;

            // Standing right reads from 220499.
            Get(220499, "cg0", Resources.Aboveground_Right);// 浮空
            Resources.Aboveground_Right_X[0] = 31;
            Resources.Aboveground_Right_Y[0] = 98;
            Resources.Aboveground_Right_X[1] = 32;
            Resources.Aboveground_Right_Y[1] = 98;
            Resources.Aboveground_Right_X[2] = 31;
            Resources.Aboveground_Right_Y[2] = 98;
            Resources.Aboveground_Right_X[3] = 27;
            Resources.Aboveground_Right_Y[3] = 99;
            Resources.Aboveground_Right_X[4] = 27;
            Resources.Aboveground_Right_Y[4] = 100;
            Resources.Aboveground_Right_X[5] = 28;
            Resources.Aboveground_Right_Y[5] = 99;

            Get(220505, "cg0", Resources.Move_Right);// 移动
            Resources.Move_Right_X[0] = 30;
            Resources.Move_Right_Y[0] = 96;
            Resources.Move_Right_X[1] = 32;
            Resources.Move_Right_Y[1] = 95;
            Resources.Move_Right_X[2] = 34;
            Resources.Move_Right_Y[2] = 96;
            Resources.Move_Right_X[3] = 35;
            Resources.Move_Right_Y[3] = 96;
            Resources.Move_Right_X[4] = 36;
            Resources.Move_Right_Y[4] = 96;
            Resources.Move_Right_X[5] = 34;
            Resources.Move_Right_Y[5] = 95;
            Resources.Move_Right_X[6] = 32;
            Resources.Move_Right_Y[6] = 96;
            Resources.Move_Right_X[7] = 31;
            Resources.Move_Right_Y[7] = 95;

            // 下
            Get(220558, "cg0", Resources.ATK_Down); // 攻击
            // Down attack reads from 220558, 270 past the first left attack file.
            Resources.ATK_Down_X[0] = 51;
            Resources.ATK_Down_Y[0] = 96;
            Resources.ATK_Down_X[1] = 85;
            Resources.ATK_Down_Y[1] = 86;
            Resources.ATK_Down_X[2] = 75;
            Resources.ATK_Down_Y[2] = 90;
            Resources.ATK_Down_X[3] = 57;
            Resources.ATK_Down_Y[3] = 92;
            Resources.ATK_Down_X[4] = 54;
            Resources.ATK_Down_Y[4] = 94;
            Resources.ATK_Down_X[5] = 56;
            Resources.ATK_Down_Y[5] = 95;
            Resources.ATK_Down_X[6] = 76;
            Resources.ATK_Down_Y[6] = 92;
            Resources.ATK_Down_X[7] = 86;
            Resources.ATK_Down_Y[7] = 94;

            // Down death reads from 220572; its last offset, 85, 26, is far from the others.
            Get(220572, "cg0", Resources.Death_Down);// 死亡
            Resources.Death_Down_X[0] = 53;
            Resources.Death_Down_Y[0] = 85;
            Resources.Death_Down_X[1] = 54;
            Resources.Death_Down_Y[1] = 78;
            Resources.Death_Down_X[2] = 65;
            Resources.Death_Down_Y[2] = 84;
            Resources.Death_Down_X[3] = 65;
            Resources.Death_Down_Y[3] = 86;
            Resources.Death_Down_X[4] = 68;
            Resources.Death_Down_Y[4] = 96;
            Resources.Death_Down_X[5] = 67;
            Resources.Death_Down_Y[5] = 93;
            Resources.Death_Down_X[6] = 68;
            Resources.Death_Down_Y[6] = 77;
            Resources.Death_Down_X[7] = 85;
            Resources.Death_Down_Y[7] = 26;

            Get(220581, "cg0", Resources.Beat_Down);// 打中
            Resources.Beat_Down_X[0] = 17;
            Resources.Beat_Down_Y[0] = 79;

            Get(220589, "cg0", Resources.Aboveground_Down);// 浮空
            Resources.Aboveground_Down_X[0] = 45;
            Resources.Aboveground_Down_Y[0] = 99;
            Resources.Aboveground_Down_X[1] = 45;
            Resources.Aboveground_Down_Y[1] = 100;
            Resources.Aboveground_Down_X[2] = 45;
            Resources.Aboveground_Down_Y[2] = 99;
            Resources.Aboveground_Down_X[3] = 42;
            Resources.Aboveground_Down_Y[3] = 98;
            Resources.Aboveground_Down_X[4] = 42;
            Resources.Aboveground_Down_Y[4] = 99;
            Resources.Aboveground_Down_X[5] = 43;
            Resources.Aboveground_Down_Y[5] = 98;

            // Down move reads eight files from 220595, the last run opened here.
            Get(220595, "cg0", Resources.Move_Down);// 移动
            Resources.Move_Down_X[0] = 40;
            Resources.Move_Down_Y[0] = 96;
            Resources.Move_Down_X[1] = 39;
            Resources.Move_Down_Y[1] = 96;
            Resources.Move_Down_X[2] = 38;
            Resources.Move_Down_Y[2] = 96;
            Resources.Move_Down_X[3] = 37;
            Resources.Move_Down_Y[3] = 96;
            Resources.Move_Down_X[4] = 35;
            Resources.Move_Down_Y[4] = 97;
            Resources.Move_Down_X[5] = 36;
            Resources.Move_Down_Y[5] = 96;
            Resources.Move_Down_X[6] = 38;
            Resources.Move_Down_Y[6] = 96;
            Resources.Move_Down_X[7] = 40;
            Resources.Move_Down_Y[7] = 96;

            // Applied after all four directions are complete.
            Resources.XiuZheng();
            Resource_Image.Characters.put("兔耳仙人掌", Resources);
            return Resources;
        }
        // Reached only when the key was already cached, since the branch above returns.
        return (Resource) Resource_Image.Characters.get("兔耳仙人掌");
    }

    /*
 * Builds the sprite resource for a pet character, sets its frame coordinates
 * for each animation, and caches the result in the shared character table.
 */


    public static Resource LanXieZi() {
        // The key must match the put and get below exactly.
        if (!Resource_Image.Characters.containsKey("蓝蝎子")) {
            // Standing uses indices 0 to 4, in step with the 5 in the first position; move uses 0
            // to 5, attack and death 0 to 7.
            Resource Resources = new Resource(5, 6, 8, 1, 8, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            {/*向左攻击*/Get(208192, "cg0", Resources.ATK_Left);
                // Each section sits in its own bare block. The braces declare nothing, so they
                // only group lines and do not change what is read. Left attack reads 208192 to
                // 208199, and within a direction the later runs start 23, 32, 41 and 46 after the
                // attack run, with 104 between directions.
                Resources.ATK_Left_X[0] = 49;
                Resources.ATK_Left_Y[0] = 47;

                Resources.ATK_Left_X[1] = 60;
                Resources.ATK_Left_Y[1] = 70;

                Resources.ATK_Left_X[2] = 60;
                Resources.ATK_Left_Y[2] = 71;

                Resources.ATK_Left_X[3] = 59;
                Resources.ATK_Left_Y[3] = 71;

                Resources.ATK_Left_X[4] = 60;
                Resources.ATK_Left_Y[4] = 74;

                Resources.ATK_Left_X[5] = 59;
                Resources.ATK_Left_Y[5] = 70;

                Resources.ATK_Left_X[6] = 56;
                Resources.ATK_Left_Y[6] = 55;

                Resources.ATK_Left_X[7] = 51;
                Resources.ATK_Left_Y[7] = 41;

                }

            {/*向左死亡*/Get(208215, "cg0", Resources.Death_Left);
                // Death left reads eight files from 208215; frames 6 and 7 share almost the same
                // offset, 48, 28 and 48, 29.
                Resources.Death_Left_X[0] = 44;
                Resources.Death_Left_Y[0] = 36;

                Resources.Death_Left_X[1] = 44;
                Resources.Death_Left_Y[1] = 54;

                Resources.Death_Left_X[2] = 39;
                Resources.Death_Left_Y[2] = 60;

                Resources.Death_Left_X[3] = 40;
                Resources.Death_Left_Y[3] = 58;

                Resources.Death_Left_X[4] = 49;
                Resources.Death_Left_Y[4] = 42;

                Resources.Death_Left_X[5] = 49;
                Resources.Death_Left_Y[5] = 30;

                Resources.Death_Left_X[6] = 48;
                Resources.Death_Left_Y[6] = 28;

                Resources.Death_Left_X[7] = 48;
                Resources.Death_Left_Y[7] = 29;

                }

            {/*向左被击*/Get(208224, "cg0", Resources.Beat_Left);
                // The left hit image comes from 208224, 32 past the attack start.
                Resources.Beat_Left_X[0] = 25;
                Resources.Beat_Left_Y[0] = 59;
                }

            {/*向左站立动画*/Get(208233, "cg0", Resources.Aboveground_Left);
                // Standing left reads five files, 208233 to 208237; move begins right after, at
                // 208238.
                Resources.Aboveground_Left_X[0] = 40;
                Resources.Aboveground_Left_Y[0] = 45;

                Resources.Aboveground_Left_X[1] = 40;
                Resources.Aboveground_Left_Y[1] = 43;

                Resources.Aboveground_Left_X[2] = 40;
                Resources.Aboveground_Left_Y[2] = 42;

                Resources.Aboveground_Left_X[3] = 39;
                Resources.Aboveground_Left_Y[3] = 44;

                Resources.Aboveground_Left_X[4] = 39;
                Resources.Aboveground_Left_Y[4] = 45;

                }

            {/*向左移动*/Get(208238, "cg0", Resources.Move_Left);
                // Move left reads six files from 208238.
                Resources.Move_Left_X[0] = 49;
                Resources.Move_Left_Y[0] = 40;

                Resources.Move_Left_X[1] = 48;
                Resources.Move_Left_Y[1] = 41;

                Resources.Move_Left_X[2] = 46;
                Resources.Move_Left_Y[2] = 40;

                Resources.Move_Left_X[3] = 46;
                Resources.Move_Left_Y[3] = 39;

                Resources.Move_Left_X[4] = 47;
                Resources.Move_Left_Y[4] = 40;

                Resources.Move_Left_X[5] = 47;
                Resources.Move_Left_Y[5] = 41;

                }

            {/*向上攻击*/Get(208296, "cg0", Resources.ATK_Up);
                // Up attack reads from 208296, 104 after the left run. X stays at 22 for all eight
                // frames and only Y moves.
                Resources.ATK_Up_X[0] = 22;
                Resources.ATK_Up_Y[0] = 46;

                Resources.ATK_Up_X[1] = 22;
                Resources.ATK_Up_Y[1] = 69;

                Resources.ATK_Up_X[2] = 22;
                Resources.ATK_Up_Y[2] = 69;

                Resources.ATK_Up_X[3] = 22;
                Resources.ATK_Up_Y[3] = 70;

                Resources.ATK_Up_X[4] = 22;
                Resources.ATK_Up_Y[4] = 73;

                Resources.ATK_Up_X[5] = 22;
                Resources.ATK_Up_Y[5] = 69;

                Resources.ATK_Up_X[6] = 22;
                Resources.ATK_Up_Y[6] = 48;

                Resources.ATK_Up_X[7] = 22;
                Resources.ATK_Up_Y[7] = 41;

                }

            {/*向上死亡*/Get(208319, "cg0", Resources.Death_Up);
                // Up death reads from 208319; X stays at 26 to 30.
                Resources.Death_Up_X[0] = 29;
                Resources.Death_Up_Y[0] = 34;

                Resources.Death_Up_X[1] = 29;
                Resources.Death_Up_Y[1] = 55;

                Resources.Death_Up_X[2] = 29;
                Resources.Death_Up_Y[2] = 65;

                Resources.Death_Up_X[3] = 29;
                Resources.Death_Up_Y[3] = 62;

                Resources.Death_Up_X[4] = 29;
                Resources.Death_Up_Y[4] = 41;

                Resources.Death_Up_X[5] = 30;
                Resources.Death_Up_Y[5] = 36;

                Resources.Death_Up_X[6] = 28;
                Resources.Death_Up_Y[6] = 32;

                Resources.Death_Up_X[7] = 26;
                Resources.Death_Up_Y[7] = 32;

                }

            {/*向上被击*/Get(208328, "cg0", Resources.Beat_Up);
                Resources.Beat_Up_X[0] = 41;
                Resources.Beat_Up_Y[0] = 59;
                }

            {/*向上站立*/Get(208337, "cg0", Resources.Aboveground_Up);
                // Standing up reads from 208337; X stays at 29 for all five frames.
                Resources.Aboveground_Up_X[0] = 29;
                Resources.Aboveground_Up_Y[0] = 45;

                Resources.Aboveground_Up_X[1] = 29;
                Resources.Aboveground_Up_Y[1] = 43;

                Resources.Aboveground_Up_X[2] = 29;
                Resources.Aboveground_Up_Y[2] = 42;

                Resources.Aboveground_Up_X[3] = 29;
                Resources.Aboveground_Up_Y[3] = 44;

                Resources.Aboveground_Up_X[4] = 29;
                Resources.Aboveground_Up_Y[4] = 45;
                }

            {/*向上移动*/Get(208342, "cg0", Resources.Move_Up);
                Resources.Move_Up_X[0] = 30;
                Resources.Move_Up_Y[0] = 41;

                Resources.Move_Up_X[1] = 31;
                Resources.Move_Up_Y[1] = 40;

                Resources.Move_Up_X[2] = 32;
                Resources.Move_Up_Y[2] = 39;

                Resources.Move_Up_X[3] = 33;
                Resources.Move_Up_Y[3] = 38;

                Resources.Move_Up_X[4] = 32;
                Resources.Move_Up_Y[4] = 40;

                Resources.Move_Up_X[5] = 31;
                Resources.Move_Up_Y[5] = 42;
                }

            {/*向右攻击*/Get(208400, "cg0", Resources.ATK_Right);
                // Right attack reads from 208400. X is 23 in every frame, and Y falls to 26 and
                // climbs back to 40.
                Resources.ATK_Right_X[0] = 23;
                Resources.ATK_Right_Y[0] = 40;

                Resources.ATK_Right_X[1] = 23;
                Resources.ATK_Right_Y[1] = 39;

                Resources.ATK_Right_X[2] = 23;
                Resources.ATK_Right_Y[2] = 34;

                Resources.ATK_Right_X[3] = 23;
                Resources.ATK_Right_Y[3] = 34;

                Resources.ATK_Right_X[4] = 23;
                Resources.ATK_Right_Y[4] = 27;

                Resources.ATK_Right_X[5] = 23;
                Resources.ATK_Right_Y[5] = 26;

                Resources.ATK_Right_X[6] = 23;
                Resources.ATK_Right_Y[6] = 35;

                Resources.ATK_Right_X[7] = 23;
                Resources.ATK_Right_Y[7] = 40;

                }

            {/*向右死亡*/Get(208423, "cg0", Resources.Death_Right);
                // Right death reads from 208423; the last two frames share 40, 24.
                Resources.Death_Right_X[0] = 29;
                Resources.Death_Right_Y[0] = 39;

                Resources.Death_Right_X[1] = 30;
                Resources.Death_Right_Y[1] = 46;

                Resources.Death_Right_X[2] = 29;
                Resources.Death_Right_Y[2] = 61;

                Resources.Death_Right_X[3] = 29;
                Resources.Death_Right_Y[3] = 66;

                Resources.Death_Right_X[4] = 29;
                Resources.Death_Right_Y[4] = 52;

                Resources.Death_Right_X[5] = 29;
                Resources.Death_Right_Y[5] = 41;

                Resources.Death_Right_X[6] = 40;
                Resources.Death_Right_Y[6] = 24;

                Resources.Death_Right_X[7] = 40;
                Resources.Death_Right_Y[7] = 24;

                }

            {/*向右被击*/Get(208432, "cg0", Resources.Beat_Right);
                Resources.Beat_Right_X[0] = 32;
                Resources.Beat_Right_Y[0] = 67;
                }

            {/*向右站立动画*/Get(208441, "cg0", Resources.Aboveground_Right);
                // Standing right reads five files from 208441.
                Resources.Aboveground_Right_X[0] = 29;
                Resources.Aboveground_Right_Y[0] = 44;

                Resources.Aboveground_Right_X[1] = 29;
                Resources.Aboveground_Right_Y[1] = 42;

                Resources.Aboveground_Right_X[2] = 29;
                Resources.Aboveground_Right_Y[2] = 43;

                Resources.Aboveground_Right_X[3] = 29;
                Resources.Aboveground_Right_Y[3] = 45;

                Resources.Aboveground_Right_X[4] = 29;
                Resources.Aboveground_Right_Y[4] = 44;

                }

            {/*向右移动动画*/Get(208446, "cg0", Resources.Move_Right);
                Resources.Move_Right_X[0] = 32;
                Resources.Move_Right_Y[0] = 43;

                Resources.Move_Right_X[1] = 32;
                Resources.Move_Right_Y[1] = 41;

                Resources.Move_Right_X[2] = 32;
                Resources.Move_Right_Y[2] = 41;

                Resources.Move_Right_X[3] = 32;
                Resources.Move_Right_Y[3] = 41;

                Resources.Move_Right_X[4] = 33;
                Resources.Move_Right_Y[4] = 41;

                Resources.Move_Right_X[5] = 32;
                Resources.Move_Right_Y[5] = 42;

                }

            {/*向下攻击*/Get(208504, "cg0", Resources.ATK_Down);
                // Down attack reads from 208504, 312 past the first left attack file.
                Resources.ATK_Down_X[0] = 50;
                Resources.ATK_Down_Y[0] = 40;

                Resources.ATK_Down_X[1] = 65;
                Resources.ATK_Down_Y[1] = 39;

                Resources.ATK_Down_X[2] = 65;
                Resources.ATK_Down_Y[2] = 35;

                Resources.ATK_Down_X[3] = 64;
                Resources.ATK_Down_Y[3] = 34;

                Resources.ATK_Down_X[4] = 65;
                Resources.ATK_Down_Y[4] = 27;

                Resources.ATK_Down_X[5] = 65;
                Resources.ATK_Down_Y[5] = 26;

                Resources.ATK_Down_X[6] = 62;
                Resources.ATK_Down_Y[6] = 36;

                Resources.ATK_Down_X[7] = 53;
                Resources.ATK_Down_Y[7] = 40;

                }

            {/*向下死亡*/Get(208527, "cg0", Resources.Death_Down);
                // Down death reads from 208527.
                Resources.Death_Down_X[0] = 46;
                Resources.Death_Down_Y[0] = 39;

                Resources.Death_Down_X[1] = 42;
                Resources.Death_Down_Y[1] = 44;

                Resources.Death_Down_X[2] = 40;
                Resources.Death_Down_Y[2] = 61;

                Resources.Death_Down_X[3] = 40;
                Resources.Death_Down_Y[3] = 67;

                Resources.Death_Down_X[4] = 42;
                Resources.Death_Down_Y[4] = 53;

                Resources.Death_Down_X[5] = 44;
                Resources.Death_Down_Y[5] = 41;

                Resources.Death_Down_X[6] = 45;
                Resources.Death_Down_Y[6] = 38;

                Resources.Death_Down_X[7] = 44;
                Resources.Death_Down_Y[7] = 25;

                }

            {/*向下被击*/Get(208536, "cg0", Resources.Beat_Down);
                Resources.Beat_Down_X[0] = 33;
                Resources.Beat_Down_Y[0] = 61;
                }

            {/*向下站立动画*/Get(208545, "cg0", Resources.Aboveground_Down);
                // Standing down reads five files from 208545.
                Resources.Aboveground_Down_X[0] = 37;
                Resources.Aboveground_Down_Y[0] = 44;

                Resources.Aboveground_Down_X[1] = 36;
                Resources.Aboveground_Down_Y[1] = 43;

                Resources.Aboveground_Down_X[2] = 36;
                Resources.Aboveground_Down_Y[2] = 43;

                Resources.Aboveground_Down_X[3] = 36;
                Resources.Aboveground_Down_Y[3] = 45;

                Resources.Aboveground_Down_X[4] = 37;
                Resources.Aboveground_Down_Y[4] = 45;

                }

            {/*向下移动*/Get(208550, "cg0", Resources.Move_Down);
                // Down move reads from 208550, the last run opened here.
                Resources.Move_Down_X[0] = 46;
                Resources.Move_Down_Y[0] = 42;

                Resources.Move_Down_X[1] = 45;
                Resources.Move_Down_Y[1] = 42;

                Resources.Move_Down_X[2] = 45;
                Resources.Move_Down_Y[2] = 42;

                Resources.Move_Down_X[3] = 46;
                Resources.Move_Down_Y[3] = 41;

                Resources.Move_Down_X[4] = 48;
                Resources.Move_Down_Y[4] = 41;

                Resources.Move_Down_X[5] = 49;
                Resources.Move_Down_Y[5] = 42;

                }

            // Applied after every block above has run.
            Resources.XiuZheng();
            Resource_Image.Characters.put("蓝蝎子", Resources);
            return Resources;
        } else {
            // Returns the cached instance.
            return (Resource) Resource_Image.Characters.get("蓝蝎子");
        }
    }


	// Mantis
	public static Resource TangLang() {

		// name holds the key once, so the check, the put and the final get cannot drift apart the
		// way separate literals can.
		String name = "螳螂";
		
		// Only the build is conditional; the lookup after the if runs on every call.
		if (!Resource_Image.Characters.containsKey(name)) {
			// Standing writes indices 0 to 11, in step with the 12 in the first position; attack
			// uses 0 to 7 and death 0 to 5.
			Resource Resources = new Resource(12, 6, 8, 1, 6, 1);
			// The prefix is kept in a local and passed to every Get, so changing this one value
			// switches every file of this pet to another prefix.
			String   动画图片="cg0" ;
			
			//===== Speeds =====//
			Resources.SetSpeed(2500, 	1200, 	1000, 	 300, 	 1200, 	1);
			
			//===== Attack (left) =====//
			Get(211360, 动画图片, Resources.ATK_Left);
			// Left attack reads "/pet/cg0211360.gif" to "/pet/cg0211367.gif". Within a direction
			// the later runs start 14, 21, 29 and 35 after the attack run, and each direction
			// starts 82 after the previous one: 211442, 211524 and 211606.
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
			// Death left reads six files from 211374.
			Resources.Death_Left_X[0] = 36; Resources.Death_Left_Y[0] = 87;
			Resources.Death_Left_X[1] = 43; Resources.Death_Left_Y[1] = 82;
			Resources.Death_Left_X[2] = 44; Resources.Death_Left_Y[2] = 80;
			Resources.Death_Left_X[3] = 40; Resources.Death_Left_Y[3] = 78;
			Resources.Death_Left_X[4] = 41; Resources.Death_Left_Y[4] = 81;
			Resources.Death_Left_X[5] = 42; Resources.Death_Left_Y[5] = 66;
			
			//===== Hit (left) =====//
			Get(211381, 动画图片, Resources.Beat_Left);
			// The left hit image comes from 211381, 21 past the attack start.
			Resources.Beat_Left_X[0] = 28; Resources.Beat_Left_Y[0] = 80;

			//===== Aboveground (left): frames played forward, then backward =====//
			Image[] mImageLeft = new Image[4+2];
			// 4 + 2 is 6, so this reads the six standing files 211389 to 211394 into the local
			// array. A twelve-slot array here would read twelve files instead.
			Get(211389, 动画图片, mImageLeft);
			// Slots 0 to 5 take the images in file order.
			Resources.Aboveground_Left[0] = mImageLeft[0];
			Resources.Aboveground_Left[1] = mImageLeft[1];
			Resources.Aboveground_Left[2] = mImageLeft[2];
			Resources.Aboveground_Left[3] = mImageLeft[3];
			Resources.Aboveground_Left[4] = mImageLeft[4];
			Resources.Aboveground_Left[5] = mImageLeft[5];
			// From slot 6 the order reverses: slot 6 repeats slot 5 and slot 11 repeats slot 0,
			// the same palindrome HaiDiGui builds.
			Resources.Aboveground_Left[6] = mImageLeft[5];
			Resources.Aboveground_Left[7] = mImageLeft[4];
			Resources.Aboveground_Left[8] = mImageLeft[3];
			Resources.Aboveground_Left[9] = mImageLeft[2];
			Resources.Aboveground_Left[10] = mImageLeft[1];
			Resources.Aboveground_Left[11] = mImageLeft[0];
			// Literal offsets for slots 0 to 5; slots 6 to 11 are copied from them below.
			Resources.Aboveground_Left_X[0] = 32; Resources.Aboveground_Left_Y[0] = 94;
			Resources.Aboveground_Left_X[1] = 32; Resources.Aboveground_Left_Y[1] = 93;
			Resources.Aboveground_Left_X[2] = 34; Resources.Aboveground_Left_Y[2] = 92;
			Resources.Aboveground_Left_X[3] = 37; Resources.Aboveground_Left_Y[3] = 90;
			Resources.Aboveground_Left_X[4] = 39; Resources.Aboveground_Left_Y[4] = 90;
			Resources.Aboveground_Left_X[5] = 39; Resources.Aboveground_Left_Y[5] = 89;
			// second half mirrors the first
			Resources.Aboveground_Left_X[6] = Resources.Aboveground_Left_X[5]; Resources.Aboveground_Left_Y[6] = Resources.Aboveground_Left_Y[5];
			// These copies read slots 0 to 5, so they must stay after the literal assignments
			// above; slot 7 takes 39, 90 from slot 4.
			Resources.Aboveground_Left_X[7] = Resources.Aboveground_Left_X[4]; Resources.Aboveground_Left_Y[7] = Resources.Aboveground_Left_Y[4];
			Resources.Aboveground_Left_X[8] = Resources.Aboveground_Left_X[3]; Resources.Aboveground_Left_Y[8] = Resources.Aboveground_Left_Y[3];
			Resources.Aboveground_Left_X[9] = Resources.Aboveground_Left_X[2]; Resources.Aboveground_Left_Y[9] = Resources.Aboveground_Left_Y[2];
			Resources.Aboveground_Left_X[10] = Resources.Aboveground_Left_X[1]; Resources.Aboveground_Left_Y[10] = Resources.Aboveground_Left_Y[1];
			Resources.Aboveground_Left_X[11] = Resources.Aboveground_Left_X[0]; Resources.Aboveground_Left_Y[11] = Resources.Aboveground_Left_Y[0];			
			
			
			//===== Move (left) =====//
			Get(211395, 动画图片, Resources.Move_Left);
			// Move left reads six files from 211395, directly after the last standing file.
			Resources.Move_Left_X[0] = 36; Resources.Move_Left_Y[0] = 86;
			Resources.Move_Left_X[1] = 36; Resources.Move_Left_Y[1] = 85;
			Resources.Move_Left_X[2] = 35; Resources.Move_Left_Y[2] = 86;
			Resources.Move_Left_X[3] = 36; Resources.Move_Left_Y[3] = 83;
			Resources.Move_Left_X[4] = 36; Resources.Move_Left_Y[4] = 86;
			Resources.Move_Left_X[5] = 36; Resources.Move_Left_Y[5] = 83;
			

			//===== Attack (up) =====//
			Get(211442, 动画图片, Resources.ATK_Up);
			// Up attack reads from 211442, 82 after the left run.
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
			// Up death reads from 211456.
			Resources.Death_Up_X[0] = 36; Resources.Death_Up_Y[0] = 86;
			Resources.Death_Up_X[1] = 35; Resources.Death_Up_Y[1] = 81;
			Resources.Death_Up_X[2] = 46; Resources.Death_Up_Y[2] = 80;
			Resources.Death_Up_X[3] = 48; Resources.Death_Up_Y[3] = 77;
			Resources.Death_Up_X[4] = 48; Resources.Death_Up_Y[4] = 80;
			Resources.Death_Up_X[5] = 49; Resources.Death_Up_Y[5] = 65;
			
			//===== Hit (up) =====//
			Get(211463, 动画图片, Resources.Beat_Up);
			// The up hit image comes from 211463.
			Resources.Beat_Up_X[0] = 52; Resources.Beat_Up_Y[0] = 93;

			//===== Aboveground (up): frames played forward, then backward =====//
			Image[] ImageUp = new Image[6];
			// Up standing reads 211471 to 211476 into its own six-slot local array.
			Get(211471, 动画图片, ImageUp);
			// Same forward-then-reverse layout as the left side.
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
			// Up offsets mirrored after slots 0 to 5 are set.
			Resources.Aboveground_Up_X[7] = Resources.Aboveground_Up_X[4]; Resources.Aboveground_Up_Y[7] = Resources.Aboveground_Up_Y[4];
			Resources.Aboveground_Up_X[8] = Resources.Aboveground_Up_X[3]; Resources.Aboveground_Up_Y[8] = Resources.Aboveground_Up_Y[3];
			Resources.Aboveground_Up_X[9] = Resources.Aboveground_Up_X[2]; Resources.Aboveground_Up_Y[9] = Resources.Aboveground_Up_Y[2];
			Resources.Aboveground_Up_X[10] = Resources.Aboveground_Up_X[1]; Resources.Aboveground_Up_Y[10] = Resources.Aboveground_Up_Y[1];
			Resources.Aboveground_Up_X[11] = Resources.Aboveground_Up_X[0]; Resources.Aboveground_Up_Y[11] = Resources.Aboveground_Up_Y[0];			
			
			
			//===== Move (up) =====//
			Get(211477, 动画图片, Resources.Move_Up);
			// Move up reads from 211477.
			Resources.Move_Up_X[0] = 35; Resources.Move_Up_Y[0] = 83;
			Resources.Move_Up_X[1] = 35; Resources.Move_Up_Y[1] = 85;
			Resources.Move_Up_X[2] = 36; Resources.Move_Up_Y[2] = 83;
			Resources.Move_Up_X[3] = 44; Resources.Move_Up_Y[3] = 85;
			Resources.Move_Up_X[4] = 45; Resources.Move_Up_Y[4] = 84;
			Resources.Move_Up_X[5] = 40; Resources.Move_Up_Y[5] = 85;
			
			
			//===== Attack (right) =====//
			Get(211524, 动画图片, Resources.ATK_Right);
			// Right attack reads from 211524.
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
			// Right death reads from 211538; its last frame drops to Y 38.
			Resources.Death_Right_X[0] = 36; Resources.Death_Right_Y[0] = 79;
			Resources.Death_Right_X[1] = 37; Resources.Death_Right_Y[1] = 75;
			Resources.Death_Right_X[2] = 48; Resources.Death_Right_Y[2] = 74;
			Resources.Death_Right_X[3] = 53; Resources.Death_Right_Y[3] = 74;
			Resources.Death_Right_X[4] = 53; Resources.Death_Right_Y[4] = 69;
			Resources.Death_Right_X[5] = 53; Resources.Death_Right_Y[5] = 38;

			
			//===== Hit (right) =====//
			Get(211545, 动画图片, Resources.Beat_Right);
			// The right hit image comes from 211545.
			Resources.Beat_Right_X[0] = 49; Resources.Beat_Right_Y[0] = 114;
						
			//===== Aboveground (right): frames played forward, then backward =====//
			Image[] ImageRight = new Image[6];
			// Right standing reads 211553 to 211558.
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
			// Right offsets mirrored after slots 0 to 5 are set.
			Resources.Aboveground_Right_X[7] = Resources.Aboveground_Right_X[4]; Resources.Aboveground_Right_Y[7] = Resources.Aboveground_Right_Y[4];
			Resources.Aboveground_Right_X[8] = Resources.Aboveground_Right_X[3]; Resources.Aboveground_Right_Y[8] = Resources.Aboveground_Right_Y[3];
			Resources.Aboveground_Right_X[9] = Resources.Aboveground_Right_X[2]; Resources.Aboveground_Right_Y[9] = Resources.Aboveground_Right_Y[2];
			Resources.Aboveground_Right_X[10] = Resources.Aboveground_Right_X[1]; Resources.Aboveground_Right_Y[10] = Resources.Aboveground_Right_Y[1];
			Resources.Aboveground_Right_X[11] = Resources.Aboveground_Right_X[0]; Resources.Aboveground_Right_Y[11] = Resources.Aboveground_Right_Y[0];			
			
			//===== Move (right) =====//
			Get(211559, 动画图片, Resources.Move_Right);
			// Move right reads from 211559.
			Resources.Move_Right_X[0] = 48; Resources.Move_Right_Y[0] = 80;
			Resources.Move_Right_X[1] = 44; Resources.Move_Right_Y[1] = 80;
			Resources.Move_Right_X[2] = 36; Resources.Move_Right_Y[2] = 80;
			Resources.Move_Right_X[3] = 36; Resources.Move_Right_Y[3] = 80;
			Resources.Move_Right_X[4] = 35; Resources.Move_Right_Y[4] = 80;
			Resources.Move_Right_X[5] = 40; Resources.Move_Right_Y[5] = 80;
			
			
			//===== Attack (down) =====//
			Get(211606, 动画图片, Resources.ATK_Down);
			// Down attack reads from 211606, 246 past the first left attack file.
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
			// Down death reads from 211620.
			Resources.Death_Down_X[0] = 38; Resources.Death_Down_Y[0] = 79;
			Resources.Death_Down_X[1] = 45; Resources.Death_Down_Y[1] = 76;
			Resources.Death_Down_X[2] = 46; Resources.Death_Down_Y[2] = 75;
			Resources.Death_Down_X[3] = 43; Resources.Death_Down_Y[3] = 75;
			Resources.Death_Down_X[4] = 43; Resources.Death_Down_Y[4] = 71;
			Resources.Death_Down_X[5] = 45; Resources.Death_Down_Y[5] = 41;
			
			//===== Hit (down) =====//
			Get(211627, 动画图片, Resources.Beat_Down);
			// The down hit image comes from 211627.
			Resources.Beat_Down_X[0] = 32; Resources.Beat_Down_Y[0] = 111;
						
			//===== Aboveground (down): frames played forward, then backward =====//
			Image[] ImageDown = new Image[6];
			// Down standing reads 211635 to 211640.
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
			// Down offsets mirrored after slots 0 to 5 are set.
			Resources.Aboveground_Down_X[7] = Resources.Aboveground_Down_X[4]; Resources.Aboveground_Down_Y[7] = Resources.Aboveground_Down_Y[4];
			Resources.Aboveground_Down_X[8] = Resources.Aboveground_Down_X[3]; Resources.Aboveground_Down_Y[8] = Resources.Aboveground_Down_Y[3];
			Resources.Aboveground_Down_X[9] = Resources.Aboveground_Down_X[2]; Resources.Aboveground_Down_Y[9] = Resources.Aboveground_Down_Y[2];
			Resources.Aboveground_Down_X[10] = Resources.Aboveground_Down_X[1]; Resources.Aboveground_Down_Y[10] = Resources.Aboveground_Down_Y[1];
			Resources.Aboveground_Down_X[11] = Resources.Aboveground_Down_X[0]; Resources.Aboveground_Down_Y[11] = Resources.Aboveground_Down_Y[0];			
			
			//===== Move (down) =====//
			Get(211641, 动画图片, Resources.Move_Down);
			// Move down reads from 211641, the last run opened here.
			Resources.Move_Down_X[0] = 38; Resources.Move_Down_Y[0] = 79;
			Resources.Move_Down_X[1] = 38; Resources.Move_Down_Y[1] = 80;
			Resources.Move_Down_X[2] = 38; Resources.Move_Down_Y[2] = 80;
			Resources.Move_Down_X[3] = 39; Resources.Move_Down_Y[3] = 80;
			Resources.Move_Down_X[4] = 38; Resources.Move_Down_Y[4] = 80;
			Resources.Move_Down_X[5] = 38; Resources.Move_Down_Y[5] = 80;
			
			// Runs inside the build branch, before the put that stores the object under name.
			Resources.XiuZheng();
						
			// cache for later calls
			Resource_Image.Characters.put(name, Resources);
			}
			// Both paths end here. Right after a build, the lookup returns the object just stored;
			// on later calls it returns the cached one.
			Resource resource = (Resource) Resource_Image.Characters.get(name);
		// The returned value comes from the table in both cases.
		return resource;

	}


	public static Resource FengZhiZhu() {
		// cached under the pet's name once built
		if (Resource_Image.Characters
				.containsKey("\u98ce\u8718\u86db"))
			return (Resource) Resource_Image.Characters.get("\u98ce\u8718\u86db");
		// Standing uses indices 0 to 5; move, attack and death use 0 to 7.
		Resource Resources = new Resource(6, 8, 8, 1, 8, 1);
		// The common speed set; nothing here differs from most builders.
		Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
		// 攻击向左
		Get(214040, "cg0", Resources.ATK_Left);
		// Left attack reads 214040 to 214047, and left death begins right after, at 214048. Within
		// a direction the later runs start 8, 17, 30 and 36 after the attack run, with 88 between
		// directions: 214128, 214216 and 214304.
		Resources.ATK_Left_X[0] = 45;
		Resources.ATK_Left_Y[0] = 37;
		Resources.ATK_Left_X[1] = 45;
		Resources.ATK_Left_Y[1] = 36;
		Resources.ATK_Left_X[2] = 45;
		Resources.ATK_Left_Y[2] = 36;
		Resources.ATK_Left_X[3] = 46;
		Resources.ATK_Left_Y[3] = 45;
		Resources.ATK_Left_X[4] = 46;
		Resources.ATK_Left_Y[4] = 67;
		Resources.ATK_Left_X[5] = 49;
		Resources.ATK_Left_Y[5] = 86;
		Resources.ATK_Left_X[6] = 52;
		Resources.ATK_Left_Y[6] = 89;
		Resources.ATK_Left_X[7] = 54;
		Resources.ATK_Left_Y[7] = 91;
		// 死亡向左
		Get(214048, "cg0", Resources.Death_Left);
		// Death left reads eight files from 214048.
		Resources.Death_Left_X[0] = 43;
		Resources.Death_Left_Y[0] = 39;
		Resources.Death_Left_X[1] = 43;
		Resources.Death_Left_Y[1] = 41;
		Resources.Death_Left_X[2] = 43;
		Resources.Death_Left_Y[2] = 41;
		Resources.Death_Left_X[3] = 37;
		Resources.Death_Left_Y[3] = 41;
		Resources.Death_Left_X[4] = 30;
		Resources.Death_Left_Y[4] = 42;
		Resources.Death_Left_X[5] = 26;
		Resources.Death_Left_Y[5] = 40;
		Resources.Death_Left_X[6] = 29;
		Resources.Death_Left_Y[6] = 32;
		Resources.Death_Left_X[7] = 30;
		Resources.Death_Left_Y[7] = 25;
		// 被击向左
		Get(214057, "cg0", Resources.Beat_Left);
		// The left hit image comes from 214057, 17 past the attack start.
		Resources.Beat_Left_X[0] = 39;
		Resources.Beat_Left_Y[0] = 47;
		// 地上向左
		Get(214070, "cg0", Resources.Aboveground_Left);
		// Standing left reads six files from 214070, and all six share 50, 37; move follows at
		// 214076.
		Resources.Aboveground_Left_X[0] = 50;
		Resources.Aboveground_Left_Y[0] = 37;
		Resources.Aboveground_Left_X[1] = 50;
		Resources.Aboveground_Left_Y[1] = 37;
		Resources.Aboveground_Left_X[2] = 50;
		Resources.Aboveground_Left_Y[2] = 37;
		Resources.Aboveground_Left_X[3] = 50;
		Resources.Aboveground_Left_Y[3] = 37;
		Resources.Aboveground_Left_X[4] = 50;
		Resources.Aboveground_Left_Y[4] = 37;
		Resources.Aboveground_Left_X[5] = 50;
		Resources.Aboveground_Left_Y[5] = 37;
		// 移动向左
		Get(214076, "cg0", Resources.Move_Left);
		// Move left reads eight files from 214076.
		Resources.Move_Left_X[0] = 43;
		Resources.Move_Left_Y[0] = 39;
		Resources.Move_Left_X[1] = 48;
		Resources.Move_Left_Y[1] = 40;
		Resources.Move_Left_X[2] = 54;
		Resources.Move_Left_Y[2] = 37;
		Resources.Move_Left_X[3] = 55;
		Resources.Move_Left_Y[3] = 37;
		Resources.Move_Left_X[4] = 53;
		Resources.Move_Left_Y[4] = 37;
		Resources.Move_Left_X[5] = 49;
		Resources.Move_Left_Y[5] = 37;
		Resources.Move_Left_X[6] = 44;
		Resources.Move_Left_Y[6] = 37;
		Resources.Move_Left_X[7] = 41;
		Resources.Move_Left_Y[7] = 38;
		// 攻击向上
		Get(214128, "cg0", Resources.ATK_Up);
		// Up attack reads from 214128, 88 after the left run. X stays at 41 or 42 while Y runs
		// from 36 to 91.
		Resources.ATK_Up_X[0] = 42;
		Resources.ATK_Up_Y[0] = 37;
		Resources.ATK_Up_X[1] = 42;
		Resources.ATK_Up_Y[1] = 37;
		Resources.ATK_Up_X[2] = 41;
		Resources.ATK_Up_Y[2] = 36;
		Resources.ATK_Up_X[3] = 41;
		Resources.ATK_Up_Y[3] = 45;
		Resources.ATK_Up_X[4] = 41;
		Resources.ATK_Up_Y[4] = 67;
		Resources.ATK_Up_X[5] = 41;
		Resources.ATK_Up_Y[5] = 86;
		Resources.ATK_Up_X[6] = 41;
		Resources.ATK_Up_Y[6] = 89;
		Resources.ATK_Up_X[7] = 41;
		Resources.ATK_Up_Y[7] = 91;
		// 死亡向上
		Get(214136, "cg0", Resources.Death_Up);
		// Up death reads from 214136.
		Resources.Death_Up_X[0] = 40;
		Resources.Death_Up_Y[0] = 39;
		Resources.Death_Up_X[1] = 40;
		Resources.Death_Up_Y[1] = 41;
		Resources.Death_Up_X[2] = 40;
		Resources.Death_Up_Y[2] = 41;
		Resources.Death_Up_X[3] = 34;
		Resources.Death_Up_Y[3] = 40;
		Resources.Death_Up_X[4] = 27;
		Resources.Death_Up_Y[4] = 41;
		Resources.Death_Up_X[5] = 24;
		Resources.Death_Up_Y[5] = 40;
		Resources.Death_Up_X[6] = 27;
		Resources.Death_Up_Y[6] = 32;
		Resources.Death_Up_X[7] = 29;
		Resources.Death_Up_Y[7] = 26;
		// 被击向上
		Get(214145, "cg0", Resources.Beat_Up);
		Resources.Beat_Up_X[0] = 41;
		Resources.Beat_Up_Y[0] = 49;
		// 地上向上
		Get(214158, "cg0", Resources.Aboveground_Up);
		// Standing up uses 47 and 37 for all six frames.
		Resources.Aboveground_Up_X[0] = 47;
		Resources.Aboveground_Up_Y[0] = 37;
		Resources.Aboveground_Up_X[1] = 47;
		Resources.Aboveground_Up_Y[1] = 37;
		Resources.Aboveground_Up_X[2] = 47;
		Resources.Aboveground_Up_Y[2] = 37;
		Resources.Aboveground_Up_X[3] = 47;
		Resources.Aboveground_Up_Y[3] = 37;
		Resources.Aboveground_Up_X[4] = 47;
		Resources.Aboveground_Up_Y[4] = 37;
		Resources.Aboveground_Up_X[5] = 47;
		Resources.Aboveground_Up_Y[5] = 37;
		// 移动向上
		Get(214164, "cg0", Resources.Move_Up);
		Resources.Move_Up_X[0] = 44;
		Resources.Move_Up_Y[0] = 38;
		Resources.Move_Up_X[1] = 47;
		Resources.Move_Up_Y[1] = 39;
		Resources.Move_Up_X[2] = 50;
		Resources.Move_Up_Y[2] = 40;
		Resources.Move_Up_X[3] = 49;
		Resources.Move_Up_Y[3] = 37;
		Resources.Move_Up_X[4] = 50;
		Resources.Move_Up_Y[4] = 37;
		Resources.Move_Up_X[5] = 50;
		Resources.Move_Up_Y[5] = 37;
		Resources.Move_Up_X[6] = 49;
		Resources.Move_Up_Y[6] = 37;
		Resources.Move_Up_X[7] = 45;
		Resources.Move_Up_Y[7] = 37;
		// 攻击向右
		Get(214216, "cg0", Resources.ATK_Right);
		// Right attack reads from 214216.
		Resources.ATK_Right_X[0] = 42;
		Resources.ATK_Right_Y[0] = 36;
		Resources.ATK_Right_X[1] = 42;
		Resources.ATK_Right_Y[1] = 37;
		Resources.ATK_Right_X[2] = 43;
		Resources.ATK_Right_Y[2] = 37;
		Resources.ATK_Right_X[3] = 43;
		Resources.ATK_Right_Y[3] = 37;
		Resources.ATK_Right_X[4] = 43;
		Resources.ATK_Right_Y[4] = 44;
		Resources.ATK_Right_X[5] = 43;
		Resources.ATK_Right_Y[5] = 46;
		Resources.ATK_Right_X[6] = 43;
		Resources.ATK_Right_Y[6] = 47;
		Resources.ATK_Right_X[7] = 43;
		Resources.ATK_Right_Y[7] = 46;
		// 死亡向右
		Get(214224, "cg0", Resources.Death_Right);
		// Right death reads from 214224.
		Resources.Death_Right_X[0] = 42;
		Resources.Death_Right_Y[0] = 38;
		Resources.Death_Right_X[1] = 42;
		Resources.Death_Right_Y[1] = 43;
		Resources.Death_Right_X[2] = 42;
		Resources.Death_Right_Y[2] = 46;
		Resources.Death_Right_X[3] = 35;
		Resources.Death_Right_Y[3] = 47;
		Resources.Death_Right_X[4] = 28;
		Resources.Death_Right_Y[4] = 41;
		Resources.Death_Right_X[5] = 25;
		Resources.Death_Right_Y[5] = 38;
		Resources.Death_Right_X[6] = 28;
		Resources.Death_Right_Y[6] = 30;
		Resources.Death_Right_X[7] = 29;
		Resources.Death_Right_Y[7] = 25;
		// 被击向右
		Get(214233, "cg0", Resources.Beat_Right);
		Resources.Beat_Right_X[0] = 44;
		Resources.Beat_Right_Y[0] = 38;
		// 地上向右
		Get(214246, "cg0", Resources.Aboveground_Right);
		// Standing right uses X 48 for all six frames and Y 35 except frame 3 at 34.
		Resources.Aboveground_Right_X[0] = 48;
		Resources.Aboveground_Right_Y[0] = 35;
		Resources.Aboveground_Right_X[1] = 48;
		Resources.Aboveground_Right_Y[1] = 35;
		Resources.Aboveground_Right_X[2] = 48;
		Resources.Aboveground_Right_Y[2] = 35;
		Resources.Aboveground_Right_X[3] = 48;
		Resources.Aboveground_Right_Y[3] = 34;
		Resources.Aboveground_Right_X[4] = 48;
		Resources.Aboveground_Right_Y[4] = 35;
		Resources.Aboveground_Right_X[5] = 48;
		Resources.Aboveground_Right_Y[5] = 35;
		// 移动向右
		Get(214252, "cg0", Resources.Move_Right);
		Resources.Move_Right_X[0] = 49;
		Resources.Move_Right_Y[0] = 36;
		Resources.Move_Right_X[1] = 51;
		Resources.Move_Right_Y[1] = 35;
		Resources.Move_Right_X[2] = 51;
		Resources.Move_Right_Y[2] = 35;
		Resources.Move_Right_X[3] = 50;
		Resources.Move_Right_Y[3] = 35;
		Resources.Move_Right_X[4] = 49;
		Resources.Move_Right_Y[4] = 37;
		Resources.Move_Right_X[5] = 49;
		Resources.Move_Right_Y[5] = 37;
		Resources.Move_Right_X[6] = 46;
		Resources.Move_Right_Y[6] = 37;
		Resources.Move_Right_X[7] = 46;
		Resources.Move_Right_Y[7] = 36;
		// 攻击向下
		Get(214304, "cg0", Resources.ATK_Down);
		// Down attack reads from 214304, 264 past the first left attack file.
		Resources.ATK_Down_X[0] = 43;
		Resources.ATK_Down_Y[0] = 36;
		Resources.ATK_Down_X[1] = 44;
		Resources.ATK_Down_Y[1] = 37;
		Resources.ATK_Down_X[2] = 44;
		Resources.ATK_Down_Y[2] = 37;
		Resources.ATK_Down_X[3] = 44;
		Resources.ATK_Down_Y[3] = 37;
		Resources.ATK_Down_X[4] = 44;
		Resources.ATK_Down_Y[4] = 44;
		Resources.ATK_Down_X[5] = 53;
		Resources.ATK_Down_Y[5] = 46;
		Resources.ATK_Down_X[6] = 57;
		Resources.ATK_Down_Y[6] = 48;
		Resources.ATK_Down_X[7] = 58;
		Resources.ATK_Down_Y[7] = 46;
		// 死亡向下
		Get(214312, "cg0", Resources.Death_Down);
		// Down death reads from 214312.
		Resources.Death_Down_X[0] = 42;
		Resources.Death_Down_Y[0] = 39;
		Resources.Death_Down_X[1] = 42;
		Resources.Death_Down_Y[1] = 44;
		Resources.Death_Down_X[2] = 42;
		Resources.Death_Down_Y[2] = 47;
		Resources.Death_Down_X[3] = 36;
		Resources.Death_Down_Y[3] = 47;
		Resources.Death_Down_X[4] = 29;
		Resources.Death_Down_Y[4] = 42;
		Resources.Death_Down_X[5] = 26;
		Resources.Death_Down_Y[5] = 39;
		Resources.Death_Down_X[6] = 29;
		Resources.Death_Down_Y[6] = 31;
		Resources.Death_Down_X[7] = 29;
		Resources.Death_Down_Y[7] = 25;
		// 被击向下
		Get(214321, "cg0", Resources.Beat_Down);
		Resources.Beat_Down_X[0] = 41;
		Resources.Beat_Down_Y[0] = 48;
		// 地上向下
		Get(214334, "cg0", Resources.Aboveground_Down);
		Resources.Aboveground_Down_X[0] = 48;
		Resources.Aboveground_Down_Y[0] = 35;
		Resources.Aboveground_Down_X[1] = 48;
		Resources.Aboveground_Down_Y[1] = 35;
		Resources.Aboveground_Down_X[2] = 48;
		Resources.Aboveground_Down_Y[2] = 35;
		Resources.Aboveground_Down_X[3] = 48;
		Resources.Aboveground_Down_Y[3] = 34;
		Resources.Aboveground_Down_X[4] = 48;
		Resources.Aboveground_Down_Y[4] = 35;
		Resources.Aboveground_Down_X[5] = 48;
		Resources.Aboveground_Down_Y[5] = 35;
		// 移动向下
		Get(214340, "cg0", Resources.Move_Down);
		// Down move reads eight files from 214340, the last run opened here.
		Resources.Move_Down_X[0] = 44;
		Resources.Move_Down_Y[0] = 34;
		Resources.Move_Down_X[1] = 52;
		Resources.Move_Down_Y[1] = 35;
		Resources.Move_Down_X[2] = 53;
		Resources.Move_Down_Y[2] = 35;
		Resources.Move_Down_X[3] = 49;
		Resources.Move_Down_Y[3] = 37;
		Resources.Move_Down_X[4] = 46;
		Resources.Move_Down_Y[4] = 37;
		Resources.Move_Down_X[5] = 40;
		Resources.Move_Down_Y[5] = 37;
		Resources.Move_Down_X[6] = 40;
		Resources.Move_Down_Y[6] = 36;
		Resources.Move_Down_X[7] = 42;
		Resources.Move_Down_Y[7] = 36;
		// Applied to the finished resource before it is cached.
		Resources.XiuZheng();
		// The escaped key must stay identical to the one used in the early check.
		Resource_Image.Characters.put("\u98ce\u8718\u86db",
				Resources);
		// Only the first call reaches this line; later calls leave through the early return.
		return Resources;
	}

    /**
     * Builds or returns the resource under "镰刀魔"; all files use the "cg1" prefix, and death has
     * nine frames per direction.
     */
    public static Resource LianDaoMo() {
        if (!Resource_Image.Characters.containsKey("镰刀魔")) {
            // Death offsets use indices 0 to 8, in step with the 9 in the fifth position; attack
            // uses 0 to 7.
            Resource Resources = new Resource(6, 6, 8, 1, 9, 1);
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            // Left attack reads "/pet/cg1322844.gif" to "/pet/cg1322851.gif". Within a direction
            // the later runs start 10, 20, 28 and 34 after the attack run, and each direction
            // starts 80 after the previous one: 322924, 323004 and 323084.
            Get(322844, "cg1", Resources.ATK_Left);
            Resources.ATK_Left_X[0] = 89;
            Resources.ATK_Left_Y[0] = 116;
            Resources.ATK_Left_X[1] = 56;
            Resources.ATK_Left_Y[1] = 116;
            Resources.ATK_Left_X[2] = 49;
            Resources.ATK_Left_Y[2] = 116;
            Resources.ATK_Left_X[3] = 99;
            Resources.ATK_Left_Y[3] = 120;
            Resources.ATK_Left_X[4] = 51;
            Resources.ATK_Left_Y[4] = 127;
            Resources.ATK_Left_X[5] = 61;
            Resources.ATK_Left_Y[5] = 128;
            Resources.ATK_Left_X[6] = 74;
            Resources.ATK_Left_Y[6] = 126;
            Resources.ATK_Left_X[7] = 100;
            Resources.ATK_Left_Y[7] = 123;
            // Death left reads nine files, 322854 to 322862; X stays at 94 from frame 2 on.
            Get(322854, "cg1", Resources.Death_Left);
            Resources.Death_Left_X[0] = 94;
            Resources.Death_Left_Y[0] = 101;
            Resources.Death_Left_X[1] = 82;
            Resources.Death_Left_Y[1] = 88;
            Resources.Death_Left_X[2] = 94;
            Resources.Death_Left_Y[2] = 103;
            Resources.Death_Left_X[3] = 94;
            Resources.Death_Left_Y[3] = 127;
            Resources.Death_Left_X[4] = 94;
            Resources.Death_Left_Y[4] = 147;
            Resources.Death_Left_X[5] = 94;
            Resources.Death_Left_Y[5] = 133;
            Resources.Death_Left_X[6] = 94;
            Resources.Death_Left_Y[6] = 119;
            Resources.Death_Left_X[7] = 94;
            Resources.Death_Left_Y[7] = 67;
            Resources.Death_Left_X[8] = 94;
            Resources.Death_Left_Y[8] = 41;
            // The left hit image comes from 322864.
            Get(322864, "cg1", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 60;
            Resources.Beat_Left_Y[0] = 62;
            // Standing left reads six files from 322872, ending right before the move run at
            // 322878.
            Get(322872, "cg1", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 80;
            Resources.Aboveground_Left_Y[0] = 117;
            Resources.Aboveground_Left_X[1] = 85;
            Resources.Aboveground_Left_Y[1] = 119;
            Resources.Aboveground_Left_X[2] = 81;
            Resources.Aboveground_Left_Y[2] = 123;
            Resources.Aboveground_Left_X[3] = 76;
            Resources.Aboveground_Left_Y[3] = 125;
            Resources.Aboveground_Left_X[4] = 73;
            Resources.Aboveground_Left_Y[4] = 123;
            Resources.Aboveground_Left_X[5] = 76;
            Resources.Aboveground_Left_Y[5] = 120;
            Get(322878, "cg1", Resources.Move_Left);
            Resources.Move_Left_X[0] = 83;
            Resources.Move_Left_Y[0] = 118;
            Resources.Move_Left_X[1] = 86;
            Resources.Move_Left_Y[1] = 119;
            Resources.Move_Left_X[2] = 82;
            Resources.Move_Left_Y[2] = 122;
            Resources.Move_Left_X[3] = 77;
            Resources.Move_Left_Y[3] = 123;
            Resources.Move_Left_X[4] = 76;
            Resources.Move_Left_Y[4] = 122;
            Resources.Move_Left_X[5] = 78;
            Resources.Move_Left_Y[5] = 120;
            // Up attack reads from 322924.
            Get(322924, "cg1", Resources.ATK_Up);
            Resources.ATK_Up_X[0] = 58;
            Resources.ATK_Up_Y[0] = 147;
            Resources.ATK_Up_X[1] = 104;
            Resources.ATK_Up_Y[1] = 123;
            Resources.ATK_Up_X[2] = 113;
            Resources.ATK_Up_Y[2] = 128;
            Resources.ATK_Up_X[3] = 70;
            Resources.ATK_Up_Y[3] = 159;
            Resources.ATK_Up_X[4] = 55;
            Resources.ATK_Up_Y[4] = 122;
            Resources.ATK_Up_X[5] = 46;
            Resources.ATK_Up_Y[5] = 118;
            Resources.ATK_Up_X[6] = 23;
            Resources.ATK_Up_Y[6] = 119;
            Resources.ATK_Up_X[7] = 33;
            Resources.ATK_Up_Y[7] = 116;
            // Up death reads nine files from 322934.
            Get(322934, "cg1", Resources.Death_Up);
            Resources.Death_Up_X[0] = 36;
            Resources.Death_Up_Y[0] = 127;
            Resources.Death_Up_X[1] = 53;
            Resources.Death_Up_Y[1] = 103;
            Resources.Death_Up_X[2] = 55;
            Resources.Death_Up_Y[2] = 103;
            Resources.Death_Up_X[3] = 53;
            Resources.Death_Up_Y[3] = 126;
            Resources.Death_Up_X[4] = 54;
            Resources.Death_Up_Y[4] = 147;
            Resources.Death_Up_X[5] = 54;
            Resources.Death_Up_Y[5] = 132;
            Resources.Death_Up_X[6] = 54;
            Resources.Death_Up_Y[6] = 120;
            Resources.Death_Up_X[7] = 54;
            Resources.Death_Up_Y[7] = 68;
            Resources.Death_Up_X[8] = 54;
            Resources.Death_Up_Y[8] = 65;
            Get(322944, "cg1", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 115;
            Resources.Beat_Up_Y[0] = 90;
            Get(322952, "cg1", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 41;
            Resources.Aboveground_Up_Y[0] = 141;
            Resources.Aboveground_Up_X[1] = 30;
            Resources.Aboveground_Up_Y[1] = 141;
            Resources.Aboveground_Up_X[2] = 20;
            Resources.Aboveground_Up_Y[2] = 140;
            Resources.Aboveground_Up_X[3] = 24;
            Resources.Aboveground_Up_Y[3] = 139;
            Resources.Aboveground_Up_X[4] = 31;
            Resources.Aboveground_Up_Y[4] = 139;
            Resources.Aboveground_Up_X[5] = 36;
            Resources.Aboveground_Up_Y[5] = 139;
            Get(322958, "cg1", Resources.Move_Up);
            Resources.Move_Up_X[0] = 62;
            Resources.Move_Up_Y[0] = 134;
            Resources.Move_Up_X[1] = 54;
            Resources.Move_Up_Y[1] = 134;
            Resources.Move_Up_X[2] = 44;
            Resources.Move_Up_Y[2] = 133;
            Resources.Move_Up_X[3] = 38;
            Resources.Move_Up_Y[3] = 132;
            Resources.Move_Up_X[4] = 44;
            Resources.Move_Up_Y[4] = 131;
            Resources.Move_Up_X[5] = 54;
            Resources.Move_Up_Y[5] = 132;
            // Right attack reads from 323004.
            Get(323004, "cg1", Resources.ATK_Right);
            Resources.ATK_Right_X[0] = 33;
            Resources.ATK_Right_Y[0] = 145;
            Resources.ATK_Right_X[1] = 63;
            Resources.ATK_Right_Y[1] = 157;
            Resources.ATK_Right_X[2] = 74;
            Resources.ATK_Right_Y[2] = 151;
            Resources.ATK_Right_X[3] = 35;
            Resources.ATK_Right_Y[3] = 143;
            Resources.ATK_Right_X[4] = 38;
            Resources.ATK_Right_Y[4] = 94;
            Resources.ATK_Right_X[5] = 90;
            Resources.ATK_Right_Y[5] = 94;
            Resources.ATK_Right_X[6] = 51;
            Resources.ATK_Right_Y[6] = 88;
            Resources.ATK_Right_X[7] = 28;
            Resources.ATK_Right_Y[7] = 100;
            // Right death reads from 323014; its last two frames share 48, 34.
            Get(323014, "cg1", Resources.Death_Right);
            Resources.Death_Right_X[0] = 35;
            Resources.Death_Right_Y[0] = 116;
            Resources.Death_Right_X[1] = 49;
            Resources.Death_Right_Y[1] = 92;
            Resources.Death_Right_X[2] = 56;
            Resources.Death_Right_Y[2] = 82;
            Resources.Death_Right_X[3] = 47;
            Resources.Death_Right_Y[3] = 94;
            Resources.Death_Right_X[4] = 48;
            Resources.Death_Right_Y[4] = 113;
            Resources.Death_Right_X[5] = 48;
            Resources.Death_Right_Y[5] = 104;
            Resources.Death_Right_X[6] = 48;
            Resources.Death_Right_Y[6] = 82;
            Resources.Death_Right_X[7] = 48;
            Resources.Death_Right_Y[7] = 34;
            Resources.Death_Right_X[8] = 48;
            Resources.Death_Right_Y[8] = 34;
            Get(323024, "cg1", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 96;
            Resources.Beat_Right_Y[0] = 135;
            Get(323032, "cg1", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 43;
            Resources.Aboveground_Right_Y[0] = 111;
            Resources.Aboveground_Right_X[1] = 33;
            Resources.Aboveground_Right_Y[1] = 109;
            Resources.Aboveground_Right_X[2] = 24;
            Resources.Aboveground_Right_Y[2] = 111;
            Resources.Aboveground_Right_X[3] = 28;
            Resources.Aboveground_Right_Y[3] = 113;
            Resources.Aboveground_Right_X[4] = 31;
            Resources.Aboveground_Right_Y[4] = 115;
            Resources.Aboveground_Right_X[5] = 37;
            Resources.Aboveground_Right_Y[5] = 114;
            Get(323038, "cg1", Resources.Move_Right);
            Resources.Move_Right_X[0] = 60;
            Resources.Move_Right_Y[0] = 107;
            Resources.Move_Right_X[1] = 54;
            Resources.Move_Right_Y[1] = 105;
            Resources.Move_Right_X[2] = 45;
            Resources.Move_Right_Y[2] = 106;
            Resources.Move_Right_X[3] = 37;
            Resources.Move_Right_Y[3] = 109;
            Resources.Move_Right_X[4] = 42;
            Resources.Move_Right_Y[4] = 110;
            Resources.Move_Right_X[5] = 52;
            Resources.Move_Right_Y[5] = 109;
            // Down attack reads from 323084; frame 6 has the largest X in this builder, 122.
            Get(323084, "cg1", Resources.ATK_Down);
            Resources.ATK_Down_X[0] = 36;
            Resources.ATK_Down_Y[0] = 117;
            Resources.ATK_Down_X[1] = 10;
            Resources.ATK_Down_Y[1] = 131;
            Resources.ATK_Down_X[2] = 9;
            Resources.ATK_Down_Y[2] = 137;
            Resources.ATK_Down_X[3] = 60;
            Resources.ATK_Down_Y[3] = 111;
            Resources.ATK_Down_X[4] = 100;
            Resources.ATK_Down_Y[4] = 87;
            Resources.ATK_Down_X[5] = 78;
            Resources.ATK_Down_Y[5] = 81;
            Resources.ATK_Down_X[6] = 122;
            Resources.ATK_Down_Y[6] = 96;
            Resources.ATK_Down_X[7] = 72;
            Resources.ATK_Down_Y[7] = 106;
            // Down death reads nine files from 323094.
            Get(323094, "cg1", Resources.Death_Down);
            Resources.Death_Down_X[0] = 51;
            Resources.Death_Down_Y[0] = 116;
            Resources.Death_Down_X[1] = 41;
            Resources.Death_Down_Y[1] = 92;
            Resources.Death_Down_X[2] = 43;
            Resources.Death_Down_Y[2] = 82;
            Resources.Death_Down_X[3] = 61;
            Resources.Death_Down_Y[3] = 95;
            Resources.Death_Down_X[4] = 66;
            Resources.Death_Down_Y[4] = 114;
            Resources.Death_Down_X[5] = 63;
            Resources.Death_Down_Y[5] = 104;
            Resources.Death_Down_X[6] = 59;
            Resources.Death_Down_Y[6] = 81;
            Resources.Death_Down_X[7] = 64;
            Resources.Death_Down_Y[7] = 29;
            Resources.Death_Down_X[8] = 51;
            Resources.Death_Down_Y[8] = 29;
            Get(323104, "cg1", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 44;
            Resources.Beat_Down_Y[0] = 130;
            Get(323112, "cg1", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 68;
            Resources.Aboveground_Down_Y[0] = 111;
            Resources.Aboveground_Down_X[1] = 68;
            Resources.Aboveground_Down_Y[1] = 109;
            Resources.Aboveground_Down_X[2] = 69;
            Resources.Aboveground_Down_Y[2] = 111;
            Resources.Aboveground_Down_X[3] = 69;
            Resources.Aboveground_Down_Y[3] = 113;
            Resources.Aboveground_Down_X[4] = 70;
            Resources.Aboveground_Down_Y[4] = 114;
            Resources.Aboveground_Down_X[5] = 69;
            Resources.Aboveground_Down_Y[5] = 114;
            // Down move reads from 323118, the last run opened here.
            Get(323118, "cg1", Resources.Move_Down);
            Resources.Move_Down_X[0] = 69;
            Resources.Move_Down_Y[0] = 107;
            Resources.Move_Down_X[1] = 67;
            Resources.Move_Down_Y[1] = 105;
            Resources.Move_Down_X[2] = 66;
            Resources.Move_Down_Y[2] = 106;
            Resources.Move_Down_X[3] = 66;
            Resources.Move_Down_Y[3] = 108;
            Resources.Move_Down_X[4] = 66;
            Resources.Move_Down_Y[4] = 110;
            Resources.Move_Down_X[5] = 69;
            Resources.Move_Down_Y[5] = 109;
            // Applied after every offset is set.
            Resources.XiuZheng();
            Resource_Image.Characters.put("镰刀魔", Resources);
            return Resources;
        } else {
            // Returns the cached instance.
            return (Resource) Resource_Image.Characters.get("镰刀魔");
        }
    }

    /*
 * Pet resource definitions.
 * BingGuai builds the "BingGuai" pet resource, sets its animation frame
 * offsets, caches it in the shared character map, and returns it.
 */

  
    public static Resource BingGuai(){
        // The key must match the put and get below exactly.
        if(!Resource_Image.Characters.containsKey("冰怪")){
             // Attack offsets use indices 0 to 7; standing, move and death use 0 to 5.
             Resource Resources = new Resource(6, 6, 8, 1, 6, 1);
             Resources.SetSpeed(1292,1200,1000,300,1200,1);
             // Left attack reads 230696 to 230703. Within a direction the later runs start 14, 21,
             // 31 and 37 after the attack run, and each direction starts 86 after the previous
             // one: 230782, 230868 and 230954.
             Get(230696,"cg0",Resources.ATK_Left);//攻击左坐标  8
             Resources.ATK_Left_X[0] = 60;Resources.ATK_Left_Y[0] = 88;
             Resources.ATK_Left_X[1] = 53;Resources.ATK_Left_Y[1] = 84;
             Resources.ATK_Left_X[2] = 61;Resources.ATK_Left_Y[2] = 82;
             Resources.ATK_Left_X[3] = 62;Resources.ATK_Left_Y[3] = 84;
             Resources.ATK_Left_X[4] = 93;Resources.ATK_Left_Y[4] = 95;
             Resources.ATK_Left_X[5] = 102;Resources.ATK_Left_Y[5] = 107;
             Resources.ATK_Left_X[6] = 89;Resources.ATK_Left_Y[6] = 96;
             Resources.ATK_Left_X[7] = 85;Resources.ATK_Left_Y[7] = 88;
             // Death left reads six files from 230710.
             Get(230710,"cg0",Resources.Death_Left); //死亡左坐标 6
             Resources.Death_Left_X[0] = 58;Resources.Death_Left_Y[0] = 84;
             Resources.Death_Left_X[1] = 79;Resources.Death_Left_Y[1] = 74;
             Resources.Death_Left_X[2] = 101;Resources.Death_Left_Y[2] = 55;
             Resources.Death_Left_X[3] = 102;Resources.Death_Left_Y[3] = 57;
             Resources.Death_Left_X[4] = 105;Resources.Death_Left_Y[4] = 50;
             Resources.Death_Left_X[5] = 104;Resources.Death_Left_Y[5] = 50;
             // The left hit image comes from 230717.
             Get(230717,"cg0",Resources.Beat_Left); //受伤左坐标 1
             Resources.Beat_Left_X[0] = 44;Resources.Beat_Left_Y[0] = 88;
             // Standing left reads six files from 230727.
             Get(230727,"cg0",Resources.Aboveground_Left); //站立左坐标 6
             Resources.Aboveground_Left_X[0] = 59;Resources.Aboveground_Left_Y[0] = 89;
             Resources.Aboveground_Left_X[1] = 58;Resources.Aboveground_Left_Y[1] = 89;
             Resources.Aboveground_Left_X[2] = 58;Resources.Aboveground_Left_Y[2] = 89;
             Resources.Aboveground_Left_X[3] = 58;Resources.Aboveground_Left_Y[3] = 90;
             Resources.Aboveground_Left_X[4] = 58;Resources.Aboveground_Left_Y[4] = 90;
             Resources.Aboveground_Left_X[5] = 58;Resources.Aboveground_Left_Y[5] = 89;
             // Move left reads six files from 230733.
             Get(230733,"cg0",Resources.Move_Left);  //移动左坐标 6
             Resources.Move_Left_X[0] = 36;Resources.Move_Left_Y[0] = 89;
             Resources.Move_Left_X[1] = 36;Resources.Move_Left_Y[1] = 89;
             Resources.Move_Left_X[2] = 36;Resources.Move_Left_Y[2] = 90;
             Resources.Move_Left_X[3] = 45;Resources.Move_Left_Y[3] = 91;
             Resources.Move_Left_X[4] = 41;Resources.Move_Left_Y[4] = 90;
             Resources.Move_Left_X[5] = 36;Resources.Move_Left_Y[5] = 90;
             // Up attack reads from 230782; frame 5 swings X to 3.
             Get(230782,"cg0",Resources.ATK_Up);//攻击上坐标   8
             Resources.ATK_Up_X[0] = 38;Resources.ATK_Up_Y[0] = 89;
             Resources.ATK_Up_X[1] = 45;Resources.ATK_Up_Y[1] = 88;
             Resources.ATK_Up_X[2] = 60;Resources.ATK_Up_Y[2] = 84;
             Resources.ATK_Up_X[3] = 62;Resources.ATK_Up_Y[3] = 85;
             Resources.ATK_Up_X[4] = 39;Resources.ATK_Up_Y[4] = 106;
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
             // Right attack reads from 230868.
             Get(230868,"cg0",Resources.ATK_Right); //攻击右坐标 8
             Resources.ATK_Right_X[0] = 25;Resources.ATK_Right_Y[0] = 81;
             Resources.ATK_Right_X[1] = 28;Resources.ATK_Right_Y[1] = 85;
             Resources.ATK_Right_X[2] = 33;Resources.ATK_Right_Y[2] = 87;
             Resources.ATK_Right_X[3] = 32;Resources.ATK_Right_Y[3] = 91;
             Resources.ATK_Right_X[4] = 29;Resources.ATK_Right_Y[4] = 90;
             Resources.ATK_Right_X[5] = 70;Resources.ATK_Right_Y[5] = 67;
             Resources.ATK_Right_X[6] = 37;Resources.ATK_Right_Y[6] = 74;
             Resources.ATK_Right_X[7] = 34;Resources.ATK_Right_Y[7] = 81;
             Get(230882,"cg0",Resources.Death_Right);//死亡右坐标  6
             Resources.Death_Right_X[0] = 35;Resources.Death_Right_Y[0] = 76;
             Resources.Death_Right_X[1] = 48;Resources.Death_Right_Y[1] = 58;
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
             // Down attack reads from 230954, 258 past the first left attack file.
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
             // Down move reads from 230991, the last run opened here.
             Get(230991,"cg0",Resources.Move_Down); //移动下坐标 6
             Resources.Move_Down_X[0] = 47;Resources.Move_Down_Y[0] = 79;
             Resources.Move_Down_X[1] = 44;Resources.Move_Down_Y[1] = 80;
             Resources.Move_Down_X[2] = 34;Resources.Move_Down_Y[2] = 80;
             Resources.Move_Down_X[3] = 34;Resources.Move_Down_Y[3] = 81;
             Resources.Move_Down_X[4] = 34;Resources.Move_Down_Y[4] = 80;
             Resources.Move_Down_X[5] = 36;Resources.Move_Down_Y[5] = 80;

             
        // 修正值
        Resources.XiuZheng();
        // Stored only after XiuZheng, under the same literal the check uses.
        Resource_Image.Characters.put("冰怪", Resources);
        return Resources;
        }
        else{
            // Returns the cached instance.
            return (Resource) Resource_Image.Characters.get("冰怪");
        }
    }

    
	

	/**
	 * Builds or returns the resource under "烈风鸟人". Several offsets here are the totals NiaoRen
	 * writes as sums; the left death offsets, for instance, are exactly NiaoRen's values written
	 * out.
	 */
	public static Resource LieFengNiaoRen() {
		// The key must match the put and get below exactly.
		if (!Resource_Image.Characters.containsKey("烈风鸟人")) {
			// Attack uses indices 0 to 7 and death 0 to 8, in step with the 8 and 9 in the third
			// and fifth positions.
			Resource Resources = new Resource(6, 6, 8, 1, 9, 1);
			// 行走图设定,攻击速度,死亡速度,打中速度,站立速度,移动速度
			Resources.SetSpeed(1292, 1200, 1000, 300, 1700, 1);
			/* 攻击动画图片 */
			// 开始获取图片,图片文件的资源列表
			int number = 0;
			// number starts at 0 and is raised to 243144 before the first read. Every later Get
			// uses the value left by the += before it, so sections must stay in this order. The
			// steps 15, 10, 9, 6 and 52 add up to 92 per direction.
			number += 243144;
			// Left attack reads "/pet/cg0243144.gif" to "/pet/cg0243151.gif".
			Get(number, "cg0", Resources.ATK_Left);
			Resources.ATK_Left_X[0] = 31;
			Resources.ATK_Left_Y[0] = 96;
			Resources.ATK_Left_X[1] = 35;
			Resources.ATK_Left_Y[1] = 91;
			Resources.ATK_Left_X[2] = 42;
			Resources.ATK_Left_Y[2] = 103;
			Resources.ATK_Left_X[3] = 45;
			Resources.ATK_Left_Y[3] = 99;
			Resources.ATK_Left_X[4] = 39;
			Resources.ATK_Left_Y[4] = 107;
			Resources.ATK_Left_X[5] = 44;
			Resources.ATK_Left_Y[5] = 86;
			Resources.ATK_Left_X[6] = 26;
			Resources.ATK_Left_Y[6] = 92;
			Resources.ATK_Left_X[7] = 19;
			Resources.ATK_Left_Y[7] = 95;
            /* 死亡动画图片 */
			number += 15;
			// 243144 + 15 = 243159; death left reads nine files from here.
			Get(number, "cg0", Resources.Death_Left);
			// These Y values equal NiaoRen's folded sums: 70 is 10 + 36 + 24, and the final 27 is
			// -33 + 36 + 24.
			Resources.Death_Left_X[0] = 11;
			Resources.Death_Left_Y[0] = 70;
			Resources.Death_Left_X[1] = 13;
			Resources.Death_Left_Y[1] = 74;
			Resources.Death_Left_X[2] = 18;
			Resources.Death_Left_Y[2] = 65;
			Resources.Death_Left_X[3] = 25;
			Resources.Death_Left_Y[3] = 61;
			Resources.Death_Left_X[4] = 38;
			Resources.Death_Left_Y[4] = 51;
			Resources.Death_Left_X[5] = 44;
			Resources.Death_Left_Y[5] = 45;
			Resources.Death_Left_X[6] = 38;
			Resources.Death_Left_Y[6] = 38;
			Resources.Death_Left_X[7] = 33;
			Resources.Death_Left_Y[7] = 24;
			Resources.Death_Left_X[8] = 33;
			Resources.Death_Left_Y[8] = 27;
			/* 打中动画图片 */
			number += 10;
			// 243159 + 10 = 243169 for the left hit image.
			Get(number, "cg0", Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 33;
			// 42 matches NiaoRen's 6 + 36 for the same row.
			Resources.Beat_Left_Y[0] = 42;
			/* 出现动画图片 */
			number += 9;
			// 243169 + 9 = 243178, the first standing file.
			Get(number, "cg0", Resources.Aboveground_Left);
			Resources.Aboveground_Left_X[0] = 16;
			Resources.Aboveground_Left_Y[0] = 74;
			Resources.Aboveground_Left_X[1] = 17;
			Resources.Aboveground_Left_Y[1] = 74;
			Resources.Aboveground_Left_X[2] = 24;
			Resources.Aboveground_Left_Y[2] = 78;
			Resources.Aboveground_Left_X[3] = 21;
			Resources.Aboveground_Left_Y[3] = 93;
			Resources.Aboveground_Left_X[4] = 30;
			Resources.Aboveground_Left_Y[4] = 74;
			Resources.Aboveground_Left_X[5] = 16;
			Resources.Aboveground_Left_Y[5] = 74;
            /* 移动动画图片 */
			number += 6;
			// 243178 + 6 = 243184, the first move file.
			Get(number, "cg0", Resources.Move_Left);
			Resources.Move_Left_X[0] = 29;
			Resources.Move_Left_Y[0] = 86;
			Resources.Move_Left_X[1] = 31;
			Resources.Move_Left_Y[1] = 63;
			Resources.Move_Left_X[2] = 14;
			Resources.Move_Left_Y[2] = 64;
			Resources.Move_Left_X[3] = 14;
			Resources.Move_Left_Y[3] = 65;
			Resources.Move_Left_X[4] = 18;
			Resources.Move_Left_Y[4] = 64;
			Resources.Move_Left_X[5] = 25;
			Resources.Move_Left_Y[5] = 69;
			/* 攻击动画图片 */
			number += 52;
			// Adding 52 brings number to 243236, 92 after the left attack start.
			Get(number, "cg0", Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 24;
			Resources.ATK_Up_Y[0] = 96;
			Resources.ATK_Up_X[1] = 35;
			Resources.ATK_Up_Y[1] = 92;
			Resources.ATK_Up_X[2] = 26;
			Resources.ATK_Up_Y[2] = 85;
			Resources.ATK_Up_X[3] = 11;
			Resources.ATK_Up_Y[3] = 108;
			Resources.ATK_Up_X[4] = 35;
			Resources.ATK_Up_Y[4] = 106;
			Resources.ATK_Up_X[5] = 25;
			Resources.ATK_Up_Y[5] = 97;
			Resources.ATK_Up_X[6] = 34;
			Resources.ATK_Up_Y[6] = 93;
			Resources.ATK_Up_X[7] = 40;
			Resources.ATK_Up_Y[7] = 94;
            /* 死亡动画图片 */
			number += 15;
			// 243236 + 15 = 243251 for up death.
			Get(number, "cg0", Resources.Death_Up);
			Resources.Death_Up_X[0] = 31;
			Resources.Death_Up_Y[0] = 70;
			Resources.Death_Up_X[1] = 31;
			Resources.Death_Up_Y[1] = 74;
			Resources.Death_Up_X[2] = 20;
			Resources.Death_Up_Y[2] = 65;
			Resources.Death_Up_X[3] = 17;
			Resources.Death_Up_Y[3] = 61;
			Resources.Death_Up_X[4] = 18;
			Resources.Death_Up_Y[4] = 51;
			Resources.Death_Up_X[5] = 19;
			Resources.Death_Up_Y[5] = 45;
			Resources.Death_Up_X[6] = 25;
			Resources.Death_Up_Y[6] = 38;
			Resources.Death_Up_X[7] = 29;
			Resources.Death_Up_Y[7] = 23;
			Resources.Death_Up_X[8] = 29;
			Resources.Death_Up_Y[8] = 24;
			/* 打中动画图片 */
			number += 10;
			// Up hit comes from 243261.
			Get(number, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 26;
			Resources.Beat_Up_Y[0] = 48;
			/* 出现动画图片 */
			number += 9;
			// Standing up reads from 243270.
			Get(number, "cg0", Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 30;
			Resources.Aboveground_Up_Y[0] = 74;
			Resources.Aboveground_Up_X[1] = 31;
			Resources.Aboveground_Up_Y[1] = 74;
			Resources.Aboveground_Up_X[2] = 33;
			Resources.Aboveground_Up_Y[2] = 77;
			Resources.Aboveground_Up_X[3] = 23;
			Resources.Aboveground_Up_Y[3] = 93;
			Resources.Aboveground_Up_X[4] = 38;
			Resources.Aboveground_Up_Y[4] = 74;
			Resources.Aboveground_Up_X[5] = 30;
			Resources.Aboveground_Up_Y[5] = 75;
            /* 移动动画图片 */
			number += 6;
			// Move up reads from 243276.
			Get(number, "cg0", Resources.Move_Up);
			Resources.Move_Up_X[0] = 18;
			Resources.Move_Up_Y[0] = 86;
			Resources.Move_Up_X[1] = 36;
			Resources.Move_Up_Y[1] = 63;
			Resources.Move_Up_X[2] = 27;
			Resources.Move_Up_Y[2] = 64;
			Resources.Move_Up_X[3] = 31;
			Resources.Move_Up_Y[3] = 65;
			Resources.Move_Up_X[4] = 32;
			Resources.Move_Up_Y[4] = 64;
			Resources.Move_Up_X[5] = 26;
			Resources.Move_Up_Y[5] = 70;
            /* 攻击动画图片 */
			number += 52;
			// Right attack reads from 243328.
			Get(number, "cg0", Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 26;
			Resources.ATK_Right_Y[0] = 86;
			Resources.ATK_Right_X[1] = 34;
			Resources.ATK_Right_Y[1] = 88;
			Resources.ATK_Right_X[2] = 20;
			Resources.ATK_Right_Y[2] = 83;
			Resources.ATK_Right_X[3] = 35;
			Resources.ATK_Right_Y[3] = 102;
			Resources.ATK_Right_X[4] = 11;
			Resources.ATK_Right_Y[4] = 99;
			Resources.ATK_Right_X[5] = 30;
			Resources.ATK_Right_Y[5] = 98;
			Resources.ATK_Right_X[6] = 38;
			Resources.ATK_Right_Y[6] = 102;
			Resources.ATK_Right_X[7] = 41;
			Resources.ATK_Right_Y[7] = 106;
            /* 死亡动画图片 */
			number += 15;
			// Right death reads nine files from 243343.
			Get(number, "cg0", Resources.Death_Right);
			Resources.Death_Right_X[0] = 31;
			Resources.Death_Right_Y[0] = 72;
			Resources.Death_Right_X[1] = 31;
			Resources.Death_Right_Y[1] = 71;
			Resources.Death_Right_X[2] = 20;
			Resources.Death_Right_Y[2] = 67;
			Resources.Death_Right_X[3] = 17;
			Resources.Death_Right_Y[3] = 57;
			Resources.Death_Right_X[4] = 16;
			Resources.Death_Right_Y[4] = 37;
			Resources.Death_Right_X[5] = 18;
			Resources.Death_Right_Y[5] = 38;
			Resources.Death_Right_X[6] = 24;
			Resources.Death_Right_Y[6] = 41;
			Resources.Death_Right_X[7] = 27;
			Resources.Death_Right_Y[7] = 28;
			Resources.Death_Right_X[8] = 25;
			Resources.Death_Right_Y[8] = 26;
			/* 打中动画图片 */
			number += 10;
			// Right hit comes from 243353.
			Get(number, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 25;
			Resources.Beat_Right_Y[0] = 58;
			/* 出现动画图片 */
			number += 9;
			// Standing right reads from 243362.
			Get(number, "cg0", Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 28;
			Resources.Aboveground_Right_Y[0] = 72;
			Resources.Aboveground_Right_X[1] = 30;
			Resources.Aboveground_Right_Y[1] = 71;
			Resources.Aboveground_Right_X[2] = 36;
			Resources.Aboveground_Right_Y[2] = 81;
			Resources.Aboveground_Right_X[3] = 25;
			Resources.Aboveground_Right_Y[3] = 93;
			Resources.Aboveground_Right_X[4] = 39;
			Resources.Aboveground_Right_Y[4] = 75;
			Resources.Aboveground_Right_X[5] = 29;
			Resources.Aboveground_Right_Y[5] = 72;
            /* 移动动画图片 */
			number += 6;
			// Move right reads from 243368.
			Get(number, "cg0", Resources.Move_Right);
			Resources.Move_Right_X[0] = 15;
			Resources.Move_Right_Y[0] = 76;
			Resources.Move_Right_X[1] = 39;
			Resources.Move_Right_Y[1] = 60;
			Resources.Move_Right_X[2] = 25;
			Resources.Move_Right_Y[2] = 60;
			Resources.Move_Right_X[3] = 30;
			Resources.Move_Right_Y[3] = 60;
			Resources.Move_Right_X[4] = 31;
			Resources.Move_Right_Y[4] = 67;
			Resources.Move_Right_X[5] = 26;
			Resources.Move_Right_Y[5] = 70;
			/* 攻击动画图片 */
			number += 52;
			// Down attack reads from 243420, 276 past the first left attack file.
			Get(number, "cg0", Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 31;
			Resources.ATK_Down_Y[0] = 86;
			Resources.ATK_Down_X[1] = 35;
			Resources.ATK_Down_Y[1] = 96;
			Resources.ATK_Down_X[2] = 47;
			Resources.ATK_Down_Y[2] = 101;
			Resources.ATK_Down_X[3] = 43;
			Resources.ATK_Down_Y[3] = 94;
			Resources.ATK_Down_X[4] = 49;
			Resources.ATK_Down_Y[4] = 99;
			Resources.ATK_Down_X[5] = 46;
			Resources.ATK_Down_Y[5] = 80;
			Resources.ATK_Down_X[6] = 38;
			Resources.ATK_Down_Y[6] = 102;
			Resources.ATK_Down_X[7] = 23;
			Resources.ATK_Down_Y[7] = 105;
            /* 死亡动画图片 */
			number += 15;
			// Down death reads from 243435.
			Get(number, "cg0", Resources.Death_Down);
			Resources.Death_Down_X[0] = 10;
			Resources.Death_Down_Y[0] = 72;
			Resources.Death_Down_X[1] = 13;
			Resources.Death_Down_Y[1] = 71;
			Resources.Death_Down_X[2] = 17;
			Resources.Death_Down_Y[2] = 67;
			Resources.Death_Down_X[3] = 22;
			Resources.Death_Down_Y[3] = 57;
			Resources.Death_Down_X[4] = 39;
			Resources.Death_Down_Y[4] = 37;
			Resources.Death_Down_X[5] = 44;
			Resources.Death_Down_Y[5] = 38;
			Resources.Death_Down_X[6] = 38;
			Resources.Death_Down_Y[6] = 41;
			Resources.Death_Down_X[7] = 34;
			Resources.Death_Down_Y[7] = 28;
			Resources.Death_Down_X[8] = 33;
			Resources.Death_Down_Y[8] = 25;
			/* 打中动画图片 */
			number += 10;
			// Down hit comes from 243445.
			Get(number, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 28;
			Resources.Beat_Down_Y[0] = 53;
			/* 出现动画图片 */
			number += 9;
			// Standing down reads from 243454.
			Get(number, "cg0", Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 17;
			Resources.Aboveground_Down_Y[0] = 72;
			Resources.Aboveground_Down_X[1] = 17;
			Resources.Aboveground_Down_Y[1] = 71;
			Resources.Aboveground_Down_X[2] = 25;
			Resources.Aboveground_Down_Y[2] = 82;
			Resources.Aboveground_Down_X[3] = 21;
			Resources.Aboveground_Down_Y[3] = 93;
			Resources.Aboveground_Down_X[4] = 29;
			Resources.Aboveground_Down_Y[4] = 74;
			Resources.Aboveground_Down_X[5] = 17;
			Resources.Aboveground_Down_Y[5] = 72;
            /* 移动动画图片 */
			number += 6;
			// Move down reads from 243460, the last run opened here.
			Get(number, "cg0", Resources.Move_Down);
			Resources.Move_Down_X[0] = 29;
			Resources.Move_Down_Y[0] = 76;
			Resources.Move_Down_X[1] = 28;
			Resources.Move_Down_Y[1] = 60;
			Resources.Move_Down_X[2] = 14;
			Resources.Move_Down_Y[2] = 60;
			Resources.Move_Down_X[3] = 14;
			Resources.Move_Down_Y[3] = 60;
			Resources.Move_Down_X[4] = 17;
			Resources.Move_Down_Y[4] = 66;
			Resources.Move_Down_X[5] = 24;
			Resources.Move_Down_Y[5] = 70;
			//修正
			Resources.XiuZheng();
			// 把当前资源保存到资源表里面
			Resource_Image.Characters.put("烈风鸟人", Resources);
			// Returns the object that was just stored.
			return Resources;
		} else {
			// Returns the cached instance.
			return (Resource) Resource_Image.Characters.get("烈风鸟人");
		}
	}


       //======================================召唤兽
       
	//北极熊
	public static Resource BeiJiXiong()
	{
		// The key must match the put and get below exactly.
		if(!Resource_Image.Characters.containsKey("北极熊"))
		{
			// Attack uses indices 0 to 7; standing, move and death use 0 to 5.
			Resource Resources = new Resource(6,6,8,1,6,1);
			// The common speed set.
			Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
			
			// Ins is overwritten with a literal before every Get, so no section depends on the
			// ones before it and sections can be reordered freely. The spacing, 14, 21, 31 and 37
			// within a direction and 86 between directions, matches BingGuai's.
			int Ins = 191240;
			// One prefix is shared by every read in this builder.
			String Name = "cg0";
			// Left attack reads "/pet/cg0191240.gif" to "/pet/cg0191247.gif".
			Get(Ins,Name,Resources.ATK_Left);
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

			// Death left starts 14 past the attack start.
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
			
			// The left hit image is 21 past the attack start.
			Ins = 191261;
			Get(Ins,Name,Resources.Beat_Left);
			Resources.Beat_Left_X[0] = 39;
			Resources.Beat_Left_Y[0] =80;

			// Standing left reads six files from 191271.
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
			
			// Move left reads six files from 191277.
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
			
			// Up attack reads from 191326, 86 after the left run.
			Ins = 191326;
			Get(Ins,Name,Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 36;
			Resources.ATK_Up_Y[0] =65;
			Resources.ATK_Up_X[1] = 36;
			Resources.ATK_Up_Y[1] =62;
			Resources.ATK_Up_X[2] = 29;
			Resources.ATK_Up_Y[2] =126;
			Resources.ATK_Up_X[3] = 29;
			Resources.ATK_Up_Y[3] =140;
			// Frames 4 to 6 use X 0; zero is stored like any other offset.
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

			// Right attack reads from 191412.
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

			// Down attack reads from 191498, 258 past the first left attack file.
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
			
			// Down move reads from 191535, the last run opened here.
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
			// Applied after every offset is set.
			Resources.XiuZheng();
			
			// The key must match the containsKey literal above.
			Resource_Image.Characters.put("北极熊",Resources);
			return Resources;
		}
		else
		{
			// Returns the cached instance.
			return (Resource) Resource_Image.Characters.get("北极熊");
		}
	}

    /**
     * Builds or returns the resource under "地狱妖犬". Attack images come from eight files per
     * direction repeated over sixteen slots through GetRe, while death and standing fill longer
     * runs where several offsets are copied from earlier slots rather than written as literals.
     */
    public static Resource DiYuYaoQuan() {
        if (!Resource_Image.Characters.containsKey("地狱妖犬")) {
            // Attack writes indices 0 to 15, death 0 to 12 and standing 0 to 8, in step with the
            // 16, 13 and 9 in the third, fifth and first positions.
            Resource Resources = new Resource(9, 6, 16, 1, 13, 1);
            // The first and fifth speed values, 1892 and 2400, differ from the common 1292 and
            // 1200.
            Resources.SetSpeed(1892, 1200, 1000, 300, 2400, 1);

            // Only eight attack files, 195859 to 195866, are opened; GetRe copies them into slots
            // 8 to 15, so slot 8 shows the image of slot 0 again.
            GetRe(195859, "cg0", Resources.ATK_Left, 8);
            Resources.ATK_Left_X[0] = 53;
            Resources.ATK_Left_Y[0] = 84;

            Resources.ATK_Left_X[1] = 53;
            Resources.ATK_Left_Y[1] = 70;

            Resources.ATK_Left_X[2] = 52;
            Resources.ATK_Left_Y[2] = 70;

            Resources.ATK_Left_X[3] = 48;
            Resources.ATK_Left_Y[3] = 70;

            Resources.ATK_Left_X[4] = 54;
            Resources.ATK_Left_Y[4] = 68;

            Resources.ATK_Left_X[5] = 63;
            Resources.ATK_Left_Y[5] = 70;

            Resources.ATK_Left_X[6] = 57;
            Resources.ATK_Left_Y[6] = 70;

            Resources.ATK_Left_X[7] = 49;
            Resources.ATK_Left_Y[7] = 85;

            // Offsets 8 to 15 copy 0 to 7 in the same order, matching the i % 8 image copy in
            // GetRe. A repeated image therefore keeps its own offset; slot 12, for example, gets
            // 54, 68 from slot 4.
            Resources.ATK_Left_X[8] = Resources.ATK_Left_X[0];
            Resources.ATK_Left_Y[8] = Resources.ATK_Left_Y[0];

            Resources.ATK_Left_X[9] = Resources.ATK_Left_X[1];
            Resources.ATK_Left_Y[9] = Resources.ATK_Left_Y[1];

            Resources.ATK_Left_X[10] = Resources.ATK_Left_X[2];
            Resources.ATK_Left_Y[10] = Resources.ATK_Left_Y[2];

            Resources.ATK_Left_X[11] = Resources.ATK_Left_X[3];
            Resources.ATK_Left_Y[11] = Resources.ATK_Left_Y[3];

            Resources.ATK_Left_X[12] = Resources.ATK_Left_X[4];
            Resources.ATK_Left_Y[12] = Resources.ATK_Left_Y[4];

            Resources.ATK_Left_X[13] = Resources.ATK_Left_X[5];
            Resources.ATK_Left_Y[13] = Resources.ATK_Left_Y[5];

            Resources.ATK_Left_X[14] = Resources.ATK_Left_X[6];
            Resources.ATK_Left_Y[14] = Resources.ATK_Left_Y[6];

            Resources.ATK_Left_X[15] = Resources.ATK_Left_X[7];
            Resources.ATK_Left_Y[15] = Resources.ATK_Left_Y[7];

            // Death uses Get, not GetRe, so every slot reads its own file. With the thirteen slots
            // written below, that is 195877 to 195889.
            Get(195877, "cg0", Resources.Death_Left);
            Resources.Death_Left_X[0] = 40;
            Resources.Death_Left_Y[0] = 67;

            Resources.Death_Left_X[1] = 44;
            Resources.Death_Left_Y[1] = 65;

            Resources.Death_Left_X[2] = 41;
            Resources.Death_Left_Y[2] = 66;

            Resources.Death_Left_X[3] = 40;
            Resources.Death_Left_Y[3] = 66;

            Resources.Death_Left_X[4] = 37;
            Resources.Death_Left_Y[4] = 68;

            Resources.Death_Left_X[5] = 37;
            Resources.Death_Left_Y[5] = 72;

            Resources.Death_Left_X[6] = 39;
            Resources.Death_Left_Y[6] = 74;

            Resources.Death_Left_X[7] = 42;
            Resources.Death_Left_Y[7] = 69;

            Resources.Death_Left_X[8] = 43;
            Resources.Death_Left_Y[8] = 54;

            Resources.Death_Left_X[9] = 44;
            Resources.Death_Left_Y[9] = 41;

            // Slots 10 to 12 repeat slot 9's offset, 44, 41, while their images still come from
            // their own files.
            Resources.Death_Left_X[10] = Resources.Death_Left_X[9];
            Resources.Death_Left_Y[10] = Resources.Death_Left_Y[9];

            Resources.Death_Left_X[11] = Resources.Death_Left_X[9];
            Resources.Death_Left_Y[11] = Resources.Death_Left_Y[9];

            Resources.Death_Left_X[12] = Resources.Death_Left_X[9];
            Resources.Death_Left_Y[12] = Resources.Death_Left_Y[9];

            // The left hit image comes from 195900.
            Get(195900, "cg0", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 23;
            Resources.Beat_Left_Y[0] = 68;

            // Standing left reads from 195902. If the array has the nine slots these offsets
            // cover, its last file is 195910, just before the move run at 195911.
            Get(195902, "cg0", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 43;
            Resources.Aboveground_Left_Y[0] = 69;

            Resources.Aboveground_Left_X[1] = 43;
            Resources.Aboveground_Left_Y[1] = 68;

            Resources.Aboveground_Left_X[2] = 43;
            Resources.Aboveground_Left_Y[2] = 68;

            // Slot 3 copies slot 2, so both end up at 43, 68.
            Resources.Aboveground_Left_X[3] = Resources.Aboveground_Left_X[2];
            Resources.Aboveground_Left_Y[3] = Resources.Aboveground_Left_Y[2];

            Resources.Aboveground_Left_X[4] = 42;
            Resources.Aboveground_Left_Y[4] = 69;

            Resources.Aboveground_Left_X[5] = Resources.Aboveground_Left_X[4];
            Resources.Aboveground_Left_Y[5] = Resources.Aboveground_Left_Y[4];

            Resources.Aboveground_Left_X[6] = 41;
            Resources.Aboveground_Left_Y[6] = 70;

            Resources.Aboveground_Left_X[7] = 39;
            Resources.Aboveground_Left_Y[7] = 71;

            Resources.Aboveground_Left_X[8] = 41;
            Resources.Aboveground_Left_Y[8] = 70;

            // Move left reads from 195911.
            Get(195911, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 42;
            Resources.Move_Left_Y[0] = 65;

            Resources.Move_Left_X[1] = 43;
            Resources.Move_Left_Y[1] = 65;

            // Slots 2, 4 and 5 copy slot 1, giving 43, 65 each; only slots 0 and 3 use 42.
            Resources.Move_Left_X[2] = Resources.Move_Left_X[1];
            Resources.Move_Left_Y[2] = Resources.Move_Left_Y[1];

            Resources.Move_Left_X[3] = 42;
            Resources.Move_Left_Y[3] = 65;

            Resources.Move_Left_X[4] = Resources.Move_Left_X[1];
            Resources.Move_Left_Y[4] = Resources.Move_Left_Y[1];

            Resources.Move_Left_X[5] = Resources.Move_Left_X[1];
            Resources.Move_Left_Y[5] = Resources.Move_Left_Y[1];

            // Up attack reads eight files from 195981, 122 after the left run, again spread over
            // sixteen slots.
            GetRe(195981, "cg0", Resources.ATK_Up, 8);
            Resources.ATK_Up_X[0] = 40;
            Resources.ATK_Up_Y[0] = 70;

            Resources.ATK_Up_X[1] = 53;
            Resources.ATK_Up_Y[1] = 70;

            Resources.ATK_Up_X[2] = 46;
            Resources.ATK_Up_Y[2] = 69;

            Resources.ATK_Up_X[3] = 45;
            Resources.ATK_Up_Y[3] = 68;

            Resources.ATK_Up_X[4] = 48;
            Resources.ATK_Up_Y[4] = 69;

            Resources.ATK_Up_X[5] = 51;
            Resources.ATK_Up_Y[5] = 70;

            Resources.ATK_Up_X[6] = 51;
            Resources.ATK_Up_Y[6] = 83;

            Resources.ATK_Up_X[7] = 47;
            Resources.ATK_Up_Y[7] = 85;

            // Offsets 8 to 15 copy 0 to 7, matching the repeated images.
            Resources.ATK_Up_X[8] = Resources.ATK_Up_X[0];
            Resources.ATK_Up_Y[8] = Resources.ATK_Up_Y[0];

            Resources.ATK_Up_X[9] = Resources.ATK_Up_X[1];
            Resources.ATK_Up_Y[9] = Resources.ATK_Up_Y[1];

            Resources.ATK_Up_X[10] = Resources.ATK_Up_X[2];
            Resources.ATK_Up_Y[10] = Resources.ATK_Up_Y[2];

            Resources.ATK_Up_X[11] = Resources.ATK_Up_X[3];
            Resources.ATK_Up_Y[11] = Resources.ATK_Up_Y[3];

            Resources.ATK_Up_X[12] = Resources.ATK_Up_X[4];
            Resources.ATK_Up_Y[12] = Resources.ATK_Up_Y[4];

            Resources.ATK_Up_X[13] = Resources.ATK_Up_X[5];
            Resources.ATK_Up_Y[13] = Resources.ATK_Up_Y[5];

            Resources.ATK_Up_X[14] = Resources.ATK_Up_X[6];
            Resources.ATK_Up_Y[14] = Resources.ATK_Up_Y[6];

            Resources.ATK_Up_X[15] = Resources.ATK_Up_X[7];
            Resources.ATK_Up_Y[15] = Resources.ATK_Up_Y[7];

            // Up death reads from 195999, 18 past the up attack start, the same gap as on the
            // left.
            Get(195999, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 34;
            Resources.Death_Up_Y[0] = 64;

            // Slot 1 copies slot 0, giving 34, 64.
            Resources.Death_Up_X[1] = Resources.Death_Up_X[0];
            Resources.Death_Up_Y[1] = Resources.Death_Up_Y[0];

            Resources.Death_Up_X[2] = 42;
            Resources.Death_Up_Y[2] = 63;

            Resources.Death_Up_X[3] = 67;
            Resources.Death_Up_Y[3] = 61;

            Resources.Death_Up_X[4] = 75;
            Resources.Death_Up_Y[4] = 60;

            Resources.Death_Up_X[5] = 69;
            Resources.Death_Up_Y[5] = 69;

            Resources.Death_Up_X[6] = 57;
            Resources.Death_Up_Y[6] = 69;

            Resources.Death_Up_X[7] = 46;
            Resources.Death_Up_Y[7] = 59;

            Resources.Death_Up_X[8] = 46;
            Resources.Death_Up_Y[8] = 42;

            Resources.Death_Up_X[9] = 47;
            Resources.Death_Up_Y[9] = 37;

            Resources.Death_Up_X[10] = 56;
            Resources.Death_Up_Y[10] = 39;

            Resources.Death_Up_X[11] = 57;
            Resources.Death_Up_Y[11] = 39;

            // Slot 12 copies slot 11, giving 57, 39.
            Resources.Death_Up_X[12] = Resources.Death_Up_X[11];
            Resources.Death_Up_Y[12] = Resources.Death_Up_Y[11];

            // The up hit image comes from 196020, 39 past the up attack start, while the left hit
            // sits 41 past its own.
            Get(196020, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 71;
            Resources.Beat_Up_Y[0] = 52;

            // Standing up reads from 196024, 43 past the up attack start as on the left.
            Get(196024, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 34;
            Resources.Aboveground_Up_Y[0] = 69;

            Resources.Aboveground_Up_X[1] = 34;
            Resources.Aboveground_Up_Y[1] = 68;

            Resources.Aboveground_Up_X[2] = 35;
            Resources.Aboveground_Up_Y[2] = 67;

            Resources.Aboveground_Up_X[3] = 36;
            Resources.Aboveground_Up_Y[3] = 68;

            Resources.Aboveground_Up_X[4] = 35;
            Resources.Aboveground_Up_Y[4] = 69;

            // Slot 5 copies slot 4, and slot 8 below copies slot 6.
            Resources.Aboveground_Up_X[5] = Resources.Aboveground_Up_X[4];
            Resources.Aboveground_Up_Y[5] = Resources.Aboveground_Up_Y[4];

            Resources.Aboveground_Up_X[6] = 34;
            Resources.Aboveground_Up_Y[6] = 69;

            Resources.Aboveground_Up_X[7] = 34;
            Resources.Aboveground_Up_Y[7] = 67;

            Resources.Aboveground_Up_X[8] = Resources.Aboveground_Up_X[6];
            Resources.Aboveground_Up_Y[8] = Resources.Aboveground_Up_Y[6];

            // Move up reads from 196033, 52 past the up attack start.
            Get(196033, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 29;
            Resources.Move_Up_Y[0] = 65;

            Resources.Move_Up_X[1] = 34;
            Resources.Move_Up_Y[1] = 65;

            Resources.Move_Up_X[2] = 40;
            Resources.Move_Up_Y[2] = 65;

            Resources.Move_Up_X[3] = 30;
            Resources.Move_Up_Y[3] = 65;

            Resources.Move_Up_X[4] = 27;
            Resources.Move_Up_Y[4] = 65;

            Resources.Move_Up_X[5] = 26;
            Resources.Move_Up_Y[5] = 65;

            // Right attack reads eight files from 196103, spread over sixteen slots.
            GetRe(196103, "cg0", Resources.ATK_Right, 8);
            Resources.ATK_Right_X[0] = 33;
            Resources.ATK_Right_Y[0] = 56;

            Resources.ATK_Right_X[1] = 33;
            Resources.ATK_Right_Y[1] = 66;

            Resources.ATK_Right_X[2] = 45;
            Resources.ATK_Right_Y[2] = 64;

            Resources.ATK_Right_X[3] = 45;
            Resources.ATK_Right_Y[3] = 65;

            Resources.ATK_Right_X[4] = 43;
            Resources.ATK_Right_Y[4] = 67;

            Resources.ATK_Right_X[5] = 40;
            Resources.ATK_Right_Y[5] = 58;

            Resources.ATK_Right_X[6] = 41;
            Resources.ATK_Right_Y[6] = 60;

            Resources.ATK_Right_X[7] = 44;
            Resources.ATK_Right_Y[7] = 62;

            // Offsets 8 to 15 repeat 0 to 7 for the copied images.
            Resources.ATK_Right_X[8] = Resources.ATK_Right_X[0];
            Resources.ATK_Right_Y[8] = Resources.ATK_Right_Y[0];

            Resources.ATK_Right_X[9] = Resources.ATK_Right_X[1];
            Resources.ATK_Right_Y[9] = Resources.ATK_Right_Y[1];

            Resources.ATK_Right_X[10] = Resources.ATK_Right_X[2];
            Resources.ATK_Right_Y[10] = Resources.ATK_Right_Y[2];

            Resources.ATK_Right_X[11] = Resources.ATK_Right_X[3];
            Resources.ATK_Right_Y[11] = Resources.ATK_Right_Y[3];

            Resources.ATK_Right_X[12] = Resources.ATK_Right_X[4];
            Resources.ATK_Right_Y[12] = Resources.ATK_Right_Y[4];

            Resources.ATK_Right_X[13] = Resources.ATK_Right_X[5];
            Resources.ATK_Right_Y[13] = Resources.ATK_Right_Y[5];

            Resources.ATK_Right_X[14] = Resources.ATK_Right_X[6];
            Resources.ATK_Right_Y[14] = Resources.ATK_Right_Y[6];

            Resources.ATK_Right_X[15] = Resources.ATK_Right_X[7];
            Resources.ATK_Right_Y[15] = Resources.ATK_Right_Y[7];

            // Right death reads from 196121; every one of its thirteen offsets is a literal.
            Get(196121, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 37;
            Resources.Death_Right_Y[0] = 56;

            Resources.Death_Right_X[1] = 38;
            Resources.Death_Right_Y[1] = 57;

            Resources.Death_Right_X[2] = 45;
            Resources.Death_Right_Y[2] = 57;

            Resources.Death_Right_X[3] = 37;
            Resources.Death_Right_Y[3] = 65;

            Resources.Death_Right_X[4] = 23;
            Resources.Death_Right_Y[4] = 75;

            Resources.Death_Right_X[5] = 18;
            Resources.Death_Right_Y[5] = 84;

            Resources.Death_Right_X[6] = 23;
            Resources.Death_Right_Y[6] = 80;

            Resources.Death_Right_X[7] = 29;
            Resources.Death_Right_Y[7] = 67;

            Resources.Death_Right_X[8] = 31;
            Resources.Death_Right_Y[8] = 56;

            Resources.Death_Right_X[9] = 24;
            Resources.Death_Right_Y[9] = 53;

            Resources.Death_Right_X[10] = 23;
            Resources.Death_Right_Y[10] = 44;

            Resources.Death_Right_X[11] = 23;
            Resources.Death_Right_Y[11] = 41;

            Resources.Death_Right_X[12] = 23;
            Resources.Death_Right_Y[12] = 36;

            // The right hit image comes from 196144.
            Get(196144, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 52;
            Resources.Beat_Right_Y[0] = 77;

            // Standing right reads from 196146.
            Get(196146, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 33;
            Resources.Aboveground_Right_Y[0] = 68;

            Resources.Aboveground_Right_X[1] = 33;
            Resources.Aboveground_Right_Y[1] = 66;

            Resources.Aboveground_Right_X[2] = 34;
            Resources.Aboveground_Right_Y[2] = 66;

            Resources.Aboveground_Right_X[3] = 34;
            Resources.Aboveground_Right_Y[3] = 67;

            Resources.Aboveground_Right_X[4] = 34;
            Resources.Aboveground_Right_Y[4] = 69;

            // X comes from slot 0 and Y from slot 4, so slot 5 ends up at 33, 69.
            Resources.Aboveground_Right_X[5] = Resources.Aboveground_Right_X[0];
            Resources.Aboveground_Right_Y[5] = Resources.Aboveground_Right_Y[4];

            Resources.Aboveground_Right_X[6] = 33;
            Resources.Aboveground_Right_Y[6] = 68;

            Resources.Aboveground_Right_X[7] = Resources.Aboveground_Right_X[6];
            // X comes from slot 6 and Y is literal, giving 33, 64; slot 8 below gets 33, 65.
            Resources.Aboveground_Right_Y[7] = 64;

            Resources.Aboveground_Right_X[8] = Resources.Aboveground_Right_X[6];
            Resources.Aboveground_Right_Y[8] = 65;

            // Move right reads from 196155.
            Get(196155, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 30;
            Resources.Move_Right_Y[0] = 68;

            Resources.Move_Right_X[1] = 27;
            Resources.Move_Right_Y[1] = 67;

            Resources.Move_Right_X[2] = Resources.Move_Right_X[1];
            Resources.Move_Right_Y[2] = Resources.Move_Right_Y[1];

            Resources.Move_Right_X[3] = 29;
            // Y comes from slot 1, so slot 3 ends up at 29, 67.
            Resources.Move_Right_Y[3] = Resources.Move_Right_Y[1];

            Resources.Move_Right_X[4] = 32;
            Resources.Move_Right_Y[4] = 67;

            Resources.Move_Right_X[5] = 39;
            Resources.Move_Right_Y[5] = 68;

            // Down attack reads eight files from 196225, spread over sixteen slots.
            GetRe(196225, "cg0", Resources.ATK_Down, 8);
            Resources.ATK_Down_X[0] = 58;
            Resources.ATK_Down_Y[0] = 52;

            Resources.ATK_Down_X[1] = 64;
            Resources.ATK_Down_Y[1] = 57;

            Resources.ATK_Down_X[2] = 57;
            Resources.ATK_Down_Y[2] = 66;

            Resources.ATK_Down_X[3] = 54;
            Resources.ATK_Down_Y[3] = 63;

            Resources.ATK_Down_X[4] = 57;
            Resources.ATK_Down_Y[4] = 65;

            Resources.ATK_Down_X[5] = 57;
            Resources.ATK_Down_Y[5] = 67;

            Resources.ATK_Down_X[6] = 56;
            Resources.ATK_Down_Y[6] = 58;

            Resources.ATK_Down_X[7] = 51;
            Resources.ATK_Down_Y[7] = 62;

            // Offsets 8 to 15 repeat 0 to 7 for the copied images.
            Resources.ATK_Down_X[8] = Resources.ATK_Down_X[0];
            Resources.ATK_Down_Y[8] = Resources.ATK_Down_Y[0];

            Resources.ATK_Down_X[9] = Resources.ATK_Down_X[1];
            Resources.ATK_Down_Y[9] = Resources.ATK_Down_Y[1];

            Resources.ATK_Down_X[10] = Resources.ATK_Down_X[2];
            Resources.ATK_Down_Y[10] = Resources.ATK_Down_Y[2];

            Resources.ATK_Down_X[11] = Resources.ATK_Down_X[3];
            Resources.ATK_Down_Y[11] = Resources.ATK_Down_Y[3];

            Resources.ATK_Down_X[12] = Resources.ATK_Down_X[4];
            Resources.ATK_Down_Y[12] = Resources.ATK_Down_Y[4];

            Resources.ATK_Down_X[13] = Resources.ATK_Down_X[5];
            Resources.ATK_Down_Y[13] = Resources.ATK_Down_Y[5];

            Resources.ATK_Down_X[14] = Resources.ATK_Down_X[6];
            Resources.ATK_Down_Y[14] = Resources.ATK_Down_Y[6];

            Resources.ATK_Down_X[15] = Resources.ATK_Down_X[7];
            Resources.ATK_Down_Y[15] = Resources.ATK_Down_Y[7];

            // Down death reads from 196243.
            Get(196243, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 47;
            Resources.Death_Down_Y[0] = 57;

            Resources.Death_Down_X[1] = 49;
            Resources.Death_Down_Y[1] = 48;

            Resources.Death_Down_X[2] = 49;
            Resources.Death_Down_Y[2] = 48;

            Resources.Death_Down_X[3] = 49;
            Resources.Death_Down_Y[3] = 49;

            Resources.Death_Down_X[4] = 50;
            Resources.Death_Down_Y[4] = 53;

            Resources.Death_Down_X[5] = 46;
            Resources.Death_Down_Y[5] = 59;

            Resources.Death_Down_X[6] = 44;
            Resources.Death_Down_Y[6] = 62;

            Resources.Death_Down_X[7] = 47;
            Resources.Death_Down_Y[7] = 58;

            Resources.Death_Down_X[8] = 58;
            Resources.Death_Down_Y[8] = 49;

            Resources.Death_Down_X[9] = 61;
            Resources.Death_Down_Y[9] = 37;

            Resources.Death_Down_X[10] = 61;
            Resources.Death_Down_Y[10] = 30;

            // Slots 11 and 12 copy slot 10, holding 61, 30.
            Resources.Death_Down_X[11] = Resources.Death_Down_X[10];
            Resources.Death_Down_Y[11] = Resources.Death_Down_Y[10];

            Resources.Death_Down_X[12] = Resources.Death_Down_X[10];
            Resources.Death_Down_Y[12] = Resources.Death_Down_Y[10];

            // The down hit image comes from 196260.
            Get(196260, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 28;
            Resources.Beat_Down_Y[0] = 84;

            // Standing down reads from 196268.
            Get(196268, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 46;
            Resources.Aboveground_Down_Y[0] = 60;

            Resources.Aboveground_Down_X[1] = 46;
            Resources.Aboveground_Down_Y[1] = 59;

            Resources.Aboveground_Down_X[2] = Resources.Aboveground_Down_X[1];
            Resources.Aboveground_Down_Y[2] = Resources.Aboveground_Down_Y[1];

            Resources.Aboveground_Down_X[3] = 45;
            Resources.Aboveground_Down_Y[3] = 60;

            Resources.Aboveground_Down_X[4] = 45;
            Resources.Aboveground_Down_Y[4] = 61;

            Resources.Aboveground_Down_X[5] = Resources.Aboveground_Down_X[3];
            // X comes from slot 3 and Y is literal, so slot 5 is 45, 62.
            Resources.Aboveground_Down_Y[5] = 62;

            Resources.Aboveground_Down_X[6] = 47;
            Resources.Aboveground_Down_Y[6] = 60;

            Resources.Aboveground_Down_X[7] = 51;
            Resources.Aboveground_Down_Y[7] = 58;

            Resources.Aboveground_Down_X[8] = 48;
            Resources.Aboveground_Down_Y[8] = 59;

            // Move down reads from 196277, the last run opened here.
            Get(196277, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 45;
            Resources.Move_Down_Y[0] = 67;

            Resources.Move_Down_X[1] = 46;
            Resources.Move_Down_Y[1] = 66;

            // Slots 2, 4 and 5 take X 46 from slot 1 with a literal Y of 67.
            Resources.Move_Down_X[2] = Resources.Move_Down_X[1];
            Resources.Move_Down_Y[2] = 67;

            Resources.Move_Down_X[3] = 45;
            Resources.Move_Down_Y[3] = 67;

            Resources.Move_Down_X[4] = Resources.Move_Down_X[1];
            Resources.Move_Down_Y[4] = 67;

            Resources.Move_Down_X[5] = Resources.Move_Down_X[1];
            Resources.Move_Down_Y[5] = 67;
            // Applied after every copy above has been made.
            Resources.XiuZheng();
            Resource_Image.Characters.put("地狱妖犬", Resources);
            return Resources;
        } else {
            // Returns the cached instance.
            return (Resource) Resource_Image.Characters.get("地狱妖犬");
        }
    }


	// Builds the pet sprite resource with its animation frame coordinates and caches it.
	public static Resource DaDiYiLong()
	{
		// The key must match the put and get below exactly.
		if (!Resource_Image.Characters.containsKey("大地翼龙"))
		{
			// Attack uses indices 0 to 7; standing and death use 0 to 5.
			Resource Resources = new Resource(6, 6, 8, 1, 6, 1);

			Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);

			// Left attack reads 234744 to 234751. Within a direction the later runs start 14, 21
			// and 29 after the attack run, and each direction starts 82 after the previous one; no
			// move files are read at all.
			Get(234744, "cg0", Resources.ATK_Left);
			// All eight left attack offsets are set on one line, index by index, X before Y.
			Resources.ATK_Left_X[0] = 48;Resources.ATK_Left_Y[0] = 100;Resources.ATK_Left_X[1] = 51;Resources.ATK_Left_Y[1] = 107;Resources.ATK_Left_X[2] = 36;Resources.ATK_Left_Y[2] = 120;Resources.ATK_Left_X[3] = 25;Resources.ATK_Left_Y[3] = 122;Resources.ATK_Left_X[4] = 53;Resources.ATK_Left_Y[4] = 126;Resources.ATK_Left_X[5] = 74;Resources.ATK_Left_Y[5] = 90;Resources.ATK_Left_X[6] = 45;Resources.ATK_Left_Y[6] = 93;Resources.ATK_Left_X[7] = 70;Resources.ATK_Left_Y[7] = 102;

			Get(234758, "cg0", Resources.Death_Left);
			// Death left reads six files from 234758.
			Resources.Death_Left_X[0] = 53;Resources.Death_Left_Y[0] = 145;Resources.Death_Left_X[1] = 25;Resources.Death_Left_Y[1] = 135;Resources.Death_Left_X[2] = 21;Resources.Death_Left_Y[2] = 118;Resources.Death_Left_X[3] = 41;Resources.Death_Left_Y[3] = 91;Resources.Death_Left_X[4] = 66;Resources.Death_Left_Y[4] = 62;Resources.Death_Left_X[5] = 74;Resources.Death_Left_Y[5] = 33;

			Get(234765, "cg0", Resources.Beat_Left);
			// The left hit image comes from 234765.
			Resources.Beat_Left_X[0] = 20;Resources.Beat_Left_Y[0] = 101;

			Get(234773, "cg0", Resources.Aboveground_Left);
			// Standing left reads six files from 234773.
			Resources.Aboveground_Left_X[0] = 39;Resources.Aboveground_Left_Y[0] = 145;Resources.Aboveground_Left_X[1] = 55;Resources.Aboveground_Left_Y[1] = 134;Resources.Aboveground_Left_X[2] = 53;Resources.Aboveground_Left_Y[2] = 102;Resources.Aboveground_Left_X[3] = 43;Resources.Aboveground_Left_Y[3] = 104;Resources.Aboveground_Left_X[4] = 39;Resources.Aboveground_Left_Y[4] = 103;Resources.Aboveground_Left_X[5] = 42;Resources.Aboveground_Left_Y[5] = 101;
			// Move_Left now refers to the same array object as Aboveground_Left, so both
			// animations show the same images. Whatever move array the constructor had made is no
			// longer referenced from here.
			Resources.Move_Left = Resources.Aboveground_Left;
			// The offset arrays are shared the same way. Any later in-place change to one,
			// including whatever XiuZheng does to them, is visible through the other.
			Resources.Move_Left_X = Resources.Aboveground_Left_X;
			Resources.Move_Left_Y = Resources.Aboveground_Left_Y;

			// Up attack reads from 234826.
			Get(234826, "cg0", Resources.ATK_Up);
			Resources.ATK_Up_X[0] = 57;Resources.ATK_Up_Y[0] = 101;Resources.ATK_Up_X[1] = 63;Resources.ATK_Up_Y[1] = 106;Resources.ATK_Up_X[2] = 67;Resources.ATK_Up_Y[2] = 119;Resources.ATK_Up_X[3] = 61;Resources.ATK_Up_Y[3] = 122;Resources.ATK_Up_X[4] = 60;Resources.ATK_Up_Y[4] = 125;Resources.ATK_Up_X[5] = 31;Resources.ATK_Up_Y[5] = 90;Resources.ATK_Up_X[6] = 45;Resources.ATK_Up_Y[6] = 93;Resources.ATK_Up_X[7] = 42;Resources.ATK_Up_Y[7] = 103;

			Get(234840, "cg0", Resources.Death_Up);
			Resources.Death_Up_X[0] = 42;Resources.Death_Up_Y[0] = 146;Resources.Death_Up_X[1] = 45;Resources.Death_Up_Y[1] = 135;Resources.Death_Up_X[2] = 33;Resources.Death_Up_Y[2] = 113;Resources.Death_Up_X[3] = 54;Resources.Death_Up_Y[3] = 93;Resources.Death_Up_X[4] = 46;Resources.Death_Up_Y[4] = 72;Resources.Death_Up_X[5] = 58;Resources.Death_Up_Y[5] = 45;

			Get(234847, "cg0", Resources.Beat_Up);
			Resources.Beat_Up_X[0] = 92;Resources.Beat_Up_Y[0] = 107;

			Get(234855, "cg0", Resources.Aboveground_Up);
			Resources.Aboveground_Up_X[0] = 42;Resources.Aboveground_Up_Y[0] = 145;Resources.Aboveground_Up_X[1] = 47;Resources.Aboveground_Up_Y[1] = 132;Resources.Aboveground_Up_X[2] = 62;Resources.Aboveground_Up_Y[2] = 102;Resources.Aboveground_Up_X[3] = 41;Resources.Aboveground_Up_Y[3] = 105;Resources.Aboveground_Up_X[4] = 43;Resources.Aboveground_Up_Y[4] = 104;Resources.Aboveground_Up_X[5] = 65;Resources.Aboveground_Up_Y[5] = 101;
			// Move_Up shares the standing-up image array.
			Resources.Move_Up = Resources.Aboveground_Up;
			// Move_Up_X and Move_Up_Y share the standing-up offset arrays.
			Resources.Move_Up_X = Resources.Aboveground_Up_X;
			Resources.Move_Up_Y = Resources.Aboveground_Up_Y;

			// Right attack reads from 234908.
			Get(234908, "cg0", Resources.ATK_Right);
			Resources.ATK_Right_X[0] = 63;Resources.ATK_Right_Y[0] = 85;Resources.ATK_Right_X[1] = 68;Resources.ATK_Right_Y[1] = 91;Resources.ATK_Right_X[2] = 71;Resources.ATK_Right_Y[2] = 133;Resources.ATK_Right_X[3] = 61;Resources.ATK_Right_Y[3] = 142;Resources.ATK_Right_X[4] = 64;Resources.ATK_Right_Y[4] = 129;Resources.ATK_Right_X[5] = 29;Resources.ATK_Right_Y[5] = 73;Resources.ATK_Right_X[6] = 42;Resources.ATK_Right_Y[6] = 84;Resources.ATK_Right_X[7] = 45;Resources.ATK_Right_Y[7] = 88;

			Get(234922, "cg0", Resources.Death_Right);
			Resources.Death_Right_X[0] = 46;Resources.Death_Right_Y[0] = 143;Resources.Death_Right_X[1] = 45;Resources.Death_Right_Y[1] = 144;Resources.Death_Right_X[2] = 34;Resources.Death_Right_Y[2] = 128;Resources.Death_Right_X[3] = 48;Resources.Death_Right_Y[3] = 102;Resources.Death_Right_X[4] = 49;Resources.Death_Right_Y[4] = 78;Resources.Death_Right_X[5] = 56;Resources.Death_Right_Y[5] = 31;

			Get(234929, "cg0", Resources.Beat_Right);
			Resources.Beat_Right_X[0] = 83;Resources.Beat_Right_Y[0] = 127;

			Get(234937, "cg0", Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0] = 39;Resources.Aboveground_Right_Y[0] = 141;Resources.Aboveground_Right_X[1] = 50;Resources.Aboveground_Right_Y[1] = 131;Resources.Aboveground_Right_X[2] = 67;Resources.Aboveground_Right_Y[2] = 85;Resources.Aboveground_Right_X[3] = 38;Resources.Aboveground_Right_Y[3] = 87;Resources.Aboveground_Right_X[4] = 47;Resources.Aboveground_Right_Y[4] = 86;Resources.Aboveground_Right_X[5] = 69;Resources.Aboveground_Right_Y[5] = 86;
			// Move_Right shares the standing-right image array.
			Resources.Move_Right = Resources.Aboveground_Right;
			Resources.Move_Right_X = Resources.Aboveground_Right_X;
			Resources.Move_Right_Y = Resources.Aboveground_Right_Y;

			// Down attack reads from 234990, 246 past the first left attack file.
			Get(234990, "cg0", Resources.ATK_Down);
			Resources.ATK_Down_X[0] = 44;Resources.ATK_Down_Y[0] = 85;Resources.ATK_Down_X[1] = 45;Resources.ATK_Down_Y[1] = 92;Resources.ATK_Down_X[2] = 32;Resources.ATK_Down_Y[2] = 133;Resources.ATK_Down_X[3] = 20;Resources.ATK_Down_Y[3] = 142;Resources.ATK_Down_X[4] = 44;Resources.ATK_Down_Y[4] = 130;Resources.ATK_Down_X[5] = 76;Resources.ATK_Down_Y[5] = 73;Resources.ATK_Down_X[6] = 47;Resources.ATK_Down_Y[6] = 84;Resources.ATK_Down_X[7] = 65;Resources.ATK_Down_Y[7] = 91;

			Get(235004, "cg0", Resources.Death_Down);
			Resources.Death_Down_X[0] = 50;Resources.Death_Down_Y[0] = 142;Resources.Death_Down_X[1] = 28;Resources.Death_Down_Y[1] = 147;Resources.Death_Down_X[2] = 21;Resources.Death_Down_Y[2] = 128;Resources.Death_Down_X[3] = 30;Resources.Death_Down_Y[3] = 105;Resources.Death_Down_X[4] = 49;Resources.Death_Down_Y[4] = 62;Resources.Death_Down_X[5] = 45;Resources.Death_Down_Y[5] = 28;

			Get(235011, "cg0", Resources.Beat_Down);
			Resources.Beat_Down_X[0] = 17;Resources.Beat_Down_Y[0] = 140;

			Get(235019, "cg0", Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0] = 42;Resources.Aboveground_Down_Y[0] = 141;Resources.Aboveground_Down_X[1] = 51;Resources.Aboveground_Down_Y[1] = 132;Resources.Aboveground_Down_X[2] = 48;Resources.Aboveground_Down_Y[2] = 86;Resources.Aboveground_Down_X[3] = 44;Resources.Aboveground_Down_Y[3] = 87;Resources.Aboveground_Down_X[4] = 42;Resources.Aboveground_Down_Y[4] = 86;Resources.Aboveground_Down_X[5] = 42;Resources.Aboveground_Down_Y[5] = 85;
			// Move_Down shares the standing-down image array.
			Resources.Move_Down = Resources.Aboveground_Down;
			Resources.Move_Down_X = Resources.Aboveground_Down_X;
			Resources.Move_Down_Y = Resources.Aboveground_Down_Y;


			// Runs after the sharing above, so it sees each standing array through both names.
			Resources.XiuZheng();
			Resource_Image.Characters.put("大地翼龙", Resources);
			// Returns the object that was just stored.
			return Resources;
		}
		else
		{
			// Returns the cached instance.
			return (Resource) Resource_Image.Characters.get("大地翼龙");
		}

	}

    /**
     * The annotation belongs to HuanYing below and only affects compiler warnings, not behaviour.
     */
    @SuppressWarnings("unchecked")


    public static Resource HuanYing() {
        // Both branches assign this local, and a single return at the end hands it back.
        Resource Resources = null;
        // The key must match the put and get below exactly.
        if (!Resource_Image.Characters.containsKey("幻影")) {
            // Attack uses indices 0 to 7; standing, move and death use 0 to 5.
            Resources = new Resource(6, 6, 8, 1, 6, 1);

            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);

            // Left attack reads 226008 to 226015. Within a direction the later runs start 21, 28,
            // 36 and 42 after the attack run, and each direction starts 96 after the previous one:
            // 226104, 226200 and 226296.
            Get(226008, "cg0", Resources.ATK_Left);
            Resources.ATK_Left_X[0] = 64;
            Resources.ATK_Left_Y[0] = 86;

            Resources.ATK_Left_X[1] = 67;
            Resources.ATK_Left_Y[1] = 86;

            Resources.ATK_Left_X[2] = 67;
            Resources.ATK_Left_Y[2] = 84;

            Resources.ATK_Left_X[3] = 65;
            Resources.ATK_Left_Y[3] = 87;

            Resources.ATK_Left_X[4] = 43;
            Resources.ATK_Left_Y[4] = 127;

            Resources.ATK_Left_X[5] = 56;
            Resources.ATK_Left_Y[5] = 154;

            Resources.ATK_Left_X[6] = 79;
            Resources.ATK_Left_Y[6] = 78;

            Resources.ATK_Left_X[7] = 54;
            Resources.ATK_Left_Y[7] = 84;

            // Death left reads six files from 226029; X climbs from 87 to 139.
            Get(226029, "cg0", Resources.Death_Left);
            Resources.Death_Left_X[0] = 87;
            Resources.Death_Left_Y[0] = 85;

            Resources.Death_Left_X[1] = 106;
            Resources.Death_Left_Y[1] = 101;

            Resources.Death_Left_X[2] = 113;
            Resources.Death_Left_Y[2] = 71;

            Resources.Death_Left_X[3] = 131;
            Resources.Death_Left_Y[3] = 76;

            Resources.Death_Left_X[4] = 139;
            Resources.Death_Left_Y[4] = 74;

            Resources.Death_Left_X[5] = 138;
            Resources.Death_Left_Y[5] = 67;

            // The left hit image comes from 226036.
            Get(226036, "cg0", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 44;
            Resources.Beat_Left_Y[0] = 88;

            // Standing left reads six files from 226044, ending right before the move run at
            // 226050.
            Get(226044, "cg0", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 66;
            Resources.Aboveground_Left_Y[0] = 82;

            Resources.Aboveground_Left_X[1] = 66;
            Resources.Aboveground_Left_Y[1] = 83;

            Resources.Aboveground_Left_X[2] = 66;
            Resources.Aboveground_Left_Y[2] = 82;

            Resources.Aboveground_Left_X[3] = 66;
            Resources.Aboveground_Left_Y[3] = 82;

            Resources.Aboveground_Left_X[4] = 66;
            Resources.Aboveground_Left_Y[4] = 81;

            Resources.Aboveground_Left_X[5] = 66;
            Resources.Aboveground_Left_Y[5] = 81;

            // Move left reads six files from 226050.
            Get(226050, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 47;
            Resources.Move_Left_Y[0] = 85;

            Resources.Move_Left_X[1] = 48;
            Resources.Move_Left_Y[1] = 85;

            Resources.Move_Left_X[2] = 49;
            Resources.Move_Left_Y[2] = 85;

            Resources.Move_Left_X[3] = 49;
            Resources.Move_Left_Y[3] = 84;

            Resources.Move_Left_X[4] = 48;
            Resources.Move_Left_Y[4] = 85;

            Resources.Move_Left_X[5] = 48;
            Resources.Move_Left_Y[5] = 85;
            /**
             * 向上的
             */
            Get(226104, "cg0", Resources.ATK_Up);
            // Up attack reads from 226104, 96 after the left run.
            Resources.ATK_Up_X[0] = 24;
            Resources.ATK_Up_Y[0] = 86;

            Resources.ATK_Up_X[1] = 15;
            Resources.ATK_Up_Y[1] = 86;

            Resources.ATK_Up_X[2] = 19;
            Resources.ATK_Up_Y[2] = 84;

            Resources.ATK_Up_X[3] = 22;
            Resources.ATK_Up_Y[3] = 87;

            Resources.ATK_Up_X[4] = 40;
            Resources.ATK_Up_Y[4] = 122;

            Resources.ATK_Up_X[5] = 11;
            Resources.ATK_Up_Y[5] = 141;

            Resources.ATK_Up_X[6] = 42;
            Resources.ATK_Up_Y[6] = 77;

            Resources.ATK_Up_X[7] = 31;
            Resources.ATK_Up_Y[7] = 84;

            // Up death reads from 226125.
            Get(226125, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 20;
            Resources.Death_Up_Y[0] = 85;

            Resources.Death_Up_X[1] = 15;
            Resources.Death_Up_Y[1] = 102;

            Resources.Death_Up_X[2] = 26;
            Resources.Death_Up_Y[2] = 68;

            Resources.Death_Up_X[3] = 19;
            Resources.Death_Up_Y[3] = 77;

            Resources.Death_Up_X[4] = 31;
            Resources.Death_Up_Y[4] = 74;

            Resources.Death_Up_X[5] = 31;
            Resources.Death_Up_Y[5] = 66;

            Get(226132, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 47;
            Resources.Beat_Up_Y[0] = 66;

            Get(226140, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 29;
            Resources.Aboveground_Up_Y[0] = 82;

            Resources.Aboveground_Up_X[1] = 28;
            Resources.Aboveground_Up_Y[1] = 83;

            Resources.Aboveground_Up_X[2] = 28;
            Resources.Aboveground_Up_Y[2] = 82;

            Resources.Aboveground_Up_X[3] = 28;
            Resources.Aboveground_Up_Y[3] = 82;

            Resources.Aboveground_Up_X[4] = 29;
            Resources.Aboveground_Up_Y[4] = 82;

            Resources.Aboveground_Up_X[5] = 30;
            Resources.Aboveground_Up_Y[5] = 81;

            Get(226146, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 40;
            Resources.Move_Up_Y[0] = 85;

            Resources.Move_Up_X[1] = 39;
            Resources.Move_Up_Y[1] = 85;

            Resources.Move_Up_X[2] = 39;
            Resources.Move_Up_Y[2] = 85;

            Resources.Move_Up_X[3] = 39;
            Resources.Move_Up_Y[3] = 84;

            Resources.Move_Up_X[4] = 39;
            Resources.Move_Up_Y[4] = 85;

            Resources.Move_Up_X[5] = 39;
            Resources.Move_Up_Y[5] = 85;
            /**
             * 向右的
             */
            Get(226200, "cg0", Resources.ATK_Right);
            // Right attack reads from 226200.
            Resources.ATK_Right_X[0] = 24;
            Resources.ATK_Right_Y[0] = 74;

            Resources.ATK_Right_X[1] = 16;
            Resources.ATK_Right_Y[1] = 58;

            Resources.ATK_Right_X[2] = 19;
            Resources.ATK_Right_Y[2] = 61;

            Resources.ATK_Right_X[3] = 22;
            Resources.ATK_Right_Y[3] = 78;

            Resources.ATK_Right_X[4] = 46;
            Resources.ATK_Right_Y[4] = 144;

            Resources.ATK_Right_X[5] = 17;
            Resources.ATK_Right_Y[5] = 105;

            Resources.ATK_Right_X[6] = 7;
            Resources.ATK_Right_Y[6] = 68;

            Resources.ATK_Right_X[7] = 13;
            Resources.ATK_Right_Y[7] = 75;

            // Right death reads from 226221; Y falls from 66 to 18.
            Get(226221, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 23;
            Resources.Death_Right_Y[0] = 66;

            Resources.Death_Right_X[1] = 16;
            Resources.Death_Right_Y[1] = 62;

            Resources.Death_Right_X[2] = 34;
            Resources.Death_Right_Y[2] = 37;

            Resources.Death_Right_X[3] = 40;
            Resources.Death_Right_Y[3] = 28;

            Resources.Death_Right_X[4] = 43;
            Resources.Death_Right_Y[4] = 29;

            Resources.Death_Right_X[5] = 42;
            Resources.Death_Right_Y[5] = 18;

            Get(226228, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 45;
            Resources.Beat_Right_Y[0] = 79;

            Get(226236, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 30;
            Resources.Aboveground_Right_Y[0] = 82;

            Resources.Aboveground_Right_X[1] = 30;
            Resources.Aboveground_Right_Y[1] = 83;

            Resources.Aboveground_Right_X[2] = 29;
            Resources.Aboveground_Right_Y[2] = 83;

            Resources.Aboveground_Right_X[3] = 29;
            Resources.Aboveground_Right_Y[3] = 83;

            Resources.Aboveground_Right_X[4] = 30;
            Resources.Aboveground_Right_Y[4] = 82;

            Resources.Aboveground_Right_X[5] = 31;
            Resources.Aboveground_Right_Y[5] = 82;

            Get(226242, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 44;
            Resources.Move_Right_Y[0] = 80;

            Resources.Move_Right_X[1] = 44;
            Resources.Move_Right_Y[1] = 80;

            Resources.Move_Right_X[2] = 44;
            Resources.Move_Right_Y[2] = 80;

            Resources.Move_Right_X[3] = 43;
            Resources.Move_Right_Y[3] = 80;

            Resources.Move_Right_X[4] = 44;
            Resources.Move_Right_Y[4] = 80;

            Resources.Move_Right_X[5] = 44;
            Resources.Move_Right_Y[5] = 80;
            /**
             * 向下的
             */
            Get(226296, "cg0", Resources.ATK_Down);
            // Down attack reads from 226296, 288 past the first left attack file.
            Resources.ATK_Down_X[0] = 71;
            Resources.ATK_Down_Y[0] = 74;

            Resources.ATK_Down_X[1] = 72;
            Resources.ATK_Down_Y[1] = 57;

            Resources.ATK_Down_X[2] = 73;
            Resources.ATK_Down_Y[2] = 62;

            Resources.ATK_Down_X[3] = 70;
            Resources.ATK_Down_Y[3] = 79;

            Resources.ATK_Down_X[4] = 62;
            Resources.ATK_Down_Y[4] = 147;

            Resources.ATK_Down_X[5] = 88;
            Resources.ATK_Down_Y[5] = 120;

            Resources.ATK_Down_X[6] = 74;
            Resources.ATK_Down_Y[6] = 56;

            Resources.ATK_Down_X[7] = 61;
            Resources.ATK_Down_Y[7] = 70;

            // Down death reads from 226317; X climbs from 85 to 134.
            Get(226317, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 85;
            Resources.Death_Down_Y[0] = 66;

            Resources.Death_Down_X[1] = 102;
            Resources.Death_Down_Y[1] = 63;

            Resources.Death_Down_X[2] = 108;
            Resources.Death_Down_Y[2] = 37;

            Resources.Death_Down_X[3] = 129;
            Resources.Death_Down_Y[3] = 30;

            Resources.Death_Down_X[4] = 134;
            Resources.Death_Down_Y[4] = 29;

            Resources.Death_Down_X[5] = 133;
            Resources.Death_Down_Y[5] = 20;

            Get(226324, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 59;
            Resources.Beat_Down_Y[0] = 83;

            Get(226332, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 70;
            Resources.Aboveground_Down_Y[0] = 82;

            Resources.Aboveground_Down_X[1] = 70;
            Resources.Aboveground_Down_Y[1] = 83;

            Resources.Aboveground_Down_X[2] = 69;
            Resources.Aboveground_Down_Y[2] = 83;

            Resources.Aboveground_Down_X[3] = 70;
            Resources.Aboveground_Down_Y[3] = 82;

            Resources.Aboveground_Down_X[4] = 70;
            Resources.Aboveground_Down_Y[4] = 82;

            Resources.Aboveground_Down_X[5] = 70;
            Resources.Aboveground_Down_Y[5] = 82;

            // Down move reads from 226338, the last run opened here.
            Get(226338, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 46;
            Resources.Move_Down_Y[0] = 80;

            Resources.Move_Down_X[1] = 46;
            Resources.Move_Down_Y[1] = 80;

            Resources.Move_Down_X[2] = 47;
            Resources.Move_Down_Y[2] = 80;

            Resources.Move_Down_X[3] = 47;
            Resources.Move_Down_Y[3] = 81;

            Resources.Move_Down_X[4] = 47;
            Resources.Move_Down_Y[4] = 80;

            Resources.Move_Down_X[5] = 46;
            Resources.Move_Down_Y[5] = 80;

            // Applied before the object is stored; this branch does not return directly but falls
            // through to the shared return.
            Resources.XiuZheng();
            // After this put, the next call takes the else branch.
            Resource_Image.Characters.put("幻影", Resources);
        } else {
            // On a cache hit the local takes the stored object instead.
            Resources = (Resource) Resource_Image.Characters.get("幻影");
        }
        // Returns either the object just built or the cached one.
        return Resources;
    }

  // Builds the sprite resource once and caches it under its character key.
  public static Resource KuLouZhanShi() { if (!Resource_Image.Characters.containsKey("骷髅战士"))
    {
      // Standing uses indices 0 to 3 and death 0 to 9, in step with the 4 and 10 in the first and
      // fifth positions; attack uses 0 to 7.
      Resource Resources = new Resource(4, 6, 8, 1, 10, 1);

      // The first and fifth speed values, 800 and 2000, differ from the common 1292 and 1200.
      Resources.SetSpeed(800, 1200, 1000, 300, 2000, 1);
      // Left attack reads 197994 to 198001. Within a direction the later runs start 15, 25, 32 and
      // 36 after the attack run, and each direction starts 88 after the previous one: 198082,
      // 198170 and 198258.
      Get(197994, "cg0", Resources.ATK_Left);

      Resources.ATK_Left_X[0] = 42;
      Resources.ATK_Left_Y[0] = 59;

      Resources.ATK_Left_X[1] = 46;
      Resources.ATK_Left_Y[1] = 93;

      Resources.ATK_Left_X[2] = 47;
      Resources.ATK_Left_Y[2] = 103;

      Resources.ATK_Left_X[3] = 98;
      Resources.ATK_Left_Y[3] = 91;

      Resources.ATK_Left_X[4] = 103;
      Resources.ATK_Left_Y[4] = 60;

      Resources.ATK_Left_X[5] = 80;
      Resources.ATK_Left_Y[5] = 64;

      Resources.ATK_Left_X[6] = 72;
      Resources.ATK_Left_Y[6] = 66;

      Resources.ATK_Left_X[7] = 63;
      Resources.ATK_Left_Y[7] = 65;

      // Death left reads ten files, 198009 to 198018, so the hit file at 198019 follows directly.
      Get(198009, "cg0", Resources.Death_Left);

      Resources.Death_Left_X[0] = 32;
      Resources.Death_Left_Y[0] = 61;

      Resources.Death_Left_X[1] = 35;
      Resources.Death_Left_Y[1] = 77;

      Resources.Death_Left_X[2] = 47;
      Resources.Death_Left_Y[2] = 76;

      Resources.Death_Left_X[3] = 48;
      Resources.Death_Left_Y[3] = 72;

      Resources.Death_Left_X[4] = 51;
      Resources.Death_Left_Y[4] = 66;

      Resources.Death_Left_X[5] = 52;
      Resources.Death_Left_Y[5] = 63;

      Resources.Death_Left_X[6] = 55;
      Resources.Death_Left_Y[6] = 54;

      Resources.Death_Left_X[7] = 55;
      Resources.Death_Left_Y[7] = 41;

      Resources.Death_Left_X[8] = 55;
      Resources.Death_Left_Y[8] = 39;

      Resources.Death_Left_X[9] = 55;
      Resources.Death_Left_Y[9] = 39;

      // The left hit image comes from 198019.
      Get(198019, "cg0", Resources.Beat_Left);

      Resources.Beat_Left_X[0] = 33;
      Resources.Beat_Left_Y[0] = 78;

      // Standing left reads four files, 198026 to 198029, and move starts at 198030.
      Get(198026, "cg0", Resources.Aboveground_Left);

      Resources.Aboveground_Left_X[0] = 31;
      Resources.Aboveground_Left_Y[0] = 61;

      Resources.Aboveground_Left_X[1] = 31;
      Resources.Aboveground_Left_Y[1] = 61;

      Resources.Aboveground_Left_X[2] = 31;
      Resources.Aboveground_Left_Y[2] = 62;

      Resources.Aboveground_Left_X[3] = 31;
      Resources.Aboveground_Left_Y[3] = 61;

      // Move left reads six files from 198030.
      Get(198030, "cg0", Resources.Move_Left);

      Resources.Move_Left_X[0] = 41;
      Resources.Move_Left_Y[0] = 66;

      Resources.Move_Left_X[1] = 40;
      Resources.Move_Left_Y[1] = 66;

      Resources.Move_Left_X[2] = 39;
      Resources.Move_Left_Y[2] = 66;

      Resources.Move_Left_X[3] = 40;
      Resources.Move_Left_Y[3] = 66;

      Resources.Move_Left_X[4] = 42;
      Resources.Move_Left_Y[4] = 67;

      Resources.Move_Left_X[5] = 42;
      Resources.Move_Left_Y[5] = 66;

      // Up attack reads from 198082.
      Get(198082, "cg0", Resources.ATK_Up);

      Resources.ATK_Up_X[0] = 60;
      Resources.ATK_Up_Y[0] = 49;

      Resources.ATK_Up_X[1] = 39;
      Resources.ATK_Up_Y[1] = 88;

      Resources.ATK_Up_X[2] = 6;
      Resources.ATK_Up_Y[2] = 94;

      Resources.ATK_Up_X[3] = 2;
      Resources.ATK_Up_Y[3] = 103;

      // X is -2 for this frame; negative offsets are stored like any other.
      Resources.ATK_Up_X[4] = -2;
      Resources.ATK_Up_Y[4] = 73;

      Resources.ATK_Up_X[5] = 1;
      Resources.ATK_Up_Y[5] = 73;

      Resources.ATK_Up_X[6] = 3;
      Resources.ATK_Up_Y[6] = 72;

      Resources.ATK_Up_X[7] = 4;
      Resources.ATK_Up_Y[7] = 68;

      // Up death reads ten files from 198097.
      Get(198097, "cg0", Resources.Death_Up);

      Resources.Death_Up_X[0] = 15;
      Resources.Death_Up_Y[0] = 62;

      Resources.Death_Up_X[1] = 11;
      Resources.Death_Up_Y[1] = 78;

      Resources.Death_Up_X[2] = 17;
      Resources.Death_Up_Y[2] = 77;

      Resources.Death_Up_X[3] = 17;
      Resources.Death_Up_Y[3] = 72;

      Resources.Death_Up_X[4] = 17;
      Resources.Death_Up_Y[4] = 65;

      Resources.Death_Up_X[5] = 19;
      Resources.Death_Up_Y[5] = 62;

      Resources.Death_Up_X[6] = 18;
      Resources.Death_Up_Y[6] = 53;

      Resources.Death_Up_X[7] = 18;
      Resources.Death_Up_Y[7] = 40;

      Resources.Death_Up_X[8] = 21;
      Resources.Death_Up_Y[8] = 35;

      Resources.Death_Up_X[9] = 21;
      Resources.Death_Up_Y[9] = 34;

      Get(198107, "cg0", Resources.Beat_Up);

      Resources.Beat_Up_X[0] = 55;
      Resources.Beat_Up_Y[0] = 63;

      // Standing up reads four files from 198114.
      Get(198114, "cg0", Resources.Aboveground_Up);

      Resources.Aboveground_Up_X[0] = 16;
      Resources.Aboveground_Up_Y[0] = 62;

      Resources.Aboveground_Up_X[1] = 16;
      Resources.Aboveground_Up_Y[1] = 63;

      Resources.Aboveground_Up_X[2] = 16;
      Resources.Aboveground_Up_Y[2] = 64;

      Resources.Aboveground_Up_X[3] = 15;
      Resources.Aboveground_Up_Y[3] = 63;

      Get(198118, "cg0", Resources.Move_Up);

      Resources.Move_Up_X[0] = 25;
      Resources.Move_Up_Y[0] = 67;

      Resources.Move_Up_X[1] = 23;
      Resources.Move_Up_Y[1] = 67;

      Resources.Move_Up_X[2] = 24;
      Resources.Move_Up_Y[2] = 66;

      Resources.Move_Up_X[3] = 22;
      Resources.Move_Up_Y[3] = 66;

      Resources.Move_Up_X[4] = 26;
      Resources.Move_Up_Y[4] = 67;

      Resources.Move_Up_X[5] = 25;
      Resources.Move_Up_Y[5] = 67;

      // Right attack reads from 198170.
      Get(198170, "cg0", Resources.ATK_Right);

      Resources.ATK_Right_X[0] = 48;
      Resources.ATK_Right_Y[0] = 72;

      Resources.ATK_Right_X[1] = 53;
      Resources.ATK_Right_Y[1] = 82;

      Resources.ATK_Right_X[2] = 30;
      Resources.ATK_Right_Y[2] = 98;

      Resources.ATK_Right_X[3] = 19;
      Resources.ATK_Right_Y[3] = 54;

      Resources.ATK_Right_X[4] = 11;
      Resources.ATK_Right_Y[4] = 35;

      Resources.ATK_Right_X[5] = 16;
      Resources.ATK_Right_Y[5] = 40;

      Resources.ATK_Right_X[6] = 20;
      Resources.ATK_Right_Y[6] = 45;

      Resources.ATK_Right_X[7] = 18;
      Resources.ATK_Right_Y[7] = 48;

      // Right death reads ten files from 198185; X stays at 25 or 26.
      Get(198185, "cg0", Resources.Death_Right);

      Resources.Death_Right_X[0] = 26;
      Resources.Death_Right_Y[0] = 48;

      Resources.Death_Right_X[1] = 26;
      Resources.Death_Right_Y[1] = 63;

      Resources.Death_Right_X[2] = 26;
      Resources.Death_Right_Y[2] = 67;

      Resources.Death_Right_X[3] = 26;
      Resources.Death_Right_Y[3] = 64;

      Resources.Death_Right_X[4] = 25;
      Resources.Death_Right_Y[4] = 62;

      Resources.Death_Right_X[5] = 25;
      Resources.Death_Right_Y[5] = 59;

      Resources.Death_Right_X[6] = 25;
      Resources.Death_Right_Y[6] = 49;

      Resources.Death_Right_X[7] = 25;
      Resources.Death_Right_Y[7] = 36;

      Resources.Death_Right_X[8] = 25;
      Resources.Death_Right_Y[8] = 22;

      Resources.Death_Right_X[9] = 25;
      Resources.Death_Right_Y[9] = 17;

      Get(198195, "cg0", Resources.Beat_Right);

      Resources.Beat_Right_X[0] = 40;
      Resources.Beat_Right_Y[0] = 76;

      Get(198202, "cg0", Resources.Aboveground_Right);

      Resources.Aboveground_Right_X[0] = 33;
      Resources.Aboveground_Right_Y[0] = 48;

      Resources.Aboveground_Right_X[1] = 32;
      Resources.Aboveground_Right_Y[1] = 49;

      Resources.Aboveground_Right_X[2] = 32;
      Resources.Aboveground_Right_Y[2] = 50;

      Resources.Aboveground_Right_X[3] = 32;
      Resources.Aboveground_Right_Y[3] = 49;

      // Move right reads from 198206. Its X offsets sit near 83, far from the 32 or 33 used by
      // standing right.
      Get(198206, "cg0", Resources.Move_Right);

      Resources.Move_Right_X[0] = 83;
      Resources.Move_Right_Y[0] = 54;

      Resources.Move_Right_X[1] = 83;
      Resources.Move_Right_Y[1] = 54;

      Resources.Move_Right_X[2] = 82;
      Resources.Move_Right_Y[2] = 53;

      Resources.Move_Right_X[3] = 83;
      Resources.Move_Right_Y[3] = 53;

      Resources.Move_Right_X[4] = 82;
      Resources.Move_Right_Y[4] = 53;

      Resources.Move_Right_X[5] = 83;
      Resources.Move_Right_Y[5] = 54;

      // Down attack reads from 198258, 264 past the first left attack file.
      Get(198258, "cg0", Resources.ATK_Down);

      Resources.ATK_Down_X[0] = 34;
      Resources.ATK_Down_Y[0] = 73;

      Resources.ATK_Down_X[1] = 33;
      Resources.ATK_Down_Y[1] = 88;

      Resources.ATK_Down_X[2] = 52;
      Resources.ATK_Down_Y[2] = 108;

      Resources.ATK_Down_X[3] = 82;
      Resources.ATK_Down_Y[3] = 49;

      Resources.ATK_Down_X[4] = 77;
      Resources.ATK_Down_Y[4] = 24;

      Resources.ATK_Down_X[5] = 96;
      Resources.ATK_Down_Y[5] = 30;

      Resources.ATK_Down_X[6] = 97;
      Resources.ATK_Down_Y[6] = 36;

      Resources.ATK_Down_X[7] = 94;
      Resources.ATK_Down_Y[7] = 43;

      // Down death reads ten files from 198273.
      Get(198273, "cg0", Resources.Death_Down);

      Resources.Death_Down_X[0] = 73;
      Resources.Death_Down_Y[0] = 48;

      Resources.Death_Down_X[1] = 73;
      Resources.Death_Down_Y[1] = 58;

      Resources.Death_Down_X[2] = 74;
      Resources.Death_Down_Y[2] = 64;

      Resources.Death_Down_X[3] = 73;
      Resources.Death_Down_Y[3] = 62;

      Resources.Death_Down_X[4] = 76;
      Resources.Death_Down_Y[4] = 60;

      Resources.Death_Down_X[5] = 76;
      Resources.Death_Down_Y[5] = 58;

      Resources.Death_Down_X[6] = 76;
      Resources.Death_Down_Y[6] = 48;

      Resources.Death_Down_X[7] = 76;
      Resources.Death_Down_Y[7] = 34;

      Resources.Death_Down_X[8] = 76;
      Resources.Death_Down_Y[8] = 22;

      Resources.Death_Down_X[9] = 76;
      Resources.Death_Down_Y[9] = 22;

      Get(198283, "cg0", Resources.Beat_Down);

      Resources.Beat_Down_X[0] = 59;
      Resources.Beat_Down_Y[0] = 94;

      Get(198290, "cg0", Resources.Aboveground_Down);

      Resources.Aboveground_Down_X[0] = 59;
      Resources.Aboveground_Down_Y[0] = 49;

      Resources.Aboveground_Down_X[1] = 58;
      Resources.Aboveground_Down_Y[1] = 50;

      Resources.Aboveground_Down_X[2] = 57;
      Resources.Aboveground_Down_Y[2] = 51;

      Resources.Aboveground_Down_X[3] = 58;
      Resources.Aboveground_Down_Y[3] = 50;

      // Down move reads from 198294, the last run opened here.
      Get(198294, "cg0", Resources.Move_Down);

      Resources.Move_Down_X[0] = 29;
      Resources.Move_Down_Y[0] = 56;

      Resources.Move_Down_X[1] = 29;
      Resources.Move_Down_Y[1] = 56;

      Resources.Move_Down_X[2] = 30;
      Resources.Move_Down_Y[2] = 57;

      Resources.Move_Down_X[3] = 30;
      Resources.Move_Down_Y[3] = 57;

      Resources.Move_Down_X[4] = 31;
      Resources.Move_Down_Y[4] = 57;

      Resources.Move_Down_X[5] = 29;
      Resources.Move_Down_Y[5] = 56;

      // Applied after all offsets are set.
      Resources.XiuZheng();
      Resource_Image.Characters.put("骷髅战士", Resources);
      return Resources;
    }
    // Reached only when the key was already cached, since the branch above returns.
    return (Resource)Resource_Image.Characters.get("骷髅战士"); }

    /* [ResourcePetData : 宠物数据] */

	/** [宠物] : 泰坦巨人 */
	public static Resource
	TaiTanJuRen() {
		/** 检查缓存 */
		if (!Resource_Image.Characters.containsKey("泰坦巨人")) {
			/** 构造 */
			Resource Resources=new Resource(6,6,8,1,6,1);
			/** 设置速率 */
			Resources.SetSpeed(1292,1200,1000,300,1200,1);
			/** 攻击向左 */
			Get(239600,"cg0",Resources.ATK_Left);
			// These offsets describe left attack files from 239600. Within a direction the later
			// runs start 14, 21, 29 and 35 after the attack run, and each direction starts 82
			// after the previous one: 239682, 239764 and 239846.
			Resources.ATK_Left_X[0]=47;Resources.ATK_Left_Y[0]=91;
			Resources.ATK_Left_X[1]=45;Resources.ATK_Left_Y[1]=86;
			Resources.ATK_Left_X[2]=37;Resources.ATK_Left_Y[2]=94;
			Resources.ATK_Left_X[3]=91;Resources.ATK_Left_Y[3]=103;
			Resources.ATK_Left_X[4]=76;Resources.ATK_Left_Y[4]=118;
			Resources.ATK_Left_X[5]=106;Resources.ATK_Left_Y[5]=104;
			Resources.ATK_Left_X[6]=61;Resources.ATK_Left_Y[6]=99;
			Resources.ATK_Left_X[7]=49;Resources.ATK_Left_Y[7]=94;
			/** 死亡向左 */
			Get(239614,"cg0",Resources.Death_Left);
			// Death left images come from 239614.
			Resources.Death_Left_X[0]=48;Resources.Death_Left_Y[0]=98;
			Resources.Death_Left_X[1]=50;Resources.Death_Left_Y[1]=112;
			Resources.Death_Left_X[2]=57;Resources.Death_Left_Y[2]=106;
			Resources.Death_Left_X[3]=66;Resources.Death_Left_Y[3]=86;
			Resources.Death_Left_X[4]=74;Resources.Death_Left_Y[4]=71;
			Resources.Death_Left_X[5]=76;Resources.Death_Left_Y[5]=57;
			/** 被击打向左 */
			Get(239621,"cg0",Resources.Beat_Left);
			// The left hit image comes from 239621.
			Resources.Beat_Left_X[0]=58;Resources.Beat_Left_Y[0]=82;
		    /** 待机向左 */
			Get(239629,"cg0",Resources.Aboveground_Left);
			// Standing left images come from 239629 and move from 239635.
			Resources.Aboveground_Left_X[0]=48;Resources.Aboveground_Left_Y[0]=92;
			Resources.Aboveground_Left_X[1]=50;Resources.Aboveground_Left_Y[1]=92;
			Resources.Aboveground_Left_X[2]=52;Resources.Aboveground_Left_Y[2]=91;
			Resources.Aboveground_Left_X[3]=51;Resources.Aboveground_Left_Y[3]=91;
			Resources.Aboveground_Left_X[4]=50;Resources.Aboveground_Left_Y[4]=91;
			Resources.Aboveground_Left_X[5]=49;Resources.Aboveground_Left_Y[5]=92;
			/** 移动向左 */
			Get(239635,"cg0",Resources.Move_Left);
			// Move left offsets for the six files from 239635.
			Resources.Move_Left_X[0]=53;Resources.Move_Left_Y[0]=96;
			Resources.Move_Left_X[1]=52;Resources.Move_Left_Y[1]=97;
			Resources.Move_Left_X[2]=56;Resources.Move_Left_Y[2]=98;
			Resources.Move_Left_X[3]=55;Resources.Move_Left_Y[3]=97;
			Resources.Move_Left_X[4]=51;Resources.Move_Left_Y[4]=99;
			Resources.Move_Left_X[5]=51;Resources.Move_Left_Y[5]=99;
			/** 攻击向上 */
			Get(239682,"cg0",Resources.ATK_Up);
			// Up attack images come from 239682.
			Resources.ATK_Up_X[0]=31;Resources.ATK_Up_Y[0]=89;
			Resources.ATK_Up_X[1]=32;Resources.ATK_Up_Y[1]=86;
			Resources.ATK_Up_X[2]=29;Resources.ATK_Up_Y[2]=93;
			Resources.ATK_Up_X[3]=10;Resources.ATK_Up_Y[3]=108;
			Resources.ATK_Up_X[4]=51;Resources.ATK_Up_Y[4]=117;
			Resources.ATK_Up_X[5]=64;Resources.ATK_Up_Y[5]=126;
			Resources.ATK_Up_X[6]=59;Resources.ATK_Up_Y[6]=100;
			Resources.ATK_Up_X[7]=45;Resources.ATK_Up_Y[7]=95;
			/** 死亡向上 */
			Get(239696,"cg0",Resources.Death_Up);
			// Up death images come from 239696.
			Resources.Death_Up_X[0]=37;Resources.Death_Up_Y[0]=98;
			Resources.Death_Up_X[1]=40;Resources.Death_Up_Y[1]=112;
			Resources.Death_Up_X[2]=56;Resources.Death_Up_Y[2]=106;
			Resources.Death_Up_X[3]=43;Resources.Death_Up_Y[3]=86;
			Resources.Death_Up_X[4]=40;Resources.Death_Up_Y[4]=70;
			Resources.Death_Up_X[5]=41;Resources.Death_Up_Y[5]=57;
			/** 被击打向上 */
			Get(239703,"cg0",Resources.Beat_Up);
			Resources.Beat_Up_X[0]=43;Resources.Beat_Up_Y[0]=86;
		    /** 待机向上 */
			Get(239711,"cg0",Resources.Aboveground_Up);
			// Standing up keeps X at 36 for all six frames.
			Resources.Aboveground_Up_X[0]=36;Resources.Aboveground_Up_Y[0]=92;
			Resources.Aboveground_Up_X[1]=36;Resources.Aboveground_Up_Y[1]=92;
			Resources.Aboveground_Up_X[2]=36;Resources.Aboveground_Up_Y[2]=91;
			Resources.Aboveground_Up_X[3]=36;Resources.Aboveground_Up_Y[3]=91;
			Resources.Aboveground_Up_X[4]=36;Resources.Aboveground_Up_Y[4]=91;
			Resources.Aboveground_Up_X[5]=36;Resources.Aboveground_Up_Y[5]=92;
			/** 移动向上 */
			Get(239717,"cg0",Resources.Move_Up);
			Resources.Move_Up_X[0]=28;Resources.Move_Up_Y[0]=98;
			Resources.Move_Up_X[1]=30;Resources.Move_Up_Y[1]=98;
			Resources.Move_Up_X[2]=30;Resources.Move_Up_Y[2]=97;
			Resources.Move_Up_X[3]=29;Resources.Move_Up_Y[3]=95;
			Resources.Move_Up_X[4]=27;Resources.Move_Up_Y[4]=98;
			Resources.Move_Up_X[5]=26;Resources.Move_Up_Y[5]=99;
			/** 攻击向右 */
			Get(239764,"cg0",Resources.ATK_Right);
			// Right attack images come from 239764.
			Resources.ATK_Right_X[0]=59;Resources.ATK_Right_Y[0]=97;
			Resources.ATK_Right_X[1]=77;Resources.ATK_Right_Y[1]=101;
			Resources.ATK_Right_X[2]=86;Resources.ATK_Right_Y[2]=100;
			Resources.ATK_Right_X[3]=55;Resources.ATK_Right_Y[3]=90;
			Resources.ATK_Right_X[4]=23;Resources.ATK_Right_Y[4]=92;
			Resources.ATK_Right_X[5]=23;Resources.ATK_Right_Y[5]=94;
			Resources.ATK_Right_X[6]=25;Resources.ATK_Right_Y[6]=99;
			Resources.ATK_Right_X[7]=31;Resources.ATK_Right_Y[7]=95;
			/** 死亡向右 */
			Get(239778,"cg0",Resources.Death_Right);
			// Right death images come from 239778.
			Resources.Death_Right_X[0]=34;Resources.Death_Right_Y[0]=85;
			Resources.Death_Right_X[1]=33;Resources.Death_Right_Y[1]=97;
			Resources.Death_Right_X[2]=47;Resources.Death_Right_Y[2]=80;
			Resources.Death_Right_X[3]=50;Resources.Death_Right_Y[3]=61;
			Resources.Death_Right_X[4]=40;Resources.Death_Right_Y[4]=63;
			Resources.Death_Right_X[5]=42;Resources.Death_Right_Y[5]=35;
			/** 被击打向右 */
			Get(239785,"cg0",Resources.Beat_Right);
			Resources.Beat_Right_X[0]=37;Resources.Beat_Right_Y[0]=101;
		    /** 待机向右 */
			Get(239793,"cg0",Resources.Aboveground_Right);
			// Standing right keeps X at 33 for all six frames.
			Resources.Aboveground_Right_X[0]=33;Resources.Aboveground_Right_Y[0]=99;
			Resources.Aboveground_Right_X[1]=33;Resources.Aboveground_Right_Y[1]=98;
			Resources.Aboveground_Right_X[2]=33;Resources.Aboveground_Right_Y[2]=97;
			Resources.Aboveground_Right_X[3]=33;Resources.Aboveground_Right_Y[3]=97;
			Resources.Aboveground_Right_X[4]=33;Resources.Aboveground_Right_Y[4]=98;
			Resources.Aboveground_Right_X[5]=33;Resources.Aboveground_Right_Y[5]=98;
			/** 移动向右 */
			Get(239799,"cg0",Resources.Move_Right);
			Resources.Move_Right_X[0]=25;Resources.Move_Right_Y[0]=87;
			Resources.Move_Right_X[1]=24;Resources.Move_Right_Y[1]=91;
			Resources.Move_Right_X[2]=23;Resources.Move_Right_Y[2]=91;
			Resources.Move_Right_X[3]=24;Resources.Move_Right_Y[3]=89;
			Resources.Move_Right_X[4]=24;Resources.Move_Right_Y[4]=90;
			Resources.Move_Right_X[5]=28;Resources.Move_Right_Y[5]=90;
		    /** 攻击向下 */
			Get(239846,"cg0",Resources.ATK_Down);
			// Down attack images come from 239846.
			Resources.ATK_Down_X[0]=34;Resources.ATK_Down_Y[0]=99;
			Resources.ATK_Down_X[1]=44;Resources.ATK_Down_Y[1]=101;
			Resources.ATK_Down_X[2]=68;Resources.ATK_Down_Y[2]=103;
			Resources.ATK_Down_X[3]=58;Resources.ATK_Down_Y[3]=98;
			Resources.ATK_Down_X[4]=97;Resources.ATK_Down_Y[4]=80;
			Resources.ATK_Down_X[5]=57;Resources.ATK_Down_Y[5]=79;
			Resources.ATK_Down_X[6]=63;Resources.ATK_Down_Y[6]=96;
			Resources.ATK_Down_X[7]=66;Resources.ATK_Down_Y[7]=95;
			/** 死亡向下 */
			Get(239860,"cg0",Resources.Death_Down);
			// Down death images come from 239860.
			Resources.Death_Down_X[0]=54;Resources.Death_Down_Y[0]=85;
			Resources.Death_Down_X[1]=55;Resources.Death_Down_Y[1]=97;
			Resources.Death_Down_X[2]=57;Resources.Death_Down_Y[2]=80;
			Resources.Death_Down_X[3]=73;Resources.Death_Down_Y[3]=61;
			Resources.Death_Down_X[4]=82;Resources.Death_Down_Y[4]=61;
			Resources.Death_Down_X[5]=85;Resources.Death_Down_Y[5]=35;
			/** 被击打向下 */
			Get(239867,"cg0",Resources.Beat_Down);
			Resources.Beat_Down_X[0]=68;Resources.Beat_Down_Y[0]=95;
		    /** 待机向下 */
			Get(239875,"cg0",Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0]=50;Resources.Aboveground_Down_Y[0]=99;
			Resources.Aboveground_Down_X[1]=50;Resources.Aboveground_Down_Y[1]=98;
			Resources.Aboveground_Down_X[2]=51;Resources.Aboveground_Down_Y[2]=97;
			Resources.Aboveground_Down_X[3]=50;Resources.Aboveground_Down_Y[3]=97;
			Resources.Aboveground_Down_X[4]=50;Resources.Aboveground_Down_Y[4]=97;
			Resources.Aboveground_Down_X[5]=49;Resources.Aboveground_Down_Y[5]=98;
			/** 移动向下 */
			Get(239881,"cg0",Resources.Move_Down);
			// Down move offsets for the files from 239881, the last run opened here.
			Resources.Move_Down_X[0]=53;Resources.Move_Down_Y[0]=86;
			Resources.Move_Down_X[1]=52;Resources.Move_Down_Y[1]=89;
			Resources.Move_Down_X[2]=54;Resources.Move_Down_Y[2]=91;
			Resources.Move_Down_X[3]=55;Resources.Move_Down_Y[3]=89;
			Resources.Move_Down_X[4]=55;Resources.Move_Down_Y[4]=90;
			Resources.Move_Down_X[5]=55;Resources.Move_Down_Y[5]=90;
			/** 修正 */
			Resources.XiuZheng();
			/** 保存 */
			Resource_Image.Characters.put("泰坦巨人",Resources);
			/** 返回 */
			return Resources;
		}
		// Reached only when the key was already cached, since the build branch returns.
		return (Resource)Resource_Image.Characters.get("泰坦巨人");
	}


	// Builds this pet's frames and offsets once, then serves the cached copy by name.
	public static Resource YaTeLaJuRen()
	{
		// The key must match the put and get below exactly.
		if(!Resource_Image.Characters.containsKey("亚特拉巨人"))
		{ 
			// Attack uses indices 0 to 7; standing, move and death use 0 to 5.
			Resource Resources = new Resource(6,6,8,1,6 ,1);
			Resources.SetSpeed(1292,1200,1000,300,1200, 1);
			
            // 0x3A938 is 239928, so left attack reads "/pet/cg0239928.gif" to
            // "/pet/cg0239935.gif". Within a direction the later runs start 14, 21, 29 and 35
            // after the attack run, with 82 between directions, the same spacing as TaiTanJuRen.
            Get(0x3A938,"cg0",Resources.ATK_Left);
    		// Most X values here equal or come close to TaiTanJuRen's left attack, while most Y
    		// values are larger.
    		Resources.ATK_Left_X[0]=47; Resources.ATK_Left_Y[0]=101;
    		Resources.ATK_Left_X[1]=45; Resources.ATK_Left_Y[1]=94;
    		Resources.ATK_Left_X[2]=37; Resources.ATK_Left_Y[2]=99;
    		Resources.ATK_Left_X[3]=91; Resources.ATK_Left_Y[3]=114;
    		Resources.ATK_Left_X[4]=76; Resources.ATK_Left_Y[4]=118;
    		Resources.ATK_Left_X[5]=105; Resources.ATK_Left_Y[5]=114;
    		Resources.ATK_Left_X[6]=61; Resources.ATK_Left_Y[6]=110;
    		Resources.ATK_Left_X[7]=48; Resources.ATK_Left_Y[7]=105;
    		// 0x3A946 is 239942, 14 past the attack start.
    		Get(0x3A946,"cg0",Resources.Death_Left);
    		Resources.Death_Left_X[0]=48; Resources.Death_Left_Y[0]=111;
    		Resources.Death_Left_X[1]=50; Resources.Death_Left_Y[1]=123;
    		Resources.Death_Left_X[2]=57; Resources.Death_Left_Y[2]=116;
    		Resources.Death_Left_X[3]=73; Resources.Death_Left_Y[3]=100;
    		Resources.Death_Left_X[4]=84; Resources.Death_Left_Y[4]=71;
    		Resources.Death_Left_X[5]=86; Resources.Death_Left_Y[5]=68;
    		////被攻击中
    		Get(0x3A94D,"cg0",Resources.Beat_Left);
    		// This offset belongs to the image from 0x3A94D, 239949.
    		Resources.Beat_Left_X[0]=58; Resources.Beat_Left_Y[0]=82;
    		///地面中
    		Get(0x3A955,"cg0",Resources.Aboveground_Left);
    		// Standing left comes from 0x3A955, 239957.
    		Resources.Aboveground_Left_X[0]=48; Resources.Aboveground_Left_Y[0]=103;
    		Resources.Aboveground_Left_X[1]=50; Resources.Aboveground_Left_Y[1]=102;
    		Resources.Aboveground_Left_X[2]=52; Resources.Aboveground_Left_Y[2]=102;
    		Resources.Aboveground_Left_X[3]=51; Resources.Aboveground_Left_Y[3]=101;
    		Resources.Aboveground_Left_X[4]=50; Resources.Aboveground_Left_Y[4]=102;
    		Resources.Aboveground_Left_X[5]=49; Resources.Aboveground_Left_Y[5]=102;
    		// 0x3A95B is 239963, 35 past the attack start.
    		Get(0x3A95B,"cg0",Resources.Move_Left);
    		Resources.Move_Left_X[0]=53; Resources.Move_Left_Y[0]=108;
    		Resources.Move_Left_X[1]=52; Resources.Move_Left_Y[1]=109;
    		Resources.Move_Left_X[2]=56; Resources.Move_Left_Y[2]=110;
    		Resources.Move_Left_X[3]=55; Resources.Move_Left_Y[3]=109;
    		Resources.Move_Left_X[4]=51; Resources.Move_Left_Y[4]=112;
    		Resources.Move_Left_X[5]=51; Resources.Move_Left_Y[5]=112;
    		
    		
    		// 0x3A98A is 240010, 82 after the left attack run.
    		Get(0x3A98A,"cg0",Resources.ATK_Up);
    		Resources.ATK_Up_X[0]=31; Resources.ATK_Up_Y[0]=100;
    		Resources.ATK_Up_X[1]=36; Resources.ATK_Up_Y[1]=94;
    		Resources.ATK_Up_X[2]=29; Resources.ATK_Up_Y[2]=99;
    		Resources.ATK_Up_X[3]=10; Resources.ATK_Up_Y[3]=118;
    		Resources.ATK_Up_X[4]=51; Resources.ATK_Up_Y[4]=128;
    		Resources.ATK_Up_X[5]=64; Resources.ATK_Up_Y[5]=128;
    		Resources.ATK_Up_X[6]=59; Resources.ATK_Up_Y[6]=111;
    		Resources.ATK_Up_X[7]=45; Resources.ATK_Up_Y[7]=107;
    		// Up death reads from 0x3A998, 240024.
    		Get(0x3A998,"cg0",Resources.Death_Up);
    		Resources.Death_Up_X[0]=37; Resources.Death_Up_Y[0]=111;
    		Resources.Death_Up_X[1]=40; Resources.Death_Up_Y[1]=123;
    		Resources.Death_Up_X[2]=56; Resources.Death_Up_Y[2]=117;
    		Resources.Death_Up_X[3]=43; Resources.Death_Up_Y[3]=100;
    		Resources.Death_Up_X[4]=40; Resources.Death_Up_Y[4]=70;
    		Resources.Death_Up_X[5]=41; Resources.Death_Up_Y[5]=67;
    		////被攻击中
    		Get(0x3A99F,"cg0",Resources.Beat_Up);
    		Resources.Beat_Up_X[0]=58; Resources.Beat_Up_Y[0]=85;
    		///地面中
    		Get(0x3A9A7,"cg0",Resources.Aboveground_Up);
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
    	
    		// 0x3A9DC is 240092, another 82 on.
    		Get(0x3A9DC,"cg0",Resources.ATK_Right);
    		Resources.ATK_Right_X[0]=59; Resources.ATK_Right_Y[0]=112;
    		Resources.ATK_Right_X[1]=77; Resources.ATK_Right_Y[1]=115;
    		Resources.ATK_Right_X[2]=86; Resources.ATK_Right_Y[2]=114;
    		Resources.ATK_Right_X[3]=55; Resources.ATK_Right_Y[3]=105;
    		Resources.ATK_Right_X[4]=23; Resources.ATK_Right_Y[4]=107;
    		Resources.ATK_Right_X[5]=23; Resources.ATK_Right_Y[5]=109;
    		Resources.ATK_Right_X[6]=25; Resources.ATK_Right_Y[6]=114;
    		Resources.ATK_Right_X[7]=31; Resources.ATK_Right_Y[7]=110;
    		// Right death reads from 0x3A9EA, 240106.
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
    		
			

    		// 0x3AA2E is 240174, 246 past the first left attack file.
    		Get(0x3AA2E,"cg0",Resources.ATK_Down);
    		Resources.ATK_Down_X[0]=34; Resources.ATK_Down_Y[0]=113;
    		Resources.ATK_Down_X[1]=44; Resources.ATK_Down_Y[1]=115;
    		Resources.ATK_Down_X[2]=68; Resources.ATK_Down_Y[2]=115;
    		Resources.ATK_Down_X[3]=58; Resources.ATK_Down_Y[3]=100;
    		Resources.ATK_Down_X[4]=97; Resources.ATK_Down_Y[4]=95;
    		Resources.ATK_Down_X[5]=57; Resources.ATK_Down_Y[5]=94;
    		Resources.ATK_Down_X[6]=63; Resources.ATK_Down_Y[6]=111;
    		Resources.ATK_Down_X[7]=66; Resources.ATK_Down_Y[7]=111;
    		// Down death reads from 0x3AA3C, 240188.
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
    		// Down move reads from 0x3AA51, 240209, the last run opened here.
    		Get(0x3AA51,"cg0",Resources.Move_Down);
    		Resources.Move_Down_X[0]=53; Resources.Move_Down_Y[0]=101;
    		Resources.Move_Down_X[1]=52; Resources.Move_Down_Y[1]=104;
    		Resources.Move_Down_X[2]=54; Resources.Move_Down_Y[2]=106;
    		Resources.Move_Down_X[3]=55; Resources.Move_Down_Y[3]=104;
    		Resources.Move_Down_X[4]=55; Resources.Move_Down_Y[4]=105;
    		Resources.Move_Down_X[5]=55; Resources.Move_Down_Y[5]=105;

			// Applied after every offset is set.
			Resources.XiuZheng();
			Resource_Image.Characters.put("亚特拉巨人", Resources);
			// Returns the object that was just stored.
			return Resources;
		}
		else
		{
			// Returns the cached instance.
			return (Resource) Resource_Image.Characters.get("亚特拉巨人");
		}
	}

    /**
     * Builds or returns the resource under "李贝留斯", with eight death frames per direction.
     */
    public static Resource LiBeiLiuSi() {
        // The key must match the put and get below exactly.
        if (!Resource_Image.Characters.containsKey("李贝留斯")) {
            // Death uses indices 0 to 7 and attack 0 to 7, in step with the 8s in the third and
            // fifth positions; standing and move use 0 to 5.
            Resource Resources = new Resource(6, 6, 8, 1, 8, 1);
            // The fifth speed value is 1600 instead of the common 1200.
            Resources.SetSpeed(1292, 1200, 1000, 300, 1600, 1);
            // Left attack reads 245840 to 245847. Within a direction the later runs start 14, 23,
            // 33 and 39 after the attack run, and each direction starts 90 after the previous one,
            // the same spacing as HaiDiGui.
            Get(245840, "cg0", Resources.ATK_Left);
            Resources.ATK_Left_X[0] = 35;
            Resources.ATK_Left_Y[0] = 91;
            Resources.ATK_Left_X[1] = 38;
            Resources.ATK_Left_Y[1] = 90;
            Resources.ATK_Left_X[2] = 70;
            Resources.ATK_Left_Y[2] = 88;
            Resources.ATK_Left_X[3] = 70;
            Resources.ATK_Left_Y[3] = 87;
            Resources.ATK_Left_X[4] = 72;
            Resources.ATK_Left_Y[4] = 87;
            Resources.ATK_Left_X[5] = 49;
            Resources.ATK_Left_Y[5] = 96;
            Resources.ATK_Left_X[6] = 37;
            Resources.ATK_Left_Y[6] = 95;
            Resources.ATK_Left_X[7] = 30;
            Resources.ATK_Left_Y[7] = 99;
            // Death left reads eight files, 245854 to 245861; X stays at 28 to 30 while Y falls
            // from 100 to 24.
            Get(245854, "cg0", Resources.Death_Left);
            Resources.Death_Left_X[0] = 28;
            Resources.Death_Left_Y[0] = 100;
            Resources.Death_Left_X[1] = 28;
            Resources.Death_Left_Y[1] = 98;
            Resources.Death_Left_X[2] = 30;
            Resources.Death_Left_Y[2] = 85;
            Resources.Death_Left_X[3] = 30;
            Resources.Death_Left_Y[3] = 78;
            Resources.Death_Left_X[4] = 30;
            Resources.Death_Left_Y[4] = 59;
            Resources.Death_Left_X[5] = 30;
            Resources.Death_Left_Y[5] = 48;
            Resources.Death_Left_X[6] = 30;
            Resources.Death_Left_Y[6] = 34;
            Resources.Death_Left_X[7] = 30;
            Resources.Death_Left_Y[7] = 24;
            // The left hit image comes from 245863.
            Get(245863, "cg0", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 31;
            Resources.Beat_Left_Y[0] = 91;
            // Standing left reads six files from 245873.
            Get(245873, "cg0", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 31;
            Resources.Aboveground_Left_Y[0] = 98;
            Resources.Aboveground_Left_X[1] = 31;
            Resources.Aboveground_Left_Y[1] = 98;
            Resources.Aboveground_Left_X[2] = 31;
            Resources.Aboveground_Left_Y[2] = 98;
            Resources.Aboveground_Left_X[3] = 31;
            Resources.Aboveground_Left_Y[3] = 97;
            Resources.Aboveground_Left_X[4] = 31;
            Resources.Aboveground_Left_Y[4] = 98;
            Resources.Aboveground_Left_X[5] = 31;
            Resources.Aboveground_Left_Y[5] = 98;
            // Move left reads six files from 245879.
            Get(245879, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 34;
            Resources.Move_Left_Y[0] = 103;
            Resources.Move_Left_X[1] = 23;
            Resources.Move_Left_Y[1] = 103;
            Resources.Move_Left_X[2] = 20;
            Resources.Move_Left_Y[2] = 102;
            Resources.Move_Left_X[3] = 19;
            Resources.Move_Left_Y[3] = 102;
            Resources.Move_Left_X[4] = 22;
            Resources.Move_Left_Y[4] = 103;
            Resources.Move_Left_X[5] = 34;
            Resources.Move_Left_Y[5] = 103;
            // Up attack reads from 245930, 90 after the left run.
            Get(245930, "cg0", Resources.ATK_Up);
            Resources.ATK_Up_X[0] = 22;
            Resources.ATK_Up_Y[0] = 92;
            Resources.ATK_Up_X[1] = 24;
            Resources.ATK_Up_Y[1] = 96;
            Resources.ATK_Up_X[2] = 35;
            Resources.ATK_Up_Y[2] = 100;
            Resources.ATK_Up_X[3] = 36;
            Resources.ATK_Up_Y[3] = 100;
            Resources.ATK_Up_X[4] = 35;
            Resources.ATK_Up_Y[4] = 101;
            Resources.ATK_Up_X[5] = 35;
            Resources.ATK_Up_Y[5] = 114;
            Resources.ATK_Up_X[6] = 31;
            Resources.ATK_Up_Y[6] = 103;
            Resources.ATK_Up_X[7] = 27;
            Resources.ATK_Up_Y[7] = 101;
            // Up death reads from 245944.
            Get(245944, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 24;
            Resources.Death_Up_Y[0] = 99;
            Resources.Death_Up_X[1] = 30;
            Resources.Death_Up_Y[1] = 97;
            Resources.Death_Up_X[2] = 30;
            Resources.Death_Up_Y[2] = 84;
            Resources.Death_Up_X[3] = 32;
            Resources.Death_Up_Y[3] = 77;
            Resources.Death_Up_X[4] = 29;
            Resources.Death_Up_Y[4] = 58;
            Resources.Death_Up_X[5] = 36;
            Resources.Death_Up_Y[5] = 47;
            Resources.Death_Up_X[6] = 35;
            Resources.Death_Up_Y[6] = 34;
            Resources.Death_Up_X[7] = 35;
            Resources.Death_Up_Y[7] = 23;
            Get(245953, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 56;
            Resources.Beat_Up_Y[0] = 88;
            Get(245963, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 28;
            Resources.Aboveground_Up_Y[0] = 97;
            Resources.Aboveground_Up_X[1] = 28;
            Resources.Aboveground_Up_Y[1] = 97;
            Resources.Aboveground_Up_X[2] = 28;
            Resources.Aboveground_Up_Y[2] = 96;
            Resources.Aboveground_Up_X[3] = 28;
            Resources.Aboveground_Up_Y[3] = 96;
            Resources.Aboveground_Up_X[4] = 28;
            Resources.Aboveground_Up_Y[4] = 96;
            Resources.Aboveground_Up_X[5] = 28;
            Resources.Aboveground_Up_Y[5] = 97;
            Get(245969, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 23;
            Resources.Move_Up_Y[0] = 102;
            Resources.Move_Up_X[1] = 23;
            Resources.Move_Up_Y[1] = 102;
            Resources.Move_Up_X[2] = 24;
            Resources.Move_Up_Y[2] = 103;
            Resources.Move_Up_X[3] = 27;
            Resources.Move_Up_Y[3] = 103;
            Resources.Move_Up_X[4] = 24;
            Resources.Move_Up_Y[4] = 103;
            Resources.Move_Up_X[5] = 23;
            Resources.Move_Up_Y[5] = 103;
            // Right attack reads from 246020.
            Get(246020, "cg0", Resources.ATK_Right);
            Resources.ATK_Right_X[0] = 30;
            Resources.ATK_Right_Y[0] = 88;
            // Four frames use X -3; negative offsets are stored like any other.
            Resources.ATK_Right_X[1] = -3;
            Resources.ATK_Right_Y[1] = 76;
            Resources.ATK_Right_X[2] = -3;
            Resources.ATK_Right_Y[2] = 74;
            Resources.ATK_Right_X[3] = -3;
            Resources.ATK_Right_Y[3] = 73;
            Resources.ATK_Right_X[4] = -3;
            Resources.ATK_Right_Y[4] = 69;
            Resources.ATK_Right_X[5] = 0;
            Resources.ATK_Right_Y[5] = 101;
            Resources.ATK_Right_X[6] = 1;
            Resources.ATK_Right_Y[6] = 95;
            Resources.ATK_Right_X[7] = 27;
            Resources.ATK_Right_Y[7] = 96;
            // Right death reads from 246034.
            Get(246034, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 28;
            Resources.Death_Right_Y[0] = 98;
            Resources.Death_Right_X[1] = 29;
            Resources.Death_Right_Y[1] = 96;
            Resources.Death_Right_X[2] = 29;
            Resources.Death_Right_Y[2] = 79;
            Resources.Death_Right_X[3] = 30;
            Resources.Death_Right_Y[3] = 75;
            Resources.Death_Right_X[4] = 30;
            Resources.Death_Right_Y[4] = 53;
            Resources.Death_Right_X[5] = 30;
            Resources.Death_Right_Y[5] = 44;
            Resources.Death_Right_X[6] = 31;
            Resources.Death_Right_Y[6] = 30;
            Resources.Death_Right_X[7] = 31;
            Resources.Death_Right_Y[7] = 25;
            Get(246043, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 20;
            Resources.Beat_Right_Y[0] = 99;
            Get(246053, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 23;
            Resources.Aboveground_Right_Y[0] = 96;
            Resources.Aboveground_Right_X[1] = 24;
            Resources.Aboveground_Right_Y[1] = 96;
            Resources.Aboveground_Right_X[2] = 24;
            Resources.Aboveground_Right_Y[2] = 95;
            Resources.Aboveground_Right_X[3] = 25;
            Resources.Aboveground_Right_Y[3] = 95;
            Resources.Aboveground_Right_X[4] = 24;
            Resources.Aboveground_Right_Y[4] = 96;
            Resources.Aboveground_Right_X[5] = 24;
            Resources.Aboveground_Right_Y[5] = 96;
            Get(246059, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 25;
            Resources.Move_Right_Y[0] = 100;
            Resources.Move_Right_X[1] = 24;
            Resources.Move_Right_Y[1] = 101;
            Resources.Move_Right_X[2] = 24;
            Resources.Move_Right_Y[2] = 101;
            Resources.Move_Right_X[3] = 24;
            Resources.Move_Right_Y[3] = 101;
            Resources.Move_Right_X[4] = 24;
            Resources.Move_Right_Y[4] = 101;
            Resources.Move_Right_X[5] = 25;
            Resources.Move_Right_Y[5] = 101;
            // Down attack reads from 246110, 270 past the first left attack file.
            Get(246110, "cg0", Resources.ATK_Down);
            Resources.ATK_Down_X[0] = 30;
            Resources.ATK_Down_Y[0] = 87;
            Resources.ATK_Down_X[1] = 39;
            Resources.ATK_Down_Y[1] = 70;
            Resources.ATK_Down_X[2] = 69;
            Resources.ATK_Down_Y[2] = 57;
            Resources.ATK_Down_X[3] = 70;
            Resources.ATK_Down_Y[3] = 56;
            Resources.ATK_Down_X[4] = 55;
            Resources.ATK_Down_Y[4] = 57;
            Resources.ATK_Down_X[5] = 30;
            Resources.ATK_Down_Y[5] = 86;
            Resources.ATK_Down_X[6] = 31;
            Resources.ATK_Down_Y[6] = 89;
            Resources.ATK_Down_X[7] = 43;
            Resources.ATK_Down_Y[7] = 94;
            // Down death reads from 246124.
            Get(246124, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 23;
            Resources.Death_Down_Y[0] = 99;
            Resources.Death_Down_X[1] = 28;
            Resources.Death_Down_Y[1] = 97;
            Resources.Death_Down_X[2] = 24;
            Resources.Death_Down_Y[2] = 83;
            Resources.Death_Down_X[3] = 28;
            Resources.Death_Down_Y[3] = 77;
            Resources.Death_Down_X[4] = 24;
            Resources.Death_Down_Y[4] = 57;
            Resources.Death_Down_X[5] = 30;
            Resources.Death_Down_Y[5] = 45;
            Resources.Death_Down_X[6] = 28;
            Resources.Death_Down_Y[6] = 33;
            Resources.Death_Down_X[7] = 28;
            Resources.Death_Down_Y[7] = 25;
            Get(246133, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 29;
            Resources.Beat_Down_Y[0] = 94;
            Get(246143, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 24;
            Resources.Aboveground_Down_Y[0] = 98;
            Resources.Aboveground_Down_X[1] = 24;
            Resources.Aboveground_Down_Y[1] = 98;
            Resources.Aboveground_Down_X[2] = 24;
            Resources.Aboveground_Down_Y[2] = 97;
            Resources.Aboveground_Down_X[3] = 23;
            Resources.Aboveground_Down_Y[3] = 97;
            Resources.Aboveground_Down_X[4] = 24;
            Resources.Aboveground_Down_Y[4] = 97;
            Resources.Aboveground_Down_X[5] = 24;
            Resources.Aboveground_Down_Y[5] = 98;
            // Down move reads from 246149, the last run opened here.
            Get(246149, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 20;
            Resources.Move_Down_Y[0] = 101;
            Resources.Move_Down_X[1] = 21;
            Resources.Move_Down_Y[1] = 101;
            Resources.Move_Down_X[2] = 34;
            Resources.Move_Down_Y[2] = 101;
            Resources.Move_Down_X[3] = 33;
            Resources.Move_Down_Y[3] = 100;
            Resources.Move_Down_X[4] = 23;
            Resources.Move_Down_Y[4] = 101;
            Resources.Move_Down_X[5] = 20;
            Resources.Move_Down_Y[5] = 101;
            // Applied after every offset is set.
            Resources.XiuZheng();
            // The key must match the containsKey literal above.
            Resource_Image.Characters.put("李贝留斯", Resources);
            return Resources;
        } else {
            // Returns the cached instance.
            return (Resource) Resource_Image.Characters.get("李贝留斯");
        }
    }
}
