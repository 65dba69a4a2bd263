package Game.Sprite;

import Game.System.Resource_Image;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class ResourcePetData {
  /**
   * Fills every slot of imageList from consecutive files, so the file count is set by the array
   * length the Resource constructor allocated, e.g. number 214427 with 6 slots reads cg0214427.gif
   * to cg0214432.gif.
   */
  private static void Get(int number, String Name, Image[] imageList) 
  {
		for( int i=0; i<imageList.length; i++)
		{
			try {
				imageList[i] = Image.createImage(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());  
			} catch (IOException e) {
				System.out.println(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());
			}
		}
  }
  /**
   * Loads only the first length frames from consecutive file numbers, then fills the rest of the
   * array by repeating them; length must not exceed imageList.length.
   */
  private static void GetRe(int number, String Name, Image[] imageList,int length) 
  {
		for( int i=0; i<length; i++)
		{
			try {
				imageList[i] = Image.createImage(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());  
			} catch (IOException e) {
				System.out.println(new StringBuffer("/pet/").append(Name).append(number+i).append(".gif").toString());
			}
		}
		// Frames past the loaded count reuse earlier ones cyclically: with length 3 and an array
		// of 8, slots 3..7 get frames 0,1,2,0,1; length 0 would throw ArithmeticException here.
		for( int i=length; i<imageList.length; i++)
			imageList[i] = imageList[i%length];
  }
	public static Resource ShuJing() 
	{
		// Builds the resource once and caches it under this key; every later call returns the same
		// shared instance, so changes made to it by one caller are seen by all.
		if (!Resource_Image.Characters.containsKey("树精"))
		{	
			// The array sizes given here must match the frame counts loaded below, since Get reads
			// as many files as each array holds and the offset lines write fixed indexes 0..7.
			final Resource Resources = new Resource(6,8,8,1,8,1);
			Resources.SetSpeed(1292,1200,900,300,1200,1);//重设速
			//地上站立
			Get(214427,"cg0",Resources.Aboveground_Left);//6
			// The standing animation shares one offset for all its frames, set through SetXY,
			// while the other actions give a separate offset per frame.
			ResourceData.SetXY(Resources.Aboveground_Left_X, 72);
			ResourceData.SetXY(Resources.Aboveground_Left_Y, 138);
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
			Resources.Move_Left_X[0]=75  ;Resources.Move_Left_Y[0]=135  ;
			Resources.Move_Left_X[1]=73  ;Resources.Move_Left_Y[1]=136  ;
			Resources.Move_Left_X[2]=69  ;Resources.Move_Left_Y[2]=128  ;
			Resources.Move_Left_X[3]=67  ;Resources.Move_Left_Y[3]=122  ;
			Resources.Move_Left_X[4]=67  ;Resources.Move_Left_Y[4]=120  ;
			Resources.Move_Left_X[5]=71  ;Resources.Move_Left_Y[5]=124  ;
			Resources.Move_Left_X[6]=72  ;Resources.Move_Left_Y[6]=131  ;
			Resources.Move_Left_X[7]=73  ;Resources.Move_Left_Y[7]=136  ;
			Get(214531,"cg0",Resources.Move_Up);//8
			Resources.Move_Up_X[0]=32  ;Resources.Move_Up_Y[0]=117  ;
			Resources.Move_Up_X[1]=35  ;Resources.Move_Up_Y[1]=114  ;
			Resources.Move_Up_X[2]=41  ;Resources.Move_Up_Y[2]=109  ;
			Resources.Move_Up_X[3]=40  ;Resources.Move_Up_Y[3]=109  ;
			Resources.Move_Up_X[4]=36  ;Resources.Move_Up_Y[4]=108  ;
			Resources.Move_Up_X[5]=27  ;Resources.Move_Up_Y[5]=110  ;
			Resources.Move_Up_X[6]=29  ;Resources.Move_Up_Y[6]=115  ;
			Resources.Move_Up_X[7]=33  ;Resources.Move_Up_Y[7]=121  ;
			Get(214629,"cg0",Resources.Move_Right);//8
			Resources.Move_Right_X[0]=40   ;Resources.Move_Right_Y[0]=115  ;
			Resources.Move_Right_X[1]=40   ;Resources.Move_Right_Y[1]=115  ;
			Resources.Move_Right_X[2]=42   ;Resources.Move_Right_Y[2]=115  ;
			Resources.Move_Right_X[3]=42   ;Resources.Move_Right_Y[3]=115  ;
			Resources.Move_Right_X[4]=42   ;Resources.Move_Right_Y[4]=115  ;
			Resources.Move_Right_X[5]=41   ;Resources.Move_Right_Y[5]=115  ;
			Resources.Move_Right_X[6]=41   ;Resources.Move_Right_Y[6]=115  ;
			Resources.Move_Right_X[7]=41   ;Resources.Move_Right_Y[7]=116  ;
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
			Resources.ATK_Left_X[0]=71  ; Resources.ATK_Left_Y[0]=96  ;
			Resources.ATK_Left_X[1]=69  ; Resources.ATK_Left_Y[1]=81  ;
			Resources.ATK_Left_X[2]=50  ; Resources.ATK_Left_Y[2]=90  ;
			Resources.ATK_Left_X[3]=42  ; Resources.ATK_Left_Y[3]=95  ;
			Resources.ATK_Left_X[4]=63  ; Resources.ATK_Left_Y[4]=126  ;
			Resources.ATK_Left_X[5]=65  ; Resources.ATK_Left_Y[5]=95  ;
			Resources.ATK_Left_X[6]=42  ; Resources.ATK_Left_Y[6]=100  ;
			Resources.ATK_Left_X[7]=65  ; Resources.ATK_Left_Y[7]=95  ;
			Get(214490,"cg0",Resources.ATK_Up);//8 
			Resources.ATK_Up_X[0]=48  ;Resources.ATK_Up_Y[0]=104  ;
			Resources.ATK_Up_X[1]=67  ;Resources.ATK_Up_Y[1]=103  ;
			Resources.ATK_Up_X[2]=76  ;Resources.ATK_Up_Y[2]=103  ;
			Resources.ATK_Up_X[3]=81  ;Resources.ATK_Up_Y[3]=98  ;
			Resources.ATK_Up_X[4]=48  ;Resources.ATK_Up_Y[4]=104  ;
			Resources.ATK_Up_X[5]=87  ;Resources.ATK_Up_Y[5]=110  ;
			Resources.ATK_Up_X[6]=59  ;Resources.ATK_Up_Y[6]=121  ;
			Resources.ATK_Up_X[7]=48  ;Resources.ATK_Up_Y[7]=110  ;
			Get(214588,"cg0",Resources.ATK_Right);//8 
			Resources.ATK_Right_X[0]=48  ;Resources.ATK_Right_Y[0]=120  ;
			Resources.ATK_Right_X[1]=62  ;Resources.ATK_Right_Y[1]=111  ;
			Resources.ATK_Right_X[2]=93  ;Resources.ATK_Right_Y[2]=112  ;
			Resources.ATK_Right_X[3]=94  ;Resources.ATK_Right_Y[3]=114  ;
			Resources.ATK_Right_X[4]=65  ;Resources.ATK_Right_Y[4]=125  ;
			Resources.ATK_Right_X[5]=48  ;Resources.ATK_Right_Y[5]=105  ;
			Resources.ATK_Right_X[6]=48  ;Resources.ATK_Right_Y[6]=132  ;
			Resources.ATK_Right_X[7]=48  ;Resources.ATK_Right_Y[7]=103  ;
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
			Resources.Beat_Left_X[0]=48  ;Resources.Beat_Left_Y[0]=125  ;
			Get(214517,"cg0",Resources.Beat_Up);//1
			Resources.Beat_Up_X[0]=57  ;Resources.Beat_Up_Y[0]=105  ;
			Get(214615,"cg0",Resources.Beat_Right);//1
			Resources.Beat_Right_X[0]=66  ;Resources.Beat_Right_Y[0]=120  ;
			Get(214713,"cg0",Resources.Beat_Down);//1
			Resources.Beat_Down_X[0]=41  ;Resources.Beat_Down_Y[0]=133  ;
			//死亡
			Get(214410,"cg0",Resources.Death_Left);//8
			Resources.Death_Left_X[0]=59  ; Resources.Death_Left_Y[0]=106  ;
			Resources.Death_Left_X[1]=72  ; Resources.Death_Left_Y[1]=105  ;
			Resources.Death_Left_X[2]=70  ; Resources.Death_Left_Y[2]=99  ;
			Resources.Death_Left_X[3]=73  ; Resources.Death_Left_Y[3]=103  ;
			Resources.Death_Left_X[4]=101 ;Resources.Death_Left_Y[4]=69  ;
			Resources.Death_Left_X[5]=103 ;Resources.Death_Left_Y[5] =67  ;
			Resources.Death_Left_X[6]=103 ;Resources.Death_Left_Y[6] =63  ;
			Resources.Death_Left_X[7]=103 ;Resources.Death_Left_Y[7] =63  ;
			Get(214508,"cg0",Resources.Death_Up);//8
			Resources.Death_Up_X[0]=50 ;Resources.Death_Up_Y[0]=116  ;
			Resources.Death_Up_X[1]=51 ;Resources.Death_Up_Y[1]=112  ;
			Resources.Death_Up_X[2]=48 ;Resources.Death_Up_Y[2]=106  ;
			Resources.Death_Up_X[3]=58 ;Resources.Death_Up_Y[3]=113  ;
			Resources.Death_Up_X[4]=44 ;Resources.Death_Up_Y[4]=75  ;
			Resources.Death_Up_X[5]=38 ;Resources.Death_Up_Y[5]=71  ;
			Resources.Death_Up_X[6]=39 ;Resources.Death_Up_Y[6]=66  ;
			Resources.Death_Up_X[7]=39 ;Resources.Death_Up_Y[7]=66  ;
			Get(214606,"cg0",Resources.Death_Right);//8
			Resources.Death_Right_X[0]=50  ;Resources.Death_Right_Y[0]=97  ;
			Resources.Death_Right_X[1]=50  ;Resources.Death_Right_Y[1]=80  ;
			Resources.Death_Right_X[2]=58  ;Resources.Death_Right_Y[2]=67  ;
			Resources.Death_Right_X[3]=75  ;Resources.Death_Right_Y[3]=66  ;
			Resources.Death_Right_X[4]=64  ;Resources.Death_Right_Y[4]=53  ;
			Resources.Death_Right_X[5]=45  ;Resources.Death_Right_Y[5]=50  ;
			Resources.Death_Right_X[6]=55  ;Resources.Death_Right_Y[6]=50  ;
			Resources.Death_Right_X[7]=73  ;Resources.Death_Right_Y[7]=50  ;
			Get(214704,"cg0",Resources.Death_Down);//8
			Resources.Death_Down_X[0]=72  ;Resources.Death_Down_Y[0]=93  ;
			Resources.Death_Down_X[1]=74  ;Resources.Death_Down_Y[1]=79  ;
			Resources.Death_Down_X[2]=67  ;Resources.Death_Down_Y[2]=78  ;
			Resources.Death_Down_X[3]=64  ;Resources.Death_Down_Y[3]=85  ;
			Resources.Death_Down_X[4]=92  ;Resources.Death_Down_Y[4]=63  ;
			Resources.Death_Down_X[5]=95  ;Resources.Death_Down_Y[5]=49  ;
			Resources.Death_Down_X[6]=95  ;Resources.Death_Down_Y[6]=50  ;
			Resources.Death_Down_X[7]=96  ;Resources.Death_Down_Y[7]=50  ;
			// Runs after every frame and offset is set, so whatever it adjusts sees the complete
			// data; moving it earlier would leave later-set values unadjusted.
			Resources.XiuZheng();//修正
			// Cached only after loading finishes, so no caller can get a half-filled resource from
			// the map; a failed frame load still caches the resource with that slot unfilled.
			Resource_Image.Characters.put("树精",Resources);return Resources;
		}
		else return  (Resource)Resource_Image.Characters.get("树精");
	}
}
