package Game.Data;

import Game.Items.MapTransmission;

/**
 * A plain stretch of desert with a way back to the village of map 20.
 */
public class MapData23 extends MapGrid {

	public MapData23() {
		super(100);
	}

	/**
	 * Tile 62 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return Area(100, 2, 97, 62);
	}

	public int[] Map_Color_Image() {
		return new int[] { 62 };
	}

	public MapTransmission[] Map_Transmission() {
		return new MapTransmission[] {
			// 回萨拉村
			new MapTransmission(20, 3516, 1610, 48, 5),
			new MapTransmission(20, 3516, 1610, 49, 5),
			new MapTransmission(20, 3516, 1610, 50, 5),
			new MapTransmission(20, 3516, 1610, 51, 5),
			new MapTransmission(20, 3516, 1610, 52, 5),
		};
	}

	public String Name() {
		return "沙漠绿洲";
	}
}
