package Game.Data;

/**
 * Supplies the content of one map through IMapData as two grids of int codes, one for items and
 * one for NPCs. Both methods build a new 100 by 100 array on every call, so a caller may write
 * into a result without changing what the next call returns.
 */
public class MapData11 implements IMapData
{
	public int[][] Map_Items()
	{
		// Java fills a new int array with 0, so every cell already holds 0 before any line below
		// runs, and a cell that no line names reads as 0. Both indexes must stay in 0 to 99. An
		// assignment outside that range throws ArrayIndexOutOfBoundsException each time this
		// method runs, not when the class loads. The largest second index used here is 84.
		int[][] map_item_inf = new int[100][100];
		// Zero writes like this block store the value the cell already holds, so they only matter
		// when they come after a nonzero write to the same cell. In that case the later 0 wins and
		// erases the entry. No nonzero entry currently falls at second index 0 to 5 of a first
		// index that also has a zero block. A new entry placed there must come after that block,
		// or it will be lost.
		map_item_inf[0][0] = 0;
		map_item_inf[0][1] = 0;
		map_item_inf[0][2] = 0;
		map_item_inf[0][3] = 0;
		map_item_inf[0][4] = 0;
		map_item_inf[0][5] = 0;
		map_item_inf[1][0] = 0;
		map_item_inf[1][1] = 0;
		map_item_inf[1][2] = 0;
		map_item_inf[1][3] = 0;
		map_item_inf[1][4] = 0;
		map_item_inf[1][5] = 0;
		map_item_inf[2][0] = 0;
		map_item_inf[2][1] = 0;
		map_item_inf[2][2] = 0;
		map_item_inf[2][3] = 0;
		map_item_inf[2][4] = 0;
		map_item_inf[2][5] = 0;
		map_item_inf[3][0] = 0;
		map_item_inf[3][1] = 0;
		map_item_inf[3][2] = 0;
		map_item_inf[3][3] = 0;
		map_item_inf[3][4] = 0;
		map_item_inf[3][5] = 0;
		map_item_inf[4][0] = 0;
		map_item_inf[4][1] = 0;
		map_item_inf[4][2] = 0;
		map_item_inf[4][3] = 0;
		map_item_inf[4][4] = 0;
		map_item_inf[4][5] = 0;
		map_item_inf[5][0] = 0;
		map_item_inf[5][1] = 0;
		map_item_inf[5][2] = 0;
		map_item_inf[5][3] = 0;
		map_item_inf[5][4] = 0;
		map_item_inf[5][5] = 0;

		// Nonzero entries are grouped by first index in ascending order, and within a group the
		// second index rises. Each cell is assigned at most once, so the order of lines never
		// decides a value. Keeping that order makes a duplicate cell easy to spot before it
		// silently overwrites an earlier one.
		map_item_inf[6][57] = 5;
		map_item_inf[6][64] = 5;

		map_item_inf[7][0] = 0;
		map_item_inf[7][1] = 0;
		map_item_inf[7][2] = 0;
		map_item_inf[7][3] = 0;
		map_item_inf[7][4] = 0;
		map_item_inf[7][5] = 0;

		map_item_inf[8][42] = 5;
		map_item_inf[8][46] = 5;
		map_item_inf[8][50] = 5;
		map_item_inf[8][62] = 5;

		map_item_inf[9][41] = 5;
		map_item_inf[9][56] = 5;

		map_item_inf[10][68] = 5;

		map_item_inf[11][0] = 0;
		map_item_inf[11][1] = 0;
		map_item_inf[11][2] = 0;
		map_item_inf[11][3] = 0;
		map_item_inf[11][4] = 0;
		map_item_inf[11][5] = 0;

		map_item_inf[12][72] = 5;

		// Second indexes here are 46, 48 and 50, two apart, then 53 through 68, three apart, all
		// holding 5.
		map_item_inf[13][46] = 5;
		map_item_inf[13][48] = 5;
		map_item_inf[13][50] = 5;
		map_item_inf[13][53] = 5;
		map_item_inf[13][56] = 5;
		map_item_inf[13][59] = 5;
		map_item_inf[13][62] = 5;
		map_item_inf[13][65] = 5;
		map_item_inf[13][68] = 5;

		// Second index 41 holds 118 at first index 14, 17, 20, 23, 26 and 29, three apart. The
		// next step, 32, holds 117 instead, as the last cell of the first-index-32 group.
		map_item_inf[14][41] = 118;

		map_item_inf[15][0] = 0;
		map_item_inf[15][1] = 0;
		map_item_inf[15][2] = 0;
		map_item_inf[15][3] = 0;
		map_item_inf[15][4] = 0;
		map_item_inf[15][5] = 0;

		map_item_inf[16][51] = 43;
		map_item_inf[16][68] = 5;

		map_item_inf[17][41] = 118;
		map_item_inf[17][50] = 5;
		map_item_inf[17][72] = 5;

		map_item_inf[18][0] = 0;
		map_item_inf[18][1] = 0;
		map_item_inf[18][2] = 0;
		map_item_inf[18][3] = 0;
		map_item_inf[18][4] = 0;
		map_item_inf[18][5] = 0;

		map_item_inf[19][56] = 34;
		map_item_inf[19][57] = 170;
		map_item_inf[19][68] = 5;

		map_item_inf[20][41] = 118;

		map_item_inf[21][0] = 0;
		map_item_inf[21][1] = 0;
		map_item_inf[21][2] = 0;
		map_item_inf[21][3] = 0;
		map_item_inf[21][4] = 0;
		map_item_inf[21][5] = 0;

		map_item_inf[22][68] = 5;

		map_item_inf[23][41] = 118;
		map_item_inf[23][73] = 5;

		map_item_inf[24][0] = 0;
		map_item_inf[24][1] = 0;
		map_item_inf[24][2] = 0;
		map_item_inf[24][3] = 0;
		map_item_inf[24][4] = 0;
		map_item_inf[24][5] = 0;

		map_item_inf[25][68] = 5;

		map_item_inf[26][41] = 118;

		map_item_inf[27][0] = 0;
		map_item_inf[27][1] = 0;
		map_item_inf[27][2] = 0;
		map_item_inf[27][3] = 0;
		map_item_inf[27][4] = 0;
		map_item_inf[27][5] = 0;

		map_item_inf[28][68] = 5;
		map_item_inf[28][71] = 5;

		map_item_inf[29][41] = 118;
		map_item_inf[29][76] = 5;

		map_item_inf[30][0] = 0;
		map_item_inf[30][1] = 0;
		map_item_inf[30][2] = 0;
		map_item_inf[30][3] = 0;
		map_item_inf[30][4] = 0;
		map_item_inf[30][5] = 0;

		map_item_inf[31][47] = 169;
		map_item_inf[31][68] = 5;
		map_item_inf[31][80] = 5;

		// This group runs from second index 14 to 41 in steps of 3, giving ten entries. It holds
		// 127 at 14, 129 at 23 and 117 at 41, and 124 at the other seven. Its last cell, [32][41],
		// is where the second-index-41 run of 118 ends.
		map_item_inf[32][14] = 127;
		map_item_inf[32][17] = 124;
		map_item_inf[32][20] = 124;
		map_item_inf[32][23] = 129;
		map_item_inf[32][26] = 124;
		map_item_inf[32][29] = 124;
		map_item_inf[32][32] = 124;
		map_item_inf[32][35] = 124;
		map_item_inf[32][38] = 124;
		map_item_inf[32][41] = 117;

		// Second index 28 holds a value at every first index from 33 to 49 and from 56 to 78. It
		// is 192 except for 193 at 49 and at 69, 70 and 71. First indexes 51 to 54 have nothing at
		// 28. First indexes 50 and 55 each carry three adjacent values at second index 27, 28 and
		// 29: 187, 191, 189 and 188, 196, 190.
		map_item_inf[33][28] = 192;
		map_item_inf[33][50] = 45;

		map_item_inf[34][28] = 192;
		map_item_inf[34][36] = 5;
		map_item_inf[34][48] = 5;
		map_item_inf[34][68] = 5;
		map_item_inf[34][71] = 5;
		map_item_inf[34][74] = 5;

		// Second index 14 holds 118 at first index 35, 38, 41, 44 and 47, three apart. The next
		// step, 50, holds 117 as the last cell of the first-index-50 group. This mirrors the 118
		// and 117 pattern at second index 41.
		map_item_inf[35][14] = 118;
		map_item_inf[35][28] = 192;
		map_item_inf[35][80] = 5;

		map_item_inf[36][28] = 192;
		map_item_inf[36][76] = 5;

		map_item_inf[37][28] = 192;

		map_item_inf[38][14] = 118;
		map_item_inf[38][28] = 192;

		map_item_inf[39][28] = 192;
		map_item_inf[39][76] = 5;

		map_item_inf[40][28] = 192;
		map_item_inf[40][30] = 5;
		map_item_inf[40][32] = 163;
		map_item_inf[40][41] = 163;
		map_item_inf[40][63] = 167;
		map_item_inf[40][69] = 46;
		map_item_inf[40][82] = 5;

		map_item_inf[41][14] = 118;
		map_item_inf[41][22] = 5;
		map_item_inf[41][28] = 192;

		map_item_inf[42][28] = 192;
		map_item_inf[42][32] = 39;
		map_item_inf[42][76] = 5;
		map_item_inf[42][79] = 5;

		map_item_inf[43][28] = 192;
		map_item_inf[43][57] = 39;
		map_item_inf[43][63] = 5;

		map_item_inf[44][14] = 118;
		map_item_inf[44][28] = 192;
		map_item_inf[44][60] = 40;

		map_item_inf[45][28] = 192;
		map_item_inf[45][37] = 40;
		map_item_inf[45][76] = 5;

		map_item_inf[46][28] = 192;

		map_item_inf[47][14] = 118;
		map_item_inf[47][19] = 5;
		map_item_inf[47][28] = 192;
		map_item_inf[47][29] = 5;
		map_item_inf[47][30] = 43;
		map_item_inf[47][79] = 5;

		map_item_inf[48][28] = 192;
		map_item_inf[48][76] = 5;

		map_item_inf[49][28] = 193;
		map_item_inf[49][68] = 38;
		map_item_inf[49][84] = 5;

		// This group runs from second index 2 to 14 in steps of 3: 124 at 2, 5, 8 and 11, then 117
		// at 14. The three values at 27, 28 and 29 pair with the set at first index 55.
		map_item_inf[50][2] = 124;
		map_item_inf[50][5] = 124;
		map_item_inf[50][8] = 124;
		map_item_inf[50][11] = 124;
		map_item_inf[50][14] = 117;
		map_item_inf[50][27] = 187;
		map_item_inf[50][28] = 191;
		map_item_inf[50][29] = 189;
		map_item_inf[50][40] = 249;
		map_item_inf[50][54] = 5;

		map_item_inf[51][65] = 39;
		map_item_inf[51][76] = 5;

		map_item_inf[52][13] = 5;
		map_item_inf[52][17] = 5;
		map_item_inf[52][52] = 247;
		map_item_inf[52][81] = 5;

		map_item_inf[53][10] = 5;
		map_item_inf[53][62] = 16;
		map_item_inf[53][68] = 40;

		map_item_inf[54][46] = 165;
		map_item_inf[54][76] = 5;
		map_item_inf[54][80] = 5;

		map_item_inf[55][17] = 5;
		map_item_inf[55][27] = 188;
		map_item_inf[55][28] = 196;
		map_item_inf[55][29] = 190;

		map_item_inf[56][28] = 192;

		map_item_inf[57][9] = 5;
		map_item_inf[57][28] = 192;
		map_item_inf[57][76] = 5;

		map_item_inf[58][13] = 5;
		map_item_inf[58][17] = 5;
		map_item_inf[58][28] = 192;

		map_item_inf[59][26] = 5;
		map_item_inf[59][28] = 192;

		map_item_inf[60][28] = 192;
		map_item_inf[60][76] = 5;
		map_item_inf[60][80] = 5;

		map_item_inf[61][17] = 5;
		map_item_inf[61][28] = 192;
		map_item_inf[61][35] = 38;
		map_item_inf[61][46] = 5;
		map_item_inf[61][65] = 5;
		map_item_inf[61][68] = 5;
		map_item_inf[61][70] = 5;
		map_item_inf[61][73] = 5;

		map_item_inf[62][28] = 192;

		map_item_inf[63][28] = 192;
		map_item_inf[63][45] = 31;
		map_item_inf[63][47] = 29;
		map_item_inf[63][60] = 5;
		map_item_inf[63][63] = 5;

		map_item_inf[64][9] = 5;
		map_item_inf[64][12] = 5;
		map_item_inf[64][17] = 5;
		map_item_inf[64][28] = 192;
		map_item_inf[64][81] = 5;

		map_item_inf[65][28] = 192;
		map_item_inf[65][45] = 32;
		map_item_inf[65][53] = 38;
		map_item_inf[65][78] = 5;

		map_item_inf[66][28] = 192;
		map_item_inf[66][60] = 5;
		map_item_inf[66][69] = 5;
		map_item_inf[66][73] = 5;

		map_item_inf[67][17] = 5;
		map_item_inf[67][28] = 192;
		map_item_inf[67][30] = 164;
		map_item_inf[67][67] = 5;

		map_item_inf[68][28] = 192;
		map_item_inf[68][43] = 245;
		map_item_inf[68][53] = 37;

		map_item_inf[69][14] = 5;
		map_item_inf[69][28] = 193;
		map_item_inf[69][50] = 38;
		map_item_inf[69][60] = 5;

		map_item_inf[70][17] = 5;
		map_item_inf[70][28] = 193;
		map_item_inf[70][33] = 5;

		map_item_inf[71][28] = 193;
		map_item_inf[71][43] = 47;
		map_item_inf[71][64] = 5;

		map_item_inf[72][11] = 5;
		map_item_inf[72][28] = 192;
		map_item_inf[72][51] = 16;
		map_item_inf[72][60] = 5;

		map_item_inf[73][16] = 5;
		map_item_inf[73][28] = 192;

		map_item_inf[74][28] = 192;
		map_item_inf[74][69] = 5;

		map_item_inf[75][28] = 192;
		map_item_inf[75][38] = 168;

		map_item_inf[76][19] = 5;
		map_item_inf[76][28] = 192;
		map_item_inf[76][60] = 5;

		map_item_inf[77][11] = 5;
		map_item_inf[77][28] = 192;
		map_item_inf[77][64] = 5;

		map_item_inf[78][15] = 5;
		map_item_inf[78][28] = 192;

		// This group holds 5 at second index 22, at 28 through 58 three apart, and at 60. That is
		// thirteen cells. Cell [79][28] holds 5 here, not 192, so the second-index-28 run of 192
		// and 193 stops at 78.
		map_item_inf[79][22] = 5;
		map_item_inf[79][28] = 5;
		map_item_inf[79][31] = 5;
		map_item_inf[79][34] = 5;
		map_item_inf[79][37] = 5;
		map_item_inf[79][40] = 5;
		map_item_inf[79][43] = 5;
		map_item_inf[79][46] = 5;
		map_item_inf[79][49] = 5;
		map_item_inf[79][52] = 5;
		map_item_inf[79][55] = 5;
		map_item_inf[79][58] = 5;
		map_item_inf[79][60] = 5;

		map_item_inf[80][0] = 0;
		map_item_inf[80][1] = 0;
		map_item_inf[80][2] = 0;
		map_item_inf[80][3] = 0;
		map_item_inf[80][4] = 0;
		map_item_inf[80][5] = 0;

		map_item_inf[81][0] = 0;
		map_item_inf[81][1] = 0;
		map_item_inf[81][2] = 0;
		map_item_inf[81][3] = 0;
		map_item_inf[81][4] = 0;
		map_item_inf[81][5] = 0;

		map_item_inf[82][22] = 5;
		map_item_inf[82][28] = 5;
		map_item_inf[82][43] = 5;
		map_item_inf[82][56] = 5;

		map_item_inf[83][46] = 5;
		map_item_inf[83][62] = 5;

		map_item_inf[84][18] = 5;
		map_item_inf[84][33] = 5;
		map_item_inf[84][37] = 5;
		map_item_inf[84][51] = 5;

		map_item_inf[85][22] = 5;
		map_item_inf[85][28] = 5;

		map_item_inf[86][0] = 0;
		map_item_inf[86][1] = 0;
		map_item_inf[86][2] = 0;
		map_item_inf[86][3] = 0;
		map_item_inf[86][4] = 0;
		map_item_inf[86][5] = 0;

		map_item_inf[87][42] = 5;
		map_item_inf[87][46] = 5;

		map_item_inf[88][22] = 5;
		map_item_inf[88][28] = 5;

		map_item_inf[89][17] = 5;
		map_item_inf[89][31] = 5;

		map_item_inf[90][0] = 0;
		map_item_inf[90][1] = 0;
		map_item_inf[90][2] = 0;
		map_item_inf[90][3] = 0;
		map_item_inf[90][4] = 0;
		map_item_inf[90][5] = 0;

		map_item_inf[91][22] = 5;
		map_item_inf[91][28] = 5;

		map_item_inf[92][0] = 0;
		map_item_inf[92][1] = 0;
		map_item_inf[92][2] = 0;
		map_item_inf[92][3] = 0;
		map_item_inf[92][4] = 0;
		map_item_inf[92][5] = 0;

		map_item_inf[93][0] = 0;
		map_item_inf[93][1] = 0;
		map_item_inf[93][2] = 0;
		map_item_inf[93][3] = 0;
		map_item_inf[93][4] = 0;
		map_item_inf[93][5] = 0;

		map_item_inf[94][22] = 5;
		map_item_inf[94][28] = 5;

		map_item_inf[95][0] = 0;
		map_item_inf[95][1] = 0;
		map_item_inf[95][2] = 0;
		map_item_inf[95][3] = 0;
		map_item_inf[95][4] = 0;
		map_item_inf[95][5] = 0;

		map_item_inf[96][0] = 0;
		map_item_inf[96][1] = 0;
		map_item_inf[96][2] = 0;
		map_item_inf[96][3] = 0;
		map_item_inf[96][4] = 0;
		map_item_inf[96][5] = 0;

		map_item_inf[97][0] = 0;
		map_item_inf[97][1] = 0;
		map_item_inf[97][2] = 0;
		map_item_inf[97][3] = 0;
		map_item_inf[97][4] = 0;
		map_item_inf[97][5] = 0;

		map_item_inf[98][0] = 0;
		map_item_inf[98][1] = 0;
		map_item_inf[98][2] = 0;
		map_item_inf[98][3] = 0;
		map_item_inf[98][4] = 0;
		map_item_inf[98][5] = 0;

		map_item_inf[99][0] = 0;
		map_item_inf[99][1] = 0;
		map_item_inf[99][2] = 0;
		map_item_inf[99][3] = 0;
		map_item_inf[99][4] = 0;
		map_item_inf[99][5] = 0;

		// The returned array is referenced by nothing else in this class, so the caller owns it
		// outright.
		return map_item_inf;
	}


