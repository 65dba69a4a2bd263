/*
 * Supplies one fixed 50 by 50 map level as hand-filled arrays behind the IMapData interface. The
 * floor grid, the item grid and the collision grid share one index space, so a cell written at
 * out[a][b] in one method lines up with out[a][b] in the others. The item and collision grids
 * trace the same rectangular border, from 11 to 37 on the first index and 11 to 36 on the second.
 * Each id placed in the floor and item grids has a matching entry in one of the two image tables.
 * The methods keep no state, so they can be called in any order.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * Holds no fields; each override allocates the arrays it returns on every call, so a caller may
 * modify a returned array without changing what later calls return.
 */
public class MapData03 implements IMapData {
	/**
	 * Builds the floor grid. Cells left unset stay 0 through Java's default array initialisation,
	 * and the filled cells use only the two ids listed in Map_Color_Image, 297 and 296.
	 */
	@Override
	public int[][] Map_Color() {
		int[][] out = new int[50][50];
		// First index 11 gets only four values: 22 and 23 take 297, 25 and 26 take 296, and 24
		// stays 0. The same index 11 carries the top border in Map_Items and Map_Collision.
		out[11][22] = 297;
		out[11][23] = 297;
		out[11][25] = 296;
		out[11][26] = 296;
		
		// Each first index from 12 through 23 fills second index 11 to 36 inclusive, 26 cells per
		// line, all with 297. The floor therefore reaches under both side borders of the item grid
		// on these lines.
		out[12][11] = 297; out[12][12] = 297; out[12][13] = 297; out[12][14] = 297;
		out[12][15] = 297; out[12][16] = 297; out[12][17] = 297; out[12][18] = 297;
		out[12][19] = 297; out[12][20] = 297; out[12][21] = 297; out[12][22] = 297;
		out[12][23] = 297; out[12][24] = 297; out[12][25] = 297; out[12][26] = 297;
		out[12][27] = 297; out[12][28] = 297; out[12][29] = 297; out[12][30] = 297;
		out[12][31] = 297; out[12][32] = 297; out[12][33] = 297; out[12][34] = 297;
		out[12][35] = 297; out[12][36] = 297;
		
		out[13][11] = 297; out[13][12] = 297; out[13][13] = 297; out[13][14] = 297;
		out[13][15] = 297; out[13][16] = 297; out[13][17] = 297; out[13][18] = 297;
		out[13][19] = 297; out[13][20] = 297; out[13][21] = 297; out[13][22] = 297;
		out[13][23] = 297; out[13][24] = 297; out[13][25] = 297; out[13][26] = 297;
		out[13][27] = 297; out[13][28] = 297; out[13][29] = 297; out[13][30] = 297;
		out[13][31] = 297; out[13][32] = 297; out[13][33] = 297; out[13][34] = 297;
		out[13][35] = 297; out[13][36] = 297;
		
		out[14][11] = 297; out[14][12] = 297; out[14][13] = 297; out[14][14] = 297;
		out[14][15] = 297; out[14][16] = 297; out[14][17] = 297; out[14][18] = 297;
		out[14][19] = 297; out[14][20] = 297; out[14][21] = 297; out[14][22] = 297;
		out[14][23] = 297; out[14][24] = 297; out[14][25] = 297; out[14][26] = 297;
		out[14][27] = 297; out[14][28] = 297; out[14][29] = 297; out[14][30] = 297;
		out[14][31] = 297; out[14][32] = 297; out[14][33] = 297; out[14][34] = 297;
		out[14][35] = 297; out[14][36] = 297;
		
		out[15][11] = 297; out[15][12] = 297; out[15][13] = 297; out[15][14] = 297;
		out[15][15] = 297; out[15][16] = 297; out[15][17] = 297; out[15][18] = 297;
		out[15][19] = 297; out[15][20] = 297; out[15][21] = 297; out[15][22] = 297;
		out[15][23] = 297; out[15][24] = 297; out[15][25] = 297; out[15][26] = 297;
		out[15][27] = 297; out[15][28] = 297; out[15][29] = 297; out[15][30] = 297;
		out[15][31] = 297; out[15][32] = 297; out[15][33] = 297; out[15][34] = 297;
		out[15][35] = 297; out[15][36] = 297;
		
		out[16][11] = 297; out[16][12] = 297; out[16][13] = 297; out[16][14] = 297;
		out[16][15] = 297; out[16][16] = 297; out[16][17] = 297; out[16][18] = 297;
		out[16][19] = 297; out[16][20] = 297; out[16][21] = 297; out[16][22] = 297;
		out[16][23] = 297; out[16][24] = 297; out[16][25] = 297; out[16][26] = 297;
		out[16][27] = 297; out[16][28] = 297; out[16][29] = 297; out[16][30] = 297;
		out[16][31] = 297; out[16][32] = 297; out[16][33] = 297; out[16][34] = 297;
		out[16][35] = 297; out[16][36] = 297;
		
		out[17][11] = 297; out[17][12] = 297; out[17][13] = 297; out[17][14] = 297;
		out[17][15] = 297; out[17][16] = 297; out[17][17] = 297; out[17][18] = 297;
		out[17][19] = 297; out[17][20] = 297; out[17][21] = 297; out[17][22] = 297;
		out[17][23] = 297; out[17][24] = 297; out[17][25] = 297; out[17][26] = 297;
		out[17][27] = 297; out[17][28] = 297; out[17][29] = 297; out[17][30] = 297;
		out[17][31] = 297; out[17][32] = 297; out[17][33] = 297; out[17][34] = 297;
		out[17][35] = 297; out[17][36] = 297;
		
		out[18][11] = 297; out[18][12] = 297; out[18][13] = 297; out[18][14] = 297;
		out[18][15] = 297; out[18][16] = 297; out[18][17] = 297; out[18][18] = 297;
		out[18][19] = 297; out[18][20] = 297; out[18][21] = 297; out[18][22] = 297;
		out[18][23] = 297; out[18][24] = 297; out[18][25] = 297; out[18][26] = 297;
		out[18][27] = 297; out[18][28] = 297; out[18][29] = 297; out[18][30] = 297;
		out[18][31] = 297; out[18][32] = 297; out[18][33] = 297; out[18][34] = 297;
		out[18][35] = 297; out[18][36] = 297;
		
		out[19][11] = 297; out[19][12] = 297; out[19][13] = 297; out[19][14] = 297;
		out[19][15] = 297; out[19][16] = 297; out[19][17] = 297; out[19][18] = 297;
		out[19][19] = 297; out[19][20] = 297; out[19][21] = 297; out[19][22] = 297;
		out[19][23] = 297; out[19][24] = 297; out[19][25] = 297; out[19][26] = 297;
		out[19][27] = 297; out[19][28] = 297; out[19][29] = 297; out[19][30] = 297;
		out[19][31] = 297; out[19][32] = 297; out[19][33] = 297; out[19][34] = 297;
		out[19][35] = 297; out[19][36] = 297;
		
		out[20][11] = 297; out[20][12] = 297; out[20][13] = 297; out[20][14] = 297;
		out[20][15] = 297; out[20][16] = 297; out[20][17] = 297; out[20][18] = 297;
		out[20][19] = 297; out[20][20] = 297; out[20][21] = 297; out[20][22] = 297;
		out[20][23] = 297; out[20][24] = 297; out[20][25] = 297; out[20][26] = 297;
		out[20][27] = 297; out[20][28] = 297; out[20][29] = 297; out[20][30] = 297;
		out[20][31] = 297; out[20][32] = 297; out[20][33] = 297; out[20][34] = 297;
		out[20][35] = 297; out[20][36] = 297;
		
		out[21][11] = 297; out[21][12] = 297; out[21][13] = 297; out[21][14] = 297;
		out[21][15] = 297; out[21][16] = 297; out[21][17] = 297; out[21][18] = 297;
		out[21][19] = 297; out[21][20] = 297; out[21][21] = 297; out[21][22] = 297;
		out[21][23] = 297; out[21][24] = 297; out[21][25] = 297; out[21][26] = 297;
		out[21][27] = 297; out[21][28] = 297; out[21][29] = 297; out[21][30] = 297;
		out[21][31] = 297; out[21][32] = 297; out[21][33] = 297; out[21][34] = 297;
		out[21][35] = 297; out[21][36] = 297;
		
		out[22][11] = 297; out[22][12] = 297; out[22][13] = 297; out[22][14] = 297;
		out[22][15] = 297; out[22][16] = 297; out[22][17] = 297; out[22][18] = 297;
		out[22][19] = 297; out[22][20] = 297; out[22][21] = 297; out[22][22] = 297;
		out[22][23] = 297; out[22][24] = 297; out[22][25] = 297; out[22][26] = 297;
		out[22][27] = 297; out[22][28] = 297; out[22][29] = 297; out[22][30] = 297;
		out[22][31] = 297; out[22][32] = 297; out[22][33] = 297; out[22][34] = 297;
		out[22][35] = 297; out[22][36] = 297;
		
		out[23][11] = 297; out[23][12] = 297; out[23][13] = 297; out[23][14] = 297;
		out[23][15] = 297; out[23][16] = 297; out[23][17] = 297; out[23][18] = 297;
		out[23][19] = 297; out[23][20] = 297; out[23][21] = 297; out[23][22] = 297;
		out[23][23] = 297; out[23][24] = 297; out[23][25] = 297; out[23][26] = 297;
		out[23][27] = 297; out[23][28] = 297; out[23][29] = 297; out[23][30] = 297;
		out[23][31] = 297; out[23][32] = 297; out[23][33] = 297; out[23][34] = 297;
		out[23][35] = 297; out[23][36] = 297;
		
		out[24][11] = 297; out[24][12] = 297; out[24][13] = 297; out[24][14] = 297;
		out[24][15] = 297; out[24][16] = 297; out[24][17] = 297; out[24][18] = 297;
		out[24][19] = 297; out[24][20] = 297; out[24][21] = 297; out[24][22] = 297;
		out[24][23] = 297; out[24][24] = 297; out[24][25] = 297; out[24][26] = 297;
		out[24][27] = 297; out[24][28] = 297; out[24][29] = 297; out[24][30] = 297;
		out[24][31] = 297; out[24][32] = 297; out[24][33] = 297; out[24][34] = 297;
		// From first index 24 through 34 the fill stops at second index 35, one cell short of the
		// lines above. Second index 36, under the right border, stays 0 on these lines.
		out[24][35] = 297;
		
		out[25][11] = 297; out[25][12] = 297; out[25][13] = 297; out[25][14] = 297;
		out[25][15] = 297; out[25][16] = 297; out[25][17] = 297; out[25][18] = 297;
		out[25][19] = 297; out[25][20] = 297; out[25][21] = 297; out[25][22] = 297;
		out[25][23] = 297; out[25][24] = 297; out[25][25] = 297; out[25][26] = 297;
		out[25][27] = 297; out[25][28] = 297; out[25][29] = 297; out[25][30] = 297;
		out[25][31] = 297; out[25][32] = 297; out[25][33] = 297; out[25][34] = 297;
		out[25][35] = 297;
		
		out[26][11] = 297; out[26][12] = 297; out[26][13] = 297; out[26][14] = 297;
		out[26][15] = 297; out[26][16] = 297; out[26][17] = 297; out[26][18] = 297;
		out[26][19] = 297; out[26][20] = 297; out[26][21] = 297; out[26][22] = 297;
		out[26][23] = 297; out[26][24] = 297; out[26][25] = 297; out[26][26] = 297;
		out[26][27] = 297; out[26][28] = 297; out[26][29] = 297; out[26][30] = 297;
		out[26][31] = 297; out[26][32] = 297; out[26][33] = 297; out[26][34] = 297;
		out[26][35] = 297;
		
		out[27][11] = 297; out[27][12] = 297; out[27][13] = 297; out[27][14] = 297;
		out[27][15] = 297; out[27][16] = 297; out[27][17] = 297; out[27][18] = 297;
		out[27][19] = 297; out[27][20] = 297; out[27][21] = 297; out[27][22] = 297;
		out[27][23] = 297; out[27][24] = 297; out[27][25] = 297; out[27][26] = 297;
		out[27][27] = 297; out[27][28] = 297; out[27][29] = 297; out[27][30] = 297;
		out[27][31] = 297; out[27][32] = 297; out[27][33] = 297; out[27][34] = 297;
		out[27][35] = 297;
		
		out[28][11] = 297; out[28][12] = 297; out[28][13] = 297; out[28][14] = 297;
		out[28][15] = 297; out[28][16] = 297; out[28][17] = 297; out[28][18] = 297;
		out[28][19] = 297; out[28][20] = 297; out[28][21] = 297; out[28][22] = 297;
		out[28][23] = 297; out[28][24] = 297; out[28][25] = 297; out[28][26] = 297;
		out[28][27] = 297; out[28][28] = 297; out[28][29] = 297; out[28][30] = 297;
		out[28][31] = 297; out[28][32] = 297; out[28][33] = 297; out[28][34] = 297;
		out[28][35] = 297;
		
		out[29][11] = 297; out[29][12] = 297; out[29][13] = 297; out[29][14] = 297;
		out[29][15] = 297; out[29][16] = 297; out[29][17] = 297; out[29][18] = 297;
		out[29][19] = 297; out[29][20] = 297; out[29][21] = 297; out[29][22] = 297;
		out[29][23] = 297; out[29][24] = 297; out[29][25] = 297; out[29][26] = 297;
		out[29][27] = 297; out[29][28] = 297; out[29][29] = 297; out[29][30] = 297;
		out[29][31] = 297; out[29][32] = 297; out[29][33] = 297; out[29][34] = 297;
		out[29][35] = 297;
		
		out[30][11] = 297; out[30][12] = 297; out[30][13] = 297; out[30][14] = 297;
		out[30][15] = 297; out[30][16] = 297; out[30][17] = 297; out[30][18] = 297;
		out[30][19] = 297; out[30][20] = 297; out[30][21] = 297; out[30][22] = 297;
		out[30][23] = 297; out[30][24] = 297; out[30][25] = 297; out[30][26] = 297;
		out[30][27] = 297; out[30][28] = 297; out[30][29] = 297; out[30][30] = 297;
		out[30][31] = 297; out[30][32] = 297; out[30][33] = 297; out[30][34] = 297;
		out[30][35] = 297;
		
		out[31][11] = 297; out[31][12] = 297; out[31][13] = 297; out[31][14] = 297;
		out[31][15] = 297; out[31][16] = 297; out[31][17] = 297; out[31][18] = 297;
		out[31][19] = 297; out[31][20] = 297; out[31][21] = 297; out[31][22] = 297;
		out[31][23] = 297; out[31][24] = 297; out[31][25] = 297; out[31][26] = 297;
		out[31][27] = 297; out[31][28] = 297; out[31][29] = 297; out[31][30] = 297;
		out[31][31] = 297; out[31][32] = 297; out[31][33] = 297; out[31][34] = 297;
		out[31][35] = 297;
		
		out[32][11] = 297; out[32][12] = 297; out[32][13] = 297; out[32][14] = 297;
		out[32][15] = 297; out[32][16] = 297; out[32][17] = 297; out[32][18] = 297;
		out[32][19] = 297; out[32][20] = 297; out[32][21] = 297; out[32][22] = 297;
		out[32][23] = 297; out[32][24] = 297; out[32][25] = 297; out[32][26] = 297;
		out[32][27] = 297; out[32][28] = 297; out[32][29] = 297; out[32][30] = 297;
		out[32][31] = 297; out[32][32] = 297; out[32][33] = 297; out[32][34] = 297;
		out[32][35] = 297;
		
		out[33][11] = 297; out[33][12] = 297; out[33][13] = 297; out[33][14] = 297;
		out[33][15] = 297; out[33][16] = 297; out[33][17] = 297; out[33][18] = 297;
		out[33][19] = 297; out[33][20] = 297; out[33][21] = 297; out[33][22] = 297;
		out[33][23] = 297; out[33][24] = 297; out[33][25] = 297; out[33][26] = 297;
		out[33][27] = 297; out[33][28] = 297; out[33][29] = 297; out[33][30] = 297;
		out[33][31] = 297; out[33][32] = 297; out[33][33] = 297; out[33][34] = 297;
		out[33][35] = 297;
		
		out[34][11] = 297; out[34][12] = 297; out[34][13] = 297; out[34][14] = 297;
		out[34][15] = 297; out[34][16] = 297; out[34][17] = 297; out[34][18] = 297;
		out[34][19] = 297; out[34][20] = 297; out[34][21] = 297; out[34][22] = 297;
		out[34][23] = 297; out[34][24] = 297; out[34][25] = 297; out[34][26] = 297;
		out[34][27] = 297; out[34][28] = 297; out[34][29] = 297; out[34][30] = 297;
		out[34][31] = 297; out[34][32] = 297; out[34][33] = 297; out[34][34] = 297;
		out[34][35] = 297;
		
		// First index 35 fills only second index 14 to 20. First index 36 gets no floor, and
		// neither does 37, the bottom border in the other grids.
		out[35][14] = 297; out[35][15] = 297; out[35][16] = 297; out[35][17] = 297;
		out[35][18] = 297; out[35][19] = 297; out[35][20] = 297;
		
		// Worked count of non-zero cells: 12 lines of 26 plus 11 lines of 25 plus 7 on index 35
		// plus 4 on index 11 gives 312 + 275 + 7 + 4 = 598.
		return out;
	}

