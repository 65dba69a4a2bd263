package Game.Data.Map.NPC;

/**
 * Same 100 x 100 shape and indexing as the item grid, so one coordinate names the same cell in
 * both.
 */
public class Map_Npc {
	public int[][] Map_NPC;

	public Map_Npc(){

		// 100 x 100 grid, 0 where nothing is placed
		this.Map_NPC = new int[100][100];
		// Sits in the gap left at [13][63] in the item grid.
		this.Map_NPC[13][63] = 28;
	}
}
