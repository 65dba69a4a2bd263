package Game.Data;

public class MapData11 implements IMapData {

	// Collision grid of 100 rows of 100 cells; 1 marks a blocked cell.
	public byte[][] Map_Collision() {
		// Java zero-fills a new byte array, so every cell not assigned below stays 0 (open). Each
		// call builds a fresh grid, so a caller that edits the returned array does not change what
		// later calls return.
		byte[][] array = new byte[100][100];
		// Every statement only writes 1, so their order does not matter and repeating a cell
		// changes nothing. The only way to open a cell is to delete its assignment. Indices are
		// [row][column], as the comment above says. The grid is square, so swapping the two
		// indices still compiles and stays in range but mirrors the layout across the diagonal.
		// Any index outside 0 to 99 throws ArrayIndexOutOfBoundsException on every call.
		array[6][57] = 1; array[6][64] = 1;
		array[8][42] = 1; array[8][46] = 1; array[8][50] = 1; array[8][62] = 1;
		array[9][41] = 1; array[9][56] = 1;
		array[10][68] = 1;
		// Row 13 runs unbroken from column 43 to 68. Column 43 runs down from row 12 and column 68
		// runs down to row 40, with nothing set in column 68 at rows 41 to 46.
		array[12][43] = 1; array[12][72] = 1;
		array[13][43] = 1; array[13][44] = 1; array[13][45] = 1; array[13][46] = 1; array[13][47] = 1; array[13][48] = 1; array[13][49] = 1;
		array[13][50] = 1; array[13][51] = 1; array[13][52] = 1; array[13][53] = 1; array[13][54] = 1; array[13][55] = 1; array[13][56] = 1;
		array[13][57] = 1; array[13][58] = 1; array[13][59] = 1; array[13][60] = 1; array[13][61] = 1; array[13][62] = 1; array[13][63] = 1;
		array[13][64] = 1; array[13][65] = 1; array[13][66] = 1; array[13][67] = 1; array[13][68] = 1;
		array[14][43] = 1; array[14][57] = 1; array[14][58] = 1; array[14][59] = 1; array[14][60] = 1; array[14][61] = 1; array[14][62] = 1; array[14][68] = 1;
		array[15][43] = 1; array[15][57] = 1; array[15][58] = 1; array[15][59] = 1; array[15][60] = 1; array[15][61] = 1; array[15][62] = 1; array[15][68] = 1;
		array[16][43] = 1; array[16][51] = 1; array[16][52] = 1; array[16][53] = 1; array[16][57] = 1; array[16][58] = 1; array[16][59] = 1;
		array[16][60] = 1; array[16][61] = 1; array[16][62] = 1; array[16][68] = 1;
		array[17][43] = 1; array[17][50] = 1; array[17][57] = 1; array[17][58] = 1; array[17][59] = 1; array[17][60] = 1; array[17][61] = 1;
		array[17][62] = 1; array[17][68] = 1; array[17][72] = 1;
		array[18][43] = 1; array[18][57] = 1; array[18][58] = 1; array[18][59] = 1; array[18][60] = 1; array[18][61] = 1; array[18][62] = 1; array[18][68] = 1;
		array[19][43] = 1; array[19][47] = 1; array[19][48] = 1; array[19][49] = 1; array[19][50] = 1; array[19][51] = 1; array[19][52] = 1;
		array[19][53] = 1; array[19][56] = 1; array[19][57] = 1; array[19][58] = 1; array[19][59] = 1; array[19][60] = 1; array[19][61] = 1;
		array[19][62] = 1; array[19][68] = 1;
		// Rows 19 to 31 fill columns 47 to 52 completely, forming one solid block. A cell removed
		// from any one of these rows opens a pocket inside it.
		array[20][43] = 1; array[20][47] = 1; array[20][48] = 1; array[20][49] = 1; array[20][50] = 1; array[20][51] = 1; array[20][52] = 1; array[20][68] = 1;
		array[21][43] = 1; array[21][47] = 1; array[21][48] = 1; array[21][49] = 1; array[21][50] = 1; array[21][51] = 1; array[21][52] = 1;
		array[21][59] = 1; array[21][68] = 1;
		array[22][43] = 1; array[22][47] = 1; array[22][48] = 1; array[22][49] = 1; array[22][50] = 1; array[22][51] = 1; array[22][52] = 1; array[22][68] = 1;
		array[23][43] = 1; array[23][47] = 1; array[23][48] = 1; array[23][49] = 1; array[23][50] = 1; array[23][51] = 1; array[23][52] = 1;
		array[23][68] = 1; array[23][73] = 1;
		array[24][43] = 1; array[24][47] = 1; array[24][48] = 1; array[24][49] = 1; array[24][50] = 1; array[24][51] = 1; array[24][52] = 1; array[24][68] = 1;
		array[25][43] = 1; array[25][47] = 1; array[25][48] = 1; array[25][49] = 1; array[25][50] = 1; array[25][51] = 1; array[25][52] = 1; array[25][68] = 1;
		array[26][43] = 1; array[26][47] = 1; array[26][48] = 1; array[26][49] = 1; array[26][50] = 1; array[26][51] = 1; array[26][52] = 1; array[26][68] = 1;
		array[27][43] = 1; array[27][47] = 1; array[27][48] = 1; array[27][49] = 1; array[27][50] = 1; array[27][51] = 1; array[27][52] = 1; array[27][68] = 1;
		array[28][43] = 1; array[28][47] = 1; array[28][48] = 1; array[28][49] = 1; array[28][50] = 1; array[28][51] = 1; array[28][52] = 1;
		array[28][68] = 1; array[28][71] = 1;
		array[29][43] = 1; array[29][47] = 1; array[29][48] = 1; array[29][49] = 1; array[29][50] = 1; array[29][51] = 1; array[29][52] = 1;
		array[29][68] = 1; array[29][76] = 1;
		array[30][43] = 1; array[30][47] = 1; array[30][48] = 1; array[30][49] = 1; array[30][50] = 1; array[30][51] = 1; array[30][52] = 1; array[30][68] = 1;
		array[31][43] = 1; array[31][47] = 1; array[31][48] = 1; array[31][49] = 1; array[31][50] = 1; array[31][51] = 1; array[31][52] = 1;
		array[31][68] = 1; array[31][80] = 1;
		// Row 32 runs unbroken from column 16 to 43. It meets column 43, which runs from row 12
		// down to here, and it is the top of column 16, which runs down to row 50.
		array[32][16] = 1; array[32][17] = 1; array[32][18] = 1; array[32][19] = 1; array[32][20] = 1; array[32][21] = 1; array[32][22] = 1;
		array[32][23] = 1; array[32][24] = 1; array[32][25] = 1; array[32][26] = 1; array[32][27] = 1; array[32][28] = 1; array[32][29] = 1;
		array[32][30] = 1; array[32][31] = 1; array[32][32] = 1; array[32][33] = 1; array[32][34] = 1; array[32][35] = 1; array[32][36] = 1;
		array[32][37] = 1; array[32][38] = 1; array[32][39] = 1; array[32][40] = 1; array[32][41] = 1; array[32][42] = 1; array[32][43] = 1;
		array[32][50] = 1; array[32][51] = 1; array[32][68] = 1;
		array[33][16] = 1; array[33][24] = 1; array[33][28] = 1; array[33][50] = 1; array[33][51] = 1; array[33][68] = 1;
		// Row 34 runs from column 68 to 74, then (35,75) and (36,76) step down one column per row.
		// These cells share only corners, not edges. Column 76 then continues unbroken down to row
		// 60.
		array[34][16] = 1; array[34][28] = 1; array[34][36] = 1; array[34][48] = 1; array[34][68] = 1; array[34][69] = 1; array[34][70] = 1;
		array[34][71] = 1; array[34][72] = 1; array[34][73] = 1; array[34][74] = 1;
		array[35][16] = 1; array[35][28] = 1; array[35][49] = 1; array[35][63] = 1; array[35][64] = 1; array[35][65] = 1; array[35][66] = 1;
		array[35][67] = 1; array[35][68] = 1; array[35][75] = 1; array[35][80] = 1;
		array[36][16] = 1; array[36][28] = 1; array[36][32] = 1; array[36][33] = 1; array[36][34] = 1; array[36][35] = 1; array[36][36] = 1;
		array[36][37] = 1; array[36][41] = 1; array[36][42] = 1; array[36][43] = 1; array[36][44] = 1; array[36][45] = 1; array[36][46] = 1;
		array[36][63] = 1; array[36][64] = 1; array[36][65] = 1; array[36][66] = 1; array[36][67] = 1; array[36][68] = 1; array[36][76] = 1;
		array[37][16] = 1; array[37][28] = 1; array[37][32] = 1; array[37][33] = 1; array[37][34] = 1; array[37][35] = 1; array[37][36] = 1;
		array[37][37] = 1; array[37][41] = 1; array[37][42] = 1; array[37][43] = 1; array[37][44] = 1; array[37][45] = 1; array[37][46] = 1;
		array[37][63] = 1; array[37][64] = 1; array[37][65] = 1; array[37][66] = 1; array[37][67] = 1; array[37][68] = 1; array[37][76] = 1;
		array[38][16] = 1; array[38][28] = 1; array[38][32] = 1; array[38][33] = 1; array[38][34] = 1; array[38][35] = 1; array[38][36] = 1;
		array[38][37] = 1; array[38][41] = 1; array[38][42] = 1; array[38][43] = 1; array[38][44] = 1; array[38][45] = 1; array[38][46] = 1;
		array[38][63] = 1; array[38][64] = 1; array[38][65] = 1; array[38][66] = 1; array[38][67] = 1; array[38][68] = 1; array[38][76] = 1;
		array[39][16] = 1; array[39][28] = 1; array[39][32] = 1; array[39][33] = 1; array[39][34] = 1; array[39][35] = 1; array[39][36] = 1;
		array[39][37] = 1; array[39][41] = 1; array[39][42] = 1; array[39][43] = 1; array[39][44] = 1; array[39][45] = 1; array[39][46] = 1;
		array[39][63] = 1; array[39][64] = 1; array[39][65] = 1; array[39][66] = 1; array[39][67] = 1; array[39][68] = 1; array[39][69] = 1;
		array[39][70] = 1; array[39][76] = 1;
		array[40][16] = 1; array[40][28] = 1; array[40][30] = 1; array[40][32] = 1; array[40][33] = 1; array[40][34] = 1; array[40][35] = 1;
		array[40][36] = 1; array[40][37] = 1; array[40][38] = 1; array[40][41] = 1; array[40][42] = 1; array[40][43] = 1; array[40][44] = 1;
		array[40][45] = 1; array[40][46] = 1; array[40][63] = 1; array[40][64] = 1; array[40][65] = 1; array[40][66] = 1; array[40][67] = 1;
		array[40][68] = 1; array[40][69] = 1; array[40][70] = 1; array[40][76] = 1; array[40][82] = 1;
		array[41][16] = 1; array[41][22] = 1; array[41][28] = 1; array[41][76] = 1;
		array[42][16] = 1; array[42][28] = 1; array[42][32] = 1; array[42][33] = 1; array[42][34] = 1; array[42][76] = 1; array[42][79] = 1;
		array[43][16] = 1; array[43][28] = 1; array[43][57] = 1; array[43][58] = 1; array[43][59] = 1; array[43][63] = 1; array[43][76] = 1;
		array[44][16] = 1; array[44][28] = 1; array[44][60] = 1; array[44][76] = 1;
		array[45][16] = 1; array[45][28] = 1; array[45][37] = 1; array[45][76] = 1;
		array[46][16] = 1; array[46][28] = 1; array[46][76] = 1;
		array[47][16] = 1; array[47][19] = 1; array[47][28] = 1; array[47][29] = 1; array[47][30] = 1; array[47][31] = 1; array[47][32] = 1;
		array[47][68] = 1; array[47][76] = 1; array[47][79] = 1;
		array[48][16] = 1; array[48][28] = 1; array[48][40] = 1; array[48][41] = 1; array[48][42] = 1; array[48][46] = 1; array[48][47] = 1;
		array[48][48] = 1; array[48][49] = 1; array[48][50] = 1; array[48][51] = 1; array[48][68] = 1; array[48][76] = 1;
		array[49][16] = 1; array[49][28] = 1; array[49][40] = 1; array[49][41] = 1; array[49][42] = 1; array[49][46] = 1; array[49][47] = 1;
		array[49][48] = 1; array[49][49] = 1; array[49][50] = 1; array[49][51] = 1; array[49][68] = 1; array[49][76] = 1; array[49][84] = 1;
		// Row 50 is the only wall that reaches the grid edge, at column 0. Set cells lie only in
		// rows 6 to 94 and columns 0 to 84. So rows 0 to 5, rows 95 to 99 and columns 85 to 99 are
		// fully open, and the grid blocks nothing along the top, bottom or right edge. Column 16
		// ends here, and it meets column 17 at (51,17) only by a corner.
		array[50][0] = 1; array[50][1] = 1; array[50][2] = 1; array[50][3] = 1; array[50][4] = 1; array[50][5] = 1; array[50][6] = 1;
		array[50][7] = 1; array[50][8] = 1; array[50][9] = 1; array[50][10] = 1; array[50][11] = 1; array[50][12] = 1; array[50][13] = 1;
		array[50][14] = 1; array[50][15] = 1; array[50][16] = 1; array[50][27] = 1; array[50][28] = 1; array[50][29] = 1; array[50][40] = 1;
		array[50][41] = 1; array[50][42] = 1; array[50][46] = 1; array[50][47] = 1; array[50][48] = 1; array[50][49] = 1; array[50][50] = 1;
		array[50][51] = 1; array[50][54] = 1; array[50][76] = 1;
		// Rows 51 to 54 set nothing in column 28. This leaves a four-cell gap in that wall between
		// the column 27 to 29 caps of rows 50 and 55. Adding column 28 to these rows joins the two
		// runs.
		array[51][17] = 1; array[51][46] = 1; array[51][47] = 1; array[51][48] = 1; array[51][49] = 1; array[51][50] = 1; array[51][51] = 1;
		array[51][52] = 1; array[51][53] = 1; array[51][65] = 1; array[51][66] = 1; array[51][67] = 1; array[51][76] = 1;
		array[52][13] = 1; array[52][17] = 1; array[52][46] = 1; array[52][47] = 1; array[52][48] = 1; array[52][49] = 1; array[52][50] = 1;
		array[52][51] = 1; array[52][52] = 1; array[52][53] = 1; array[52][76] = 1; array[52][81] = 1;
		array[53][10] = 1; array[53][17] = 1; array[53][44] = 1; array[53][46] = 1; array[53][47] = 1; array[53][48] = 1; array[53][49] = 1;
		array[53][50] = 1; array[53][51] = 1; array[53][62] = 1; array[53][63] = 1; array[53][64] = 1; array[53][68] = 1; array[53][76] = 1;
		array[54][17] = 1; array[54][46] = 1; array[54][47] = 1; array[54][48] = 1; array[54][49] = 1; array[54][50] = 1; array[54][51] = 1;
		array[54][76] = 1; array[54][80] = 1;
		array[55][17] = 1; array[55][27] = 1; array[55][28] = 1; array[55][29] = 1; array[55][76] = 1;
		array[56][17] = 1; array[56][28] = 1; array[56][76] = 1;
		array[57][9] = 1; array[57][17] = 1; array[57][28] = 1; array[57][76] = 1;
		array[58][13] = 1; array[58][17] = 1; array[58][28] = 1; array[58][76] = 1;
		array[59][17] = 1; array[59][26] = 1; array[59][28] = 1; array[59][35] = 1; array[59][76] = 1;
		array[60][17] = 1; array[60][28] = 1; array[60][35] = 1; array[60][76] = 1; array[60][80] = 1;
		array[61][17] = 1; array[61][28] = 1; array[61][35] = 1; array[61][46] = 1; array[61][47] = 1; array[61][65] = 1; array[61][66] = 1;
		// Row 61 runs from column 65 to 75. It meets the end of column 76 at (60,76) only by a
		// corner.
		array[61][67] = 1; array[61][68] = 1; array[61][69] = 1; array[61][70] = 1; array[61][71] = 1; array[61][72] = 1; array[61][73] = 1;
		array[61][74] = 1; array[61][75] = 1;
		array[62][17] = 1; array[62][28] = 1; array[62][30] = 1; array[62][31] = 1; array[62][32] = 1; array[62][33] = 1; array[62][34] = 1;
		array[62][35] = 1; array[62][64] = 1;
		array[63][17] = 1; array[63][28] = 1; array[63][30] = 1; array[63][31] = 1; array[63][32] = 1; array[63][33] = 1; array[63][34] = 1;
		array[63][45] = 1; array[63][46] = 1; array[63][47] = 1; array[63][48] = 1; array[63][53] = 1; array[63][60] = 1; array[63][61] = 1;
		array[63][62] = 1; array[63][63] = 1;
		array[64][9] = 1; array[64][12] = 1; array[64][17] = 1; array[64][28] = 1; array[64][30] = 1; array[64][31] = 1; array[64][32] = 1;
		array[64][33] = 1; array[64][34] = 1; array[64][53] = 1; array[64][60] = 1; array[64][81] = 1;
		array[65][17] = 1; array[65][28] = 1; array[65][30] = 1; array[65][31] = 1; array[65][32] = 1; array[65][33] = 1; array[65][34] = 1;
		array[65][45] = 1; array[65][46] = 1; array[65][53] = 1; array[65][60] = 1; array[65][78] = 1;
		array[66][17] = 1; array[66][28] = 1; array[66][30] = 1; array[66][31] = 1; array[66][32] = 1; array[66][33] = 1; array[66][34] = 1;
		array[66][60] = 1; array[66][69] = 1; array[66][73] = 1;
		array[67][17] = 1; array[67][28] = 1; array[67][30] = 1; array[67][31] = 1; array[67][32] = 1; array[67][33] = 1; array[67][34] = 1;
		array[67][50] = 1; array[67][53] = 1; array[67][60] = 1; array[67][67] = 1;
		array[68][17] = 1; array[68][28] = 1; array[68][38] = 1; array[68][39] = 1; array[68][40] = 1; array[68][41] = 1; array[68][42] = 1;
		array[68][43] = 1; array[68][50] = 1; array[68][53] = 1; array[68][60] = 1;
		array[69][14] = 1; array[69][17] = 1; array[69][28] = 1; array[69][38] = 1; array[69][39] = 1; array[69][40] = 1; array[69][41] = 1;
		array[69][42] = 1; array[69][50] = 1; array[69][60] = 1;
		array[70][17] = 1; array[70][28] = 1; array[70][33] = 1; array[70][38] = 1; array[70][39] = 1; array[70][40] = 1; array[70][41] = 1;
		array[70][42] = 1; array[70][60] = 1;
		array[71][17] = 1; array[71][28] = 1; array[71][38] = 1; array[71][39] = 1; array[71][40] = 1; array[71][41] = 1; array[71][42] = 1;
		array[71][43] = 1; array[71][60] = 1; array[71][64] = 1;
		array[72][11] = 1; array[72][17] = 1; array[72][28] = 1; array[72][38] = 1; array[72][39] = 1; array[72][40] = 1; array[72][41] = 1;
		array[72][42] = 1; array[72][51] = 1; array[72][52] = 1; array[72][53] = 1; array[72][60] = 1;
		// From (73,16) the wall steps one column per row, (74,17), (75,18) and on to (79,22). This
		// joins column 17, which runs from row 51 to 74, to column 22, which runs from row 79 to
		// 94. The link is made through corner contacts only.
		array[73][16] = 1; array[73][17] = 1; array[73][28] = 1; array[73][38] = 1; array[73][39] = 1; array[73][40] = 1; array[73][41] = 1;
		array[73][42] = 1; array[73][60] = 1;
		array[74][17] = 1; array[74][28] = 1; array[74][38] = 1; array[74][39] = 1; array[74][40] = 1; array[74][41] = 1; array[74][42] = 1;
		array[74][60] = 1; array[74][69] = 1;
		array[75][18] = 1; array[75][28] = 1; array[75][38] = 1; array[75][39] = 1; array[75][40] = 1; array[75][41] = 1; array[75][42] = 1;
		array[75][60] = 1;
		array[76][19] = 1; array[76][28] = 1; array[76][60] = 1;
		array[77][11] = 1; array[77][20] = 1; array[77][28] = 1; array[77][60] = 1; array[77][64] = 1;
		array[78][15] = 1; array[78][21] = 1; array[78][28] = 1; array[78][60] = 1;
		// Row 79 runs unbroken from column 28 to 60. It closes the lower end of column 60, which
		// runs from row 63 down to here.
		array[79][22] = 1; array[79][28] = 1; array[79][29] = 1; array[79][30] = 1; array[79][31] = 1; array[79][32] = 1; array[79][33] = 1;
		array[79][34] = 1; array[79][35] = 1; array[79][36] = 1; array[79][37] = 1; array[79][38] = 1; array[79][39] = 1; array[79][40] = 1;
		array[79][41] = 1; array[79][42] = 1; array[79][43] = 1; array[79][44] = 1; array[79][45] = 1; array[79][46] = 1; array[79][47] = 1;
		array[79][48] = 1; array[79][49] = 1; array[79][50] = 1; array[79][51] = 1; array[79][52] = 1; array[79][53] = 1; array[79][54] = 1;
		array[79][55] = 1; array[79][56] = 1; array[79][57] = 1; array[79][58] = 1; array[79][59] = 1; array[79][60] = 1;
		array[80][22] = 1; array[80][28] = 1;
		array[81][22] = 1; array[81][28] = 1;
		// Row 82 closes the band between column 22 and column 28. Below it both walls continue to
		// row 94, and rows 95 to 99 are open. So the band from row 83 down is closed at the top
		// and open at the bottom.
		array[82][22] = 1; array[82][23] = 1; array[82][24] = 1; array[82][25] = 1; array[82][26] = 1; array[82][27] = 1; array[82][28] = 1;
		array[82][43] = 1; array[82][56] = 1;
		array[83][22] = 1; array[83][28] = 1; array[83][46] = 1; array[83][62] = 1;
		array[84][18] = 1; array[84][22] = 1; array[84][28] = 1; array[84][33] = 1; array[84][37] = 1; array[84][51] = 1;
		array[85][22] = 1; array[85][28] = 1;
		array[86][22] = 1; array[86][28] = 1;
		array[87][22] = 1; array[87][28] = 1; array[87][42] = 1; array[87][46] = 1;
		array[88][22] = 1; array[88][28] = 1;
		array[89][17] = 1; array[89][22] = 1; array[89][28] = 1; array[89][31] = 1;
		array[90][22] = 1; array[90][28] = 1;
		array[91][22] = 1; array[91][28] = 1;
		array[92][22] = 1; array[92][28] = 1;
		array[93][22] = 1; array[93][28] = 1;
		array[94][22] = 1; array[94][28] = 1;

		// The caller receives the only reference to this new array, since nothing here keeps it.
		return array;
	}

}