	/**
	 * Only nine cells in this grid are nonzero. Each holds a different value between 20 and 30:
	 * 21, 26, 20, 23, 27, 25, 30, 24 and 29. Every other cell reads 0.
	 */
	public int[][] Map_NPC()
	{

		// This grid is sized to match the item grid, so the same pair of indexes can be looked up
		// in both. The largest indexes used here are 62 and 59, well inside 0 to 99.
		int[][]map_npc_inf = new int[100][100];
		map_npc_inf[0][0] = 0;
		map_npc_inf[0][1] = 0;
		map_npc_inf[0][2] = 0;
		map_npc_inf[0][3] = 0;
		map_npc_inf[0][4] = 0;
		map_npc_inf[0][5] = 0;
		map_npc_inf[1][0] = 0;
		map_npc_inf[1][1] = 0;
		map_npc_inf[1][2] = 0;
		map_npc_inf[1][3] = 0;
		map_npc_inf[1][4] = 0;
		map_npc_inf[1][5] = 0;
		map_npc_inf[2][0] = 0;
		map_npc_inf[2][1] = 0;
		map_npc_inf[2][2] = 0;
		map_npc_inf[2][3] = 0;
		map_npc_inf[2][4] = 0;
		map_npc_inf[2][5] = 0;
		map_npc_inf[3][0] = 0;
		map_npc_inf[3][1] = 0;
		map_npc_inf[3][2] = 0;
		map_npc_inf[3][3] = 0;
		map_npc_inf[3][4] = 0;
		map_npc_inf[3][5] = 0;
		map_npc_inf[4][0] = 0;
		map_npc_inf[4][1] = 0;
		map_npc_inf[4][2] = 0;
		map_npc_inf[4][3] = 0;
		map_npc_inf[4][4] = 0;
		map_npc_inf[4][5] = 0;
		map_npc_inf[5][0] = 0;
		map_npc_inf[5][1] = 0;
		map_npc_inf[5][2] = 0;
		map_npc_inf[5][3] = 0;
		map_npc_inf[5][4] = 0;
		map_npc_inf[5][5] = 0;
		map_npc_inf[6][0] = 0;
		map_npc_inf[6][1] = 0;
		map_npc_inf[6][2] = 0;
		map_npc_inf[6][3] = 0;
		map_npc_inf[6][4] = 0;
		map_npc_inf[6][5] = 0;
		map_npc_inf[7][0] = 0;
		map_npc_inf[7][1] = 0;
		map_npc_inf[7][2] = 0;
		map_npc_inf[7][3] = 0;
		map_npc_inf[7][4] = 0;
		map_npc_inf[7][5] = 0;
		map_npc_inf[8][0] = 0;
		map_npc_inf[8][1] = 0;
		map_npc_inf[8][2] = 0;
		map_npc_inf[8][3] = 0;
		map_npc_inf[8][4] = 0;
		map_npc_inf[8][5] = 0;
		map_npc_inf[9][0] = 0;
		map_npc_inf[9][1] = 0;
		map_npc_inf[9][2] = 0;
		map_npc_inf[9][3] = 0;
		map_npc_inf[9][4] = 0;
		map_npc_inf[9][5] = 0;
		map_npc_inf[10][0] = 0;
		map_npc_inf[10][1] = 0;
		map_npc_inf[10][2] = 0;
		map_npc_inf[10][3] = 0;
		map_npc_inf[10][4] = 0;
		map_npc_inf[10][5] = 0;
		map_npc_inf[11][0] = 0;
		map_npc_inf[11][1] = 0;
		map_npc_inf[11][2] = 0;
		map_npc_inf[11][3] = 0;
		map_npc_inf[11][4] = 0;
		map_npc_inf[11][5] = 0;
		map_npc_inf[12][0] = 0;
		map_npc_inf[12][1] = 0;
		map_npc_inf[12][2] = 0;
		map_npc_inf[12][3] = 0;
		map_npc_inf[12][4] = 0;
		map_npc_inf[12][5] = 0;
		map_npc_inf[13][0] = 0;
		map_npc_inf[13][1] = 0;
		map_npc_inf[13][2] = 0;
		map_npc_inf[13][3] = 0;
		map_npc_inf[13][4] = 0;
		map_npc_inf[13][5] = 0;
		map_npc_inf[14][0] = 0;
		map_npc_inf[14][1] = 0;
		map_npc_inf[14][2] = 0;
		map_npc_inf[14][3] = 0;
		map_npc_inf[14][4] = 0;
		map_npc_inf[14][5] = 0;
		map_npc_inf[15][0] = 0;
		map_npc_inf[15][1] = 0;
		map_npc_inf[15][2] = 0;
		map_npc_inf[15][3] = 0;
		map_npc_inf[15][4] = 0;
		map_npc_inf[15][5] = 0;
		map_npc_inf[16][0] = 0;
		map_npc_inf[16][1] = 0;
		map_npc_inf[16][2] = 0;
		map_npc_inf[16][3] = 0;
		map_npc_inf[16][4] = 0;
		map_npc_inf[16][5] = 0;
		map_npc_inf[17][0] = 0;
		map_npc_inf[17][1] = 0;
		map_npc_inf[17][2] = 0;
		map_npc_inf[17][3] = 0;
		map_npc_inf[17][4] = 0;
		map_npc_inf[17][5] = 0;
		map_npc_inf[18][0] = 0;
		map_npc_inf[18][1] = 0;
		map_npc_inf[18][2] = 0;
		map_npc_inf[18][3] = 0;
		map_npc_inf[18][4] = 0;
		map_npc_inf[18][5] = 0;
		// Every first index that carries an NPC entry has no zero block of its own. That means no
		// zero write below can reach these cells whatever order the lines are in.
		map_npc_inf[19][53] = 21;
		map_npc_inf[20][0] = 0;
		map_npc_inf[20][1] = 0;
		map_npc_inf[20][2] = 0;
		map_npc_inf[20][3] = 0;
		map_npc_inf[20][4] = 0;
		map_npc_inf[20][5] = 0;
		map_npc_inf[21][59] = 26;
		map_npc_inf[22][0] = 0;
		map_npc_inf[22][1] = 0;
		map_npc_inf[22][2] = 0;
		map_npc_inf[22][3] = 0;
		map_npc_inf[22][4] = 0;
		map_npc_inf[22][5] = 0;
		map_npc_inf[23][0] = 0;
		map_npc_inf[23][1] = 0;
		map_npc_inf[23][2] = 0;
		map_npc_inf[23][3] = 0;
		map_npc_inf[23][4] = 0;
		map_npc_inf[23][5] = 0;
		map_npc_inf[24][0] = 0;
		map_npc_inf[24][1] = 0;
		map_npc_inf[24][2] = 0;
		map_npc_inf[24][3] = 0;
		map_npc_inf[24][4] = 0;
		map_npc_inf[24][5] = 0;
		map_npc_inf[25][0] = 0;
		map_npc_inf[25][1] = 0;
		map_npc_inf[25][2] = 0;
		map_npc_inf[25][3] = 0;
		map_npc_inf[25][4] = 0;
		map_npc_inf[25][5] = 0;
		map_npc_inf[26][0] = 0;
		map_npc_inf[26][1] = 0;
		map_npc_inf[26][2] = 0;
		map_npc_inf[26][3] = 0;
		map_npc_inf[26][4] = 0;
		map_npc_inf[26][5] = 0;
		map_npc_inf[27][0] = 0;
		map_npc_inf[27][1] = 0;
		map_npc_inf[27][2] = 0;
		map_npc_inf[27][3] = 0;
		map_npc_inf[27][4] = 0;
		map_npc_inf[27][5] = 0;
		map_npc_inf[28][52] = 20;
		map_npc_inf[29][0] = 0;
		map_npc_inf[29][1] = 0;
		map_npc_inf[29][2] = 0;
		map_npc_inf[29][3] = 0;
		map_npc_inf[29][4] = 0;
		map_npc_inf[29][5] = 0;
		map_npc_inf[30][0] = 0;
		map_npc_inf[30][1] = 0;
		map_npc_inf[30][2] = 0;
		map_npc_inf[30][3] = 0;
		map_npc_inf[30][4] = 0;
		map_npc_inf[30][5] = 0;
		map_npc_inf[31][0] = 0;
		map_npc_inf[31][1] = 0;
		map_npc_inf[31][2] = 0;
		map_npc_inf[31][3] = 0;
		map_npc_inf[31][4] = 0;
		map_npc_inf[31][5] = 0;
		map_npc_inf[32][0] = 0;
		map_npc_inf[32][1] = 0;
		map_npc_inf[32][2] = 0;
		map_npc_inf[32][3] = 0;
		map_npc_inf[32][4] = 0;
		map_npc_inf[32][5] = 0;
		map_npc_inf[33][24] = 23;
		map_npc_inf[34][0] = 0;
		map_npc_inf[34][1] = 0;
		map_npc_inf[34][2] = 0;
		map_npc_inf[34][3] = 0;
		map_npc_inf[34][4] = 0;
		map_npc_inf[34][5] = 0;
		map_npc_inf[35][49] = 27;
		map_npc_inf[36][0] = 0;
		map_npc_inf[36][1] = 0;
		map_npc_inf[36][2] = 0;
		map_npc_inf[36][3] = 0;
		map_npc_inf[36][4] = 0;
		map_npc_inf[36][5] = 0;
		map_npc_inf[37][0] = 0;
		map_npc_inf[37][1] = 0;
		map_npc_inf[37][2] = 0;
		map_npc_inf[37][3] = 0;
		map_npc_inf[37][4] = 0;
		map_npc_inf[37][5] = 0;
		map_npc_inf[38][0] = 0;
		map_npc_inf[38][1] = 0;
		map_npc_inf[38][2] = 0;
		map_npc_inf[38][3] = 0;
		map_npc_inf[38][4] = 0;
		map_npc_inf[38][5] = 0;
		map_npc_inf[39][0] = 0;
		map_npc_inf[39][1] = 0;
		map_npc_inf[39][2] = 0;
		map_npc_inf[39][3] = 0;
		map_npc_inf[39][4] = 0;
		map_npc_inf[39][5] = 0;
		map_npc_inf[40][38] = 25;
		map_npc_inf[41][0] = 0;
		map_npc_inf[41][1] = 0;
		map_npc_inf[41][2] = 0;
		map_npc_inf[41][3] = 0;
		map_npc_inf[41][4] = 0;
		map_npc_inf[41][5] = 0;
		map_npc_inf[42][0] = 0;
		map_npc_inf[42][1] = 0;
		map_npc_inf[42][2] = 0;
		map_npc_inf[42][3] = 0;
		map_npc_inf[42][4] = 0;
		map_npc_inf[42][5] = 0;
		map_npc_inf[43][0] = 0;
		map_npc_inf[43][1] = 0;
		map_npc_inf[43][2] = 0;
		map_npc_inf[43][3] = 0;
		map_npc_inf[43][4] = 0;
		map_npc_inf[43][5] = 0;
		map_npc_inf[44][0] = 0;
		map_npc_inf[44][1] = 0;
		map_npc_inf[44][2] = 0;
		map_npc_inf[44][3] = 0;
		map_npc_inf[44][4] = 0;
		map_npc_inf[44][5] = 0;
		map_npc_inf[45][0] = 0;
		map_npc_inf[45][1] = 0;
		map_npc_inf[45][2] = 0;
		map_npc_inf[45][3] = 0;
		map_npc_inf[45][4] = 0;
		map_npc_inf[45][5] = 0;
		map_npc_inf[46][0] = 0;
		map_npc_inf[46][1] = 0;
		map_npc_inf[46][2] = 0;
		map_npc_inf[46][3] = 0;
		map_npc_inf[46][4] = 0;
		map_npc_inf[46][5] = 0;
		map_npc_inf[47][0] = 0;
		map_npc_inf[47][1] = 0;
		map_npc_inf[47][2] = 0;
		map_npc_inf[47][3] = 0;
		map_npc_inf[47][4] = 0;
		map_npc_inf[47][5] = 0;
		map_npc_inf[48][0] = 0;
		map_npc_inf[48][1] = 0;
		map_npc_inf[48][2] = 0;
		map_npc_inf[48][3] = 0;
		map_npc_inf[48][4] = 0;
		map_npc_inf[48][5] = 0;
		map_npc_inf[49][0] = 0;
		map_npc_inf[49][1] = 0;
		map_npc_inf[49][2] = 0;
		map_npc_inf[49][3] = 0;
		map_npc_inf[49][4] = 0;
		map_npc_inf[49][5] = 0;
		map_npc_inf[50][0] = 0;
		map_npc_inf[50][1] = 0;
		map_npc_inf[50][2] = 0;
		map_npc_inf[50][3] = 0;
		map_npc_inf[50][4] = 0;
		map_npc_inf[50][5] = 0;
		map_npc_inf[51][0] = 0;
		map_npc_inf[51][1] = 0;
		map_npc_inf[51][2] = 0;
		map_npc_inf[51][3] = 0;
		map_npc_inf[51][4] = 0;
		map_npc_inf[51][5] = 0;
		map_npc_inf[52][0] = 0;
		map_npc_inf[52][1] = 0;
		map_npc_inf[52][2] = 0;
		map_npc_inf[52][3] = 0;
		map_npc_inf[52][4] = 0;
		map_npc_inf[52][5] = 0;
		map_npc_inf[53][44] = 30;
		map_npc_inf[54][0] = 0;
		map_npc_inf[54][1] = 0;
		map_npc_inf[54][2] = 0;
		map_npc_inf[54][3] = 0;
		map_npc_inf[54][4] = 0;
		map_npc_inf[54][5] = 0;
		map_npc_inf[55][0] = 0;
		map_npc_inf[55][1] = 0;
		map_npc_inf[55][2] = 0;
		map_npc_inf[55][3] = 0;
		map_npc_inf[55][4] = 0;
		map_npc_inf[55][5] = 0;
		map_npc_inf[56][0] = 0;
		map_npc_inf[56][1] = 0;
		map_npc_inf[56][2] = 0;
		map_npc_inf[56][3] = 0;
		map_npc_inf[56][4] = 0;
		map_npc_inf[56][5] = 0;
		map_npc_inf[57][0] = 0;
		map_npc_inf[57][1] = 0;
		map_npc_inf[57][2] = 0;
		map_npc_inf[57][3] = 0;
		map_npc_inf[57][4] = 0;
		map_npc_inf[57][5] = 0;
		map_npc_inf[58][0] = 0;
		map_npc_inf[58][1] = 0;
		map_npc_inf[58][2] = 0;
		map_npc_inf[58][3] = 0;
		map_npc_inf[58][4] = 0;
		map_npc_inf[58][5] = 0;
		map_npc_inf[59][0] = 0;
		map_npc_inf[59][1] = 0;
		map_npc_inf[59][2] = 0;
		map_npc_inf[59][3] = 0;
		map_npc_inf[59][4] = 0;
		map_npc_inf[59][5] = 0;
		map_npc_inf[60][0] = 0;
		map_npc_inf[60][1] = 0;
		map_npc_inf[60][2] = 0;
		map_npc_inf[60][3] = 0;
		map_npc_inf[60][4] = 0;
		map_npc_inf[60][5] = 0;
		// First indexes 61 and 62 are the only adjacent pair that both carry an entry. Every other
		// nonzero first index sits alone between zero blocks. A zero block added for 61 or 62
		// would need to come before that row's entry.
		map_npc_inf[61][47] = 24;
		map_npc_inf[62][35] = 29;
		map_npc_inf[63][0] = 0;
		map_npc_inf[63][1] = 0;
		map_npc_inf[63][2] = 0;
		map_npc_inf[63][3] = 0;
		map_npc_inf[63][4] = 0;
		map_npc_inf[63][5] = 0;
		map_npc_inf[64][0] = 0;
		map_npc_inf[64][1] = 0;
		map_npc_inf[64][2] = 0;
		map_npc_inf[64][3] = 0;
		map_npc_inf[64][4] = 0;
		map_npc_inf[64][5] = 0;
		map_npc_inf[65][0] = 0;
		map_npc_inf[65][1] = 0;
		map_npc_inf[65][2] = 0;
		map_npc_inf[65][3] = 0;
		map_npc_inf[65][4] = 0;
		map_npc_inf[65][5] = 0;
		map_npc_inf[66][0] = 0;
		map_npc_inf[66][1] = 0;
		map_npc_inf[66][2] = 0;
		map_npc_inf[66][3] = 0;
		map_npc_inf[66][4] = 0;
		map_npc_inf[66][5] = 0;
		map_npc_inf[67][0] = 0;
		map_npc_inf[67][1] = 0;
		map_npc_inf[67][2] = 0;
		map_npc_inf[67][3] = 0;
		map_npc_inf[67][4] = 0;
		map_npc_inf[67][5] = 0;
		map_npc_inf[68][0] = 0;
		map_npc_inf[68][1] = 0;
		map_npc_inf[68][2] = 0;
		map_npc_inf[68][3] = 0;
		map_npc_inf[68][4] = 0;
		map_npc_inf[68][5] = 0;
		map_npc_inf[69][0] = 0;
		map_npc_inf[69][1] = 0;
		map_npc_inf[69][2] = 0;
		map_npc_inf[69][3] = 0;
		map_npc_inf[69][4] = 0;
		map_npc_inf[69][5] = 0;
		map_npc_inf[70][0] = 0;
		map_npc_inf[70][1] = 0;
		map_npc_inf[70][2] = 0;
		map_npc_inf[70][3] = 0;
		map_npc_inf[70][4] = 0;
		map_npc_inf[70][5] = 0;
		map_npc_inf[71][0] = 0;
		map_npc_inf[71][1] = 0;
		map_npc_inf[71][2] = 0;
		map_npc_inf[71][3] = 0;
		map_npc_inf[71][4] = 0;
		map_npc_inf[71][5] = 0;
		map_npc_inf[72][0] = 0;
		map_npc_inf[72][1] = 0;
		map_npc_inf[72][2] = 0;
		map_npc_inf[72][3] = 0;
		map_npc_inf[72][4] = 0;
		map_npc_inf[72][5] = 0;
		map_npc_inf[73][0] = 0;
		map_npc_inf[73][1] = 0;
		map_npc_inf[73][2] = 0;
		map_npc_inf[73][3] = 0;
		map_npc_inf[73][4] = 0;
		map_npc_inf[73][5] = 0;
		map_npc_inf[74][0] = 0;
		map_npc_inf[74][1] = 0;
		map_npc_inf[74][2] = 0;
		map_npc_inf[74][3] = 0;
		map_npc_inf[74][4] = 0;
		map_npc_inf[74][5] = 0;
		map_npc_inf[75][0] = 0;
		map_npc_inf[75][1] = 0;
		map_npc_inf[75][2] = 0;
		map_npc_inf[75][3] = 0;
		map_npc_inf[75][4] = 0;
		map_npc_inf[75][5] = 0;
		map_npc_inf[76][0] = 0;
		map_npc_inf[76][1] = 0;
		map_npc_inf[76][2] = 0;
		map_npc_inf[76][3] = 0;
		map_npc_inf[76][4] = 0;
		map_npc_inf[76][5] = 0;
		map_npc_inf[77][0] = 0;
		map_npc_inf[77][1] = 0;
		map_npc_inf[77][2] = 0;
		map_npc_inf[77][3] = 0;
		map_npc_inf[77][4] = 0;
		map_npc_inf[77][5] = 0;
		map_npc_inf[78][0] = 0;
		map_npc_inf[78][1] = 0;
		map_npc_inf[78][2] = 0;
		map_npc_inf[78][3] = 0;
		map_npc_inf[78][4] = 0;
		map_npc_inf[78][5] = 0;
		map_npc_inf[79][0] = 0;
		map_npc_inf[79][1] = 0;
		map_npc_inf[79][2] = 0;
		map_npc_inf[79][3] = 0;
		map_npc_inf[79][4] = 0;
		map_npc_inf[79][5] = 0;
		map_npc_inf[80][0] = 0;
		map_npc_inf[80][1] = 0;
		map_npc_inf[80][2] = 0;
		map_npc_inf[80][3] = 0;
		map_npc_inf[80][4] = 0;
		map_npc_inf[80][5] = 0;
		map_npc_inf[81][0] = 0;
		map_npc_inf[81][1] = 0;
		map_npc_inf[81][2] = 0;
		map_npc_inf[81][3] = 0;
		map_npc_inf[81][4] = 0;
		map_npc_inf[81][5] = 0;
		map_npc_inf[82][0] = 0;
		map_npc_inf[82][1] = 0;
		map_npc_inf[82][2] = 0;
		map_npc_inf[82][3] = 0;
		map_npc_inf[82][4] = 0;
		map_npc_inf[82][5] = 0;
		map_npc_inf[83][0] = 0;
		map_npc_inf[83][1] = 0;
		map_npc_inf[83][2] = 0;
		map_npc_inf[83][3] = 0;
		map_npc_inf[83][4] = 0;
		map_npc_inf[83][5] = 0;
		map_npc_inf[84][0] = 0;
		map_npc_inf[84][1] = 0;
		map_npc_inf[84][2] = 0;
		map_npc_inf[84][3] = 0;
		map_npc_inf[84][4] = 0;
		map_npc_inf[84][5] = 0;
		map_npc_inf[85][0] = 0;
		map_npc_inf[85][1] = 0;
		map_npc_inf[85][2] = 0;
		map_npc_inf[85][3] = 0;
		map_npc_inf[85][4] = 0;
		map_npc_inf[85][5] = 0;
		map_npc_inf[86][0] = 0;
		map_npc_inf[86][1] = 0;
		map_npc_inf[86][2] = 0;
		map_npc_inf[86][3] = 0;
		map_npc_inf[86][4] = 0;
		map_npc_inf[86][5] = 0;
		map_npc_inf[87][0] = 0;
		map_npc_inf[87][1] = 0;
		map_npc_inf[87][2] = 0;
		map_npc_inf[87][3] = 0;
		map_npc_inf[87][4] = 0;
		map_npc_inf[87][5] = 0;
		map_npc_inf[88][0] = 0;
		map_npc_inf[88][1] = 0;
		map_npc_inf[88][2] = 0;
		map_npc_inf[88][3] = 0;
		map_npc_inf[88][4] = 0;
		map_npc_inf[88][5] = 0;
		map_npc_inf[89][0] = 0;
		map_npc_inf[89][1] = 0;
		map_npc_inf[89][2] = 0;
		map_npc_inf[89][3] = 0;
		map_npc_inf[89][4] = 0;
		map_npc_inf[89][5] = 0;
		map_npc_inf[90][0] = 0;
		map_npc_inf[90][1] = 0;
		map_npc_inf[90][2] = 0;
		map_npc_inf[90][3] = 0;
		map_npc_inf[90][4] = 0;
		map_npc_inf[90][5] = 0;
		map_npc_inf[91][0] = 0;
		map_npc_inf[91][1] = 0;
		map_npc_inf[91][2] = 0;
		map_npc_inf[91][3] = 0;
		map_npc_inf[91][4] = 0;
		map_npc_inf[91][5] = 0;
		map_npc_inf[92][0] = 0;
		map_npc_inf[92][1] = 0;
		map_npc_inf[92][2] = 0;
		map_npc_inf[92][3] = 0;
		map_npc_inf[92][4] = 0;
		map_npc_inf[92][5] = 0;
		map_npc_inf[93][0] = 0;
		map_npc_inf[93][1] = 0;
		map_npc_inf[93][2] = 0;
		map_npc_inf[93][3] = 0;
		map_npc_inf[93][4] = 0;
		map_npc_inf[93][5] = 0;
		map_npc_inf[94][0] = 0;
		map_npc_inf[94][1] = 0;
		map_npc_inf[94][2] = 0;
		map_npc_inf[94][3] = 0;
		map_npc_inf[94][4] = 0;
		map_npc_inf[94][5] = 0;
		map_npc_inf[95][0] = 0;
		map_npc_inf[95][1] = 0;
		map_npc_inf[95][2] = 0;
		map_npc_inf[95][3] = 0;
		map_npc_inf[95][4] = 0;
		map_npc_inf[95][5] = 0;
		map_npc_inf[96][0] = 0;
		map_npc_inf[96][1] = 0;
		map_npc_inf[96][2] = 0;
		map_npc_inf[96][3] = 0;
		map_npc_inf[96][4] = 0;
		map_npc_inf[96][5] = 0;
		map_npc_inf[97][0] = 0;
		map_npc_inf[97][1] = 0;
		map_npc_inf[97][2] = 0;
		map_npc_inf[97][3] = 0;
		map_npc_inf[97][4] = 0;
		map_npc_inf[97][5] = 0;
		map_npc_inf[98][0] = 0;
		map_npc_inf[98][1] = 0;
		map_npc_inf[98][2] = 0;
		map_npc_inf[98][3] = 0;
		map_npc_inf[98][4] = 0;
		map_npc_inf[98][5] = 0;
		map_npc_inf[99][0] = 0;
		map_npc_inf[99][1] = 0;
		map_npc_inf[99][2] = 0;
		map_npc_inf[99][3] = 0;
		map_npc_inf[99][4] = 0;
		map_npc_inf[99][5] = 0;

		return map_npc_inf;
	}
}