	/**
	 * Builds the item grid as a closed rectangle of border pieces, with one id per side and one
	 * per corner, plus a single interior item. Every id written here has a row in Map_Items_Image
	 * whose first value is that id.
	 */
	@Override
	public int[][] Map_Items() {
		int[][] out = new int[50][50];
		// The top line at first index 11 runs from second index 11 to 36. It has 132 at the start,
		// 135 at the end and 131 on the 24 cells between.
		out[11][11] = 132; out[11][12] = 131; out[11][13] = 131; out[11][14] = 131;
		out[11][15] = 131; out[11][16] = 131; out[11][17] = 131; out[11][18] = 131;
		out[11][19] = 131; out[11][20] = 131; out[11][21] = 131; out[11][22] = 131;
		out[11][23] = 131; out[11][24] = 131; out[11][25] = 131; out[11][26] = 131;
		out[11][27] = 131; out[11][28] = 131; out[11][29] = 131; out[11][30] = 131;
		out[11][31] = 131; out[11][32] = 131; out[11][33] = 131; out[11][34] = 131;
		out[11][35] = 131; out[11][36] = 135;
		
		// Each first index from 12 through 36 places 137 at second index 11 and 141 at second
		// index 36. The interior, second index 12 to 35, stays empty apart from one cell.
		out[12][11] = 137; out[12][36] = 141;
		out[13][11] = 137; out[13][36] = 141;
		// 149 at [14][14] is the only item inside the border. Map_Collision leaves that cell 0,
		// and its Map_Items_Image row is the only one whose second and third values are 0 rather
		// than 1.
		out[14][11] = 137; out[14][14] = 149; out[14][36] = 141;
		out[15][11] = 137; out[15][36] = 141;
		out[16][11] = 137; out[16][36] = 141;
		out[17][11] = 137; out[17][36] = 141;
		out[18][11] = 137; out[18][36] = 141;
		out[19][11] = 137; out[19][36] = 141;
		out[20][11] = 137; out[20][36] = 141;
		out[21][11] = 137; out[21][36] = 141;
		out[22][11] = 137; out[22][36] = 141;
		out[23][11] = 137; out[23][36] = 141;
		out[24][11] = 137; out[24][36] = 141;
		out[25][11] = 137; out[25][36] = 141;
		out[26][11] = 137; out[26][36] = 141;
		out[27][11] = 137; out[27][36] = 141;
		out[28][11] = 137; out[28][36] = 141;
		out[29][11] = 137; out[29][36] = 141;
		out[30][11] = 137; out[30][36] = 141;
		out[31][11] = 137; out[31][36] = 141;
		out[32][11] = 137; out[32][36] = 141;
		out[33][11] = 137; out[33][36] = 141;
		out[34][11] = 137; out[34][36] = 141;
		out[35][11] = 137; out[35][36] = 141;
		out[36][11] = 137; out[36][36] = 141;
		
		// The bottom line at first index 37 mirrors the top, with 133 and 134 at the corners and
		// 139 between. That closes the rectangle at 27 by 26 cells, corners included.
		out[37][11] = 133; out[37][12] = 139; out[37][13] = 139; out[37][14] = 139;
		out[37][15] = 139; out[37][16] = 139; out[37][17] = 139; out[37][18] = 139;
		out[37][19] = 139; out[37][20] = 139; out[37][21] = 139; out[37][22] = 139;
		out[37][23] = 139; out[37][24] = 139; out[37][25] = 139; out[37][26] = 139;
		out[37][27] = 139; out[37][28] = 139; out[37][29] = 139; out[37][30] = 139;
		out[37][31] = 139; out[37][32] = 139; out[37][33] = 139; out[37][34] = 139;
		out[37][35] = 139; out[37][36] = 134;
		
		return out;
	}

