package Game.Data;

import Game.Items.MapTransmission;

/**
 * The goddess's shrine: the goddess gives the last task, a guide sends the hero back to map 40,
 * and the way on leads to 李贝留斯 in map 51.
 */
public class MapData50 extends MapGrid {

	public MapData50() {
		super(100);
	}

	/**
	 * Tile 336 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return Area(100, 2, 97, 336);
	}

	public int[][] Map_NPC() {
		int[][] npc = super.Map_NPC();
		// The ids 53 and 54 match the first column of Map_NPC_Image. The grid is indexed row
		// first.
		npc[84][8] = 53;
		npc[80][14] = 54;
		return npc;
	}

	public int[] Map_Color_Image() {
		return new int[] { 336 };
	}

	/**
	 * The first column of each row is the id that Map_NPC writes into its grid.
	 */
	public Object[][] Map_NPC_Image() {
		return new Object[][] {
			{ "53", "传送者", "-15", "60", "0", "我可以送你回去。", String.valueOf(13), null },
			{ "54", "女神", "-15", "60", "0", "勇士，你终于来了。", String.valueOf(14), null },
		};
	}

	public MapTransmission[] Map_Transmission() {
		// All five entries of a group share one target, so each gate spans five cells.
		return new MapTransmission[] {
			// 去李贝留斯之地
			new MapTransmission(51, 1984, 3336, 88, 10),
			new MapTransmission(51, 1984, 3336, 89, 10),
			new MapTransmission(51, 1984, 3336, 90, 10),
			new MapTransmission(51, 1984, 3336, 91, 10),
			new MapTransmission(51, 1984, 3336, 92, 10),
			// 回圣域
			new MapTransmission(40, 1693, 576, 3, 95),
			new MapTransmission(40, 1693, 576, 4, 95),
			new MapTransmission(40, 1693, 576, 5, 95),
			new MapTransmission(40, 1693, 576, 6, 95),
			new MapTransmission(40, 1693, 576, 7, 95),
		};
	}

	public String Name() {
		return "女神之殿";
	}
}
