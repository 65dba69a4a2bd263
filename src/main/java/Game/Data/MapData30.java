package Game.Data;

import Game.Items.MapTransmission;

/**
 * Outside the border town's wall: a soldier asks for help against the 冰怪 (task 07), and a
 * road leads on to the town, map 32.
 */
public class MapData30 extends MapGrid {

	public MapData30() {
		super(50);
	}

	/**
	 * Tile 362 over rows and columns 2 to 47; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return Area(50, 2, 47, 362);
	}

	/**
	 * This starts from the parent's grid and adds one cell. Its value 50 matches the first field,
	 * "50", of the row in Map_NPC_Image.
	 */
	public int[][] Map_NPC() {
		int[][] npc = super.Map_NPC();
		npc[12][22] = 50;
		return npc;
	}

	public int[] Map_Color_Image() {
		return new int[] { 362 };
	}

	public Object[][] Map_NPC_Image() {
		return new Object[][] {
			{ "50", "边境之城士兵", "-15", "60", "0", "城墙那边全是冰怪！", String.valueOf(9), null },
		};
	}

	/**
	 * All five entries lead to map 32 at 3171 and 1201. The fourth value runs 20 to 24 and the
	 * fifth is fixed at 40.
	 */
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

	public String Name() {
		return "边境之城城外";
	}
}
