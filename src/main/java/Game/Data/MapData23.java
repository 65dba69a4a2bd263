package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

/**
 * A plain stretch of desert with a way back to the village of map 20.
 */
public class MapData23 implements IMapData {

	/**
	 * Tile 62 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return MapGrid.Area(100, 2, 97, 62);
	}

	/**
	 * The gate image on each transmission cell, nothing else.
	 */
	public int[][] Map_Items() {
		return MapGrid.Gates(100, Map_Transmission());
	}

	public int[][] Map_NPC() {
		return new int[100][100];
	}

	public byte[][] Map_Collision() {
		return MapGrid.Fence(Map_Color());
	}

	public int[] Map_Color_Image() {
		return new int[] { 62 };
	}

	public int[][] Map_Items_Image() {
		return new int[][] { { 149, 0, 0, 0, -2, 38 } };
	}

	public Object[][] Map_NPC_Image() {
		return new Object[][] {};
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

	public SpritePet[] SpritePetList() {
		return null;
	}

	public String Name() {
		return "沙漠绿洲";
	}
}
