/*
 * Supplies the wilds map: a 100 by 100 grid of tile 377 inside a two-cell blank border, with two
 * five-cell gates and a monster list. One gate goes back to map 32 and one on to map 34. MapGrid
 * turns the colour grid into walls and the gates into image 149, so each gate cell must lie in the
 * coloured area to be reachable.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * The wilds between the border town (map 32) and the highland (map 34).
 */
public class MapData33 extends MapGrid {

	public MapData33() {
		// Size 100 must equal the size given to Area.
		super(100);
	}

	/**
	 * Tile 377 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return Area(100, 2, 97, 377);
	}

	public int[] Map_Color_Image() {
		return new int[] { 377 };
	}

	public MapTransmission[] Map_Transmission() {
		// The gate back to map 32 uses 3171 and 1201 as second and third arguments, the same
		// values as MapData30's gate to map 32.
		return new MapTransmission[] {
			// 回边境之城
			new MapTransmission(32, 3171, 1201, 51, 5),
			new MapTransmission(32, 3171, 1201, 52, 5),
			new MapTransmission(32, 3171, 1201, 53, 5),
			new MapTransmission(32, 3171, 1201, 54, 5),
			new MapTransmission(32, 3171, 1201, 55, 5),
			// 去圣域高地
			new MapTransmission(34, 1888, 1440, 10, 80),
			new MapTransmission(34, 1888, 1440, 11, 80),
			new MapTransmission(34, 1888, 1440, 12, 80),
			new MapTransmission(34, 1888, 1440, 13, 80),
			new MapTransmission(34, 1888, 1440, 14, 80),
		};
	}

	public SpritePet[] SpritePetList() {
		// Three kinds cycle eleven times with third arguments 36 to 43. Two TaiTanJuRen entries,
		// at 43 and 42, close the list.
		return new SpritePet[] {
			SpriteData.BeiJiXiong(3840, 2616, 43),
			SpriteData.LieFengNiaoRen(3264, 3144, 37),
			SpriteData.DiYuYaoQuan(2720, 1968, 39),
			SpriteData.BeiJiXiong(2080, 3024, 41),
			SpriteData.LieFengNiaoRen(4320, 3072, 36),
			SpriteData.DiYuYaoQuan(2656, 3504, 37),
			SpriteData.BeiJiXiong(4288, 2520, 39),
			SpriteData.LieFengNiaoRen(1952, 2976, 42),
			SpriteData.DiYuYaoQuan(2208, 2256, 42),
			SpriteData.BeiJiXiong(2944, 3624, 37),
			SpriteData.LieFengNiaoRen(3232, 1968, 38),
			SpriteData.DiYuYaoQuan(3712, 1512, 43),
			SpriteData.BeiJiXiong(4544, 2856, 41),
			SpriteData.LieFengNiaoRen(4832, 3120, 38),
			SpriteData.DiYuYaoQuan(3168, 1056, 37),
			SpriteData.BeiJiXiong(1600, 3000, 42),
			SpriteData.LieFengNiaoRen(3296, 2208, 36),
			SpriteData.DiYuYaoQuan(3040, 2400, 40),
			SpriteData.BeiJiXiong(2112, 3240, 41),
			SpriteData.LieFengNiaoRen(4352, 3432, 42),
			SpriteData.DiYuYaoQuan(2912, 1536, 41),
			SpriteData.BeiJiXiong(3712, 4152, 42),
			SpriteData.LieFengNiaoRen(1664, 2904, 38),
			SpriteData.DiYuYaoQuan(3136, 4152, 36),
			SpriteData.BeiJiXiong(2144, 2880, 36),
			SpriteData.LieFengNiaoRen(3296, 1968, 38),
			SpriteData.DiYuYaoQuan(1760, 2784, 36),
			SpriteData.BeiJiXiong(4000, 3552, 43),
			SpriteData.LieFengNiaoRen(5056, 3000, 36),
			SpriteData.DiYuYaoQuan(2976, 2304, 40),
			SpriteData.BeiJiXiong(3424, 1392, 43),
			SpriteData.LieFengNiaoRen(1024, 2760, 37),
			SpriteData.DiYuYaoQuan(2720, 3312, 39),
			SpriteData.TaiTanJuRen(3200, 2424, 43),
			SpriteData.TaiTanJuRen(4800, 2664, 42),
		};
	}

	public String Name() {
		return "边境之城郊外";
	}
}
