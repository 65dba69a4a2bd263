/*
 * Static Hashtables cache images and objects under string keys, and GC drops the images of map
 * items that are no longer near the view.
 */
package Game.System;

import Game.Graphics.MapItems;
import Game.Items.Map;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Resource_Image {
	private static int count = 0;
	/**
	 * Scans only when count is a multiple of 5, which is the first call and every fifth call after
	 * it, and count is reset to 0 so it stays small. It collects every item number in a cell
	 * window around the map location. It then sets mImage to null for each cached MapItems whose
	 * key is not among them, while the table entry itself stays.
	 */
	public static void GC(Map map) {// 垃圾回收
		if(count % 5 == 0) {
			count = 0;
			int[] xy = map.Compute(map.mLocation.X - 600D, map.mLocation.Y - 200D);
			int Xbegin = xy[0];
			// Uses integer division, so Screen_X 240 and CellSize_X 64 give 3 + 12 = 15 columns.
			int Xcount = SystemValue.Screen_X / SystemValue.CellSize_X + 800 / SystemValue.CellSize_X;
			int Ybegin = xy[1];
			int Ycount = SystemValue.Screen_Y / (SystemValue.CellSize_Y / 2) + 900 / (SystemValue.CellSize_Y / 2);
			Vector number = new Vector();
			int yy, xx;
			for (int y = 0; y <= Ycount; y++) {
				// Even rows raise Ybegin and odd rows raise Xbegin, and within a row yy falls as
				// xx rises, so each row walks the grid diagonally.
				if(y % 2 == 0) {
					Ybegin = Ybegin + 1;
				}else{
					Xbegin ++;
				}
				yy = Ybegin;
				for (int x = 1; x <= Xcount; x++) {
					yy--;
					xx = Xbegin + x;
					// Skips cells outside the map and cells whose value is 0 or below.
					if(xx >= 0 && yy >= 0 && xx < map.Cols() && yy < map.Rows() && map._map_Items[yy][xx] > 0) {
						number.addElement(String.valueOf(map._map_Items[yy][xx]));
					}
				}
			}
			int i = 0;
			Enumeration en = Map_Items.keys();
			boolean noRemove = false;
			while(en.hasMoreElements()) {
				noRemove = false;
				String str = (String)en.nextElement();
				for (i = 0; i < number.size(); i++) {
					if(str.equals(number.elementAt(i))) {
						noRemove = true;
						break;
					}
				}
				if(noRemove == false) {
					((MapItems) Map_Items.get(str)).mImage = null;
				}
			}
		}
		count++;
	}
	
	public static Hashtable Map_Color = new Hashtable();// 地图色彩图像资源缓存
	public static Hashtable Map_Items = new Hashtable();// 地图物件图像资源缓存
	public static Hashtable Map_NPC = new Hashtable();// npc图像资源缓存
	public static Hashtable Items_Props = new Hashtable();// 地图上物品图像资源缓存
	public static Hashtable Characters = new Hashtable();// 人物
}
