/*
 * Supplies the sea-floor map. It takes its 100 by 100 colour grid from MapData12_Color, has one
 * gate back to map 11 and a monster list that ends with a single HaiDiGui.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * The sea floor where the 海底龟 lives; 老汉 of map 11 sends the hero here.
 */
public class MapData12 extends MapGrid {

	public MapData12() {
		// MapData12_Color.Get must return at least 100 by 100 cells, since Map_Collision walks
		// Size by Size over it.
		super(100);
	}

	/**
	 * The sea floor drawn by MapData12_Color, tile 297 only.
	 */
	public int[][] Map_Color() {
		// Every cell left 0 in that grid becomes a wall in Map_Collision.
		return new MapData12_Color().Get();
	}

	public int[] Map_Color_Image() {
		return new int[] { 297 };
	}

	public MapTransmission[] Map_Transmission() {
		return new MapTransmission[] {
			// 回艾拉村
			new MapTransmission(11, 2278, 2786, 41, 6),
			new MapTransmission(11, 2278, 2786, 42, 6),
			new MapTransmission(11, 2278, 2786, 43, 6),
			new MapTransmission(11, 2278, 2786, 44, 6),
			new MapTransmission(11, 2278, 2786, 45, 6),
		};
	}

	public SpritePet[] SpritePetList() {
		// Only the HaiDiGui entry has 22 as third argument; the others use 18 to 21.
		return new SpritePet[] {
			SpriteData.ShuiLongXi(2560, 984, 18),
			SpriteData.XiYiZhanShi(2400, 1344, 19),
			SpriteData.ShuiLongXi(1760, 1344, 19),
			SpriteData.XiYiZhanShi(1920, 1944, 20),
			SpriteData.ShuiLongXi(1280, 1944, 20),
			SpriteData.XiYiZhanShi(4288, 2088, 19),
			SpriteData.ShuiLongXi(4480, 2904, 20),
			SpriteData.XiYiZhanShi(3136, 2472, 21),
			SpriteData.HaiDiGui(864, 2352, 22),
		};
	}

	public String Name() {
		return "海底";
	}
}
