package Game.Data;

/**
 * Both grids are 100 by 100 and indexed [row][column], so every index set here must stay within 0
 * to 99. Cells that are not set keep Java's default of 0.
 */
public class MapData20 implements IMapData {

	/**
	 * A new array is built on every call, so a caller can change the result without affecting
	 * later calls.
	 */
	public int[][] Map_Items() {
		int[][] Map = new int[100][100];

		// column 63 holds the same tile from row 2 down to row 43
		for(int y = 2; y <= 43; y++) {
			Map[y][63] = 207;
		}

		Map[2][43] = 181;
		Map[2][46] = 178;
		Map[2][49] = 178;
		Map[2][52] = 178;
		Map[2][55] = 178;
		Map[2][58] = 178;
		Map[2][61] = 178;
		Map[2][64] = 178;
		Map[2][67] = 178;
		Map[2][70] = 178;
		Map[2][73] = 178;
		Map[2][76] = 178;
		Map[2][79] = 178;

		Map[3][1] = 181;

		Map[5][5] = 178;
		Map[5][7] = 178;
		Map[5][10] = 184;
		Map[5][13] = 184;
		Map[5][16] = 180;
		Map[5][25] = 181;
		Map[5][28] = 178;
		Map[5][31] = 178;
		Map[5][34] = 178;
		Map[5][37] = 178;
		Map[5][40] = 178;
		Map[5][43] = 171;
		Map[5][47] = 233;

		Map[6][2] = 172;
		Map[6][65] = 234;

		Map[8][8] = 225;
		Map[8][9] = 222;
		Map[8][16] = 177;
		Map[8][19] = 178;
		Map[8][22] = 178;
		Map[8][25] = 171;

		Map[9][2] = 172;
		Map[9][18] = 206;

		Map[10][18] = 207;

		Map[11][18] = 208;
		Map[11][39] = 22;
		Map[11][56] = 242;

		Map[12][2] = 185;
		Map[12][18] = 207;
		Map[12][69] = 229;

		Map[13][18] = 204;
		Map[13][32] = 231;
		Map[13][33] = 239;

		Map[14][34] = 16;
		Map[14][57] = 21;

		Map[15][2] = 172;
		Map[15][14] = 175;
		Map[15][17] = 173;
		Map[15][44] = 234;

		Map[16][46] = 217;
		Map[16][68] = 224;

		Map[17][24] = 240;

		Map[18][2] = 182;
		Map[18][5] = 173;
		Map[18][14] = 177;
		Map[18][17] = 171;
		Map[18][24] = 50;

		Map[19][17] = 206;

		Map[20][17] = 208;

		Map[21][5] = 172;
		Map[21][17] = 208;
		Map[21][32] = 229;
		Map[21][71] = 229;

		Map[22][17] = 207;

		Map[23][17] = 207;
		Map[23][20] = 227;
		Map[23][67] = 233;

		Map[24][5] = 172;
		Map[24][17] = 207;
		Map[24][18] = 232;
		Map[24][43] = 30;

		Map[25][17] = 207;

		Map[26][17] = 208;
		Map[26][43] = 28;

		Map[27][5] = 172;
		Map[27][17] = 204;
		Map[27][19] = 82;
		Map[27][28] = 231;
		Map[27][33] = 241;

		Map[28][28] = 217;
		Map[28][40] = 229;

		Map[30][2] = 181;
		Map[30][5] = 171;
		Map[30][53] = 238;

		Map[31][54] = 230;
		Map[31][58] = 18;

		Map[32][54] = 87;
		Map[32][71] = 224;

		Map[33][2] = 172;
		Map[33][6] = 233;
		Map[33][17] = 206;
		Map[33][36] = 244;

		Map[34][17] = 208;

		Map[35][17] = 207;
		Map[35][25] = 230;
		Map[35][26] = 86;

		Map[36][2] = 172;
		Map[36][17] = 207;

		Map[37][17] = 207;

		Map[38][17] = 207;

		Map[39][2] = 172;
		Map[39][17] = 207;
		Map[39][57] = 232;

		Map[40][17] = 207;
		Map[40][25] = 49;

		Map[41][17] = 207;
		Map[41][20] = 243;

		Map[42][2] = 172;
		Map[42][17] = 208;
		Map[42][66] = 232;

		Map[43][9] = 232;
		Map[43][17] = 208;

		Map[44][6] = 234;
		Map[44][12] = 225;
		Map[44][17] = 199;
		Map[44][18] = 213;
		// Row 44 gets 235 across columns 19 to 35 and 43 to 62. Columns 37 to 41 stay 0, between
		// 215 at column 36 and 214 at column 42.
		for(int x = 19; x <= 35; x++) {
			Map[44][x] = 235;
		}
		Map[44][36] = 215;
		Map[44][42] = 214;
		for(int x = 43; x <= 62; x++) {
			Map[44][x] = 235;
		}
		// This cell ends both the row-44 run and the column-63 run, which stops at row 43.
		Map[44][63] = 211;

		Map[45][2] = 172;
		Map[45][8] = 233;
		Map[45][10] = 229;
		Map[45][15] = 227;
		Map[45][17] = 204;

		Map[46][11] = 233;
		Map[46][36] = 228;

		Map[48][2] = 182;
		Map[48][5] = 173;

		Map[50][10] = 220;

		Map[51][5] = 172;
		Map[51][15] = 218;

		Map[54][5] = 172;

		Map[57][5] = 172;

		Map[60][5] = 172;

		return Map;
	}

	/**
	 * NPCs use the same [row][column] layout on a separate array, so an NPC and an item can share
	 * a cell.
	 */
	public int[][] Map_NPC() {
		int[][] Map = new int[100][100];
		Map[6][53] = 21;
		Map[13][38] = 26;
		Map[16][30] = 25;
		Map[16][47] = 32;
		Map[20][19] = 24;
		Map[31][55] = 20;
		Map[32][39] = 31;
		Map[36][25] = 27;
		return Map;
	}

}
