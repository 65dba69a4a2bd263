/*
 * Supplies the walled map: a 50 by 50 grid of tile 361 with a two-cell blank border, one five-cell
 * gate back to map 30 and a monster list. MapGrid reads Map_Color for walls and Map_Transmission
 * for gate images.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * Inside the wall, overrun by 冰怪; the way out leads back to map 30.
 */
public class MapData31 extends MapGrid {

	public MapData31() {
		// The size 50 halves every MapGrid grid, so Area below must use 50 too; gate cells must
		// fall inside it.
		super(50);
	}

	/**
	 * Tile 361 over rows and columns 2 to 47; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		// The walkable cells run from 2 to 47 on each axis, 46 by 46 in all.
		return Area(50, 2, 47, 361);
	}

	public int[] Map_Color_Image() {
		return new int[] { 361 };
	}

	public MapTransmission[] Map_Transmission() {
		// These arrival values 1823 and 910 are used by every gate back to map 30.
		return new MapTransmission[] {
			// 回城外
			new MapTransmission(30, 1823, 910, 22, 6),
			new MapTransmission(30, 1823, 910, 23, 6),
			new MapTransmission(30, 1823, 910, 24, 6),
			new MapTransmission(30, 1823, 910, 25, 6),
			new MapTransmission(30, 1823, 910, 26, 6),
		};
	}

	public SpritePet[] SpritePetList() {
		// Every entry is BingGuai, with third arguments 32 to 35; no other kind appears here.
		return new SpritePet[] {
			SpriteData.BingGuai(1600, 744, 32),
			SpriteData.BingGuai(1792, 1368, 33),
			SpriteData.BingGuai(1408, 600, 32),
			SpriteData.BingGuai(2112, 1416, 32),
			SpriteData.BingGuai(1824, 1872, 32),
			SpriteData.BingGuai(1600, 792, 35),
			SpriteData.BingGuai(2304, 1560, 34),
			SpriteData.BingGuai(1824, 1824, 34),
			SpriteData.BingGuai(576, 1272, 32),
			SpriteData.BingGuai(1248, 1824, 35),
			SpriteData.BingGuai(960, 1560, 32),
			SpriteData.BingGuai(1216, 744, 34),
			SpriteData.BingGuai(1760, 1488, 33),
			SpriteData.BingGuai(288, 1200, 33),
			SpriteData.BingGuai(992, 1728, 33),
			SpriteData.BingGuai(256, 1224, 34),
			SpriteData.BingGuai(1664, 888, 34),
			SpriteData.BingGuai(1696, 1152, 33),
			SpriteData.BingGuai(1312, 2016, 34),
			SpriteData.BingGuai(2112, 1656, 33),
			SpriteData.BingGuai(1632, 1344, 33),
			SpriteData.BingGuai(1984, 1464, 35),
			SpriteData.BingGuai(640, 936, 32),
			SpriteData.BingGuai(1728, 1512, 34),
		};
	}

	public String Name() {
		return "城墙";
	}
}
