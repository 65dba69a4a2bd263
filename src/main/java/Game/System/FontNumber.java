/*
 * Digit and sign glyphs are loaded as images into one static Hashtable, keyed by a style prefix
 * plus the character, such as "r16_7". Each draw method turns a string into chars, looks up the
 * prefix plus each char, and draws that image through SystemValue.G. FontNumberLoading must run
 * before any draw method, or every lookup yields null. The draw methods share the static cch
 * array, which each call overwrites. With left alignment, x is the first glyph's position and
 * grows; otherwise the string is drawn from its last char leftward, so x marks the rightmost
 * glyph.
 */
package Game.System;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

public class FontNumber {
	/**
	 * Each key is a prefix plus one char, and each value is an Image. The 16-size sets and r10
	 * hold 0-9, +, - and :, while the b9, w10 and b10 sets also hold /. A char outside its set has
	 * no entry.
	 */
	public static Hashtable FontNumber = new Hashtable();
    /**
     * Every glyph is loaded inside one try block, so the first IOException skips all later puts
     * while earlier entries stay. Calling it again replaces the entries that have the same keys.
     */
    public static void FontNumberLoading(){
    	try{
    	// Keys are built from single chars, so drawing "12" with this set looks up "bl16_1" and
    	// then "bl16_2".
    	FontNumber.put("bl16_0", Image.createImage("/font/cg2001096.gif"));
    	FontNumber.put("bl16_1", Image.createImage("/font/cg2001097.gif"));
    	FontNumber.put("bl16_2", Image.createImage("/font/cg2001098.gif"));
    	FontNumber.put("bl16_3", Image.createImage("/font/cg2001099.gif"));
    	FontNumber.put("bl16_4", Image.createImage("/font/cg2001100.gif"));
    	FontNumber.put("bl16_5", Image.createImage("/font/cg2001101.gif"));
    	FontNumber.put("bl16_6", Image.createImage("/font/cg2001102.gif"));
    	FontNumber.put("bl16_7", Image.createImage("/font/cg2001103.gif"));
    	FontNumber.put("bl16_8", Image.createImage("/font/cg2001104.gif"));
    	FontNumber.put("bl16_9", Image.createImage("/font/cg2001105.gif"));
    	FontNumber.put("bl16_+", Image.createImage("/font/cg2001175.gif"));
    	FontNumber.put("bl16_-", Image.createImage("/font/cg2001176.gif"));
    	FontNumber.put("bl16_:", Image.createImage("/font/cg2001177.gif"));

    	FontNumber.put("r16_0", Image.createImage("/font/cg2001126.gif"));
    	FontNumber.put("r16_1", Image.createImage("/font/cg2001127.gif"));
    	FontNumber.put("r16_2", Image.createImage("/font/cg2001128.gif"));
    	FontNumber.put("r16_3", Image.createImage("/font/cg2001129.gif"));
    	FontNumber.put("r16_4", Image.createImage("/font/cg2001130.gif"));
    	FontNumber.put("r16_5", Image.createImage("/font/cg2001131.gif"));
    	FontNumber.put("r16_6", Image.createImage("/font/cg2001132.gif"));
    	FontNumber.put("r16_7", Image.createImage("/font/cg2001133.gif"));
    	FontNumber.put("r16_8", Image.createImage("/font/cg2001134.gif"));
    	FontNumber.put("r16_9", Image.createImage("/font/cg2001135.gif"));
    	FontNumber.put("r16_+", Image.createImage("/font/cg2001184.gif"));
    	FontNumber.put("r16_-", Image.createImage("/font/cg2001185.gif"));
    	FontNumber.put("r16_:", Image.createImage("/font/cg2001186.gif"));
    	
    	FontNumber.put("r10_0", Image.createImage("/font/cg2000867.gif"));
    	FontNumber.put("r10_1", Image.createImage("/font/cg2000868.gif"));
    	FontNumber.put("r10_2", Image.createImage("/font/cg2000869.gif"));
    	FontNumber.put("r10_3", Image.createImage("/font/cg2000870.gif"));
    	FontNumber.put("r10_4", Image.createImage("/font/cg2000871.gif"));
    	FontNumber.put("r10_5", Image.createImage("/font/cg2000872.gif"));
    	FontNumber.put("r10_6", Image.createImage("/font/cg2000873.gif"));
    	FontNumber.put("r10_7", Image.createImage("/font/cg2000874.gif"));
    	FontNumber.put("r10_8", Image.createImage("/font/cg2000875.gif"));
    	FontNumber.put("r10_9", Image.createImage("/font/cg2000876.gif"));
    	FontNumber.put("r10_+", Image.createImage("/font/cg2000925.gif"));
    	FontNumber.put("r10_-", Image.createImage("/font/cg2000926.gif"));
    	FontNumber.put("r10_:", Image.createImage("/font/cg2000927.gif"));
    	
    	FontNumber.put("b9_0", Image.createImage("/font/cg2004249.gif"));
    	FontNumber.put("b9_1", Image.createImage("/font/cg2004250.gif"));
    	FontNumber.put("b9_2", Image.createImage("/font/cg2004251.gif"));
    	FontNumber.put("b9_3", Image.createImage("/font/cg2004252.gif"));
    	FontNumber.put("b9_4", Image.createImage("/font/cg2004253.gif"));
    	FontNumber.put("b9_5", Image.createImage("/font/cg2004254.gif"));
    	FontNumber.put("b9_6", Image.createImage("/font/cg2004255.gif"));
    	FontNumber.put("b9_7", Image.createImage("/font/cg2004256.gif"));
    	FontNumber.put("b9_8", Image.createImage("/font/cg2004257.gif"));
    	FontNumber.put("b9_9", Image.createImage("/font/cg2004258.gif"));
    	FontNumber.put("b9_+", Image.createImage("/font/cg2004259.gif"));
    	FontNumber.put("b9_-", Image.createImage("/font/cg2004260.gif"));
    	FontNumber.put("b9_:", Image.createImage("/font/cg2004261.gif"));
    	// Only b9, w10 and b10 have a "/" glyph, so a string like "3/5" can be drawn only by
    	// FontBlack9, FontBlack10 or FontWhite10.
    	FontNumber.put("b9_/", Image.createImage("/font/cg2004262.gif"));
    	
    	FontNumber.put("w10_0", Image.createImage("/font/cg2004263.gif"));
    	FontNumber.put("w10_1", Image.createImage("/font/cg2004264.gif"));
    	FontNumber.put("w10_2", Image.createImage("/font/cg2004265.gif"));
    	FontNumber.put("w10_3", Image.createImage("/font/cg2004266.gif"));
    	FontNumber.put("w10_4", Image.createImage("/font/cg2004267.gif"));
    	FontNumber.put("w10_5", Image.createImage("/font/cg2004268.gif"));
    	FontNumber.put("w10_6", Image.createImage("/font/cg2004269.gif"));
    	FontNumber.put("w10_7", Image.createImage("/font/cg2004270.gif"));
    	FontNumber.put("w10_8", Image.createImage("/font/cg2004271.gif"));
    	FontNumber.put("w10_9", Image.createImage("/font/cg2004272.gif"));
    	FontNumber.put("w10_+", Image.createImage("/font/cg2004273.gif"));
    	FontNumber.put("w10_-", Image.createImage("/font/cg2004274.gif"));
    	FontNumber.put("w10_:", Image.createImage("/font/cg2004275.gif"));
    	FontNumber.put("w10_/", Image.createImage("/font/cg2004276.gif"));
    	
    	FontNumber.put("b10_0", Image.createImage("/font/cg2004277.gif"));
    	FontNumber.put("b10_1", Image.createImage("/font/cg2004278.gif"));
    	FontNumber.put("b10_2", Image.createImage("/font/cg2004279.gif"));
    	FontNumber.put("b10_3", Image.createImage("/font/cg2004280.gif"));
    	FontNumber.put("b10_4", Image.createImage("/font/cg2004281.gif"));
    	FontNumber.put("b10_5", Image.createImage("/font/cg2004282.gif"));
    	FontNumber.put("b10_6", Image.createImage("/font/cg2004283.gif"));
    	FontNumber.put("b10_7", Image.createImage("/font/cg2004284.gif"));
    	FontNumber.put("b10_8", Image.createImage("/font/cg2004285.gif"));
    	FontNumber.put("b10_9", Image.createImage("/font/cg2004286.gif"));
    	FontNumber.put("b10_+", Image.createImage("/font/cg2004287.gif"));
    	FontNumber.put("b10_-", Image.createImage("/font/cg2004288.gif"));
    	FontNumber.put("b10_:", Image.createImage("/font/cg2004289.gif"));
    	FontNumber.put("b10_/", Image.createImage("/font/cg2004290.gif"));
    	
    	FontNumber.put("g16_0", Image.createImage("/font/cg2001106.gif"));
    	FontNumber.put("g16_1", Image.createImage("/font/cg2001107.gif"));
    	FontNumber.put("g16_2", Image.createImage("/font/cg2001108.gif"));
    	FontNumber.put("g16_3", Image.createImage("/font/cg2001109.gif"));
    	FontNumber.put("g16_4", Image.createImage("/font/cg2001110.gif"));
    	FontNumber.put("g16_5", Image.createImage("/font/cg2001111.gif"));
    	FontNumber.put("g16_6", Image.createImage("/font/cg2001112.gif"));
    	FontNumber.put("g16_7", Image.createImage("/font/cg2001113.gif"));
    	FontNumber.put("g16_8", Image.createImage("/font/cg2001114.gif"));
    	FontNumber.put("g16_9", Image.createImage("/font/cg2001115.gif"));
    	FontNumber.put("g16_+", Image.createImage("/font/cg2001178.gif"));
    	FontNumber.put("g16_-", Image.createImage("/font/cg2001179.gif"));
    	FontNumber.put("g16_:", Image.createImage("/font/cg2001180.gif"));
    	
    	FontNumber.put("gr16_0", Image.createImage("/font/cg2001116.gif"));
    	FontNumber.put("gr16_1", Image.createImage("/font/cg2001117.gif"));
    	FontNumber.put("gr16_2", Image.createImage("/font/cg2001118.gif"));
    	FontNumber.put("gr16_3", Image.createImage("/font/cg2001119.gif"));
    	FontNumber.put("gr16_4", Image.createImage("/font/cg2001120.gif"));
    	FontNumber.put("gr16_5", Image.createImage("/font/cg2001121.gif"));
    	FontNumber.put("gr16_6", Image.createImage("/font/cg2001122.gif"));
    	FontNumber.put("gr16_7", Image.createImage("/font/cg2001123.gif"));
    	FontNumber.put("gr16_8", Image.createImage("/font/cg2001124.gif"));
    	FontNumber.put("gr16_9", Image.createImage("/font/cg2001125.gif"));
    	FontNumber.put("gr16_+", Image.createImage("/font/cg2001181.gif"));
    	FontNumber.put("gr16_-", Image.createImage("/font/cg2001182.gif"));
    	FontNumber.put("gr16_:", Image.createImage("/font/cg2001183.gif"));
    	}catch(IOException e){
    		e.printStackTrace();
    	}
    }
	/**
	 * Holds the chars of the string being drawn and is reassigned at the start of each draw call.
	 */
	static char[]cch;
	/**
	 * Draws str with the b9 glyphs, so every char must have a b9 entry. A missing key gives null,
	 * and Graphics.drawImage throws NullPointerException on a null image. Anchor 0 is treated by
	 * MIDP as TOP|LEFT, so (x, y) is each glyph's top-left corner.
	 */
	public static void FontBlack9(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("b9_" + cch[i])), x, y, 0);
				// Left-aligned glyphs step 8 px, so "45" at x=10 puts 4 at 10 and 5 at 18.
				x += 8;
			}
		} else {
			// The string is walked backward so the last char lands at the given x, then x steps 9
			// px left: "45" at x=50 puts 5 at 50 and 4 at 41.
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("b9_" + cch[i])), x, y, 0);
				x -= 9;
			}
		}
	}
	/**
	 * Same layout as FontBlack9 but with the b10 glyphs, using 8 px steps to the right and 9 px
	 * steps to the left.
	 */
	public static void FontBlack10(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("b10_" + cch[i])), x, y, 0);
				x += 8;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("b10_" + cch[i])), x, y, 0);
				x -= 9;
			}
		}
	}
	/**
	 * Uses the r16 glyphs with 12 px steps when left-aligned and 13 px steps when right-aligned,
	 * so "-5" left-aligned at x=0 draws - at 0 and 5 at 12.
	 */
	public static void FontRed16(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("r16_" + cch[i])), x, y, 0);
				x += 12;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("r16_" + cch[i])), x, y, 0);
				// Right-aligned "120" at x=100 draws 0 at 100, 2 at 87 and 1 at 74.
				x -= 13;
			}
		}
	}
	/**
	 * Uses the r10 glyphs with the same 8 px and 9 px steps as the other 10-size and 9-size sets.
	 */
	public static void FontRed10(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("r10_" + cch[i])), x, y, 0);
				x += 8;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("r10_" + cch[i])), x, y, 0);
				x -= 9;
			}
		}
	}
	/**
	 * Uses the "bl16_" keys with the 12 px and 13 px steps shared by the 16-size sets.
	 */
	public static void FontBlue16(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("bl16_" + cch[i])), x, y, 0);
				x += 12;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("bl16_" + cch[i])), x, y, 0);
				x -= 13;
			}
		}
	}
	/**
	 * Uses the "g16_" keys with 12 px left-aligned and 13 px right-aligned steps.
	 */
	public static void FontGolden16(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("g16_" + cch[i])), x, y, 0);
				x += 12;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("g16_" + cch[i])), x, y, 0);
				x -= 13;
			}
		}
	}
	/**
	 * Uses the "gr16_" keys, the same layout as FontGolden16 but a separate glyph set.
	 */
	public static void FontGreen16(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("gr16_" + cch[i])), x, y, 0);
				x += 12;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("gr16_" + cch[i])), x, y, 0);
				x -= 13;
			}
		}
	}
	/**
	 * Uses the w10 glyphs with 8 px and 9 px steps. It is one of three sets with "/", so "10/20"
	 * can be drawn here.
	 */
	public static void FontWhite10(String str, int x, int y, boolean IsLeftAlignment) {
		cch = str.toCharArray();
		if(IsLeftAlignment) {
			for (int i = 0; i < (cch.length); i++) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("w10_" + cch[i])), x, y, 0);
				x += 8;
			}
		} else {
			for (int i = cch.length - 1; i >= 0; i--) {
				SystemValue.G.drawImage( (Image) (FontNumber.get("w10_" + cch[i])), x, y, 0);
				x -= 9;
			}
		}
	}
}
