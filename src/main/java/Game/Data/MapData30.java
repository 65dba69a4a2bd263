package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

/**
 * Outside the border town's wall: a soldier asks for help against the 冰怪 (task 07), and a
 * road leads on to the town, map 32.
 */
public class MapData30 implements IMapData {

	/**
	 * Tile 362 over rows and columns 2 to 47; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return MapGrid.Area(50, 2, 47, 362);
	}

	/**
	 * The gate image on each transmission cell, nothing else.
	 */
	public int[][] Map_Items() {
		return MapGrid.Gates(50, Map_Transmission());
	}

	public int[][] Map_NPC() {
		int[][] npc = new int[50][50];
		npc[12][22] = 50;
		return npc;
	}

	public byte[][] Map_Collision() {
		return MapGrid.Fence(Map_Color());
	}

	public int[] Map_Color_Image() {
		return new int[] { 362 };
	}

	public int[][] Map_Items_Image() {
		return new int[][] { { 149, 0, 0, 0, -2, 38 } };
	}

	public Object[][] Map_NPC_Image() {
		return new Object[][] {
			{ "50", "边境之城士兵", "-15", "60", "0", "城墙那边全是冰怪！", String.valueOf(9), null },
		};
	}

	public MapTransmission[] Map_Transmission() {
		return new MapTransmission[] {
			// 去边境之城
			new MapTransmission(32, 3171, 1201, 20, 40),
			new MapTransmission(32, 3171, 1201, 21, 40),
			new MapTransmission(32, 3171, 1201, 22, 40),
			new MapTransmission(32, 3171, 1201, 23, 40),
			new MapTransmission(32, 3171, 1201, 24, 40),
		};
	}

	public SpritePet[] SpritePetList() {
		return null;
	}

	public String Name() {
		return "边境之城城外";
	}
}
