package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

/**
 * The plain maps: one tile over a fenced area, a gate image on every transmission cell, and by
 * default no NPC and no monster. Every grid has the size given to the constructor, so the colour,
 * item, NPC and collision grids always have one shape.
 */
abstract class MapGrid implements IMapData {
	/**
	 * Every grid has Size rows and columns. A subclass's Map_Color smaller than this makes
	 * Map_Collision throw ArrayIndexOutOfBoundsException.
	 */
	private int Size;

	MapGrid(int size) {
		Size = size;
	}

	/**
	 * A size by size grid with tile over rows and columns first to last, 0 elsewhere.
	 */
	static int[][] Area(int size, int first, int last, int tile) {
		int[][] grid = new int[size][size];
		// Bounds are inclusive and last must stay below size. Area(100, 2, 97, 336) fills 96 by 96
		// cells and leaves a rim two cells wide at 0.
		for (int row = first; row <= last; row++)
			for (int col = first; col <= last; col++)
				grid[row][col] = tile;
		return grid;
	}

	/**
	 * 1 on every cell without colour and on the grid's edge, so that nothing walks off the map:
	 * the hero and the monsters read their neighbour cells without a bounds check.
	 */
	public byte[][] Map_Collision() {
		int[][] color = Map_Color();
		byte[][] grid = new byte[Size][Size];
		for (int row = 0; row < Size; row++)
			for (int col = 0; col < Size; col++)
				if (color[row][col] == 0 || row == 0 || col == 0 || row == Size - 1 || col == Size - 1)
					grid[row][col] = 1;
		return grid;
	}

	/**
	 * The gate image 149 on every transmission cell, nothing else.
	 */
	public int[][] Map_Items() {
		MapTransmission[] gates = Map_Transmission();
		int[][] grid = new int[Size][Size];
		for (int i = 0; i < gates.length; i++)
			grid[gates[i].MapY][gates[i].MapX] = 149;
		return grid;
	}

	public int[][] Map_Items_Image() {
		// The leading 149 is the id that Map_Items writes on gate cells.
		return new int[][] { { 149, 0, 0, 0, -2, 38 } };
	}

	public int[][] Map_NPC() {
		return new int[Size][Size];
	}

	public Object[][] Map_NPC_Image() {
		return new Object[][] {};
	}

	public SpritePet[] SpritePetList() {
		// Null, not an empty array, means no monsters.
		return null;
	}
}
