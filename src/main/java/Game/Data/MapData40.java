package Game.Data;

import Game.Items.MapTransmission;

/**
 * The sanctuary: the high priest (task 09) and the executor (task 10) stand here; the hall of
 * map 41 lies beyond, the highland of map 34 behind.
 */
public class MapData40 extends MapGrid {

	public MapData40() {
		super(50);
	}

	/**
	 * Tile 364 over rows and columns 2 to 47; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return Area(50, 2, 47, 364);
	}

	/**
	 * Values 51 and 52 match the first fields of the two rows in Map_NPC_Image. A new NPC needs
	 * both a cell here and a row there.
	 */
	public int[][] Map_NPC() {
		int[][] npc = super.Map_NPC();
		npc[10][17] = 51;
		npc[18][6] = 52;
		return npc;
	}

	public int[] Map_Color_Image() {
		return new int[] { 364 };
	}

	public Object[][] Map_NPC_Image() {
		return new Object[][] {
			{ "51", "大祭司", "-15", "60", "0", "愿女神保佑你。", String.valueOf(11), null },
			{ "52", "执行者", "-15", "60", "0", "李贝留斯就在女神的身后。", String.valueOf(12), null },
		};
	}

	/**
	 * The way back to map 34 uses fourth values 20 to 24 with the fifth at 47. The way on to map
	 * 41 uses 30 to 34 with the fifth at 3.
	 */
	public MapTransmission[] Map_Transmission() {
		return new MapTransmission[] {
			// 回圣域高地
			new MapTransmission(34, 1760, 912, 20, 47),
			new MapTransmission(34, 1760, 912, 21, 47),
			new MapTransmission(34, 1760, 912, 22, 47),
			new MapTransmission(34, 1760, 912, 23, 47),
			new MapTransmission(34, 1760, 912, 24, 47),
			// 去祭奠大厅
			new MapTransmission(41, 4480, 1464, 30, 3),
			new MapTransmission(41, 4480, 1464, 31, 3),
			new MapTransmission(41, 4480, 1464, 32, 3),
			new MapTransmission(41, 4480, 1464, 33, 3),
			new MapTransmission(41, 4480, 1464, 34, 3),
		};
	}

	public String Name() {
		return "圣域";
	}
}