	/**
	 * No cell holds an NPC id, which matches Map_NPC_Image returning an empty table.
	 */
	@Override
	public int[][] Map_NPC() {
		return new int[50][50];
	}

	/**
	 * Builds the collision grid with 1 on every border cell of the item rectangle and 0 everywhere
	 * else, including the interior cell that holds 149 in Map_Items. Nothing links the two grids
	 * except matching indices, so any change to the border shape in Map_Items must be repeated
	 * here.
	 */
	@Override
	public byte[][] Map_Collision() {
		byte[][] out = new byte[50][50];
		// The top line sets second index 11 to 36 on first index 11, the same 26 cells that carry
		// 132, 131 and 135 in the item grid.
		out[11][11] = 1; out[11][12] = 1; out[11][13] = 1; out[11][14] = 1;
		out[11][15] = 1; out[11][16] = 1; out[11][17] = 1; out[11][18] = 1;
		out[11][19] = 1; out[11][20] = 1; out[11][21] = 1; out[11][22] = 1;
		out[11][23] = 1; out[11][24] = 1; out[11][25] = 1; out[11][26] = 1;
		out[11][27] = 1; out[11][28] = 1; out[11][29] = 1; out[11][30] = 1;
		out[11][31] = 1; out[11][32] = 1; out[11][33] = 1; out[11][34] = 1;
		out[11][35] = 1; out[11][36] = 1;
		
		// These are the side cells at second index 11 and 36 for each first index from 12 through
		// 36, 25 pairs in all.
		out[12][11] = 1; out[12][36] = 1;
		out[13][11] = 1; out[13][36] = 1;
		out[14][11] = 1; out[14][36] = 1;
		out[15][11] = 1; out[15][36] = 1;
		out[16][11] = 1; out[16][36] = 1;
		out[17][11] = 1; out[17][36] = 1;
		out[18][11] = 1; out[18][36] = 1;
		out[19][11] = 1; out[19][36] = 1;
		out[20][11] = 1; out[20][36] = 1;
		out[21][11] = 1; out[21][36] = 1;
		out[22][11] = 1; out[22][36] = 1;
		out[23][11] = 1; out[23][36] = 1;
		out[24][11] = 1; out[24][36] = 1;
		out[25][11] = 1; out[25][36] = 1;
		out[26][11] = 1; out[26][36] = 1;
		out[27][11] = 1; out[27][36] = 1;
		out[28][11] = 1; out[28][36] = 1;
		out[29][11] = 1; out[29][36] = 1;
		out[30][11] = 1; out[30][36] = 1;
		out[31][11] = 1; out[31][36] = 1;
		out[32][11] = 1; out[32][36] = 1;
		out[33][11] = 1; out[33][36] = 1;
		out[34][11] = 1; out[34][36] = 1;
		out[35][11] = 1; out[35][36] = 1;
		out[36][11] = 1; out[36][36] = 1;
		
		// The bottom line is at first index 37. Worked count for the whole grid: 26 + 26 + 2 × 25
		// = 102 cells set to 1.
		out[37][11] = 1; out[37][12] = 1; out[37][13] = 1; out[37][14] = 1;
		out[37][15] = 1; out[37][16] = 1; out[37][17] = 1; out[37][18] = 1;
		out[37][19] = 1; out[37][20] = 1; out[37][21] = 1; out[37][22] = 1;
		out[37][23] = 1; out[37][24] = 1; out[37][25] = 1; out[37][26] = 1;
		out[37][27] = 1; out[37][28] = 1; out[37][29] = 1; out[37][30] = 1;
		out[37][31] = 1; out[37][32] = 1; out[37][33] = 1; out[37][34] = 1;
		out[37][35] = 1; out[37][36] = 1;
		
		return out;
	}

