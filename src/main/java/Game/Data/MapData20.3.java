package Game.Data;

/**
 * Hard-coded 100 by 100 grid for this map. Every cell holds either 0 or 1, and the data lives only
 * in the assignments below, so editing the layout means editing these lines.
 */
public class MapData20 implements IMapData{
	/**
	 * Builds a fresh array on every call, so a caller can change the result without affecting
	 * later calls. The first index is the row (0 to 99) and the second is the column (0 to 99).
	 * Only rows 2 to 46 and 50 to 51 contain any 1. No row has a 1 past column 71, so columns 72
	 * to 99 are 0 everywhere.
	 */
	public byte[][] Map_Collision(){
		// This already allocates all 100 rows, each zero-filled. The per-row allocations below
		// replace those rows with new zero rows, so the result has the same shape and contents
		// without them.
		byte[][] TreeList = new byte[100][100];
		// A row must be allocated before its cells are set. Moving a row allocation below its cell
		// assignments would silently wipe them, because it replaces the row with a fresh zero
		// array. Rows 0 and 1 end up all zero.
		TreeList[0] = new byte[100];
		TreeList[1] = new byte[100];
		TreeList[2] = new byte[100];
		// Solid run of 25 cells, columns 45 to 69 inclusive. Column 63 inside this run starts a
		// vertical line that continues in every row through row 44.
		TreeList[2][45]=1;TreeList[2][46]=1;TreeList[2][47]=1;TreeList[2][48]=1;TreeList[2][49]=1;TreeList[2][50]=1;TreeList[2][51]=1;TreeList[2][52]=1;TreeList[2][53]=1;TreeList[2][54]=1;TreeList[2][55]=1;TreeList[2][56]=1;TreeList[2][57]=1;TreeList[2][58]=1;TreeList[2][59]=1;TreeList[2][60]=1;TreeList[2][61]=1;TreeList[2][62]=1;TreeList[2][63]=1;TreeList[2][64]=1;TreeList[2][65]=1;TreeList[2][66]=1;TreeList[2][67]=1;TreeList[2][68]=1;TreeList[2][69]=1;
		TreeList[3] = new byte[100];
		TreeList[3][45]=1;TreeList[3][63]=1;
		TreeList[4] = new byte[100];
		TreeList[4][45]=1;TreeList[4][47]=1;TreeList[4][48]=1;TreeList[4][63]=1;
		TreeList[5] = new byte[100];
		// Run of 42 cells, columns 4 to 45, with a gap at 46 before 47 and 48. Column 4 from here
		// continues down through row 17.
		TreeList[5][4]=1;TreeList[5][5]=1;TreeList[5][6]=1;TreeList[5][7]=1;TreeList[5][8]=1;TreeList[5][9]=1;TreeList[5][10]=1;TreeList[5][11]=1;TreeList[5][12]=1;TreeList[5][13]=1;TreeList[5][14]=1;TreeList[5][15]=1;TreeList[5][16]=1;TreeList[5][17]=1;TreeList[5][18]=1;TreeList[5][19]=1;TreeList[5][20]=1;TreeList[5][21]=1;TreeList[5][22]=1;TreeList[5][23]=1;TreeList[5][24]=1;TreeList[5][25]=1;TreeList[5][26]=1;TreeList[5][27]=1;TreeList[5][28]=1;TreeList[5][29]=1;TreeList[5][30]=1;TreeList[5][31]=1;TreeList[5][32]=1;TreeList[5][33]=1;TreeList[5][34]=1;TreeList[5][35]=1;TreeList[5][36]=1;TreeList[5][37]=1;TreeList[5][38]=1;TreeList[5][39]=1;TreeList[5][40]=1;TreeList[5][41]=1;TreeList[5][42]=1;TreeList[5][43]=1;TreeList[5][44]=1;TreeList[5][45]=1;TreeList[5][47]=1;TreeList[5][48]=1;TreeList[5][63]=1;TreeList[5][65]=1;TreeList[5][66]=1;
		TreeList[6] = new byte[100];
		// Each cell index must stay below 100. A larger index compiles but throws
		// ArrayIndexOutOfBoundsException when the method runs, and no grid is returned.
		TreeList[6][4]=1;TreeList[6][16]=1;TreeList[6][17]=1;TreeList[6][18]=1;TreeList[6][26]=1;TreeList[6][53]=1;TreeList[6][56]=1;TreeList[6][57]=1;TreeList[6][58]=1;TreeList[6][59]=1;TreeList[6][63]=1;TreeList[6][65]=1;TreeList[6][66]=1;
		TreeList[7] = new byte[100];
		TreeList[7][4]=1;TreeList[7][16]=1;TreeList[7][17]=1;TreeList[7][18]=1;TreeList[7][26]=1;TreeList[7][56]=1;TreeList[7][57]=1;TreeList[7][58]=1;TreeList[7][59]=1;TreeList[7][63]=1;
		TreeList[8] = new byte[100];
		TreeList[8][4]=1;TreeList[8][8]=1;TreeList[8][9]=1;TreeList[8][16]=1;TreeList[8][17]=1;TreeList[8][18]=1;TreeList[8][19]=1;TreeList[8][20]=1;TreeList[8][21]=1;TreeList[8][22]=1;TreeList[8][23]=1;TreeList[8][24]=1;TreeList[8][25]=1;TreeList[8][26]=1;TreeList[8][33]=1;TreeList[8][34]=1;TreeList[8][35]=1;TreeList[8][36]=1;TreeList[8][37]=1;TreeList[8][38]=1;TreeList[8][56]=1;TreeList[8][57]=1;TreeList[8][58]=1;TreeList[8][59]=1;TreeList[8][63]=1;
		TreeList[9] = new byte[100];
		TreeList[9][4]=1;TreeList[9][18]=1;TreeList[9][33]=1;TreeList[9][34]=1;TreeList[9][35]=1;TreeList[9][36]=1;TreeList[9][37]=1;TreeList[9][38]=1;TreeList[9][39]=1;TreeList[9][56]=1;TreeList[9][57]=1;TreeList[9][58]=1;TreeList[9][59]=1;TreeList[9][63]=1;
		TreeList[10] = new byte[100];
		TreeList[10][4]=1;TreeList[10][18]=1;TreeList[10][33]=1;TreeList[10][34]=1;TreeList[10][35]=1;TreeList[10][36]=1;TreeList[10][37]=1;TreeList[10][38]=1;TreeList[10][39]=1;TreeList[10][56]=1;TreeList[10][57]=1;TreeList[10][58]=1;TreeList[10][59]=1;TreeList[10][63]=1;
		TreeList[11] = new byte[100];
		TreeList[11][4]=1;TreeList[11][18]=1;TreeList[11][33]=1;TreeList[11][34]=1;TreeList[11][35]=1;TreeList[11][36]=1;TreeList[11][37]=1;TreeList[11][38]=1;TreeList[11][39]=1;TreeList[11][56]=1;TreeList[11][57]=1;TreeList[11][58]=1;TreeList[11][59]=1;TreeList[11][63]=1;
		TreeList[12] = new byte[100];
		TreeList[12][4]=1;TreeList[12][18]=1;TreeList[12][33]=1;TreeList[12][34]=1;TreeList[12][35]=1;TreeList[12][36]=1;TreeList[12][37]=1;TreeList[12][38]=1;TreeList[12][63]=1;TreeList[12][69]=1;
		TreeList[13] = new byte[100];
		TreeList[13][4]=1;TreeList[13][18]=1;TreeList[13][24]=1;TreeList[13][25]=1;TreeList[13][26]=1;TreeList[13][27]=1;TreeList[13][28]=1;TreeList[13][29]=1;TreeList[13][32]=1;TreeList[13][33]=1;TreeList[13][34]=1;TreeList[13][35]=1;TreeList[13][36]=1;TreeList[13][37]=1;TreeList[13][38]=1;TreeList[13][57]=1;TreeList[13][58]=1;TreeList[13][63]=1;
		TreeList[14] = new byte[100];
		TreeList[14][4]=1;TreeList[14][15]=1;TreeList[14][16]=1;TreeList[14][17]=1;TreeList[14][18]=1;TreeList[14][19]=1;TreeList[14][24]=1;TreeList[14][25]=1;TreeList[14][26]=1;TreeList[14][27]=1;TreeList[14][28]=1;TreeList[14][29]=1;TreeList[14][34]=1;TreeList[14][35]=1;TreeList[14][36]=1;TreeList[14][44]=1;TreeList[14][45]=1;TreeList[14][57]=1;TreeList[14][58]=1;TreeList[14][63]=1;
		TreeList[15] = new byte[100];
		TreeList[15][4]=1;TreeList[15][15]=1;TreeList[15][19]=1;TreeList[15][24]=1;TreeList[15][25]=1;TreeList[15][26]=1;TreeList[15][27]=1;TreeList[15][28]=1;TreeList[15][29]=1;TreeList[15][44]=1;TreeList[15][45]=1;TreeList[15][63]=1;
		TreeList[16] = new byte[100];
		TreeList[16][4]=1;TreeList[16][15]=1;TreeList[16][19]=1;TreeList[16][24]=1;TreeList[16][25]=1;TreeList[16][26]=1;TreeList[16][27]=1;TreeList[16][28]=1;TreeList[16][29]=1;TreeList[16][30]=1;TreeList[16][46]=1;TreeList[16][47]=1;TreeList[16][63]=1;TreeList[16][68]=1;
		TreeList[17] = new byte[100];
		TreeList[17][4]=1;TreeList[17][5]=1;TreeList[17][6]=1;TreeList[17][7]=1;TreeList[17][15]=1;TreeList[17][19]=1;TreeList[17][24]=1;TreeList[17][25]=1;TreeList[17][26]=1;TreeList[17][27]=1;TreeList[17][28]=1;TreeList[17][29]=1;TreeList[17][63]=1;
		TreeList[18] = new byte[100];
		TreeList[18][7]=1;TreeList[18][15]=1;TreeList[18][16]=1;TreeList[18][17]=1;TreeList[18][18]=1;TreeList[18][19]=1;TreeList[18][24]=1;TreeList[18][25]=1;TreeList[18][63]=1;
		TreeList[19] = new byte[100];
		// Column 63 appears in every row from 2 to 44. Removing it from a single row leaves a
		// one-cell gap in that vertical line.
		TreeList[19][7]=1;TreeList[19][17]=1;TreeList[19][63]=1;
		TreeList[20] = new byte[100];
		TreeList[20][7]=1;TreeList[20][17]=1;TreeList[20][19]=1;TreeList[20][63]=1;
		TreeList[21] = new byte[100];
		TreeList[21][7]=1;TreeList[21][17]=1;TreeList[21][32]=1;TreeList[21][63]=1;TreeList[21][71]=1;
		TreeList[22] = new byte[100];
		TreeList[22][7]=1;TreeList[22][17]=1;TreeList[22][33]=1;TreeList[22][34]=1;TreeList[22][35]=1;TreeList[22][36]=1;TreeList[22][37]=1;TreeList[22][38]=1;TreeList[22][39]=1;TreeList[22][40]=1;TreeList[22][41]=1;TreeList[22][42]=1;TreeList[22][63]=1;TreeList[22][67]=1;TreeList[22][68]=1;
		TreeList[23] = new byte[100];
		TreeList[23][7]=1;TreeList[23][17]=1;TreeList[23][20]=1;TreeList[23][33]=1;TreeList[23][34]=1;TreeList[23][35]=1;TreeList[23][36]=1;TreeList[23][37]=1;TreeList[23][38]=1;TreeList[23][39]=1;TreeList[23][40]=1;TreeList[23][41]=1;TreeList[23][42]=1;TreeList[23][43]=1;TreeList[23][63]=1;TreeList[23][67]=1;TreeList[23][68]=1;
		TreeList[24] = new byte[100];
		TreeList[24][7]=1;TreeList[24][17]=1;TreeList[24][18]=1;TreeList[24][33]=1;TreeList[24][34]=1;TreeList[24][35]=1;TreeList[24][36]=1;TreeList[24][37]=1;TreeList[24][38]=1;TreeList[24][39]=1;TreeList[24][40]=1;TreeList[24][41]=1;TreeList[24][42]=1;TreeList[24][43]=1;TreeList[24][63]=1;
		TreeList[25] = new byte[100];
		TreeList[25][7]=1;TreeList[25][17]=1;TreeList[25][33]=1;TreeList[25][34]=1;TreeList[25][35]=1;TreeList[25][36]=1;TreeList[25][37]=1;TreeList[25][38]=1;TreeList[25][39]=1;TreeList[25][40]=1;TreeList[25][41]=1;TreeList[25][42]=1;TreeList[25][43]=1;TreeList[25][63]=1;
		TreeList[26] = new byte[100];
		TreeList[26][7]=1;TreeList[26][17]=1;TreeList[26][33]=1;TreeList[26][34]=1;TreeList[26][35]=1;TreeList[26][36]=1;TreeList[26][37]=1;TreeList[26][38]=1;TreeList[26][39]=1;TreeList[26][40]=1;TreeList[26][41]=1;TreeList[26][42]=1;TreeList[26][43]=1;TreeList[26][53]=1;TreeList[26][54]=1;TreeList[26][55]=1;TreeList[26][56]=1;TreeList[26][57]=1;TreeList[26][58]=1;TreeList[26][63]=1;
		TreeList[27] = new byte[100];
		TreeList[27][7]=1;TreeList[27][17]=1;TreeList[27][28]=1;TreeList[27][33]=1;TreeList[27][34]=1;TreeList[27][35]=1;TreeList[27][36]=1;TreeList[27][37]=1;TreeList[27][38]=1;TreeList[27][39]=1;TreeList[27][40]=1;TreeList[27][41]=1;TreeList[27][42]=1;TreeList[27][53]=1;TreeList[27][54]=1;TreeList[27][55]=1;TreeList[27][56]=1;TreeList[27][57]=1;TreeList[27][58]=1;TreeList[27][63]=1;
		TreeList[28] = new byte[100];
		TreeList[28][7]=1;TreeList[28][28]=1;TreeList[28][40]=1;TreeList[28][53]=1;TreeList[28][54]=1;TreeList[28][55]=1;TreeList[28][56]=1;TreeList[28][57]=1;TreeList[28][58]=1;TreeList[28][63]=1;
		TreeList[29] = new byte[100];
		TreeList[29][7]=1;TreeList[29][53]=1;TreeList[29][54]=1;TreeList[29][55]=1;TreeList[29][56]=1;TreeList[29][57]=1;TreeList[29][58]=1;TreeList[29][63]=1;
		TreeList[30] = new byte[100];
		// Columns 4 to 7 set here join column 7, which runs from row 17 down to this row, to
		// column 4, which resumes below through row 43.
		TreeList[30][4]=1;TreeList[30][5]=1;TreeList[30][6]=1;TreeList[30][7]=1;TreeList[30][53]=1;TreeList[30][54]=1;TreeList[30][55]=1;TreeList[30][56]=1;TreeList[30][57]=1;TreeList[30][58]=1;TreeList[30][63]=1;
		TreeList[31] = new byte[100];
		TreeList[31][4]=1;TreeList[31][36]=1;TreeList[31][37]=1;TreeList[31][38]=1;TreeList[31][54]=1;TreeList[31][55]=1;TreeList[31][58]=1;TreeList[31][63]=1;
		TreeList[32] = new byte[100];
		TreeList[32][4]=1;TreeList[32][6]=1;TreeList[32][7]=1;TreeList[32][36]=1;TreeList[32][37]=1;TreeList[32][38]=1;TreeList[32][39]=1;TreeList[32][54]=1;TreeList[32][63]=1;TreeList[32][71]=1;
		TreeList[33] = new byte[100];
		TreeList[33][4]=1;TreeList[33][6]=1;TreeList[33][7]=1;TreeList[33][17]=1;TreeList[33][36]=1;TreeList[33][37]=1;TreeList[33][38]=1;TreeList[33][63]=1;
		TreeList[34] = new byte[100];
		TreeList[34][4]=1;TreeList[34][17]=1;TreeList[34][63]=1;
		TreeList[35] = new byte[100];
		TreeList[35][4]=1;TreeList[35][17]=1;TreeList[35][25]=1;TreeList[35][26]=1;TreeList[35][63]=1;
		TreeList[36] = new byte[100];
		TreeList[36][4]=1;TreeList[36][17]=1;TreeList[36][20]=1;TreeList[36][21]=1;TreeList[36][22]=1;TreeList[36][23]=1;TreeList[36][24]=1;TreeList[36][25]=1;TreeList[36][63]=1;
		TreeList[37] = new byte[100];
		TreeList[37][4]=1;TreeList[37][17]=1;TreeList[37][20]=1;TreeList[37][21]=1;TreeList[37][22]=1;TreeList[37][23]=1;TreeList[37][24]=1;TreeList[37][63]=1;
		TreeList[38] = new byte[100];
		TreeList[38][4]=1;TreeList[38][17]=1;TreeList[38][20]=1;TreeList[38][21]=1;TreeList[38][22]=1;TreeList[38][23]=1;TreeList[38][24]=1;TreeList[38][63]=1;
		TreeList[39] = new byte[100];
		TreeList[39][4]=1;TreeList[39][17]=1;TreeList[39][20]=1;TreeList[39][21]=1;TreeList[39][22]=1;TreeList[39][23]=1;TreeList[39][24]=1;TreeList[39][57]=1;TreeList[39][63]=1;
		TreeList[40] = new byte[100];
		TreeList[40][4]=1;TreeList[40][17]=1;TreeList[40][20]=1;TreeList[40][21]=1;TreeList[40][22]=1;TreeList[40][23]=1;TreeList[40][24]=1;TreeList[40][25]=1;TreeList[40][63]=1;
		TreeList[41] = new byte[100];
		TreeList[41][4]=1;TreeList[41][17]=1;TreeList[41][20]=1;TreeList[41][21]=1;TreeList[41][22]=1;TreeList[41][23]=1;TreeList[41][24]=1;TreeList[41][63]=1;
		TreeList[42] = new byte[100];
		TreeList[42][4]=1;TreeList[42][17]=1;TreeList[42][63]=1;TreeList[42][66]=1;
		TreeList[43] = new byte[100];
		TreeList[43][4]=1;TreeList[43][5]=1;TreeList[43][6]=1;TreeList[43][7]=1;TreeList[43][9]=1;TreeList[43][17]=1;TreeList[43][63]=1;
		TreeList[44] = new byte[100];
		// Run of 20 cells, columns 17 to 36, then a gap at 37 to 41, then columns 42 to 63. The
		// gap columns are filled one row lower at 37 to 41. This row also ends the column 63 line.
		TreeList[44][5]=1;TreeList[44][6]=1;TreeList[44][7]=1;TreeList[44][8]=1;TreeList[44][9]=1;TreeList[44][12]=1;TreeList[44][17]=1;TreeList[44][18]=1;TreeList[44][19]=1;TreeList[44][20]=1;TreeList[44][21]=1;TreeList[44][22]=1;TreeList[44][23]=1;TreeList[44][24]=1;TreeList[44][25]=1;TreeList[44][26]=1;TreeList[44][27]=1;TreeList[44][28]=1;TreeList[44][29]=1;TreeList[44][30]=1;TreeList[44][31]=1;TreeList[44][32]=1;TreeList[44][33]=1;TreeList[44][34]=1;TreeList[44][35]=1;TreeList[44][36]=1;TreeList[44][42]=1;TreeList[44][43]=1;TreeList[44][44]=1;TreeList[44][45]=1;TreeList[44][46]=1;TreeList[44][47]=1;TreeList[44][48]=1;TreeList[44][49]=1;TreeList[44][50]=1;TreeList[44][51]=1;TreeList[44][52]=1;TreeList[44][53]=1;TreeList[44][54]=1;TreeList[44][55]=1;TreeList[44][56]=1;TreeList[44][57]=1;TreeList[44][58]=1;TreeList[44][59]=1;TreeList[44][60]=1;TreeList[44][61]=1;TreeList[44][62]=1;TreeList[44][63]=1;
		TreeList[45] = new byte[100];
		TreeList[45][8]=1;TreeList[45][9]=1;TreeList[45][10]=1;TreeList[45][11]=1;TreeList[45][12]=1;TreeList[45][13]=1;TreeList[45][14]=1;TreeList[45][15]=1;TreeList[45][16]=1;TreeList[45][17]=1;TreeList[45][37]=1;TreeList[45][38]=1;TreeList[45][39]=1;TreeList[45][40]=1;TreeList[45][41]=1;
		TreeList[46] = new byte[100];
		TreeList[46][11]=1;TreeList[46][12]=1;TreeList[46][36]=1;
		// Rows 47 onward stay all zero, except for the single cells set in rows 50 and 51.
		TreeList[47] = new byte[100];
		TreeList[48] = new byte[100];
		TreeList[49] = new byte[100];
		TreeList[50] = new byte[100];
		// The only 1 in this row; both neighbouring rows are 0 at column 10.
		TreeList[50][10]=1;
		TreeList[51] = new byte[100];
		// The only 1 in this row. No row after this one has any 1 set.
		TreeList[51][15]=1;
		TreeList[52] = new byte[100];
		TreeList[53] = new byte[100];
		TreeList[54] = new byte[100];
		TreeList[55] = new byte[100];
		TreeList[56] = new byte[100];
		TreeList[57] = new byte[100];
		TreeList[58] = new byte[100];
		TreeList[59] = new byte[100];
		TreeList[60] = new byte[100];
		TreeList[61] = new byte[100];
		TreeList[62] = new byte[100];
		TreeList[63] = new byte[100];
		TreeList[64] = new byte[100];
		TreeList[65] = new byte[100];
		TreeList[66] = new byte[100];
		TreeList[67] = new byte[100];
		TreeList[68] = new byte[100];
		TreeList[69] = new byte[100];
		TreeList[70] = new byte[100];
		TreeList[71] = new byte[100];
		TreeList[72] = new byte[100];
		TreeList[73] = new byte[100];
		TreeList[74] = new byte[100];
		TreeList[75] = new byte[100];
		TreeList[76] = new byte[100];
		TreeList[77] = new byte[100];
		TreeList[78] = new byte[100];
		TreeList[79] = new byte[100];
		TreeList[80] = new byte[100];
		TreeList[81] = new byte[100];
		TreeList[82] = new byte[100];
		TreeList[83] = new byte[100];
		TreeList[84] = new byte[100];
		TreeList[85] = new byte[100];
		TreeList[86] = new byte[100];
		TreeList[87] = new byte[100];
		TreeList[88] = new byte[100];
		TreeList[89] = new byte[100];
		TreeList[90] = new byte[100];
		TreeList[91] = new byte[100];
		TreeList[92] = new byte[100];
		TreeList[93] = new byte[100];
		TreeList[94] = new byte[100];
		TreeList[95] = new byte[100];
		TreeList[96] = new byte[100];
		TreeList[97] = new byte[100];
		TreeList[98] = new byte[100];
		TreeList[99] = new byte[100];
		// The caller receives the row arrays created in this call, and nothing else holds a
		// reference to them. Writing a duplicate 1 to a cell that is already 1 changes nothing, so
		// repeated assignments above are harmless.
		return TreeList;
	}
}
