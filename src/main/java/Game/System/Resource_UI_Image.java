/*
 * Loads the game's interface pictures from resource paths under /ui so that other code can draw
 * them. Five pet-level pictures are cached in static fields, so each is decoded at most once after
 * a successful load. Every other getter decodes a fresh Image on each call, so callers are
 * expected to keep the result. Every getter catches IOException, prints the stack trace and gives
 * null instead of throwing, so callers must cope with a null picture.
 */
package Game.System;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Resource_UI_Image {
	/**
	 * Cache for SpritePetLv; it stays null until a load succeeds, and the four fields below follow
	 * the same rule for their own getters.
	 */
	private static Image spritePetLv;
	private static Image spritePetLv_Red;
	private static Image spritePetLv_Gold;
	private static Image spritePetLv_Greed;
	private static Image spritePetLv_Blue;
	
	public static Image SpritePetLv(){
		// Lazy load: if createImage throws, the field stays null, null is returned, and the next
		// call reads the file again.
		if(spritePetLv==null){
		try {
			spritePetLv=Image.createImage("/ui/cg2001203.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		}
		return spritePetLv;
	}
	
	public static Image SpritePetLv_Red(){
		if(spritePetLv_Red==null){
		try {
			spritePetLv_Red=Image.createImage("/ui/cg2001781.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		}
		return spritePetLv_Red;
	}
	
	public static Image SpritePetLv_Gold(){
		if(spritePetLv_Gold==null){
		try {
			spritePetLv_Gold=Image.createImage("/ui/cg2001782.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		}
		return spritePetLv_Gold;
	}
	
	public static Image SpritePetLv_Greed(){
		if(spritePetLv_Greed==null){
		try {
			spritePetLv_Greed=Image.createImage("/ui/cg2001779.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		}
		return spritePetLv_Greed;
	}
	
	public static Image SpritePetLv_Blue(){
		if(spritePetLv_Blue==null){
		try {
			spritePetLv_Blue=Image.createImage("/ui/cg2001780.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		}
		return spritePetLv_Blue;
	}
	
	/**
	 * Builds a picture x by y pixels in size, taken from the top-left corner of the source image;
	 * the source is not kept after the copy.
	 */
	public static Image TaskMessage(int x,int y){
		try {
			// Transform 0 means no rotation or mirroring; the region must lie inside the source
			// and x and y must be positive, or MIDP throws IllegalArgumentException, which is not
			// caught here.
			return Image.createImage(Image.createImage("/ui/cg0250632.gif"), 0, 0, x, y, 0);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Uncached, like every getter from here down: each call decodes the file again and returns a
	 * new Image.
	 */
	public static Image ItemsMess(){
		try {
			return Image.createImage("/ui/ItemsMess.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image WelCome(){
		try {
			return Image.createImage("/ui/welcome.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The only PNG resource here; every other getter reads a GIF file.
	 */
	public static Image Loading(){
		try {
			return Image.createImage("/ui/loading.png");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The HP and MP pictures and the middle and top pieces below are four separate files, each
	 * decoded anew per call.
	 */
	public static Image UI_getHPImage(){
		try {
			return Image.createImage("/ui/cg2001556.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image UI_getMPImage(){
		try {
			return Image.createImage("/ui/cg2001555.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image UI_getMiddleHpMp(){
		try {
			return Image.createImage("/ui/cg2001554.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image UI_getTopHpMp(){
		try {
			return Image.createImage("/ui/cg2001280.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The three experience pictures are the numbered files exp1 to exp3.
	 */
	public static Image UI_getExp1(){
		try {
			return Image.createImage("/ui/exp1.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image UI_getExp2(){
		try {
			return Image.createImage("/ui/exp2.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image UI_getExp3(){
		try {
			return Image.createImage("/ui/exp3.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Image Shop_Box(){
		try {
			return Image.createImage("/ui/cgshop.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Reads the same file as ItemsInventory_Select, but each call still returns a separate Image,
	 * so the two never share an object.
	 */
	public static Image Shop_Select(){
		try {
			return Image.createImage("/ui/cg2001476.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image NPC_Box(){
		try {
			return Image.createImage("/ui/cg2001507.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image NPC_Selet(){
		try {
			return Image.createImage("/ui/cg2001804.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * The left-table pictures come in numbered sets cg001 to cg004, each with parts _1 to _3, and
	 * the getter names follow the same numbering.
	 */
	public static Image ItemsInventory_LeftTable1_1(){
		try {
			return Image.createImage("/ui/cg001_1.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable1_2(){
		try {
			return Image.createImage("/ui/cg001_2.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable1_3(){
		try {
			return Image.createImage("/ui/cg001_3.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Image ItemsInventory_LeftTable2_1(){
		try {
			return Image.createImage("/ui/cg002_1.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable2_2(){
		try {
			return Image.createImage("/ui/cg002_2.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable2_3(){
		try {
			return Image.createImage("/ui/cg002_3.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public static Image ItemsInventory_LeftTable3_1(){
		try {
			return Image.createImage("/ui/cg003_1.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable3_2(){
		try {
			return Image.createImage("/ui/cg003_2.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable3_3(){
		try {
			return Image.createImage("/ui/cg003_3.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable4_1(){
		try {
			return Image.createImage("/ui/cg004_1.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_LeftTable4_2(){
		try {
			return Image.createImage("/ui/cg004_2.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Same file as Shop_Select.
	 */
	public static Image ItemsInventory_Select(){
		try {
			return Image.createImage("/ui/cg2001476.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_ButtonLeftDown(){
		try {
			return Image.createImage("/ui/cg2001748.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_ButtonRightDown(){
		try {
			return Image.createImage("/ui/cg2001745.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Third part of the fourth set; it is declared apart from its siblings but is read the same
	 * way.
	 */
	public static Image ItemsInventory_LeftTable4_3(){
		try {
			return Image.createImage("/ui/cg004_3.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Box pictures for the inventory screen; like the rest, each returns a new Image, or null on
	 * failure.
	 */
	public static Image ItemsInventory_Box_Items(){
		try {
			return Image.createImage("/ui/items.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_Box_Skill(){
		try {
			return Image.createImage("/ui/cg00234.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_Box_Equipment(){
		try {
			return Image.createImage("/ui/cg00235.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	public static Image ItemsInventory_Box_Page(){
		try {
			return Image.createImage("/ui/Box_Page.gif");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
