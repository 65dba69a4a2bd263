package Game.Data;

import Game.Items.MapTransmission;

/**
 * Builds the grids of the plain maps from a few numbers, so that their colour, item and
 * collision grids always have one shape.
 */
class MapGrid {
	/**
	 * A size by size grid with tile over rows and columns first to last, 0 elsewhere.
	 */
	static int[][] Area(int size, int first, int last, int tile) {
		int[][] grid = new int[size][size];
		for (int row = first; row <= last; row++)
			for (int col = first; col <= last; col++)
				grid[row][col] = tile;
		return grid;
	}

	/**
	 * 1 on every cell without colour and on the grid's edge, so that nothing walks off the map:
	 * the hero and the monsters read their neighbour cells without a bounds check.
	 */
	static byte[][] Fence(int[][] color) {
		byte[][] grid = new byte[color.length][color[0].length];
		for (int row = 0; row < color.length; row++)
			for (int col = 0; col < color[0].length; col++)
				if (color[row][col] == 0 || row == 0 || col == 0 || row == color.length - 1 || col == color[0].length - 1)
					grid[row][col] = 1;
		return grid;
	}

	/**
	 * A size by size item grid with the gate image 149 on every transmission cell.
	 */
	static int[][] Gates(int size, MapTransmission[] gates) {
		int[][] grid = new int[size][size];
		for (int i = 0; i < gates.length; i++)
			grid[gates[i].MapY][gates[i].MapX] = 149;
		return grid;
	}
}
