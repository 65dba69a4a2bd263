/*
 * Supplies a forest map through the map methods MapGrid declares. The map is a 100 by 100 grid of
 * tile 44 inside a blank border, with a five-cell gate to map 11 and a list of monsters. MapGrid
 * derives the collision grid from Map_Color and the gate-item grid from Map_Transmission, so those
 * two methods decide where the hero can walk and where gates show.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * The forest between the hero city's wilds and the village of map 11; the 树精长老 stands in
 * its north-west.
 */
public class MapData10 extends MapGrid {

	public MapData10() {
		// Size 100 fixes the shape of MapGrid's collision, item and NPC grids, and it must match
		// the 100 passed to Area, because Map_Collision reads Map_Color over Size by Size cells.
		super(100);
	}

	/**
	 * Tile 44 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		// Rows and columns 0, 1, 98 and 99 stay 0, so Map_Collision blocks a two-cell band on
		// every side.
		return Area(100, 2, 97, 44);
	}

	public int[] Map_Color_Image() {
		return new int[] { 44 };
	}

	public MapTransmission[] Map_Transmission() {
		// The five entries differ only in the fourth argument, 71 to 75, so they form one
		// five-cell gate, and Map_Items puts image 149 on each cell.
		return new MapTransmission[] {
			// 去艾拉村
			new MapTransmission(11, 2278, 2786, 71, 8),
			new MapTransmission(11, 2278, 2786, 72, 8),
			new MapTransmission(11, 2278, 2786, 73, 8),
			new MapTransmission(11, 2278, 2786, 74, 8),
			new MapTransmission(11, 2278, 2786, 75, 8),
		};
	}

	public SpritePet[] SpritePetList() {
		// The list replaces MapGrid's null default; ShuJingZhangLao, the last entry, has 18 as
		// third argument, above the 12 to 16 of the rest.
		return new SpritePet[] {
			SpriteData.NiaoRen(2176, 2184, 15),
			SpriteData.BingLengShuJing(2976, 1104, 16),
			SpriteData.NiaoRen(3968, 2136, 16),
			SpriteData.BingLengShuJing(4704, 2448, 13),
			SpriteData.NiaoRen(3104, 1104, 15),
			SpriteData.BingLengShuJing(1440, 2208, 13),
			SpriteData.NiaoRen(4768, 2688, 15),
			SpriteData.BingLengShuJing(4960, 2640, 12),
			SpriteData.NiaoRen(4544, 3336, 16),
			SpriteData.BingLengShuJing(4992, 2664, 16),
			SpriteData.NiaoRen(1472, 2088, 13),
			SpriteData.BingLengShuJing(4992, 2568, 13),
			SpriteData.NiaoRen(3392, 2904, 13),
			SpriteData.BingLengShuJing(1152, 2760, 16),
			SpriteData.NiaoRen(3904, 3384, 13),
			SpriteData.BingLengShuJing(4832, 2832, 16),
			SpriteData.NiaoRen(3616, 2448, 12),
			SpriteData.BingLengShuJing(896, 2616, 16),
			SpriteData.NiaoRen(5184, 2808, 13),
			SpriteData.BingLengShuJing(3040, 3888, 15),
			SpriteData.NiaoRen(3488, 3120, 16),
			SpriteData.BingLengShuJing(2496, 3240, 14),
			SpriteData.NiaoRen(2624, 2040, 13),
			SpriteData.BingLengShuJing(4896, 2736, 14),
			SpriteData.NiaoRen(2752, 3864, 14),
			SpriteData.BingLengShuJing(2208, 2976, 16),
			SpriteData.NiaoRen(3072, 1320, 16),
			SpriteData.BingLengShuJing(1856, 2520, 14),
			SpriteData.NiaoRen(4256, 2688, 15),
			SpriteData.BingLengShuJing(5440, 2904, 12),
			SpriteData.ShuJingZhangLao(2112, 1128, 18),
		};
	}

	public String Name() {
		return "艾拉森林";
	}
}
