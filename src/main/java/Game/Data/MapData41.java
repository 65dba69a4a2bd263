/*
 * Supplies the hall map. It takes its 100 by 100 colour grid from MapData41_Color, with two tile
 * kinds, and has one five-cell gate back to map 40 and a monster list. MapGrid walls every cell
 * that grid leaves at 0 and puts gate image 149 on each gate cell.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * The 祭奠大厅 of task 09, drawn by MapData41_Color; the way out leads back to map 40.
 */
public class MapData41 extends MapGrid {

	public MapData41() {
		// MapData41_Color.Get must return at least 100 by 100 cells, since Map_Collision reads
		// Size by Size from it.
		super(100);
	}

	/**
	 * Tiles 389 and 390 from MapData41_Color.
	 */
	public int[][] Map_Color() {
		return new MapData41_Color().Get();
	}

	public int[] Map_Color_Image() {
		// Both tile numbers used in that grid are listed, 389 and 390.
		return new int[] { 389, 390 };
	}

	public MapTransmission[] Map_Transmission() {
		// The arrival values 1693 and 576 match MapData50's gate back to map 40.
		return new MapTransmission[] {
			// 回圣域
			new MapTransmission(40, 1693, 576, 48, 6),
			new MapTransmission(40, 1693, 576, 49, 6),
			new MapTransmission(40, 1693, 576, 50, 6),
			new MapTransmission(40, 1693, 576, 51, 6),
			new MapTransmission(40, 1693, 576, 52, 6),
		};
	}

	public SpritePet[] SpritePetList() {
		// Three kinds cycle eleven times, 33 entries in all, with third arguments 44 to 49; no
		// single entry stands apart.
		return new SpritePet[] {
			SpriteData.DaDiYiLong(2816, 2424, 47),
			SpriteData.HuanYing(3744, 2544, 47),
			SpriteData.KuLouZhanShi(3136, 2088, 49),
			SpriteData.DaDiYiLong(3136, 2136, 48),
			SpriteData.HuanYing(4192, 1920, 45),
			SpriteData.KuLouZhanShi(3072, 1752, 47),
			SpriteData.DaDiYiLong(3424, 2112, 44),
			SpriteData.HuanYing(2816, 2328, 47),
			SpriteData.KuLouZhanShi(3968, 1368, 49),
			SpriteData.DaDiYiLong(3296, 1584, 45),
			SpriteData.HuanYing(3552, 3024, 49),
			SpriteData.KuLouZhanShi(3232, 1728, 46),
			SpriteData.DaDiYiLong(4352, 1848, 45),
			SpriteData.HuanYing(2368, 2232, 47),
			SpriteData.KuLouZhanShi(3008, 1944, 49),
			SpriteData.DaDiYiLong(3552, 1536, 49),
			SpriteData.HuanYing(3840, 2376, 47),
			SpriteData.KuLouZhanShi(3840, 2088, 45),
			SpriteData.DaDiYiLong(3616, 1968, 44),
			SpriteData.HuanYing(2944, 2616, 44),
			SpriteData.KuLouZhanShi(4128, 2304, 47),
			SpriteData.DaDiYiLong(4224, 2712, 44),
			SpriteData.HuanYing(3584, 2040, 48),
			SpriteData.KuLouZhanShi(3008, 2328, 48),
			SpriteData.DaDiYiLong(3776, 1224, 45),
			SpriteData.HuanYing(3648, 1224, 46),
			SpriteData.KuLouZhanShi(3200, 1416, 45),
			SpriteData.DaDiYiLong(4672, 2520, 45),
			SpriteData.HuanYing(4192, 2640, 46),
			SpriteData.KuLouZhanShi(3168, 1776, 48),
			SpriteData.DaDiYiLong(3808, 2592, 47),
			SpriteData.HuanYing(2912, 2496, 44),
			SpriteData.KuLouZhanShi(3232, 1440, 49),
		};
	}

	public String Name() {
		return "祭奠大厅";
	}
}
