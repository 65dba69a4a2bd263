/*
 * Fills the Resource_Image caches from map data, storing each entry under its number as a string
 * key. Colour ids load their images at once, item rows become MapItems objects, and NPC rows are
 * parsed from strings into NPC objects. Clear empties the five tables shown, so a fresh load does
 * not mix with old entries. A null input array makes a Loading method do nothing.
 */
package Game.System;

import Game.Graphics.MapItems;
import Game.Items.NPC;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Loading_Resource {
	public static void Clear() {
		Resource_Image.Map_Color.clear(); 
    	Resource_Image.Map_Items.clear(); 
    	Resource_Image.Map_NPC.clear();
    	Resource_Image.Items_Props.clear();
    	Resource_Image.Characters.clear();
	}
	public static void LoadingColor(int[] MapColor) {
		if(MapColor != null) {
			for (int i = 0; i < MapColor.length; i++) {
				AddMapColor(MapColor[i]);
			}
		}
	}
	public static void LoadingItems(int[][] MapItems) {
		if(MapItems != null) {
			for (int i = 0; i < MapItems.length; i++) {
				// Each row needs at least six ints, in the order number, sizeX, sizeY, sizeHight,
				// imageX, imageY.
				AddMapItems(MapItems[i][0], MapItems[i][1], MapItems[i][2], MapItems[i][3], MapItems[i][4], MapItems[i][5]);
			}
		}
	}
	public static void LoadingNPC(Object[][] NPC) {
		if(NPC != null){
			for (int i = 0; i < NPC.length; i++) {
				// Columns 2, 3, 4 and 6 must be decimal strings, or parseInt throws
				// NumberFormatException. Column 7 must be an int[].
				AddMapNPC((String)NPC[i][0], (String)NPC[i][1], Integer.parseInt((String)NPC[i][2]), Integer.parseInt((String)NPC[i][3]), Integer.parseInt((String)NPC[i][4]), (String)NPC[i][5],Integer.parseInt((String)NPC[i][6]),(int[])NPC[i][7]);
			}
		}
	}
	private static void AddMapColor(int i) {
		try {
			// Id 12 is stored under "12" from /mapcolor/cgmap12.gif, and a failed load is only
			// printed, leaving no entry.
			Resource_Image.Map_Color.put(String.valueOf(i), Image.createImage("/mapcolor/cgmap" + i + ".gif"));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	private static void AddMapItems(int Number,int sizeX, int sizeY, int sizeHight, int imageX, int imageY) {
		Resource_Image.Map_Items.put(String.valueOf(Number), new MapItems(sizeX, sizeY, sizeHight, imageX, imageY, "mapitems/cgmapitems" + String.valueOf(Number) + ".gif"));
	}
	private static void AddMapNPC(String Number, String name,int imageX, int imageY, int sizeHight,String dialogue,int species,int[] Data) {
		Resource_Image.Map_NPC.put(Number, new NPC(name, "npc/cgnpc" + Number + ".gif", imageX, imageY, sizeHight, dialogue, species,
				Data));
	}
}