	/**
	 * Lists the floor ids in use. Both values that Map_Color places, 297 and 296, appear here and
	 * no others, so a new floor id in Map_Color also needs an entry in this list.
	 */
	@Override
	public int[] Map_Color_Image() {
		return new int[]{297,296};
	}

	/**
	 * Each row starts with an item id from Map_Items, followed by five further values. Each of the
	 * nine ids placed in the item grid has exactly one row, so adding an id to Map_Items also
	 * needs a row here. Row order does not follow grid position: 141, the right side piece, comes
	 * before 149 and before the bottom pieces.
	 */
	@Override
	public int[][] Map_Items_Image() {
		return new int[][]{
			new int[]{132,1,1,0,0,138},
			new int[]{131,1,1,0,2,138},
			new int[]{135,1,1,0,10,138},
			new int[]{137,1,1,0,0,138},
			new int[]{141,1,1,0,-17,127},
			new int[]{149,0,0,0,-2,38},
			new int[]{133,1,1,0,0,138},
			new int[]{139,1,1,0,0,125},
			new int[]{134,1,1,0,0,127},
		};
	}

	/**
	 * Empty, which matches Map_NPC placing no NPC ids.
	 */
	@Override
	public Object[][] Map_NPC_Image() {
		return new Object[][]{};
	}

	/**
	 * Returns a single MapTransmission built from five integer arguments, in a new one-element
	 * array on each call.
	 */
	@Override
	public MapTransmission[] Map_Transmission() {
		return new MapTransmission[]{
			new MapTransmission(2, 3450, 1025, 14, 14)
		};
	}

	/**
	 * The array has three fixed entries in a fixed order: two from SpriteData.GeBuLin with final
	 * argument 10, then one from SpriteData.GeBuLinTouMu with final argument 12. A new array is
	 * built on each call.
	 */
	@Override
	public SpritePet[] SpritePetList() {
		return new SpritePet[] {
			SpriteData.GeBuLin(1920, 888, 10),
			SpriteData.GeBuLin(1344, 936, 10),
			SpriteData.GeBuLinTouMu(1632, 1392, 12)
		};
	}
	
	/**
	 * Returns a fixed, non-empty string literal, the same on every call, as this level's name.
	 */
	@Override
	public String Name() {
		return "葛布林的洞穴";
	}
	
}
