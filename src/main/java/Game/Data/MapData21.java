/*
 * Supplies a desert map: tile 57 inside a two-cell blank border on a 100 by 100 grid, with three
 * five-cell gates and a monster list. The gates lead to maps 20, 22 and 23. MapGrid turns
 * Map_Color into walls and Map_Transmission into gate images, so the two must agree. A gate cell
 * whose colour is 0 would be drawn inside a wall.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * The desert south of the village of map 20, where its four kinds of monsters live and the
 * 镰刀魔 waits in the far corner.
 */
public class MapData21 extends MapGrid {

	public MapData21() {
		super(100);
	}

	/**
	 * Tile 57 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		// The size 100 here must equal the super(100) size, or MapGrid's grids and this one differ
		// in shape.
		return Area(100, 2, 97, 57);
	}

	public int[] Map_Color_Image() {
		return new int[] { 57 };
	}

	public MapTransmission[] Map_Transmission() {
		// The gates to maps 22 and 23 share the second and third arguments 3200 and 2424.
		// MapData23 extends MapData22, so both maps have the same size and way back, and the same
		// values fit both.
		return new MapTransmission[] {
			// 回萨拉村
			new MapTransmission(20, 3516, 1610, 38, 5),
			new MapTransmission(20, 3516, 1610, 39, 5),
			new MapTransmission(20, 3516, 1610, 40, 5),
			new MapTransmission(20, 3516, 1610, 41, 5),
			new MapTransmission(20, 3516, 1610, 42, 5),
			// 去沙漠深处
			new MapTransmission(22, 3200, 2424, 58, 5),
			new MapTransmission(22, 3200, 2424, 59, 5),
			new MapTransmission(22, 3200, 2424, 60, 5),
			new MapTransmission(22, 3200, 2424, 61, 5),
			new MapTransmission(22, 3200, 2424, 62, 5),
			// 去沙漠绿洲
			new MapTransmission(23, 3200, 2424, 5, 38),
			new MapTransmission(23, 3200, 2424, 5, 39),
			new MapTransmission(23, 3200, 2424, 5, 40),
			new MapTransmission(23, 3200, 2424, 5, 41),
			new MapTransmission(23, 3200, 2424, 5, 42),
		};
	}

	public SpritePet[] SpritePetList() {
		// Four kinds repeat in a fixed cycle, eight times, with third arguments 22 to 28. The
		// single LianDaoMo closes the list with 30.
		return new SpritePet[] {
			SpriteData.TuErXianRenZhang(2784, 4080, 28),
			SpriteData.LanXieZi(2816, 2616, 27),
			SpriteData.TangLang(3744, 3504, 25),
			SpriteData.FengZhiZhu(2208, 3792, 22),
			SpriteData.TuErXianRenZhang(3456, 1704, 25),
			SpriteData.LanXieZi(2688, 984, 27),
			SpriteData.TangLang(4096, 3528, 26),
			SpriteData.FengZhiZhu(2048, 2856, 27),
			SpriteData.TuErXianRenZhang(3872, 3840, 24),
			SpriteData.LanXieZi(4544, 2088, 24),
			SpriteData.TangLang(4544, 3000, 22),
			SpriteData.FengZhiZhu(928, 2304, 23),
			SpriteData.TuErXianRenZhang(2080, 1872, 27),
			SpriteData.LanXieZi(3328, 2568, 25),
			SpriteData.TangLang(1024, 2376, 23),
			SpriteData.FengZhiZhu(2528, 3216, 26),
			SpriteData.TuErXianRenZhang(2144, 1872, 28),
			SpriteData.LanXieZi(3200, 3624, 24),
			SpriteData.TangLang(2464, 2976, 27),
			SpriteData.FengZhiZhu(2112, 2472, 23),
			SpriteData.TuErXianRenZhang(3104, 1392, 23),
			SpriteData.LanXieZi(4480, 3336, 23),
			SpriteData.TangLang(4672, 2136, 28),
			SpriteData.FengZhiZhu(1056, 2976, 24),
			SpriteData.TuErXianRenZhang(1568, 1488, 23),
			SpriteData.LanXieZi(3200, 3528, 24),
			SpriteData.TangLang(1696, 3312, 23),
			SpriteData.FengZhiZhu(3168, 4080, 27),
			SpriteData.TuErXianRenZhang(4384, 2160, 28),
			SpriteData.LanXieZi(2048, 3528, 25),
			SpriteData.TangLang(2688, 3048, 22),
			SpriteData.FengZhiZhu(3360, 4032, 25),
			SpriteData.LianDaoMo(3200, 4344, 30),
		};
	}

	public String Name() {
		return "萨拉沙漠";
	}
}
