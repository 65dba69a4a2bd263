/*
 * Supplies the fixed data of one map as newly built arrays: a 100 by 100 grid of color codes,
 * three more 100 by 100 grids holding item codes, character codes and collision flags, and lookup
 * tables that attach extra values to each color, item and character code, plus three transfer
 * entries, a name and an empty pet list. The four grids share one coordinate system, so an index
 * pair names the same cell in each; cell [30][21], for instance, holds character code 40 in
 * Map_NPC and 1 in Map_Collision. The lookup tables join the grids only by code value. The class
 * has no fields and no method calls another, so the methods can be called in any order and each
 * call rebuilds its result.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

/**
 * Holds no state. Every method builds its result from literals on each call, so a caller that
 * edits a returned grid changes only its own copy, and the next call starts again from the values
 * written here. In every grid an unassigned cell keeps Java's default of 0. No lookup table uses 0
 * as a key: it is not in Map_Color_Image, not a first element in Map_Items_Image and not a first
 * string in Map_NPC_Image.
 */
public class MapData01 implements IMapData{
    // Builds and returns the color map as a 100 by 100 grid of integer codes.
    public int[][] Map_Color(){
        // The first index is treated as the row and the second as the column, as Color[row][col]
        // throughout. new int[100][100] sets every cell to 0, so only the cells assigned below
        // carry a code. Rows 0 to 3, column 0 and columns 89 to 99 are never written and stay 0
        // everywhere. Any index outside 0 to 99 would throw ArrayIndexOutOfBoundsException while
        // the method runs, so added assignments must stay inside that range.
        int[][] Color = new int[100][100];
        // Rows 4 to 10 are identical: code 3 across columns 18 to 32, fifteen cells per row and
        // 105 cells in all. Nothing loops over these rows, so changing the width of this block
        // means editing each of the seven rows by hand.
        Color[4][18] = 3; Color[4][19] = 3; Color[4][20] = 3; Color[4][21] = 3;
        Color[4][22] = 3; Color[4][23] = 3; Color[4][24] = 3; Color[4][25] = 3;
        Color[4][26] = 3; Color[4][27] = 3; Color[4][28] = 3; Color[4][29] = 3;
        Color[4][30] = 3; Color[4][31] = 3; Color[4][32] = 3;
        Color[5][18] = 3; Color[5][19] = 3; Color[5][20] = 3; Color[5][21] = 3;
        Color[5][22] = 3; Color[5][23] = 3; Color[5][24] = 3; Color[5][25] = 3;
        Color[5][26] = 3; Color[5][27] = 3; Color[5][28] = 3; Color[5][29] = 3;
        Color[5][30] = 3; Color[5][31] = 3; Color[5][32] = 3;
        Color[6][18] = 3; Color[6][19] = 3; Color[6][20] = 3; Color[6][21] = 3;
        Color[6][22] = 3; Color[6][23] = 3; Color[6][24] = 3; Color[6][25] = 3;
        Color[6][26] = 3; Color[6][27] = 3; Color[6][28] = 3; Color[6][29] = 3;
        Color[6][30] = 3; Color[6][31] = 3; Color[6][32] = 3;
        Color[7][18] = 3; Color[7][19] = 3; Color[7][20] = 3; Color[7][21] = 3;
        Color[7][22] = 3; Color[7][23] = 3; Color[7][24] = 3; Color[7][25] = 3;
        Color[7][26] = 3; Color[7][27] = 3; Color[7][28] = 3; Color[7][29] = 3;
        Color[7][30] = 3; Color[7][31] = 3; Color[7][32] = 3;
        Color[8][18] = 3; Color[8][19] = 3; Color[8][20] = 3; Color[8][21] = 3;
        Color[8][22] = 3; Color[8][23] = 3; Color[8][24] = 3; Color[8][25] = 3;
        Color[8][26] = 3; Color[8][27] = 3; Color[8][28] = 3; Color[8][29] = 3;
        Color[8][30] = 3; Color[8][31] = 3; Color[8][32] = 3;
        Color[9][18] = 3; Color[9][19] = 3; Color[9][20] = 3; Color[9][21] = 3;
        Color[9][22] = 3; Color[9][23] = 3; Color[9][24] = 3; Color[9][25] = 3;
        Color[9][26] = 3; Color[9][27] = 3; Color[9][28] = 3; Color[9][29] = 3;
        Color[9][30] = 3; Color[9][31] = 3; Color[9][32] = 3;
        Color[10][18] = 3; Color[10][19] = 3; Color[10][20] = 3; Color[10][21] = 3;
        Color[10][22] = 3; Color[10][23] = 3; Color[10][24] = 3; Color[10][25] = 3;
        Color[10][26] = 3; Color[10][27] = 3; Color[10][28] = 3; Color[10][29] = 3;
        Color[10][30] = 3; Color[10][31] = 3; Color[10][32] = 3;
        // From row 11 the band of code 3 starts further left, at column 12, and its right end
        // moves out row by row: column 32 on row 11, 33 on row 12, 34 on row 13 and 35 on rows 14
        // to 16. Row 14 therefore holds 24 cells of code 3, columns 12 through 35.
        Color[11][12] = 3; Color[11][13] = 3; Color[11][14] = 3; Color[11][15] = 3;
        Color[11][16] = 3; Color[11][17] = 3; Color[11][18] = 3; Color[11][19] = 3;
        Color[11][20] = 3; Color[11][21] = 3; Color[11][22] = 3; Color[11][23] = 3;
        Color[11][24] = 3; Color[11][25] = 3; Color[11][26] = 3; Color[11][27] = 3;
        Color[11][28] = 3; Color[11][29] = 3; Color[11][30] = 3; Color[11][31] = 3;
        Color[11][32] = 3;
        Color[12][12] = 3; Color[12][13] = 3; Color[12][14] = 3; Color[12][15] = 3;
        Color[12][16] = 3; Color[12][17] = 3; Color[12][18] = 3; Color[12][19] = 3;
        Color[12][20] = 3; Color[12][21] = 3; Color[12][22] = 3; Color[12][23] = 3;
        Color[12][24] = 3; Color[12][25] = 3; Color[12][26] = 3; Color[12][27] = 3;
        Color[12][28] = 3; Color[12][29] = 3; Color[12][30] = 3; Color[12][31] = 3;
        Color[12][32] = 3; Color[12][33] = 3;
        Color[13][12] = 3; Color[13][13] = 3; Color[13][14] = 3; Color[13][15] = 3;
        Color[13][16] = 3; Color[13][17] = 3; Color[13][18] = 3; Color[13][19] = 3;
        Color[13][20] = 3; Color[13][21] = 3; Color[13][22] = 3; Color[13][23] = 3;
        Color[13][24] = 3; Color[13][25] = 3; Color[13][26] = 3; Color[13][27] = 3;
        Color[13][28] = 3; Color[13][29] = 3; Color[13][30] = 3; Color[13][31] = 3;
        Color[13][32] = 3; Color[13][33] = 3; Color[13][34] = 3;
        Color[14][12] = 3; Color[14][13] = 3; Color[14][14] = 3; Color[14][15] = 3;
        Color[14][16] = 3; Color[14][17] = 3; Color[14][18] = 3; Color[14][19] = 3;
        Color[14][20] = 3; Color[14][21] = 3; Color[14][22] = 3; Color[14][23] = 3;
        Color[14][24] = 3; Color[14][25] = 3; Color[14][26] = 3; Color[14][27] = 3;
        Color[14][28] = 3; Color[14][29] = 3; Color[14][30] = 3; Color[14][31] = 3;
        Color[14][32] = 3; Color[14][33] = 3; Color[14][34] = 3; Color[14][35] = 3;
        Color[15][12] = 3; Color[15][13] = 3; Color[15][14] = 3; Color[15][15] = 3;
        Color[15][16] = 3; Color[15][17] = 3; Color[15][18] = 3; Color[15][19] = 3;
        Color[15][20] = 3; Color[15][21] = 3; Color[15][22] = 3; Color[15][23] = 3;
        Color[15][24] = 3; Color[15][25] = 3; Color[15][26] = 3; Color[15][27] = 3;
        Color[15][28] = 3; Color[15][29] = 3; Color[15][30] = 3; Color[15][31] = 3;
        Color[15][32] = 3; Color[15][33] = 3; Color[15][34] = 3; Color[15][35] = 3;
        Color[16][12] = 3; Color[16][13] = 3; Color[16][14] = 3; Color[16][15] = 3;
        Color[16][16] = 3; Color[16][17] = 3; Color[16][18] = 3; Color[16][19] = 3;
        Color[16][20] = 3; Color[16][21] = 3; Color[16][22] = 3; Color[16][23] = 3;
        Color[16][24] = 3; Color[16][25] = 3; Color[16][26] = 3; Color[16][27] = 3;
        Color[16][28] = 3; Color[16][29] = 3; Color[16][30] = 3; Color[16][31] = 3;
        Color[16][32] = 3; Color[16][33] = 3; Color[16][34] = 3; Color[16][35] = 3;
        // Row 17 starts at column 14 and leaves column 18 unassigned. Rows 18 and 19 leave more
        // columns out; row 18 has 3 only at columns 9 to 11, 15 to 18 and 21 to 35. A skipped cell
        // keeps the default 0 and does not take a neighbour's code, so a gap in one of these lists
        // becomes a 0 cell in the returned grid.
        Color[17][14] = 3; Color[17][15] = 3; Color[17][16] = 3; Color[17][17] = 3;
        Color[17][19] = 3; Color[17][20] = 3; Color[17][21] = 3; Color[17][22] = 3;
        Color[17][23] = 3; Color[17][24] = 3; Color[17][25] = 3; Color[17][26] = 3;
        Color[17][27] = 3; Color[17][28] = 3; Color[17][29] = 3; Color[17][30] = 3;
        Color[17][31] = 3; Color[17][32] = 3; Color[17][33] = 3; Color[17][34] = 3;
        Color[17][35] = 3;
        Color[18][9] = 3; Color[18][10] = 3; Color[18][11] = 3; Color[18][15] = 3;
        Color[18][16] = 3; Color[18][17] = 3; Color[18][18] = 3; Color[18][21] = 3;
        Color[18][22] = 3; Color[18][23] = 3; Color[18][24] = 3; Color[18][25] = 3;
        Color[18][26] = 3; Color[18][27] = 3; Color[18][28] = 3; Color[18][29] = 3;
        Color[18][30] = 3; Color[18][31] = 3; Color[18][32] = 3; Color[18][33] = 3;
        Color[18][34] = 3; Color[18][35] = 3;
        Color[19][8] = 3; Color[19][9] = 3; Color[19][10] = 3; Color[19][11] = 3;
        Color[19][12] = 3; Color[19][15] = 3; Color[19][16] = 3; Color[19][17] = 3;
        Color[19][18] = 3; Color[19][19] = 3; Color[19][20] = 3; Color[19][21] = 3;
        Color[19][22] = 3; Color[19][23] = 3; Color[19][24] = 3; Color[19][25] = 3;
        // Columns 27 to 29 of rows 19 to 21 hold nine different codes in a three by three block:
        // 108 107 111, over 101 149 105, over 109 103 110, surrounded by code 3. The centre cell
        // [20][28] is also where Map_Items puts item code 26 and where Map_Collision sets 1, which
        // shows the same index pair lining up across the grids.
        Color[19][26] = 3; Color[19][27] = 108; Color[19][28] = 107; Color[19][29] = 111;
        Color[19][30] = 3; Color[19][31] = 3; Color[19][32] = 3; Color[19][33] = 3;
        Color[19][34] = 3; Color[19][35] = 3; Color[19][36] = 3; Color[19][37] = 3;
        Color[20][7] = 3; Color[20][8] = 3; Color[20][9] = 3; Color[20][10] = 3;
        Color[20][11] = 3; Color[20][12] = 3; Color[20][13] = 3; Color[20][14] = 3;
        Color[20][15] = 3; Color[20][16] = 3; Color[20][17] = 3; Color[20][18] = 3;
        Color[20][19] = 3; Color[20][22] = 3; Color[20][23] = 3; Color[20][24] = 3;
        Color[20][25] = 3; Color[20][26] = 3; Color[20][27] = 101; Color[20][28] = 149;
        Color[20][29] = 105; Color[20][30] = 3; Color[20][31] = 3; Color[20][32] = 3;
        Color[20][33] = 3; Color[20][34] = 3; Color[20][35] = 3; Color[20][36] = 3;
        Color[20][37] = 3;
        Color[21][7] = 3; Color[21][8] = 3; Color[21][9] = 3; Color[21][10] = 3;
        Color[21][11] = 3; Color[21][12] = 3; Color[21][13] = 3; Color[21][14] = 3;
        Color[21][15] = 3; Color[21][16] = 3; Color[21][17] = 3; Color[21][18] = 3;
        Color[21][19] = 3; Color[21][20] = 3; Color[21][21] = 3; Color[21][22] = 3;
        Color[21][23] = 3; Color[21][24] = 3; Color[21][25] = 3; Color[21][26] = 3;
        Color[21][27] = 109; Color[21][28] = 103; Color[21][29] = 110; Color[21][30] = 3;
        Color[21][31] = 3; Color[21][32] = 3; Color[21][33] = 3; Color[21][34] = 3;
        Color[21][35] = 3; Color[21][36] = 3; Color[21][37] = 3; Color[21][38] = 3;
        Color[22][7] = 3; Color[22][8] = 3; Color[22][9] = 3; Color[22][10] = 3;
        Color[22][11] = 3; Color[22][12] = 3; Color[22][13] = 3; Color[22][14] = 3;
        Color[22][15] = 3; Color[22][16] = 3; Color[22][17] = 3; Color[22][18] = 3;
        Color[22][19] = 3; Color[22][20] = 3; Color[22][21] = 3; Color[22][22] = 3;
        Color[22][23] = 3; Color[22][24] = 3; Color[22][25] = 3; Color[22][26] = 3;
        Color[22][27] = 3; Color[22][28] = 3; Color[22][29] = 3; Color[22][30] = 3;
        Color[22][31] = 3; Color[22][32] = 3; Color[22][33] = 3; Color[22][34] = 3;
        Color[22][35] = 3; Color[22][36] = 3; Color[22][37] = 3; Color[22][38] = 3;
        // Column 88 gets code 3 on every row from 22 through 88, one assignment at the end of each
        // row's list, which makes a line one cell wide and 67 cells long. Rows 89 to 99 do not set
        // it. Row 88 also fills columns 76 to 88 with 3, so that row and the column meet at
        // [88][88].
        Color[22][39] = 3; Color[22][88] = 3;
        // Code 83 first appears on row 23, at columns 22, 23 and 27, and code 87 at columns 24 and
        // 29. Column 28 of this row is not assigned and stays 0 between them, and so do columns 5
        // to 7 and 11.
        Color[23][3] = 3; Color[23][4] = 3; Color[23][8] = 3; Color[23][9] = 3;
        Color[23][10] = 3; Color[23][12] = 3; Color[23][13] = 3; Color[23][14] = 3;
        Color[23][15] = 3; Color[23][16] = 3; Color[23][17] = 3; Color[23][18] = 3;
        Color[23][19] = 3; Color[23][20] = 3; Color[23][21] = 3; Color[23][22] = 83;
        Color[23][23] = 83; Color[23][24] = 87; Color[23][25] = 3; Color[23][26] = 3;
        Color[23][27] = 83; Color[23][29] = 87; Color[23][30] = 3; Color[23][31] = 3;
        Color[23][32] = 3; Color[23][33] = 3; Color[23][34] = 3; Color[23][35] = 3;
        Color[23][36] = 3; Color[23][37] = 3; Color[23][38] = 3; Color[23][39] = 3;
        Color[23][40] = 3; Color[23][88] = 3;
        Color[24][1] = 3; Color[24][2] = 3; Color[24][3] = 3; Color[24][4] = 3;
        Color[24][5] = 3; Color[24][8] = 3; Color[24][9] = 3; Color[24][10] = 3;
        Color[24][11] = 3; Color[24][15] = 3; Color[24][16] = 3; Color[24][17] = 3;
        // Rows 24 to 33 form a vertical strip over columns 21 to 29 whose columns mostly repeat
        // the same code row after row. Column 21 holds 77 on rows 24 to 32 and 100 on row 33.
        // Columns 22 and 23 hold 149 on every row. Columns 27 and 28 hold 149 from row 25 on,
        // while row 24 sets only column 27. Columns 24 to 26 read 94 95 76 on row 24, 158 157 161
        // on row 25 and 151 148 155 on rows 26 to 33. Column 29 is 0 on rows 24 and 25, 81 on row
        // 26, 105 on rows 27 to 32 and 106 on row 33.
        Color[24][18] = 3; Color[24][19] = 3; Color[24][20] = 3; Color[24][21] = 77;
        Color[24][22] = 149; Color[24][23] = 149; Color[24][24] = 94; Color[24][25] = 95;
        Color[24][26] = 76; Color[24][27] = 149; Color[24][31] = 3; Color[24][32] = 3;
        Color[24][33] = 3; Color[24][34] = 3; Color[24][35] = 3; Color[24][36] = 3;
        Color[24][37] = 3; Color[24][38] = 3; Color[24][39] = 3; Color[24][40] = 3;
        Color[24][41] = 3; Color[24][88] = 3;
        Color[25][1] = 3; Color[25][2] = 3; Color[25][3] = 3; Color[25][4] = 3;
        Color[25][5] = 3; Color[25][6] = 3; Color[25][8] = 3; Color[25][9] = 3;
        Color[25][10] = 3; Color[25][11] = 3; Color[25][15] = 3; Color[25][16] = 3;
        Color[25][17] = 3; Color[25][18] = 3; Color[25][19] = 3; Color[25][20] = 3;
        Color[25][21] = 77; Color[25][22] = 149; Color[25][23] = 149; Color[25][24] = 158;
        Color[25][25] = 157; Color[25][26] = 161; Color[25][27] = 149; Color[25][28] = 149;
        Color[25][32] = 3; Color[25][33] = 3; Color[25][34] = 3; Color[25][35] = 3;
        Color[25][36] = 3; Color[25][37] = 3; Color[25][38] = 3; Color[25][39] = 3;
        // Row 25 adds a long run of code 3 from column 41 to 68 that skips columns 40 and 63. Rows
        // 26 to 31 continue this area with shorter runs and more gaps, and each gap again leaves a
        // 0 cell.
        Color[25][41] = 3; Color[25][42] = 3; Color[25][43] = 3; Color[25][44] = 3;
        Color[25][45] = 3; Color[25][46] = 3; Color[25][47] = 3; Color[25][48] = 3;
        Color[25][49] = 3; Color[25][50] = 3; Color[25][51] = 3; Color[25][52] = 3;
        Color[25][53] = 3; Color[25][54] = 3; Color[25][55] = 3; Color[25][56] = 3;
        Color[25][57] = 3; Color[25][58] = 3; Color[25][59] = 3; Color[25][60] = 3;
        Color[25][61] = 3; Color[25][62] = 3; Color[25][64] = 3; Color[25][65] = 3;
        Color[25][66] = 3; Color[25][67] = 3; Color[25][68] = 3; Color[25][88] = 3;
        Color[26][1] = 3; Color[26][2] = 3; Color[26][3] = 3; Color[26][4] = 3;
        Color[26][5] = 3; Color[26][6] = 3; Color[26][7] = 3; Color[26][8] = 3;
        Color[26][9] = 3; Color[26][10] = 3; Color[26][11] = 3; Color[26][12] = 3;
        Color[26][15] = 3; Color[26][16] = 3; Color[26][17] = 3; Color[26][18] = 3;
        Color[26][19] = 3; Color[26][20] = 3; Color[26][21] = 77; Color[26][22] = 149;
        Color[26][23] = 149; Color[26][24] = 151; Color[26][25] = 148; Color[26][26] = 155;
        Color[26][27] = 149; Color[26][28] = 149; Color[26][29] = 81; Color[26][32] = 3;
        Color[26][33] = 3; Color[26][34] = 3; Color[26][35] = 3; Color[26][36] = 3;
        Color[26][37] = 3; Color[26][38] = 3; Color[26][39] = 3; Color[26][42] = 3;
        Color[26][43] = 3; Color[26][44] = 3; Color[26][47] = 3; Color[26][48] = 3;
        Color[26][49] = 3; Color[26][50] = 3; Color[26][53] = 3; Color[26][54] = 3;
        Color[26][55] = 3; Color[26][56] = 3; Color[26][57] = 3; Color[26][58] = 3;
        Color[26][59] = 3; Color[26][60] = 3; Color[26][61] = 3; Color[26][62] = 3;
        Color[26][63] = 3; Color[26][66] = 3; Color[26][67] = 3; Color[26][68] = 3;
        Color[26][69] = 3; Color[26][88] = 3;
        Color[27][1] = 3; Color[27][2] = 3; Color[27][3] = 3; Color[27][4] = 3;
        Color[27][5] = 3; Color[27][8] = 3; Color[27][9] = 3; Color[27][10] = 3;
        Color[27][11] = 3; Color[27][12] = 3; Color[27][13] = 3; Color[27][14] = 3;
        Color[27][15] = 3; Color[27][16] = 3; Color[27][17] = 3; Color[27][18] = 3;
        Color[27][19] = 3; Color[27][20] = 3; Color[27][21] = 77; Color[27][22] = 149;
        Color[27][23] = 149; Color[27][24] = 151; Color[27][25] = 148; Color[27][26] = 155;
        Color[27][27] = 149; Color[27][28] = 149; Color[27][29] = 105; Color[27][31] = 3;
        Color[27][32] = 3; Color[27][33] = 3; Color[27][34] = 3; Color[27][35] = 3;
        Color[27][36] = 3; Color[27][37] = 3; Color[27][38] = 3; Color[27][39] = 3;
        Color[27][43] = 3; Color[27][44] = 3; Color[27][49] = 3; Color[27][50] = 3;
        Color[27][51] = 3; Color[27][53] = 3; Color[27][54] = 3; Color[27][55] = 3;
        Color[27][56] = 3; Color[27][57] = 3; Color[27][58] = 3; Color[27][59] = 3;
        Color[27][60] = 3; Color[27][61] = 3; Color[27][62] = 3; Color[27][63] = 3;
        Color[27][64] = 3; Color[27][65] = 3; Color[27][66] = 3; Color[27][67] = 3;
        Color[27][68] = 3; Color[27][69] = 3; Color[27][70] = 3; Color[27][88] = 3;
        Color[28][1] = 3; Color[28][2] = 3; Color[28][3] = 3; Color[28][4] = 3;
        Color[28][5] = 3; Color[28][6] = 3; Color[28][8] = 3; Color[28][9] = 3;
        Color[28][10] = 3; Color[28][11] = 3; Color[28][12] = 3; Color[28][13] = 3;
        Color[28][14] = 3; Color[28][15] = 3; Color[28][16] = 3; Color[28][17] = 3;
        Color[28][18] = 3; Color[28][19] = 3; Color[28][21] = 77; Color[28][22] = 149;
        Color[28][23] = 149; Color[28][24] = 151; Color[28][25] = 148; Color[28][26] = 155;
        Color[28][27] = 149; Color[28][28] = 149; Color[28][29] = 105; Color[28][31] = 3;
        Color[28][32] = 3; Color[28][33] = 3; Color[28][34] = 3; Color[28][35] = 3;
        Color[28][36] = 3; Color[28][37] = 3; Color[28][38] = 3; Color[28][39] = 3;
        Color[28][40] = 3; Color[28][44] = 3; Color[28][45] = 3; Color[28][49] = 3;
        Color[28][50] = 3; Color[28][51] = 3; Color[28][52] = 3; Color[28][53] = 3;
        Color[28][54] = 3; Color[28][55] = 3; Color[28][56] = 3; Color[28][57] = 3;
        Color[28][58] = 3; Color[28][59] = 3; Color[28][60] = 3; Color[28][61] = 3;
        Color[28][62] = 3; Color[28][63] = 3; Color[28][64] = 3; Color[28][65] = 3;
        Color[28][66] = 3; Color[28][67] = 3; Color[28][68] = 3; Color[28][69] = 3;
        Color[28][70] = 3; Color[28][71] = 3; Color[28][88] = 3;
        Color[29][1] = 3; Color[29][2] = 3; Color[29][3] = 3; Color[29][4] = 3;
        Color[29][5] = 3; Color[29][6] = 3; Color[29][7] = 3; Color[29][8] = 3;
        Color[29][9] = 3; Color[29][10] = 3; Color[29][11] = 3; Color[29][12] = 3;
        Color[29][13] = 3; Color[29][14] = 3; Color[29][15] = 3; Color[29][16] = 3;
        Color[29][17] = 3; Color[29][18] = 3; Color[29][19] = 3; Color[29][21] = 77;
        Color[29][22] = 149; Color[29][23] = 149; Color[29][24] = 151; Color[29][25] = 148;
        Color[29][26] = 155; Color[29][27] = 149; Color[29][28] = 149; Color[29][29] = 105;
        Color[29][31] = 3; Color[29][32] = 3; Color[29][33] = 3; Color[29][34] = 3;
        Color[29][35] = 3; Color[29][36] = 3; Color[29][37] = 3; Color[29][38] = 3;
        Color[29][39] = 3; Color[29][40] = 3; Color[29][41] = 3; Color[29][42] = 3;
        Color[29][43] = 3; Color[29][44] = 3; Color[29][45] = 3; Color[29][51] = 3;
        Color[29][52] = 3; Color[29][53] = 3; Color[29][54] = 3; Color[29][55] = 3;
        Color[29][56] = 3; Color[29][57] = 3; Color[29][58] = 3; Color[29][60] = 3;
        Color[29][61] = 3; Color[29][62] = 3; Color[29][63] = 3; Color[29][64] = 3;
        Color[29][65] = 3; Color[29][66] = 3; Color[29][67] = 3; Color[29][68] = 3;
        Color[29][69] = 3; Color[29][70] = 3; Color[29][71] = 3; Color[29][72] = 3;
        Color[29][88] = 3;
        Color[30][1] = 3; Color[30][2] = 3; Color[30][3] = 3; Color[30][4] = 3;
        Color[30][5] = 3; Color[30][6] = 3; Color[30][7] = 3; Color[30][8] = 3;
        Color[30][9] = 3; Color[30][10] = 3; Color[30][11] = 3; Color[30][12] = 3;
        Color[30][13] = 3; Color[30][14] = 3; Color[30][15] = 3; Color[30][16] = 3;
        Color[30][17] = 3; Color[30][18] = 3; Color[30][19] = 3; Color[30][21] = 77;
        Color[30][22] = 149; Color[30][23] = 149; Color[30][24] = 151; Color[30][25] = 148;
        Color[30][26] = 155; Color[30][27] = 149; Color[30][28] = 149; Color[30][29] = 105;
        Color[30][31] = 3; Color[30][32] = 3; Color[30][33] = 3; Color[30][34] = 3;
        Color[30][35] = 3; Color[30][42] = 3; Color[30][43] = 3; Color[30][44] = 3;
        Color[30][45] = 3; Color[30][52] = 3; Color[30][53] = 3; Color[30][59] = 3;
        Color[30][60] = 3; Color[30][61] = 3; Color[30][67] = 3; Color[30][68] = 3;
        Color[30][69] = 3; Color[30][70] = 3; Color[30][71] = 3; Color[30][72] = 3;
        Color[30][73] = 3; Color[30][88] = 3;
        Color[31][1] = 3; Color[31][2] = 3; Color[31][3] = 3; Color[31][4] = 3;
        Color[31][5] = 3; Color[31][6] = 3; Color[31][7] = 3; Color[31][8] = 3;
        Color[31][9] = 3; Color[31][10] = 3; Color[31][11] = 3; Color[31][12] = 3;
        Color[31][13] = 3; Color[31][14] = 3; Color[31][15] = 3; Color[31][16] = 3;
        Color[31][17] = 3; Color[31][18] = 3; Color[31][19] = 3; Color[31][21] = 77;
        Color[31][22] = 149; Color[31][23] = 149; Color[31][24] = 151; Color[31][25] = 148;
        Color[31][26] = 155; Color[31][27] = 149; Color[31][28] = 149; Color[31][29] = 105;
        Color[31][31] = 3; Color[31][32] = 3; Color[31][33] = 3; Color[31][34] = 3;
        Color[31][35] = 3; Color[31][36] = 3; Color[31][43] = 3; Color[31][44] = 3;
        // Code 107 first appears here, as a run over columns 68 to 74 of row 31. Below it, column
        // 75 holds 151 on every row from 32 to 48. The 149 cells to its left start one column
        // later on most rows: 69 on row 32, 70 on rows 33 and 34, then 71, 72, 73 and 74 on rows
        // 35 to 38. The 148 cells to its right end one column further each row, from 76 on row 33
        // to 81 on row 38.
        Color[31][45] = 3; Color[31][60] = 3; Color[31][61] = 3; Color[31][68] = 107;
        Color[31][69] = 107; Color[31][70] = 107; Color[31][71] = 107; Color[31][72] = 107;
        Color[31][73] = 107; Color[31][74] = 107; Color[31][88] = 3;
        Color[32][3] = 3; Color[32][4] = 3; Color[32][5] = 3; Color[32][6] = 3;
        Color[32][7] = 3; Color[32][8] = 3; Color[32][9] = 3; Color[32][10] = 3;
        Color[32][11] = 3; Color[32][12] = 3; Color[32][13] = 3; Color[32][14] = 3;
        Color[32][15] = 3; Color[32][16] = 3; Color[32][17] = 3; Color[32][18] = 3;
        Color[32][19] = 3; Color[32][20] = 3; Color[32][21] = 77; Color[32][22] = 149;
        Color[32][23] = 149; Color[32][24] = 151; Color[32][25] = 148; Color[32][26] = 155;
        Color[32][27] = 149; Color[32][28] = 149; Color[32][29] = 105; Color[32][30] = 3;
        Color[32][31] = 3; Color[32][32] = 3; Color[32][33] = 3; Color[32][34] = 3;
        Color[32][35] = 3; Color[32][36] = 3; Color[32][45] = 3; Color[32][69] = 149;
        Color[32][70] = 149; Color[32][71] = 149; Color[32][72] = 149; Color[32][73] = 149;
        Color[32][74] = 149; Color[32][75] = 151; Color[32][88] = 3;
        // Row 33 puts code 107 across columns 3 to 20 and 30 to 34. Between those runs sit the
        // strip's bottom cells, 100 at column 21 and 106 at column 29, so 107 meets the strip on
        // both sides. Columns 35 and 36 then hold 153.
        Color[33][3] = 107; Color[33][4] = 107; Color[33][5] = 107; Color[33][6] = 107;
        Color[33][7] = 107; Color[33][8] = 107; Color[33][9] = 107; Color[33][10] = 107;
        Color[33][11] = 107; Color[33][12] = 107; Color[33][13] = 107; Color[33][14] = 107;
        Color[33][15] = 107; Color[33][16] = 107; Color[33][17] = 107; Color[33][18] = 107;
        Color[33][19] = 107; Color[33][20] = 107; Color[33][21] = 100; Color[33][22] = 149;
        Color[33][23] = 149; Color[33][24] = 151; Color[33][25] = 148; Color[33][26] = 155;
        Color[33][27] = 149; Color[33][28] = 149; Color[33][29] = 106; Color[33][30] = 107;
        Color[33][31] = 107; Color[33][32] = 107; Color[33][33] = 107; Color[33][34] = 107;
        Color[33][35] = 153; Color[33][36] = 153; Color[33][45] = 149; Color[33][46] = 149;
        Color[33][70] = 149; Color[33][71] = 149; Color[33][72] = 149; Color[33][73] = 149;
        Color[33][74] = 149; Color[33][75] = 151; Color[33][76] = 148; Color[33][88] = 3;
        // Row 34 fills columns 3 to 36 with 157, except column 7, which is left 0, and columns 24
        // to 26, which take 150, 148 and 156; 149 follows at column 37. The 148 at column 25
        // continues the strip's middle column from rows 26 to 33, and row 35 below has 148 in that
        // column as well.
        Color[34][3] = 157; Color[34][4] = 157; Color[34][5] = 157; Color[34][6] = 157;
        Color[34][8] = 157; Color[34][9] = 157; Color[34][10] = 157; Color[34][11] = 157;
        Color[34][12] = 157; Color[34][13] = 157; Color[34][14] = 157; Color[34][15] = 157;
        Color[34][16] = 157; Color[34][17] = 157; Color[34][18] = 157; Color[34][19] = 157;
        Color[34][20] = 157; Color[34][21] = 157; Color[34][22] = 157; Color[34][23] = 157;
        Color[34][24] = 150; Color[34][25] = 148; Color[34][26] = 156; Color[34][27] = 157;
        Color[34][28] = 157; Color[34][29] = 157; Color[34][30] = 157; Color[34][31] = 157;
        Color[34][32] = 157; Color[34][33] = 157; Color[34][34] = 157; Color[34][35] = 157;
        Color[34][36] = 157; Color[34][37] = 149; Color[34][46] = 149; Color[34][47] = 149;
        Color[34][70] = 149; Color[34][71] = 149; Color[34][72] = 149; Color[34][73] = 149;
        Color[34][74] = 149; Color[34][75] = 151; Color[34][76] = 148; Color[34][77] = 148;
        Color[34][88] = 3;
        // Row 35 holds 148 from column 2 through 35, then 155 at 36 and 193, 196, 199 at 37 to 39.
        // Together with rows 36 and 37 this forms the block 193 196 199, over 192 195 198, over
        // 191 194 197, with 155 beside all three rows. The same block, with 155 just to its left,
        // recurs at rows 45–47, 57–59, 66–68 and 78–80 (columns 19–21 and 29–31) and at rows 74–76
        // (columns 37–39). It also appears without that 155 at rows 54–56, columns 64–66.
        Color[35][2] = 148; Color[35][3] = 148; Color[35][4] = 148; Color[35][5] = 148;
        Color[35][6] = 148; Color[35][7] = 148; Color[35][8] = 148; Color[35][9] = 148;
        Color[35][10] = 148; Color[35][11] = 148; Color[35][12] = 148; Color[35][13] = 148;
        Color[35][14] = 148; Color[35][15] = 148; Color[35][16] = 148; Color[35][17] = 148;
        Color[35][18] = 148; Color[35][19] = 148; Color[35][20] = 148; Color[35][21] = 148;
        Color[35][22] = 148; Color[35][23] = 148; Color[35][24] = 148; Color[35][25] = 148;
        Color[35][26] = 148; Color[35][27] = 148; Color[35][28] = 148; Color[35][29] = 148;
        Color[35][30] = 148; Color[35][31] = 148; Color[35][32] = 148; Color[35][33] = 148;
        Color[35][34] = 148; Color[35][35] = 148; Color[35][36] = 155; Color[35][37] = 193;
        Color[35][38] = 196; Color[35][39] = 199; Color[35][45] = 149; Color[35][46] = 149;
        Color[35][47] = 149; Color[35][48] = 149; Color[35][54] = 149; Color[35][55] = 149;
        Color[35][62] = 149; Color[35][63] = 149; Color[35][71] = 149; Color[35][72] = 149;
        Color[35][73] = 149; Color[35][74] = 149; Color[35][75] = 151; Color[35][76] = 148;
        Color[35][77] = 148; Color[35][78] = 148; Color[35][88] = 3;
        // Row 36 places 154 153 153 152 at columns 20 to 23 and again at 27 to 30. Below each
        // group, rows 37, 39 and 40 read 155 149 149 151, and row 41 closes it with 156 157 157
        // 150. Row 38 sets only the outer cells 155 and 151, so columns 21, 22, 28 and 29 of that
        // row stay 0.
        Color[36][2] = 148; Color[36][3] = 148; Color[36][4] = 148; Color[36][5] = 148;
        Color[36][6] = 148; Color[36][7] = 148; Color[36][8] = 148; Color[36][9] = 148;
        Color[36][10] = 148; Color[36][11] = 148; Color[36][12] = 148; Color[36][13] = 148;
        Color[36][14] = 148; Color[36][15] = 148; Color[36][16] = 148; Color[36][17] = 148;
        Color[36][18] = 148; Color[36][19] = 148; Color[36][20] = 154; Color[36][21] = 153;
        Color[36][22] = 153; Color[36][23] = 152; Color[36][24] = 148; Color[36][25] = 148;
        Color[36][26] = 148; Color[36][27] = 154; Color[36][28] = 153; Color[36][29] = 153;
        Color[36][30] = 152; Color[36][31] = 148; Color[36][32] = 148; Color[36][33] = 148;
        Color[36][34] = 148; Color[36][35] = 148; Color[36][36] = 155; Color[36][37] = 192;
        Color[36][38] = 195; Color[36][39] = 198; Color[36][40] = 149; Color[36][41] = 149;
        Color[36][42] = 149; Color[36][43] = 149; Color[36][44] = 149; Color[36][45] = 149;
        Color[36][46] = 149; Color[36][47] = 149; Color[36][48] = 149; Color[36][49] = 149;
        Color[36][50] = 149; Color[36][51] = 149; Color[36][52] = 149; Color[36][53] = 149;
        Color[36][54] = 149; Color[36][55] = 149; Color[36][56] = 149; Color[36][57] = 149;
        Color[36][58] = 149; Color[36][59] = 149; Color[36][60] = 149; Color[36][61] = 149;
        Color[36][62] = 149; Color[36][63] = 149; Color[36][64] = 149; Color[36][65] = 149;
        Color[36][66] = 149; Color[36][72] = 149; Color[36][73] = 149; Color[36][74] = 149;
        Color[36][75] = 151; Color[36][76] = 148; Color[36][77] = 148; Color[36][78] = 148;
        Color[36][79] = 148; Color[36][88] = 3;
        // From row 37 on, the 148 area reaches column 1, and column 1 holds 148 on every row from
        // 37 through 86. Rows 35 and 36 start at column 2, and so does row 87. Column 0 is never
        // written on any row.
        Color[37][1] = 148; Color[37][2] = 148; Color[37][3] = 148; Color[37][4] = 148;
        Color[37][5] = 148; Color[37][6] = 148; Color[37][7] = 148; Color[37][8] = 148;
        Color[37][9] = 148; Color[37][10] = 148; Color[37][11] = 148; Color[37][12] = 148;
        Color[37][13] = 148; Color[37][14] = 148; Color[37][15] = 148; Color[37][16] = 148;
        Color[37][17] = 148; Color[37][18] = 148; Color[37][19] = 148; Color[37][20] = 155;
        Color[37][21] = 149; Color[37][22] = 149; Color[37][23] = 151; Color[37][24] = 148;
        Color[37][25] = 148; Color[37][26] = 148; Color[37][27] = 155; Color[37][28] = 149;
        Color[37][29] = 149; Color[37][30] = 151; Color[37][31] = 148; Color[37][32] = 148;
        Color[37][33] = 148; Color[37][34] = 148; Color[37][35] = 148; Color[37][36] = 155;
        Color[37][37] = 191; Color[37][38] = 194; Color[37][39] = 197; Color[37][40] = 149;
        Color[37][41] = 149; Color[37][42] = 149; Color[37][43] = 149; Color[37][44] = 149;
        Color[37][45] = 149; Color[37][46] = 149; Color[37][47] = 149; Color[37][48] = 149;
        Color[37][49] = 149; Color[37][50] = 149; Color[37][51] = 149; Color[37][52] = 149;
        Color[37][53] = 149; Color[37][54] = 149; Color[37][55] = 149; Color[37][56] = 149;
        Color[37][57] = 149; Color[37][58] = 149; Color[37][59] = 149; Color[37][60] = 149;
        Color[37][61] = 149; Color[37][62] = 149; Color[37][63] = 149; Color[37][64] = 149;
        Color[37][65] = 149; Color[37][66] = 149; Color[37][73] = 149; Color[37][74] = 149;
        Color[37][75] = 151; Color[37][76] = 148; Color[37][77] = 148; Color[37][78] = 148;
        Color[37][79] = 148; Color[37][80] = 148; Color[37][88] = 3;
        Color[38][1] = 148; Color[38][2] = 148; Color[38][3] = 148; Color[38][4] = 148;
        Color[38][5] = 148; Color[38][6] = 148; Color[38][7] = 148; Color[38][8] = 148;
        Color[38][9] = 148; Color[38][10] = 148; Color[38][11] = 148; Color[38][12] = 148;
        Color[38][13] = 148; Color[38][14] = 148; Color[38][15] = 148; Color[38][16] = 148;
        Color[38][17] = 148; Color[38][18] = 148; Color[38][19] = 148; Color[38][20] = 155;
        Color[38][23] = 151; Color[38][24] = 148; Color[38][25] = 148; Color[38][26] = 148;
        Color[38][27] = 155; Color[38][30] = 151; Color[38][31] = 148; Color[38][32] = 148;
        Color[38][33] = 148; Color[38][34] = 148; Color[38][35] = 148; Color[38][36] = 156;
        Color[38][37] = 157; Color[38][38] = 157; Color[38][39] = 157; Color[38][40] = 157;
        Color[38][41] = 157; Color[38][42] = 157; Color[38][43] = 157; Color[38][44] = 157;
        Color[38][45] = 157; Color[38][46] = 157; Color[38][47] = 157; Color[38][48] = 157;
        Color[38][49] = 157; Color[38][50] = 157; Color[38][51] = 157; Color[38][52] = 157;
        Color[38][53] = 157; Color[38][54] = 157; Color[38][55] = 157; Color[38][56] = 157;
        Color[38][57] = 157; Color[38][58] = 157; Color[38][59] = 157; Color[38][60] = 157;
        Color[38][61] = 157; Color[38][62] = 157; Color[38][63] = 157; Color[38][64] = 157;
        Color[38][65] = 157; Color[38][66] = 157; Color[38][74] = 149; Color[38][75] = 151;
        Color[38][76] = 148; Color[38][77] = 148; Color[38][78] = 148; Color[38][79] = 148;
        Color[38][80] = 148; Color[38][81] = 148; Color[38][88] = 3;
        Color[39][1] = 148; Color[39][2] = 148; Color[39][3] = 148; Color[39][4] = 148;
        Color[39][5] = 148; Color[39][6] = 148; Color[39][7] = 148; Color[39][8] = 148;
        Color[39][9] = 148; Color[39][10] = 148; Color[39][11] = 148; Color[39][12] = 148;
        Color[39][13] = 148; Color[39][14] = 148; Color[39][15] = 148; Color[39][16] = 148;
        Color[39][17] = 148; Color[39][18] = 148; Color[39][19] = 148; Color[39][20] = 155;
        Color[39][21] = 149; Color[39][22] = 149; Color[39][23] = 151; Color[39][24] = 148;
        Color[39][25] = 148; Color[39][26] = 148; Color[39][27] = 155; Color[39][28] = 149;
        Color[39][29] = 149; Color[39][30] = 151; Color[39][31] = 148; Color[39][32] = 148;
        Color[39][33] = 148; Color[39][34] = 148; Color[39][35] = 148; Color[39][36] = 148;
        Color[39][37] = 148; Color[39][38] = 148; Color[39][39] = 148; Color[39][40] = 148;
        Color[39][41] = 148; Color[39][42] = 148; Color[39][43] = 148; Color[39][44] = 148;
        Color[39][45] = 148; Color[39][46] = 148; Color[39][47] = 148; Color[39][48] = 148;
        Color[39][49] = 148; Color[39][50] = 148; Color[39][51] = 148; Color[39][52] = 148;
        Color[39][53] = 148; Color[39][54] = 148; Color[39][55] = 148; Color[39][56] = 148;
        Color[39][57] = 148; Color[39][58] = 148; Color[39][59] = 148; Color[39][60] = 148;
        Color[39][61] = 148; Color[39][62] = 148; Color[39][63] = 148; Color[39][64] = 148;
        Color[39][65] = 148; Color[39][66] = 148; Color[39][74] = 149; Color[39][75] = 151;
        Color[39][76] = 148; Color[39][77] = 148; Color[39][78] = 148; Color[39][79] = 148;
        Color[39][80] = 148; Color[39][81] = 148; Color[39][88] = 3;
        Color[40][1] = 148; Color[40][2] = 148; Color[40][3] = 148; Color[40][4] = 148;
        Color[40][5] = 148; Color[40][9] = 153; Color[40][10] = 153; Color[40][11] = 153;
        Color[40][12] = 153; Color[40][13] = 153; Color[40][14] = 152; Color[40][15] = 148;
        Color[40][16] = 148; Color[40][17] = 148; Color[40][18] = 148; Color[40][19] = 148;
        Color[40][20] = 155; Color[40][21] = 149; Color[40][22] = 149; Color[40][23] = 151;
        Color[40][24] = 148; Color[40][25] = 148; Color[40][26] = 148; Color[40][27] = 155;
        Color[40][28] = 149; Color[40][29] = 149; Color[40][30] = 151; Color[40][31] = 148;
        Color[40][32] = 148; Color[40][33] = 148; Color[40][34] = 148; Color[40][35] = 148;
        Color[40][36] = 148; Color[40][37] = 148; Color[40][38] = 148; Color[40][39] = 148;
        Color[40][40] = 148; Color[40][41] = 148; Color[40][42] = 148; Color[40][43] = 148;
        Color[40][44] = 148; Color[40][45] = 148; Color[40][46] = 148; Color[40][47] = 148;
        Color[40][48] = 148; Color[40][49] = 148; Color[40][50] = 148; Color[40][51] = 148;
        Color[40][52] = 148; Color[40][53] = 148; Color[40][54] = 148; Color[40][55] = 148;
        Color[40][56] = 148; Color[40][57] = 148; Color[40][58] = 148; Color[40][59] = 148;
        Color[40][60] = 148; Color[40][61] = 148; Color[40][62] = 148; Color[40][63] = 148;
        Color[40][64] = 148; Color[40][65] = 148; Color[40][66] = 148; Color[40][67] = 148;
        Color[40][74] = 149; Color[40][75] = 151; Color[40][76] = 148; Color[40][77] = 148;
        Color[40][78] = 148; Color[40][79] = 148; Color[40][80] = 148; Color[40][81] = 148;
        Color[40][88] = 3;
        Color[41][1] = 148; Color[41][2] = 148; Color[41][3] = 148; Color[41][4] = 148;
        Color[41][5] = 148; Color[41][11] = 149; Color[41][12] = 149; Color[41][13] = 149;
        Color[41][14] = 151; Color[41][15] = 148; Color[41][16] = 148; Color[41][17] = 148;
        Color[41][18] = 148; Color[41][19] = 148; Color[41][20] = 156; Color[41][21] = 157;
        Color[41][22] = 157; Color[41][23] = 150; Color[41][24] = 148; Color[41][25] = 148;
        Color[41][26] = 148; Color[41][27] = 156; Color[41][28] = 157; Color[41][29] = 157;
        Color[41][30] = 150; Color[41][31] = 148; Color[41][32] = 148; Color[41][33] = 148;
        Color[41][34] = 148; Color[41][35] = 148; Color[41][36] = 148; Color[41][37] = 148;
        Color[41][38] = 148; Color[41][39] = 148; Color[41][41] = 148; Color[41][42] = 148;
        Color[41][43] = 148; Color[41][44] = 148; Color[41][45] = 148; Color[41][46] = 148;
        Color[41][47] = 148; Color[41][49] = 148; Color[41][50] = 148; Color[41][51] = 148;
        Color[41][52] = 148; Color[41][53] = 148; Color[41][54] = 148; Color[41][55] = 148;
        Color[41][57] = 148; Color[41][58] = 148; Color[41][59] = 148; Color[41][60] = 148;
        Color[41][61] = 148; Color[41][62] = 148; Color[41][63] = 148; Color[41][65] = 148;
        Color[41][66] = 148; Color[41][67] = 148; Color[41][68] = 148; Color[41][74] = 149;
        Color[41][75] = 151; Color[41][76] = 148; Color[41][77] = 148; Color[41][78] = 148;
        Color[41][79] = 148; Color[41][80] = 148; Color[41][81] = 148; Color[41][88] = 3;
        Color[42][1] = 148; Color[42][2] = 148; Color[42][3] = 148; Color[42][4] = 148;
        Color[42][5] = 148; Color[42][11] = 149; Color[42][12] = 149; Color[42][13] = 149;
        Color[42][14] = 151; Color[42][15] = 148; Color[42][18] = 148; Color[42][19] = 148;
        Color[42][20] = 148; Color[42][21] = 148; Color[42][22] = 148; Color[42][23] = 148;
        Color[42][24] = 148; Color[42][25] = 148; Color[42][27] = 148; Color[42][28] = 148;
        Color[42][29] = 148; Color[42][30] = 148; Color[42][31] = 148; Color[42][32] = 148;
        Color[42][33] = 148; Color[42][34] = 148; Color[42][35] = 148; Color[42][36] = 148;
        Color[42][43] = 148; Color[42][44] = 148; Color[42][51] = 148; Color[42][52] = 148;
        Color[42][59] = 148; Color[42][60] = 148; Color[42][67] = 148; Color[42][68] = 148;
        Color[42][69] = 155; Color[42][74] = 149; Color[42][75] = 151; Color[42][76] = 148;
        Color[42][77] = 148; Color[42][78] = 148; Color[42][79] = 148; Color[42][80] = 148;
        Color[42][81] = 148; Color[42][88] = 3;
        Color[43][1] = 148; Color[43][2] = 148; Color[43][3] = 148; Color[43][4] = 148;
        Color[43][5] = 148; Color[43][12] = 149; Color[43][13] = 149; Color[43][14] = 151;
        Color[43][15] = 148; Color[43][19] = 148; Color[43][20] = 148; Color[43][21] = 148;
        Color[43][22] = 148; Color[43][23] = 148; Color[43][24] = 148; Color[43][25] = 148;
        Color[43][29] = 148; Color[43][30] = 148; Color[43][31] = 148; Color[43][32] = 148;
        Color[43][33] = 148; Color[43][34] = 148; Color[43][35] = 148; Color[43][36] = 154;
        // Row 43 puts a single 153 at columns 44, 52, 60 and 68, eight columns apart, and follows
        // the last one with 160 at 69 and 149 on 70 to 74. Row 42 above has 148 on each pair
        // 43–44, 51–52, 59–60 and 67–68, and 155 at 69.
        Color[43][44] = 153; Color[43][52] = 153; Color[43][60] = 153; Color[43][68] = 153;
        Color[43][69] = 160; Color[43][70] = 149; Color[43][71] = 149; Color[43][72] = 149;
        Color[43][73] = 149; Color[43][74] = 149; Color[43][75] = 151; Color[43][76] = 148;
        Color[43][77] = 148; Color[43][78] = 148; Color[43][79] = 148; Color[43][80] = 148;
        Color[43][81] = 148; Color[43][88] = 3;
        Color[44][1] = 148; Color[44][2] = 148; Color[44][3] = 148; Color[44][4] = 148;
        Color[44][5] = 148; Color[44][13] = 158; Color[44][14] = 150; Color[44][15] = 148;
        Color[44][16] = 148; Color[44][20] = 153; Color[44][21] = 153; Color[44][22] = 152;
        Color[44][23] = 148; Color[44][24] = 148; Color[44][25] = 148; Color[44][26] = 148;
        Color[44][30] = 153; Color[44][31] = 153; Color[44][32] = 152; Color[44][33] = 148;
        Color[44][34] = 148; Color[44][35] = 148; Color[44][36] = 155; Color[44][37] = 149;
        Color[44][69] = 149; Color[44][70] = 149; Color[44][71] = 149; Color[44][72] = 149;
        Color[44][73] = 149; Color[44][74] = 149; Color[44][75] = 151; Color[44][76] = 148;
        Color[44][77] = 148; Color[44][78] = 148; Color[44][79] = 148; Color[44][80] = 148;
        Color[44][81] = 148; Color[44][88] = 3;
        Color[45][1] = 148; Color[45][2] = 148; Color[45][3] = 148; Color[45][4] = 148;
        Color[45][5] = 148; Color[45][6] = 155; Color[45][13] = 151; Color[45][14] = 148;
        Color[45][15] = 148; Color[45][16] = 148; Color[45][17] = 148; Color[45][18] = 155;
        Color[45][19] = 193; Color[45][20] = 196; Color[45][21] = 199; Color[45][22] = 151;
        Color[45][23] = 148; Color[45][24] = 148; Color[45][25] = 148; Color[45][26] = 148;
        Color[45][27] = 148; Color[45][28] = 155; Color[45][29] = 193; Color[45][30] = 196;
        Color[45][31] = 199; Color[45][32] = 151; Color[45][33] = 148; Color[45][34] = 148;
        Color[45][35] = 148; Color[45][36] = 155; Color[45][37] = 149; Color[45][69] = 149;
        Color[45][70] = 149; Color[45][71] = 149; Color[45][72] = 149; Color[45][73] = 149;
        Color[45][74] = 149; Color[45][75] = 151; Color[45][76] = 148; Color[45][77] = 148;
        Color[45][78] = 148; Color[45][79] = 148; Color[45][80] = 148; Color[45][81] = 148;
        Color[45][88] = 3;
        Color[46][1] = 148; Color[46][2] = 148; Color[46][3] = 148; Color[46][4] = 148;
        Color[46][5] = 148; Color[46][6] = 155; Color[46][7] = 149; Color[46][13] = 151;
        Color[46][14] = 148; Color[46][15] = 148; Color[46][16] = 148; Color[46][17] = 148;
        Color[46][18] = 155; Color[46][19] = 192; Color[46][20] = 195; Color[46][21] = 198;
        Color[46][22] = 151; Color[46][23] = 148; Color[46][24] = 148; Color[46][25] = 148;
        Color[46][26] = 148; Color[46][27] = 148; Color[46][28] = 155; Color[46][29] = 192;
        Color[46][30] = 195; Color[46][31] = 198; Color[46][32] = 151; Color[46][33] = 148;
        Color[46][34] = 148; Color[46][35] = 148; Color[46][36] = 155; Color[46][37] = 149;
        Color[46][53] = 149; Color[46][54] = 149; Color[46][69] = 149; Color[46][70] = 149;
        Color[46][71] = 149; Color[46][72] = 149; Color[46][73] = 149; Color[46][74] = 149;
        Color[46][75] = 151; Color[46][76] = 148; Color[46][77] = 148; Color[46][78] = 148;
        Color[46][79] = 148; Color[46][80] = 148; Color[46][88] = 3;
        Color[47][1] = 148; Color[47][2] = 148; Color[47][3] = 148; Color[47][4] = 148;
        Color[47][5] = 148; Color[47][6] = 155; Color[47][7] = 149; Color[47][8] = 149;
        Color[47][13] = 159; Color[47][14] = 152; Color[47][15] = 148; Color[47][16] = 148;
        Color[47][17] = 148; Color[47][18] = 155; Color[47][19] = 191; Color[47][20] = 194;
        Color[47][21] = 197; Color[47][22] = 151; Color[47][23] = 148; Color[47][24] = 148;
        Color[47][25] = 148; Color[47][26] = 148; Color[47][27] = 148; Color[47][28] = 155;
        Color[47][29] = 191; Color[47][30] = 194; Color[47][31] = 197; Color[47][32] = 151;
        Color[47][33] = 148; Color[47][34] = 148; Color[47][35] = 148; Color[47][36] = 155;
        Color[47][37] = 149; Color[47][53] = 149; Color[47][54] = 149; Color[47][69] = 149;
        Color[47][70] = 149; Color[47][71] = 149; Color[47][72] = 149; Color[47][73] = 149;
        Color[47][74] = 149; Color[47][75] = 151; Color[47][76] = 148; Color[47][77] = 148;
        Color[47][78] = 148; Color[47][79] = 148; Color[47][88] = 3;
        Color[48][1] = 148; Color[48][2] = 148; Color[48][3] = 148; Color[48][4] = 148;
        Color[48][5] = 148; Color[48][6] = 155; Color[48][7] = 149; Color[48][8] = 149;
        Color[48][9] = 149; Color[48][11] = 149; Color[48][12] = 149; Color[48][13] = 149;
        Color[48][14] = 151; Color[48][15] = 148; Color[48][16] = 148; Color[48][17] = 148;
        Color[48][18] = 155; Color[48][19] = 149; Color[48][20] = 149; Color[48][21] = 149;
        Color[48][22] = 151; Color[48][23] = 148; Color[48][24] = 148; Color[48][25] = 148;
        Color[48][26] = 148; Color[48][27] = 148; Color[48][28] = 155; Color[48][29] = 149;
        Color[48][30] = 149; Color[48][31] = 149; Color[48][32] = 151; Color[48][33] = 148;
        Color[48][34] = 148; Color[48][35] = 148; Color[48][36] = 155; Color[48][37] = 149;
        Color[48][42] = 149; Color[48][43] = 149; Color[48][44] = 149; Color[48][48] = 149;
        Color[48][49] = 149; Color[48][50] = 149; Color[48][54] = 149; Color[48][55] = 149;
        Color[48][58] = 149; Color[48][59] = 149; Color[48][60] = 149; Color[48][61] = 149;
        Color[48][64] = 149; Color[48][65] = 149; Color[48][66] = 149; Color[48][67] = 149;
        Color[48][68] = 149; Color[48][69] = 149; Color[48][70] = 149; Color[48][71] = 149;
        Color[48][72] = 149; Color[48][73] = 149; Color[48][74] = 149; Color[48][75] = 151;
        Color[48][76] = 148; Color[48][77] = 148; Color[48][78] = 148; Color[48][88] = 3;
        Color[49][1] = 148; Color[49][2] = 148; Color[49][3] = 148; Color[49][4] = 148;
        Color[49][5] = 148; Color[49][6] = 155; Color[49][7] = 149; Color[49][8] = 149;
        Color[49][9] = 149; Color[49][10] = 149; Color[49][11] = 149; Color[49][12] = 149;
        Color[49][13] = 149; Color[49][14] = 151; Color[49][15] = 148; Color[49][16] = 148;
        Color[49][17] = 148; Color[49][18] = 155; Color[49][19] = 149; Color[49][20] = 149;
        Color[49][21] = 149; Color[49][22] = 151; Color[49][23] = 148; Color[49][24] = 148;
        Color[49][25] = 148; Color[49][26] = 148; Color[49][27] = 148; Color[49][28] = 155;
        Color[49][29] = 149; Color[49][30] = 149; Color[49][31] = 149; Color[49][32] = 151;
        Color[49][33] = 148; Color[49][34] = 148; Color[49][35] = 148; Color[49][36] = 155;
        Color[49][37] = 149; Color[49][39] = 149; Color[49][40] = 149; Color[49][41] = 149;
        Color[49][42] = 193; Color[49][43] = 196; Color[49][44] = 199; Color[49][45] = 149;
        Color[49][46] = 149; Color[49][47] = 149; Color[49][48] = 149; Color[49][49] = 149;
        Color[49][50] = 149; Color[49][51] = 149; Color[49][52] = 149; Color[49][53] = 193;
        Color[49][54] = 196; Color[49][55] = 199; Color[49][56] = 149; Color[49][57] = 149;
        Color[49][58] = 193; Color[49][59] = 196; Color[49][60] = 199; Color[49][61] = 149;
        Color[49][62] = 149; Color[49][63] = 149; Color[49][64] = 193; Color[49][65] = 196;
        // Row 49 turns a corner. [49][68] takes 158, columns 69 to 74 take 157 and [49][75] takes
        // 150. This joins column 75, which holds 151 on rows 32 to 48, to column 68, which holds
        // 151 on every row from 50 through 93.
        Color[49][66] = 199; Color[49][67] = 149; Color[49][68] = 158; Color[49][69] = 157;
        Color[49][70] = 157; Color[49][71] = 157; Color[49][72] = 157; Color[49][73] = 157;
        Color[49][74] = 157; Color[49][75] = 150; Color[49][76] = 148; Color[49][77] = 148;
        Color[49][88] = 3;
        Color[50][1] = 148; Color[50][2] = 148; Color[50][3] = 148; Color[50][4] = 148;
        Color[50][5] = 148; Color[50][10] = 149; Color[50][11] = 149; Color[50][13] = 149;
        Color[50][14] = 151; Color[50][15] = 148; Color[50][16] = 148; Color[50][17] = 148;
        Color[50][18] = 156; Color[50][19] = 161; Color[50][20] = 149; Color[50][21] = 158;
        Color[50][22] = 150; Color[50][23] = 148; Color[50][24] = 148; Color[50][25] = 148;
        Color[50][26] = 148; Color[50][27] = 148; Color[50][28] = 156; Color[50][29] = 161;
        Color[50][30] = 149; Color[50][31] = 158; Color[50][32] = 150; Color[50][33] = 148;
        Color[50][34] = 148; Color[50][35] = 148; Color[50][36] = 155; Color[50][42] = 192;
        Color[50][43] = 195; Color[50][51] = 149; Color[50][52] = 149; Color[50][53] = 192;
        Color[50][54] = 195; Color[50][55] = 198; Color[50][56] = 149; Color[50][57] = 149;
        Color[50][58] = 192; Color[50][59] = 195; Color[50][61] = 149; Color[50][62] = 149;
        Color[50][63] = 149; Color[50][64] = 192; Color[50][65] = 195; Color[50][66] = 198;
        Color[50][67] = 149; Color[50][68] = 151; Color[50][69] = 148; Color[50][70] = 148;
        Color[50][71] = 148; Color[50][72] = 148; Color[50][73] = 148; Color[50][74] = 148;
        Color[50][75] = 148; Color[50][76] = 148; Color[50][88] = 3;
        Color[51][1] = 148; Color[51][2] = 148; Color[51][3] = 148; Color[51][4] = 148;
        Color[51][5] = 148; Color[51][11] = 149; Color[51][12] = 149; Color[51][13] = 149;
        Color[51][14] = 151; Color[51][15] = 148; Color[51][16] = 148; Color[51][17] = 148;
        Color[51][18] = 148; Color[51][19] = 155; Color[51][20] = 149; Color[51][21] = 151;
        Color[51][22] = 148; Color[51][23] = 148; Color[51][24] = 148; Color[51][25] = 148;
        Color[51][26] = 148; Color[51][27] = 148; Color[51][28] = 148; Color[51][29] = 155;
        Color[51][30] = 149; Color[51][31] = 151; Color[51][32] = 148; Color[51][33] = 148;
        Color[51][34] = 148; Color[51][35] = 148; Color[51][36] = 155; Color[51][43] = 194;
        Color[51][44] = 197; Color[51][52] = 149; Color[51][58] = 191; Color[51][59] = 194;
        Color[51][60] = 197; Color[51][63] = 149; Color[51][64] = 191; Color[51][65] = 194;
        Color[51][66] = 197; Color[51][67] = 149; Color[51][68] = 151; Color[51][69] = 148;
        Color[51][70] = 148; Color[51][71] = 148; Color[51][72] = 148; Color[51][73] = 148;
        Color[51][74] = 148; Color[51][75] = 148; Color[51][88] = 3;
        Color[52][1] = 148; Color[52][2] = 148; Color[52][3] = 148; Color[52][4] = 148;
        Color[52][5] = 148; Color[52][11] = 149; Color[52][12] = 149; Color[52][13] = 149;
        Color[52][14] = 151; Color[52][15] = 148; Color[52][16] = 148; Color[52][17] = 148;
        Color[52][18] = 154; Color[52][19] = 160; Color[52][20] = 149; Color[52][21] = 159;
        Color[52][22] = 152; Color[52][23] = 148; Color[52][24] = 148; Color[52][25] = 148;
        Color[52][26] = 148; Color[52][27] = 148; Color[52][28] = 154; Color[52][29] = 160;
        Color[52][30] = 149; Color[52][31] = 159; Color[52][32] = 152; Color[52][33] = 148;
        Color[52][34] = 148; Color[52][35] = 148; Color[52][36] = 155; Color[52][44] = 191;
        Color[52][59] = 149; Color[52][60] = 149; Color[52][64] = 149; Color[52][65] = 149;
        Color[52][66] = 149; Color[52][67] = 149; Color[52][68] = 151; Color[52][69] = 148;
        Color[52][70] = 148; Color[52][71] = 148; Color[52][72] = 148; Color[52][73] = 148;
        Color[52][74] = 148; Color[52][88] = 3;
        Color[53][1] = 148; Color[53][2] = 148; Color[53][3] = 148; Color[53][4] = 148;
        Color[53][5] = 148; Color[53][13] = 149; Color[53][14] = 151; Color[53][15] = 148;
        Color[53][16] = 148; Color[53][17] = 148; Color[53][18] = 155; Color[53][19] = 149;
        Color[53][20] = 149; Color[53][21] = 149; Color[53][22] = 151; Color[53][23] = 148;
        Color[53][24] = 148; Color[53][25] = 148; Color[53][26] = 148; Color[53][27] = 148;
        Color[53][28] = 155; Color[53][29] = 149; Color[53][30] = 149; Color[53][31] = 149;
        Color[53][32] = 151; Color[53][33] = 148; Color[53][34] = 148; Color[53][35] = 148;
        Color[53][36] = 155; Color[53][60] = 149; Color[53][61] = 149; Color[53][64] = 149;
        Color[53][65] = 149; Color[53][66] = 149; Color[53][67] = 149; Color[53][68] = 151;
        Color[53][69] = 148; Color[53][70] = 148; Color[53][71] = 148; Color[53][72] = 148;
        Color[53][73] = 148; Color[53][88] = 3;
        Color[54][1] = 148; Color[54][2] = 148; Color[54][3] = 148; Color[54][4] = 148;
        Color[54][5] = 148; Color[54][13] = 158; Color[54][14] = 150; Color[54][15] = 148;
        Color[54][17] = 148; Color[54][18] = 155; Color[54][19] = 149; Color[54][20] = 149;
        Color[54][21] = 149; Color[54][22] = 151; Color[54][23] = 148; Color[54][24] = 148;
        Color[54][25] = 148; Color[54][27] = 148; Color[54][28] = 155; Color[54][29] = 149;
        Color[54][30] = 149; Color[54][31] = 149; Color[54][32] = 151; Color[54][33] = 148;
        Color[54][34] = 148; Color[54][35] = 148; Color[54][36] = 155; Color[54][37] = 149;
        Color[54][45] = 149; Color[54][46] = 149; Color[54][61] = 149; Color[54][62] = 149;
        Color[54][63] = 149; Color[54][64] = 193; Color[54][65] = 196; Color[54][66] = 199;
        Color[54][67] = 149; Color[54][68] = 151; Color[54][69] = 148; Color[54][70] = 148;
        Color[54][71] = 148; Color[54][72] = 148; Color[54][88] = 3;
        Color[55][1] = 148; Color[55][2] = 148; Color[55][3] = 148; Color[55][4] = 148;
        Color[55][5] = 148; Color[55][6] = 155; Color[55][13] = 151; Color[55][14] = 148;
        Color[55][15] = 148; Color[55][19] = 149; Color[55][20] = 149; Color[55][21] = 149;
        Color[55][22] = 151; Color[55][23] = 148; Color[55][24] = 148; Color[55][25] = 148;
        Color[55][29] = 149; Color[55][30] = 149; Color[55][31] = 149; Color[55][32] = 151;
        Color[55][33] = 148; Color[55][34] = 148; Color[55][35] = 148; Color[55][36] = 155;
        Color[55][37] = 149; Color[55][45] = 149; Color[55][46] = 149; Color[55][47] = 149;
        Color[55][63] = 149; Color[55][64] = 192; Color[55][65] = 195; Color[55][66] = 198;
        Color[55][67] = 149; Color[55][68] = 151; Color[55][69] = 148; Color[55][70] = 148;
        Color[55][71] = 148; Color[55][72] = 148; Color[55][88] = 3;
        Color[56][1] = 148; Color[56][2] = 148; Color[56][3] = 148; Color[56][4] = 148;
        Color[56][5] = 148; Color[56][6] = 155; Color[56][7] = 149; Color[56][13] = 159;
        Color[56][14] = 152; Color[56][15] = 148; Color[56][16] = 148; Color[56][20] = 149;
        Color[56][21] = 149; Color[56][22] = 151; Color[56][23] = 148; Color[56][24] = 148;
        Color[56][25] = 148; Color[56][26] = 148; Color[56][30] = 149; Color[56][31] = 149;
        Color[56][32] = 151; Color[56][33] = 148; Color[56][34] = 148; Color[56][35] = 148;
        Color[56][36] = 155; Color[56][37] = 149; Color[56][39] = 149; Color[56][45] = 149;
        Color[56][46] = 149; Color[56][47] = 149; Color[56][53] = 149; Color[56][54] = 149;
        Color[56][57] = 149; Color[56][64] = 191; Color[56][65] = 194; Color[56][66] = 197;
        Color[56][67] = 149; Color[56][68] = 151; Color[56][69] = 148; Color[56][70] = 148;
        Color[56][71] = 148; Color[56][72] = 148; Color[56][88] = 3;
        Color[57][1] = 148; Color[57][2] = 148; Color[57][3] = 148; Color[57][6] = 155;
        Color[57][7] = 149; Color[57][8] = 149; Color[57][13] = 149; Color[57][14] = 151;
        Color[57][15] = 148; Color[57][16] = 148; Color[57][17] = 148; Color[57][18] = 155;
        Color[57][19] = 193; Color[57][20] = 196; Color[57][21] = 199; Color[57][22] = 151;
        Color[57][23] = 148; Color[57][24] = 148; Color[57][25] = 148; Color[57][26] = 148;
        Color[57][27] = 148; Color[57][28] = 155; Color[57][29] = 193; Color[57][30] = 196;
        Color[57][31] = 199; Color[57][32] = 151; Color[57][33] = 148; Color[57][34] = 148;
        Color[57][35] = 148; Color[57][36] = 155; Color[57][37] = 149; Color[57][39] = 149;
        Color[57][40] = 149; Color[57][41] = 149; Color[57][42] = 149; Color[57][43] = 149;
        Color[57][44] = 149; Color[57][45] = 149; Color[57][46] = 149; Color[57][47] = 149;
        Color[57][48] = 149; Color[57][49] = 149; Color[57][50] = 149; Color[57][51] = 149;
        Color[57][52] = 149; Color[57][53] = 149; Color[57][54] = 149; Color[57][55] = 149;
        Color[57][58] = 191; Color[57][65] = 149; Color[57][66] = 149; Color[57][67] = 149;
        Color[57][68] = 151; Color[57][69] = 148; Color[57][70] = 148; Color[57][71] = 148;
        Color[57][72] = 148; Color[57][88] = 3;
        Color[58][1] = 148; Color[58][2] = 148; Color[58][3] = 148; Color[58][9] = 149;
        Color[58][10] = 149; Color[58][11] = 149; Color[58][12] = 149; Color[58][13] = 149;
        Color[58][14] = 151; Color[58][15] = 148; Color[58][16] = 148; Color[58][17] = 148;
        Color[58][18] = 155; Color[58][19] = 192; Color[58][20] = 195; Color[58][21] = 198;
        Color[58][22] = 151; Color[58][23] = 148; Color[58][24] = 148; Color[58][25] = 148;
        Color[58][26] = 148; Color[58][27] = 148; Color[58][28] = 155; Color[58][29] = 192;
        Color[58][30] = 195; Color[58][31] = 198; Color[58][32] = 151; Color[58][33] = 148;
        Color[58][34] = 148; Color[58][35] = 148; Color[58][36] = 155; Color[58][37] = 149;
        Color[58][39] = 149; Color[58][40] = 149; Color[58][41] = 149; Color[58][42] = 149;
        Color[58][43] = 149; Color[58][44] = 149; Color[58][45] = 149; Color[58][46] = 149;
        Color[58][47] = 149; Color[58][48] = 149; Color[58][49] = 149; Color[58][50] = 149;
        Color[58][51] = 149; Color[58][52] = 149; Color[58][53] = 149; Color[58][54] = 149;
        Color[58][55] = 149; Color[58][56] = 149; Color[58][57] = 149; Color[58][58] = 149;
        Color[58][66] = 149; Color[58][67] = 149; Color[58][68] = 151; Color[58][69] = 148;
        Color[58][70] = 148; Color[58][71] = 148; Color[58][72] = 148; Color[58][88] = 3;
        Color[59][1] = 148; Color[59][2] = 148; Color[59][3] = 148; Color[59][9] = 149;
        Color[59][10] = 149; Color[59][11] = 149; Color[59][12] = 149; Color[59][13] = 149;
        Color[59][14] = 151; Color[59][15] = 148; Color[59][16] = 148; Color[59][17] = 148;
        Color[59][18] = 155; Color[59][19] = 191; Color[59][20] = 194; Color[59][21] = 197;
        Color[59][22] = 151; Color[59][23] = 148; Color[59][24] = 148; Color[59][25] = 148;
        Color[59][26] = 148; Color[59][27] = 148; Color[59][28] = 155; Color[59][29] = 191;
        Color[59][30] = 194; Color[59][31] = 197; Color[59][32] = 151; Color[59][33] = 148;
        Color[59][34] = 148; Color[59][35] = 148; Color[59][36] = 155; Color[59][37] = 149;
        Color[59][38] = 149; Color[59][39] = 149; Color[59][40] = 149; Color[59][41] = 149;
        Color[59][42] = 149; Color[59][43] = 149; Color[59][44] = 149; Color[59][45] = 149;
        Color[59][46] = 149; Color[59][47] = 149; Color[59][48] = 149; Color[59][49] = 149;
        Color[59][50] = 149; Color[59][51] = 149; Color[59][52] = 149; Color[59][53] = 149;
        Color[59][54] = 149; Color[59][55] = 149; Color[59][56] = 149; Color[59][57] = 149;
        Color[59][58] = 149; Color[59][66] = 149; Color[59][67] = 149; Color[59][68] = 151;
        Color[59][69] = 148; Color[59][70] = 148; Color[59][71] = 148; Color[59][72] = 148;
        Color[59][73] = 148; Color[59][88] = 3;
        Color[60][1] = 148; Color[60][2] = 148; Color[60][3] = 148; Color[60][10] = 149;
        Color[60][11] = 149; Color[60][12] = 149; Color[60][13] = 149; Color[60][14] = 151;
        Color[60][15] = 148; Color[60][16] = 148; Color[60][17] = 148; Color[60][18] = 156;
        Color[60][19] = 157; Color[60][20] = 157; Color[60][21] = 157; Color[60][22] = 150;
        Color[60][23] = 148; Color[60][24] = 148; Color[60][25] = 148; Color[60][26] = 148;
        Color[60][27] = 148; Color[60][28] = 156; Color[60][29] = 157; Color[60][30] = 157;
        Color[60][31] = 157; Color[60][32] = 150; Color[60][33] = 148; Color[60][34] = 148;
        Color[60][35] = 148; Color[60][36] = 156; Color[60][37] = 157; Color[60][38] = 157;
        Color[60][39] = 157; Color[60][40] = 157; Color[60][41] = 157; Color[60][42] = 157;
        Color[60][43] = 157; Color[60][44] = 157; Color[60][45] = 157; Color[60][46] = 157;
        Color[60][47] = 157; Color[60][48] = 157; Color[60][49] = 157; Color[60][50] = 157;
        Color[60][51] = 157; Color[60][52] = 157; Color[60][53] = 157; Color[60][54] = 157;
        Color[60][55] = 157; Color[60][56] = 157; Color[60][57] = 157; Color[60][58] = 157;
        Color[60][59] = 157; Color[60][66] = 149; Color[60][67] = 149; Color[60][68] = 151;
        Color[60][69] = 148; Color[60][70] = 148; Color[60][71] = 148; Color[60][72] = 148;
        Color[60][73] = 148; Color[60][88] = 3;
        Color[61][1] = 148; Color[61][2] = 148; Color[61][3] = 148; Color[61][12] = 149;
        Color[61][13] = 149; Color[61][14] = 151; Color[61][15] = 148; Color[61][16] = 148;
        Color[61][17] = 148; Color[61][18] = 148; Color[61][19] = 148; Color[61][20] = 148;
        Color[61][21] = 148; Color[61][22] = 148; Color[61][23] = 148; Color[61][24] = 148;
        Color[61][25] = 148; Color[61][26] = 148; Color[61][27] = 148; Color[61][28] = 148;
        Color[61][29] = 148; Color[61][30] = 148; Color[61][31] = 148; Color[61][32] = 148;
        Color[61][33] = 148; Color[61][34] = 148; Color[61][35] = 148; Color[61][36] = 148;
        Color[61][37] = 148; Color[61][38] = 148; Color[61][39] = 148; Color[61][40] = 148;
        Color[61][41] = 148; Color[61][42] = 148; Color[61][43] = 148; Color[61][44] = 148;
        Color[61][45] = 148; Color[61][46] = 148; Color[61][47] = 148; Color[61][48] = 148;
        Color[61][49] = 148; Color[61][50] = 148; Color[61][51] = 148; Color[61][52] = 148;
        Color[61][53] = 148; Color[61][54] = 148; Color[61][55] = 148; Color[61][56] = 148;
        Color[61][57] = 148; Color[61][58] = 148; Color[61][59] = 148; Color[61][60] = 148;
        Color[61][66] = 149; Color[61][67] = 149; Color[61][68] = 151; Color[61][69] = 148;
        Color[61][70] = 148; Color[61][71] = 148; Color[61][72] = 148; Color[61][73] = 148;
        Color[61][88] = 3;
        Color[62][1] = 148; Color[62][2] = 148; Color[62][3] = 148; Color[62][12] = 149;
        Color[62][13] = 149; Color[62][14] = 151; Color[62][16] = 148; Color[62][17] = 148;
        Color[62][18] = 148; Color[62][19] = 148; Color[62][20] = 148; Color[62][21] = 148;
        Color[62][22] = 148; Color[62][23] = 148; Color[62][24] = 154; Color[62][26] = 152;
        Color[62][27] = 148; Color[62][28] = 148; Color[62][29] = 148; Color[62][30] = 148;
        Color[62][31] = 148; Color[62][32] = 148; Color[62][33] = 148; Color[62][34] = 148;
        Color[62][35] = 148; Color[62][36] = 148; Color[62][37] = 148; Color[62][38] = 148;
        Color[62][39] = 148; Color[62][40] = 148; Color[62][41] = 148; Color[62][42] = 148;
        Color[62][43] = 148; Color[62][44] = 148; Color[62][45] = 148; Color[62][46] = 148;
        Color[62][47] = 148; Color[62][49] = 148; Color[62][50] = 148; Color[62][51] = 148;
        Color[62][52] = 148; Color[62][53] = 148; Color[62][54] = 148; Color[62][55] = 148;
        Color[62][56] = 148; Color[62][57] = 148; Color[62][58] = 148; Color[62][59] = 148;
        Color[62][60] = 148; Color[62][61] = 148; Color[62][66] = 149; Color[62][67] = 149;
        Color[62][68] = 151; Color[62][69] = 148; Color[62][70] = 148; Color[62][71] = 148;
        Color[62][72] = 148; Color[62][73] = 148; Color[62][88] = 3;
        Color[63][1] = 148; Color[63][2] = 148; Color[63][3] = 148; Color[63][12] = 149;
        Color[63][13] = 158; Color[63][14] = 150; Color[63][15] = 148; Color[63][18] = 148;
        Color[63][19] = 148; Color[63][20] = 148; Color[63][21] = 148; Color[63][22] = 148;
        Color[63][23] = 148; Color[63][24] = 155; Color[63][25] = 149; Color[63][27] = 148;
        Color[63][28] = 148; Color[63][29] = 148; Color[63][30] = 148; Color[63][31] = 148;
        Color[63][32] = 148; Color[63][33] = 148; Color[63][35] = 148; Color[63][36] = 148;
        Color[63][37] = 148; Color[63][38] = 148; Color[63][39] = 148; Color[63][40] = 148;
        Color[63][41] = 148; Color[63][42] = 148; Color[63][43] = 148; Color[63][44] = 148;
        Color[63][45] = 148; Color[63][46] = 148; Color[63][47] = 148; Color[63][49] = 148;
        Color[63][50] = 148; Color[63][51] = 148; Color[63][52] = 148; Color[63][53] = 148;
        Color[63][54] = 148; Color[63][55] = 148; Color[63][56] = 148; Color[63][57] = 148;
        Color[63][58] = 148; Color[63][64] = 149; Color[63][65] = 149; Color[63][66] = 149;
        Color[63][67] = 149; Color[63][68] = 151; Color[63][69] = 148; Color[63][70] = 148;
        Color[63][71] = 148; Color[63][72] = 148; Color[63][73] = 148; Color[63][88] = 3;
        Color[64][1] = 148; Color[64][2] = 148; Color[64][3] = 148; Color[64][12] = 149;
        Color[64][13] = 151; Color[64][14] = 148; Color[64][15] = 148; Color[64][19] = 148;
        Color[64][20] = 148; Color[64][21] = 148; Color[64][22] = 148; Color[64][23] = 148;
        Color[64][24] = 156; Color[64][25] = 157; Color[64][29] = 148; Color[64][30] = 148;
        Color[64][31] = 148; Color[64][32] = 148; Color[64][33] = 148; Color[64][37] = 148;
        Color[64][38] = 148; Color[64][39] = 148; Color[64][40] = 148; Color[64][41] = 148;
        Color[64][42] = 148; Color[64][43] = 148; Color[64][44] = 148; Color[64][45] = 148;
        Color[64][46] = 148; Color[64][47] = 148; Color[64][51] = 148; Color[64][52] = 148;
        Color[64][53] = 148; Color[64][54] = 148; Color[64][55] = 148; Color[64][56] = 148;
        Color[64][57] = 148; Color[64][58] = 148; Color[64][64] = 149; Color[64][65] = 149;
        Color[64][66] = 149; Color[64][67] = 149; Color[64][68] = 151; Color[64][69] = 148;
        Color[64][70] = 148; Color[64][71] = 148; Color[64][72] = 148; Color[64][73] = 148;
        Color[64][88] = 3;
        Color[65][1] = 148; Color[65][2] = 148; Color[65][3] = 148; Color[65][12] = 149;
        Color[65][13] = 151; Color[65][14] = 148; Color[65][15] = 148; Color[65][16] = 148;
        Color[65][19] = 153; Color[65][20] = 153; Color[65][21] = 153; Color[65][22] = 152;
        Color[65][23] = 148; Color[65][24] = 148; Color[65][25] = 148; Color[65][26] = 148;
        Color[65][30] = 153; Color[65][31] = 153; Color[65][32] = 152; Color[65][33] = 148;
        Color[65][34] = 148; Color[65][38] = 153; Color[65][39] = 153; Color[65][40] = 153;
        Color[65][41] = 153; Color[65][42] = 153; Color[65][43] = 153; Color[65][44] = 153;
        Color[65][45] = 153; Color[65][46] = 153; Color[65][47] = 153; Color[65][48] = 153;
        Color[65][52] = 153; Color[65][53] = 153; Color[65][54] = 152; Color[65][55] = 148;
        Color[65][56] = 148; Color[65][57] = 148; Color[65][58] = 148; Color[65][65] = 149;
        Color[65][66] = 149; Color[65][67] = 149; Color[65][68] = 151; Color[65][69] = 148;
        Color[65][70] = 148; Color[65][71] = 148; Color[65][72] = 148; Color[65][73] = 148;
        Color[65][88] = 3;
        Color[66][1] = 148; Color[66][2] = 148; Color[66][3] = 148; Color[66][4] = 148;
        Color[66][12] = 149; Color[66][13] = 159; Color[66][14] = 152; Color[66][15] = 148;
        Color[66][16] = 148; Color[66][17] = 148; Color[66][18] = 155; Color[66][19] = 193;
        Color[66][20] = 196; Color[66][21] = 199; Color[66][22] = 151; Color[66][23] = 148;
        Color[66][24] = 148; Color[66][25] = 148; Color[66][26] = 148; Color[66][27] = 148;
        Color[66][28] = 155; Color[66][29] = 193; Color[66][30] = 196; Color[66][31] = 199;
        Color[66][32] = 151; Color[66][33] = 148; Color[66][34] = 148; Color[66][35] = 148;
        Color[66][36] = 155; Color[66][46] = 149; Color[66][47] = 149; Color[66][48] = 149;
        Color[66][51] = 193; Color[66][52] = 196; Color[66][53] = 199; Color[66][54] = 151;
        Color[66][55] = 148; Color[66][56] = 148; Color[66][57] = 148; Color[66][58] = 148;
        Color[66][66] = 149; Color[66][67] = 149; Color[66][68] = 151; Color[66][69] = 148;
        Color[66][70] = 148; Color[66][71] = 148; Color[66][72] = 148; Color[66][73] = 148;
        Color[66][88] = 3;
        Color[67][1] = 148; Color[67][2] = 148; Color[67][3] = 148; Color[67][4] = 148;
        Color[67][5] = 148; Color[67][12] = 149; Color[67][13] = 149; Color[67][14] = 151;
        Color[67][15] = 148; Color[67][16] = 148; Color[67][17] = 148; Color[67][18] = 155;
        Color[67][19] = 192; Color[67][20] = 195; Color[67][21] = 198; Color[67][22] = 151;
        Color[67][23] = 148; Color[67][24] = 148; Color[67][25] = 148; Color[67][26] = 148;
        Color[67][27] = 148; Color[67][28] = 155; Color[67][29] = 192; Color[67][30] = 195;
        Color[67][31] = 198; Color[67][32] = 151; Color[67][33] = 148; Color[67][34] = 148;
        Color[67][35] = 148; Color[67][36] = 155; Color[67][48] = 149; Color[67][49] = 149;
        Color[67][50] = 149; Color[67][51] = 192; Color[67][52] = 195; Color[67][53] = 198;
        Color[67][54] = 151; Color[67][55] = 148; Color[67][56] = 148; Color[67][57] = 148;
        Color[67][58] = 148; Color[67][66] = 149; Color[67][67] = 149; Color[67][68] = 151;
        Color[67][69] = 148; Color[67][70] = 148; Color[67][71] = 148; Color[67][72] = 148;
        Color[67][73] = 148; Color[67][88] = 3;
        Color[68][1] = 148; Color[68][2] = 148; Color[68][3] = 148; Color[68][4] = 148;
        Color[68][5] = 148; Color[68][12] = 149; Color[68][13] = 149; Color[68][14] = 151;
        Color[68][15] = 148; Color[68][16] = 148; Color[68][17] = 148; Color[68][18] = 155;
        Color[68][19] = 191; Color[68][20] = 194; Color[68][21] = 197; Color[68][22] = 151;
        Color[68][23] = 148; Color[68][24] = 148; Color[68][25] = 148; Color[68][26] = 148;
        Color[68][27] = 148; Color[68][28] = 155; Color[68][29] = 191; Color[68][30] = 194;
        Color[68][31] = 197; Color[68][32] = 151; Color[68][33] = 148; Color[68][34] = 148;
        Color[68][35] = 148; Color[68][36] = 155; Color[68][37] = 149; Color[68][48] = 149;
        Color[68][49] = 149; Color[68][51] = 191; Color[68][52] = 194; Color[68][53] = 197;
        Color[68][54] = 151; Color[68][55] = 148; Color[68][56] = 148; Color[68][57] = 148;
        Color[68][58] = 148; Color[68][59] = 148; Color[68][66] = 149; Color[68][67] = 149;
        Color[68][68] = 151; Color[68][69] = 148; Color[68][70] = 148; Color[68][71] = 148;
        Color[68][72] = 148; Color[68][73] = 148; Color[68][88] = 3;
        Color[69][1] = 148; Color[69][2] = 148; Color[69][3] = 148; Color[69][4] = 148;
        Color[69][5] = 148; Color[69][10] = 149; Color[69][11] = 149; Color[69][12] = 149;
        Color[69][13] = 149; Color[69][14] = 151; Color[69][15] = 148; Color[69][16] = 148;
        Color[69][17] = 148; Color[69][18] = 155; Color[69][19] = 149; Color[69][20] = 149;
        Color[69][21] = 149; Color[69][22] = 151; Color[69][23] = 148; Color[69][24] = 148;
        Color[69][25] = 148; Color[69][26] = 148; Color[69][27] = 148; Color[69][28] = 155;
        Color[69][29] = 149; Color[69][30] = 149; Color[69][31] = 149; Color[69][32] = 151;
        Color[69][33] = 148; Color[69][34] = 148; Color[69][35] = 148; Color[69][36] = 155;
        Color[69][37] = 149; Color[69][51] = 149; Color[69][52] = 149; Color[69][53] = 149;
        Color[69][54] = 151; Color[69][55] = 148; Color[69][56] = 148; Color[69][57] = 148;
        Color[69][58] = 148; Color[69][59] = 148; Color[69][60] = 148; Color[69][66] = 149;
        Color[69][67] = 149; Color[69][68] = 151; Color[69][69] = 148; Color[69][70] = 148;
        Color[69][71] = 148; Color[69][72] = 148; Color[69][73] = 148; Color[69][88] = 3;
        Color[70][1] = 148; Color[70][2] = 148; Color[70][3] = 148; Color[70][4] = 148;
        Color[70][5] = 148; Color[70][11] = 149; Color[70][12] = 149; Color[70][13] = 149;
        Color[70][14] = 151; Color[70][15] = 148; Color[70][16] = 148; Color[70][17] = 148;
        Color[70][18] = 155; Color[70][19] = 149; Color[70][20] = 149; Color[70][21] = 149;
        Color[70][22] = 151; Color[70][23] = 148; Color[70][24] = 148; Color[70][25] = 148;
        Color[70][26] = 148; Color[70][27] = 148; Color[70][28] = 155; Color[70][29] = 149;
        Color[70][30] = 149; Color[70][31] = 149; Color[70][32] = 151; Color[70][33] = 148;
        Color[70][34] = 148; Color[70][35] = 148; Color[70][36] = 155; Color[70][37] = 149;
        Color[70][51] = 149; Color[70][52] = 149; Color[70][53] = 149; Color[70][54] = 151;
        Color[70][55] = 148; Color[70][56] = 148; Color[70][57] = 148; Color[70][58] = 148;
        Color[70][59] = 148; Color[70][60] = 148; Color[70][61] = 148; Color[70][66] = 149;
        Color[70][67] = 149; Color[70][68] = 151; Color[70][69] = 148; Color[70][70] = 148;
        Color[70][71] = 148; Color[70][72] = 148; Color[70][73] = 148; Color[70][88] = 3;
        Color[71][1] = 148; Color[71][2] = 148; Color[71][3] = 148; Color[71][4] = 148;
        Color[71][5] = 148; Color[71][11] = 149; Color[71][12] = 149; Color[71][13] = 149;
        Color[71][14] = 151; Color[71][15] = 148; Color[71][16] = 148; Color[71][17] = 148;
        Color[71][18] = 155; Color[71][19] = 149; Color[71][20] = 149; Color[71][21] = 149;
        Color[71][22] = 151; Color[71][23] = 148; Color[71][24] = 148; Color[71][25] = 148;
        Color[71][26] = 148; Color[71][27] = 148; Color[71][28] = 155; Color[71][29] = 149;
        Color[71][30] = 149; Color[71][31] = 149; Color[71][32] = 151; Color[71][33] = 148;
        Color[71][35] = 148; Color[71][36] = 155; Color[71][37] = 149; Color[71][38] = 149;
        Color[71][51] = 149; Color[71][52] = 149; Color[71][53] = 149; Color[71][54] = 151;
        Color[71][55] = 148; Color[71][56] = 148; Color[71][57] = 148; Color[71][58] = 148;
        Color[71][64] = 149; Color[71][65] = 149; Color[71][66] = 149; Color[71][67] = 149;
        Color[71][68] = 151; Color[71][69] = 148; Color[71][70] = 148; Color[71][71] = 148;
        Color[71][72] = 148; Color[71][73] = 148; Color[71][88] = 3;
        Color[72][1] = 148; Color[72][2] = 148; Color[72][3] = 148; Color[72][4] = 148;
        Color[72][5] = 148; Color[72][12] = 149; Color[72][13] = 149; Color[72][14] = 151;
        Color[72][15] = 148; Color[72][16] = 148; Color[72][17] = 148; Color[72][18] = 155;
        Color[72][19] = 149; Color[72][20] = 149; Color[72][21] = 149; Color[72][22] = 151;
        Color[72][23] = 148; Color[72][24] = 148; Color[72][25] = 148; Color[72][26] = 148;
        Color[72][27] = 148; Color[72][28] = 155; Color[72][29] = 149; Color[72][30] = 149;
        Color[72][31] = 149; Color[72][32] = 151; Color[72][33] = 148; Color[72][37] = 149;
        Color[72][38] = 149; Color[72][39] = 149; Color[72][51] = 149; Color[72][52] = 149;
        Color[72][53] = 149; Color[72][54] = 151; Color[72][55] = 148; Color[72][56] = 148;
        Color[72][57] = 148; Color[72][58] = 148; Color[72][64] = 149; Color[72][65] = 149;
        Color[72][66] = 149; Color[72][67] = 149; Color[72][68] = 151; Color[72][69] = 148;
        Color[72][70] = 148; Color[72][71] = 148; Color[72][72] = 148; Color[72][73] = 148;
        Color[72][88] = 3;
        Color[73][1] = 148; Color[73][2] = 148; Color[73][3] = 148; Color[73][4] = 148;
        Color[73][5] = 148; Color[73][13] = 158; Color[73][14] = 150; Color[73][15] = 148;
        Color[73][16] = 148; Color[73][17] = 148; Color[73][18] = 155; Color[73][19] = 149;
        Color[73][20] = 149; Color[73][21] = 149; Color[73][22] = 151; Color[73][23] = 148;
        Color[73][24] = 148; Color[73][25] = 148; Color[73][26] = 148; Color[73][27] = 148;
        Color[73][28] = 155; Color[73][29] = 149; Color[73][30] = 149; Color[73][31] = 149;
        Color[73][32] = 151; Color[73][33] = 148; Color[73][34] = 148; Color[73][38] = 149;
        Color[73][39] = 149; Color[73][41] = 149; Color[73][51] = 149; Color[73][52] = 149;
        Color[73][53] = 149; Color[73][54] = 151; Color[73][55] = 148; Color[73][56] = 148;
        Color[73][57] = 148; Color[73][58] = 148; Color[73][65] = 149; Color[73][66] = 149;
        Color[73][67] = 149; Color[73][68] = 151; Color[73][69] = 148; Color[73][70] = 148;
        Color[73][71] = 148; Color[73][72] = 148; Color[73][73] = 148; Color[73][88] = 3;
        Color[74][1] = 148; Color[74][2] = 148; Color[74][3] = 148; Color[74][4] = 148;
        Color[74][5] = 148; Color[74][6] = 149; Color[74][13] = 151; Color[74][14] = 148;
        Color[74][15] = 148; Color[74][16] = 148; Color[74][17] = 148; Color[74][18] = 155;
        Color[74][19] = 149; Color[74][20] = 149; Color[74][21] = 149; Color[74][22] = 151;
        Color[74][23] = 148; Color[74][24] = 148; Color[74][25] = 148; Color[74][26] = 148;
        Color[74][27] = 148; Color[74][28] = 155; Color[74][29] = 149; Color[74][30] = 149;
        Color[74][31] = 149; Color[74][32] = 151; Color[74][33] = 148; Color[74][34] = 148;
        Color[74][35] = 148; Color[74][36] = 155; Color[74][37] = 193; Color[74][38] = 196;
        Color[74][39] = 199; Color[74][41] = 149; Color[74][42] = 149; Color[74][43] = 149;
        Color[74][44] = 149; Color[74][45] = 149; Color[74][46] = 149; Color[74][47] = 149;
        Color[74][48] = 149; Color[74][49] = 149; Color[74][51] = 193; Color[74][52] = 196;
        Color[74][53] = 199; Color[74][54] = 151; Color[74][55] = 148; Color[74][56] = 148;
        Color[74][57] = 148; Color[74][58] = 148; Color[74][66] = 149; Color[74][67] = 149;
        Color[74][68] = 151; Color[74][69] = 148; Color[74][70] = 148; Color[74][71] = 148;
        Color[74][72] = 148; Color[74][73] = 148; Color[74][88] = 3;
        Color[75][1] = 148; Color[75][2] = 148; Color[75][3] = 148; Color[75][4] = 148;
        Color[75][5] = 148; Color[75][6] = 155; Color[75][13] = 151; Color[75][14] = 148;
        Color[75][15] = 148; Color[75][17] = 148; Color[75][18] = 155; Color[75][19] = 149;
        Color[75][20] = 149; Color[75][21] = 149; Color[75][22] = 151; Color[75][23] = 148;
        Color[75][24] = 148; Color[75][25] = 148; Color[75][27] = 148; Color[75][28] = 155;
        Color[75][29] = 149; Color[75][30] = 149; Color[75][31] = 149; Color[75][32] = 151;
        Color[75][33] = 148; Color[75][34] = 148; Color[75][35] = 148; Color[75][36] = 155;
        Color[75][37] = 192; Color[75][38] = 195; Color[75][39] = 198; Color[75][41] = 149;
        // Row 75 holds 178 at column 43 and 181 at 46, with 157 between them. Row 76 has 151 at 43
        // and 155 at 46. Row 77 has 176 at 43 and 175 at 46, inside a 157 run that otherwise
        // covers 37 to 53. Columns 44 and 45 hold 148 on rows 76 and 77, so the 157 run of row 77
        // is broken there.
        Color[75][42] = 149; Color[75][43] = 178; Color[75][44] = 157; Color[75][45] = 157;
        Color[75][46] = 181; Color[75][47] = 149; Color[75][48] = 149; Color[75][49] = 149;
        Color[75][51] = 192; Color[75][52] = 195; Color[75][53] = 198; Color[75][54] = 151;
        Color[75][55] = 148; Color[75][56] = 148; Color[75][57] = 148; Color[75][58] = 148;
        Color[75][66] = 149; Color[75][67] = 149; Color[75][68] = 151; Color[75][69] = 148;
        Color[75][70] = 148; Color[75][71] = 148; Color[75][72] = 148; Color[75][73] = 148;
        Color[75][88] = 3;
        Color[76][1] = 148; Color[76][2] = 148; Color[76][3] = 148; Color[76][4] = 148;
        Color[76][5] = 148; Color[76][6] = 155; Color[76][7] = 149; Color[76][13] = 159;
        Color[76][14] = 152; Color[76][15] = 148; Color[76][19] = 149; Color[76][20] = 149;
        Color[76][21] = 149; Color[76][22] = 151; Color[76][23] = 148; Color[76][24] = 148;
        Color[76][25] = 148; Color[76][29] = 149; Color[76][30] = 149; Color[76][31] = 149;
        Color[76][32] = 151; Color[76][33] = 148; Color[76][34] = 148; Color[76][35] = 148;
        Color[76][36] = 155; Color[76][37] = 191; Color[76][38] = 194; Color[76][39] = 197;
        Color[76][40] = 149; Color[76][43] = 151; Color[76][44] = 148; Color[76][45] = 148;
        Color[76][46] = 155; Color[76][49] = 149; Color[76][50] = 149; Color[76][51] = 191;
        Color[76][52] = 194; Color[76][53] = 197; Color[76][54] = 151; Color[76][55] = 148;
        Color[76][56] = 148; Color[76][57] = 148; Color[76][58] = 148; Color[76][59] = 148;
        Color[76][66] = 149; Color[76][67] = 149; Color[76][68] = 151; Color[76][69] = 148;
        Color[76][70] = 148; Color[76][71] = 148; Color[76][72] = 148; Color[76][73] = 148;
        Color[76][88] = 3;
        Color[77][1] = 148; Color[77][2] = 148; Color[77][3] = 148; Color[77][4] = 148;
        Color[77][5] = 148; Color[77][6] = 155; Color[77][7] = 149; Color[77][8] = 149;
        Color[77][12] = 149; Color[77][13] = 149; Color[77][14] = 151; Color[77][15] = 148;
        Color[77][16] = 148; Color[77][20] = 149; Color[77][21] = 149; Color[77][22] = 151;
        Color[77][23] = 148; Color[77][24] = 148; Color[77][25] = 148; Color[77][26] = 148;
        Color[77][30] = 149; Color[77][31] = 149; Color[77][32] = 151; Color[77][33] = 148;
        Color[77][34] = 148; Color[77][35] = 148; Color[77][36] = 156; Color[77][37] = 157;
        Color[77][38] = 157; Color[77][39] = 157; Color[77][40] = 157; Color[77][41] = 157;
        Color[77][42] = 157; Color[77][43] = 176; Color[77][44] = 148; Color[77][45] = 148;
        Color[77][46] = 175; Color[77][47] = 157; Color[77][48] = 157; Color[77][49] = 157;
        Color[77][50] = 157; Color[77][51] = 157; Color[77][52] = 157; Color[77][53] = 157;
        Color[77][54] = 150; Color[77][55] = 148; Color[77][56] = 148; Color[77][57] = 148;
        Color[77][58] = 148; Color[77][59] = 148; Color[77][60] = 148; Color[77][66] = 149;
        Color[77][67] = 149; Color[77][68] = 151; Color[77][69] = 148; Color[77][70] = 148;
        Color[77][71] = 148; Color[77][72] = 148; Color[77][73] = 148; Color[77][88] = 3;
        Color[78][1] = 148; Color[78][2] = 148; Color[78][3] = 148; Color[78][4] = 148;
        Color[78][5] = 148; Color[78][6] = 155; Color[78][7] = 149; Color[78][8] = 149;
        Color[78][9] = 149; Color[78][12] = 149; Color[78][13] = 149; Color[78][14] = 151;
        Color[78][15] = 148; Color[78][16] = 148; Color[78][17] = 148; Color[78][18] = 155;
        Color[78][19] = 193; Color[78][20] = 196; Color[78][21] = 199; Color[78][22] = 151;
        Color[78][23] = 148; Color[78][24] = 148; Color[78][25] = 148; Color[78][26] = 148;
        Color[78][27] = 148; Color[78][28] = 155; Color[78][29] = 193; Color[78][30] = 196;
        Color[78][31] = 199; Color[78][32] = 151; Color[78][33] = 148; Color[78][34] = 148;
        Color[78][35] = 148; Color[78][36] = 148; Color[78][37] = 148; Color[78][38] = 148;
        Color[78][39] = 148; Color[78][40] = 148; Color[78][41] = 148; Color[78][42] = 148;
        Color[78][43] = 148; Color[78][44] = 148; Color[78][45] = 148; Color[78][46] = 148;
        Color[78][47] = 148; Color[78][48] = 148; Color[78][49] = 148; Color[78][50] = 148;
        Color[78][51] = 148; Color[78][52] = 148; Color[78][53] = 148; Color[78][54] = 148;
        Color[78][55] = 148; Color[78][56] = 148; Color[78][57] = 148; Color[78][58] = 148;
        Color[78][59] = 148; Color[78][60] = 148; Color[78][61] = 148; Color[78][66] = 149;
        Color[78][67] = 149; Color[78][68] = 151; Color[78][69] = 148; Color[78][70] = 148;
        Color[78][71] = 148; Color[78][72] = 148; Color[78][73] = 148; Color[78][88] = 3;
        Color[79][1] = 148; Color[79][2] = 148; Color[79][3] = 148; Color[79][4] = 148;
        Color[79][5] = 148; Color[79][11] = 149; Color[79][12] = 149; Color[79][13] = 149;
        Color[79][14] = 151; Color[79][15] = 148; Color[79][16] = 148; Color[79][17] = 148;
        Color[79][18] = 155; Color[79][19] = 192; Color[79][20] = 195; Color[79][21] = 198;
        Color[79][22] = 151; Color[79][23] = 148; Color[79][24] = 148; Color[79][25] = 148;
        Color[79][26] = 148; Color[79][27] = 148; Color[79][28] = 155; Color[79][29] = 192;
        Color[79][30] = 195; Color[79][31] = 198; Color[79][32] = 151; Color[79][33] = 148;
        Color[79][34] = 148; Color[79][35] = 148; Color[79][36] = 148; Color[79][37] = 148;
        Color[79][38] = 148; Color[79][39] = 148; Color[79][40] = 148; Color[79][41] = 148;
        Color[79][42] = 148; Color[79][43] = 148; Color[79][44] = 148; Color[79][45] = 148;
        Color[79][46] = 148; Color[79][47] = 148; Color[79][48] = 148; Color[79][49] = 148;
        Color[79][50] = 148; Color[79][51] = 148; Color[79][52] = 148; Color[79][53] = 148;
        Color[79][54] = 148; Color[79][55] = 148; Color[79][56] = 148; Color[79][57] = 148;
        Color[79][58] = 148; Color[79][64] = 149; Color[79][65] = 149; Color[79][66] = 149;
        Color[79][67] = 149; Color[79][68] = 151; Color[79][69] = 148; Color[79][70] = 148;
        Color[79][71] = 148; Color[79][72] = 148; Color[79][73] = 148; Color[79][88] = 3;
        Color[80][1] = 148; Color[80][2] = 148; Color[80][3] = 148; Color[80][4] = 148;
        Color[80][5] = 148; Color[80][11] = 149; Color[80][12] = 149; Color[80][13] = 149;
        Color[80][14] = 151; Color[80][15] = 148; Color[80][16] = 148; Color[80][17] = 148;
        Color[80][18] = 155; Color[80][19] = 191; Color[80][20] = 194; Color[80][21] = 197;
        Color[80][22] = 151; Color[80][23] = 148; Color[80][24] = 148; Color[80][25] = 148;
        Color[80][26] = 148; Color[80][27] = 148; Color[80][28] = 155; Color[80][29] = 191;
        Color[80][30] = 194; Color[80][31] = 197; Color[80][32] = 151; Color[80][33] = 148;
        Color[80][34] = 148; Color[80][35] = 148; Color[80][36] = 148; Color[80][37] = 148;
        Color[80][38] = 148; Color[80][39] = 148; Color[80][40] = 148; Color[80][41] = 148;
        Color[80][42] = 148; Color[80][43] = 148; Color[80][44] = 148; Color[80][45] = 148;
        Color[80][46] = 148; Color[80][47] = 148; Color[80][48] = 148; Color[80][49] = 148;
        Color[80][50] = 148; Color[80][51] = 148; Color[80][52] = 148; Color[80][53] = 148;
        Color[80][54] = 148; Color[80][55] = 148; Color[80][56] = 148; Color[80][57] = 148;
        Color[80][58] = 148; Color[80][64] = 149; Color[80][65] = 149; Color[80][66] = 149;
        Color[80][67] = 149; Color[80][68] = 151; Color[80][69] = 148; Color[80][70] = 148;
        Color[80][71] = 148; Color[80][72] = 148; Color[80][73] = 148; Color[80][88] = 3;
        Color[81][1] = 148; Color[81][2] = 148; Color[81][3] = 148; Color[81][4] = 148;
        Color[81][5] = 148; Color[81][12] = 149; Color[81][13] = 149; Color[81][14] = 151;
        Color[81][15] = 148; Color[81][16] = 148; Color[81][17] = 148; Color[81][18] = 156;
        Color[81][19] = 157; Color[81][20] = 157; Color[81][21] = 157; Color[81][22] = 150;
        Color[81][23] = 148; Color[81][24] = 148; Color[81][25] = 148; Color[81][26] = 148;
        Color[81][27] = 148; Color[81][28] = 156; Color[81][29] = 157; Color[81][30] = 157;
        Color[81][31] = 157; Color[81][32] = 150; Color[81][33] = 148; Color[81][34] = 148;
        Color[81][35] = 148; Color[81][36] = 148; Color[81][37] = 148; Color[81][38] = 148;
        Color[81][39] = 148; Color[81][40] = 148; Color[81][41] = 148; Color[81][42] = 148;
        Color[81][43] = 148; Color[81][44] = 148; Color[81][45] = 148; Color[81][46] = 148;
        Color[81][47] = 148; Color[81][48] = 148; Color[81][49] = 148; Color[81][50] = 148;
        Color[81][51] = 148; Color[81][52] = 148; Color[81][53] = 148; Color[81][54] = 148;
        Color[81][55] = 148; Color[81][56] = 148; Color[81][57] = 148; Color[81][58] = 148;
        Color[81][65] = 149; Color[81][66] = 149; Color[81][67] = 149; Color[81][68] = 151;
        Color[81][69] = 148; Color[81][70] = 148; Color[81][71] = 148; Color[81][72] = 148;
        Color[81][73] = 148; Color[81][88] = 3;
        Color[82][1] = 148; Color[82][2] = 148; Color[82][3] = 148; Color[82][4] = 148;
        Color[82][5] = 148; Color[82][12] = 149; Color[82][13] = 149; Color[82][14] = 151;
        Color[82][15] = 148; Color[82][16] = 148; Color[82][17] = 148; Color[82][18] = 148;
        Color[82][19] = 148; Color[82][20] = 148; Color[82][21] = 148; Color[82][22] = 148;
        Color[82][23] = 148; Color[82][24] = 148; Color[82][25] = 148; Color[82][26] = 148;
        Color[82][27] = 148; Color[82][28] = 148; Color[82][29] = 148; Color[82][30] = 148;
        Color[82][31] = 148; Color[82][32] = 148; Color[82][33] = 148; Color[82][34] = 148;
        Color[82][35] = 148; Color[82][36] = 148; Color[82][37] = 148; Color[82][38] = 148;
        Color[82][39] = 148; Color[82][40] = 148; Color[82][41] = 148; Color[82][42] = 148;
        Color[82][43] = 148; Color[82][44] = 148; Color[82][45] = 148; Color[82][46] = 148;
        Color[82][47] = 148; Color[82][48] = 148; Color[82][49] = 148; Color[82][50] = 148;
        Color[82][51] = 148; Color[82][52] = 148; Color[82][53] = 148; Color[82][54] = 148;
        Color[82][55] = 148; Color[82][56] = 148; Color[82][57] = 148; Color[82][58] = 148;
        Color[82][66] = 149; Color[82][67] = 149; Color[82][68] = 151; Color[82][69] = 148;
        Color[82][70] = 148; Color[82][71] = 148; Color[82][72] = 148; Color[82][73] = 148;
        Color[82][88] = 3;
        Color[83][1] = 148; Color[83][2] = 148; Color[83][3] = 148; Color[83][4] = 148;
        Color[83][5] = 148; Color[83][13] = 158; Color[83][14] = 150; Color[83][15] = 148;
        Color[83][16] = 148; Color[83][17] = 148; Color[83][18] = 148; Color[83][19] = 148;
        Color[83][20] = 148; Color[83][21] = 148; Color[83][22] = 148; Color[83][23] = 148;
        Color[83][24] = 148; Color[83][25] = 148; Color[83][26] = 148; Color[83][27] = 148;
        Color[83][28] = 148; Color[83][29] = 148; Color[83][30] = 148; Color[83][31] = 148;
        Color[83][32] = 148; Color[83][33] = 148; Color[83][34] = 148; Color[83][35] = 148;
        Color[83][36] = 148; Color[83][37] = 148; Color[83][38] = 148; Color[83][39] = 148;
        Color[83][40] = 148; Color[83][41] = 148; Color[83][42] = 148; Color[83][43] = 148;
        Color[83][44] = 148; Color[83][45] = 148; Color[83][46] = 148; Color[83][47] = 148;
        Color[83][48] = 148; Color[83][49] = 148; Color[83][50] = 148; Color[83][51] = 148;
        Color[83][52] = 148; Color[83][53] = 148; Color[83][54] = 148; Color[83][55] = 148;
        Color[83][56] = 148; Color[83][57] = 148; Color[83][58] = 148; Color[83][66] = 149;
        Color[83][67] = 149; Color[83][68] = 151; Color[83][69] = 148; Color[83][70] = 148;
        Color[83][71] = 148; Color[83][72] = 148; Color[83][73] = 148; Color[83][88] = 3;
        Color[84][1] = 148; Color[84][2] = 148; Color[84][3] = 148; Color[84][4] = 148;
        Color[84][5] = 148; Color[84][6] = 155; Color[84][13] = 151; Color[84][14] = 148;
        Color[84][15] = 148; Color[84][16] = 148; Color[84][17] = 148; Color[84][18] = 148;
        Color[84][19] = 148; Color[84][20] = 148; Color[84][21] = 148; Color[84][22] = 148;
        Color[84][23] = 148; Color[84][24] = 148; Color[84][25] = 148; Color[84][26] = 148;
        Color[84][27] = 148; Color[84][28] = 148; Color[84][29] = 148; Color[84][30] = 148;
        Color[84][31] = 148; Color[84][32] = 148; Color[84][33] = 148; Color[84][34] = 148;
        Color[84][35] = 148; Color[84][36] = 148; Color[84][37] = 148; Color[84][38] = 148;
        Color[84][39] = 148; Color[84][40] = 148; Color[84][41] = 148; Color[84][42] = 148;
        Color[84][43] = 148; Color[84][44] = 148; Color[84][45] = 148; Color[84][46] = 148;
        Color[84][47] = 148; Color[84][48] = 148; Color[84][49] = 148; Color[84][50] = 148;
        Color[84][51] = 148; Color[84][52] = 148; Color[84][53] = 148; Color[84][54] = 148;
        Color[84][55] = 148; Color[84][56] = 148; Color[84][57] = 148; Color[84][58] = 148;
        Color[84][59] = 148; Color[84][66] = 149; Color[84][67] = 149; Color[84][68] = 151;
        Color[84][69] = 148; Color[84][70] = 148; Color[84][71] = 148; Color[84][72] = 148;
        Color[84][73] = 148; Color[84][88] = 3;
        Color[85][1] = 148; Color[85][2] = 148; Color[85][3] = 148; Color[85][4] = 148;
        Color[85][5] = 148; Color[85][6] = 155; Color[85][7] = 149; Color[85][13] = 159;
        Color[85][14] = 152; Color[85][15] = 148; Color[85][16] = 148; Color[85][17] = 148;
        Color[85][18] = 148; Color[85][19] = 148; Color[85][20] = 148; Color[85][22] = 148;
        Color[85][23] = 148; Color[85][24] = 148; Color[85][25] = 148; Color[85][26] = 148;
        Color[85][27] = 148; Color[85][28] = 148; Color[85][30] = 148; Color[85][31] = 148;
        Color[85][32] = 148; Color[85][33] = 148; Color[85][34] = 148; Color[85][35] = 148;
        Color[85][36] = 148; Color[85][38] = 148; Color[85][39] = 148; Color[85][40] = 148;
        Color[85][41] = 148; Color[85][42] = 148; Color[85][47] = 148; Color[85][48] = 148;
        Color[85][49] = 148; Color[85][55] = 148; Color[85][56] = 148; Color[85][57] = 148;
        Color[85][58] = 148; Color[85][59] = 148; Color[85][60] = 148; Color[85][66] = 149;
        Color[85][67] = 149; Color[85][68] = 151; Color[85][69] = 148; Color[85][70] = 148;
        Color[85][71] = 148; Color[85][72] = 148; Color[85][73] = 148; Color[85][88] = 3;
        Color[86][1] = 148; Color[86][2] = 148; Color[86][3] = 148; Color[86][4] = 148;
        Color[86][5] = 148; Color[86][6] = 155; Color[86][7] = 149; Color[86][8] = 149;
        // Row 86 places pairs of 153 every eight columns (16–17, 24–25, 32–33, 40–41, 48–49) and a
        // run over 56 to 60 that ends with 160 at 61. Row 87 below has 153 at column 17 and a
        // single 149 at 25, 33 and 41.
        Color[86][16] = 153; Color[86][17] = 153; Color[86][24] = 153; Color[86][25] = 153;
        Color[86][32] = 153; Color[86][33] = 153; Color[86][40] = 153; Color[86][41] = 153;
        Color[86][42] = 148; Color[86][48] = 153; Color[86][49] = 153; Color[86][56] = 153;
        Color[86][57] = 153; Color[86][58] = 153; Color[86][59] = 153; Color[86][60] = 153;
        Color[86][61] = 160; Color[86][66] = 149; Color[86][67] = 149; Color[86][68] = 151;
        Color[86][69] = 148; Color[86][70] = 148; Color[86][71] = 148; Color[86][72] = 148;
        Color[86][73] = 148; Color[86][88] = 3;
        // From row 87 down, the first assigned column moves right by one each row: 2 on row 87, 3
        // on row 88, up to 14 on row 99. The first column is therefore the row minus 85, so the
        // lower left edge of the colored area is a diagonal. Nothing left of that column is set,
        // so those cells are 0.
        Color[87][2] = 148; Color[87][3] = 148; Color[87][4] = 148; Color[87][5] = 148;
        Color[87][6] = 155; Color[87][7] = 149; Color[87][8] = 149; Color[87][9] = 149;
        Color[87][17] = 153; Color[87][25] = 149; Color[87][33] = 149; Color[87][41] = 149;
        Color[87][57] = 149; Color[87][58] = 149; Color[87][59] = 149; Color[87][60] = 149;
        Color[87][61] = 149; Color[87][62] = 149; Color[87][63] = 149; Color[87][64] = 149;
        Color[87][65] = 149; Color[87][66] = 149; Color[87][67] = 149; Color[87][68] = 151;
        Color[87][69] = 148; Color[87][70] = 148; Color[87][71] = 148; Color[87][72] = 148;
        Color[87][73] = 148; Color[87][88] = 3;
        Color[88][3] = 148; Color[88][4] = 148; Color[88][5] = 148; Color[88][6] = 155;
        Color[88][7] = 149; Color[88][8] = 149; Color[88][9] = 149; Color[88][10] = 149;
        Color[88][20] = 149; Color[88][58] = 149; Color[88][59] = 149; Color[88][61] = 149;
        Color[88][62] = 149; Color[88][63] = 149; Color[88][64] = 149; Color[88][65] = 149;
        Color[88][66] = 149; Color[88][67] = 149; Color[88][68] = 151; Color[88][69] = 148;
        Color[88][70] = 148; Color[88][71] = 148; Color[88][72] = 148; Color[88][73] = 148;
        // Row 88 puts code 3 across columns 76 to 88. With the column 88 line above, this is the
        // last use of code 3 in the grid, since no later row contains it.
        Color[88][76] = 3; Color[88][77] = 3; Color[88][78] = 3; Color[88][79] = 3;
        Color[88][80] = 3; Color[88][81] = 3; Color[88][82] = 3; Color[88][83] = 3;
        Color[88][84] = 3; Color[88][85] = 3; Color[88][86] = 3; Color[88][87] = 3;
        Color[88][88] = 3;
        Color[89][4] = 148; Color[89][5] = 148; Color[89][6] = 155; Color[89][7] = 149;
        Color[89][8] = 149; Color[89][9] = 149; Color[89][10] = 149; Color[89][58] = 149;
        Color[89][59] = 149; Color[89][60] = 149; Color[89][61] = 149; Color[89][62] = 149;
        Color[89][63] = 149; Color[89][64] = 149; Color[89][65] = 149; Color[89][66] = 149;
        Color[89][67] = 149; Color[89][68] = 151; Color[89][69] = 148; Color[89][70] = 148;
        Color[89][71] = 148; Color[89][72] = 148; Color[89][73] = 148;
        // Rows 90 and 91 hold short 149 runs that start at columns 18, 26, 34, 42 and 50, eight
        // apart. Each run on row 91 is one cell longer than the one above it: 18–19 on row 90 and
        // 18–20 on row 91, 42–44 and 42–45, and so on.
        Color[90][5] = 148; Color[90][6] = 155; Color[90][7] = 149; Color[90][8] = 149;
        Color[90][9] = 149; Color[90][10] = 149; Color[90][11] = 149; Color[90][18] = 149;
        Color[90][19] = 149; Color[90][26] = 149; Color[90][27] = 149; Color[90][34] = 149;
        Color[90][35] = 149; Color[90][42] = 149; Color[90][43] = 149; Color[90][44] = 149;
        Color[90][50] = 149; Color[90][51] = 149; Color[90][52] = 149; Color[90][58] = 149;
        Color[90][59] = 149; Color[90][60] = 149; Color[90][61] = 149; Color[90][62] = 149;
        Color[90][63] = 149; Color[90][64] = 149; Color[90][65] = 149; Color[90][66] = 149;
        Color[90][67] = 149; Color[90][68] = 151; Color[90][69] = 148; Color[90][70] = 148;
        Color[90][71] = 148; Color[90][72] = 148; Color[90][73] = 148;
        Color[91][6] = 155; Color[91][7] = 149; Color[91][8] = 149; Color[91][9] = 149;
        Color[91][10] = 149; Color[91][11] = 149; Color[91][12] = 149; Color[91][18] = 149;
        Color[91][19] = 149; Color[91][20] = 149; Color[91][26] = 149; Color[91][27] = 149;
        Color[91][28] = 149; Color[91][34] = 149; Color[91][35] = 149; Color[91][36] = 149;
        Color[91][42] = 149; Color[91][43] = 149; Color[91][44] = 149; Color[91][45] = 149;
        Color[91][50] = 149; Color[91][51] = 149; Color[91][52] = 149; Color[91][53] = 149;
        Color[91][58] = 149; Color[91][59] = 149; Color[91][60] = 149; Color[91][61] = 149;
        Color[91][62] = 149; Color[91][63] = 149; Color[91][64] = 149; Color[91][65] = 149;
        Color[91][66] = 149; Color[91][67] = 149; Color[91][68] = 151; Color[91][69] = 148;
        Color[91][70] = 148; Color[91][71] = 148; Color[91][72] = 148;
        // Rows 92 and 93 are solid 149 from their first column through 67, with 151 at 68; these
        // are the last cells of the column 68 line. The last assigned column shrinks by one each
        // row from 73 on row 90 to 65 on row 98, which is 163 minus the row, and row 99 also ends
        // at 65.
        Color[92][7] = 149; Color[92][8] = 149; Color[92][9] = 149; Color[92][10] = 149;
        Color[92][11] = 149; Color[92][12] = 149; Color[92][13] = 149; Color[92][14] = 149;
        Color[92][15] = 149; Color[92][16] = 149; Color[92][17] = 149; Color[92][18] = 149;
        Color[92][19] = 149; Color[92][20] = 149; Color[92][21] = 149; Color[92][22] = 149;
        Color[92][23] = 149; Color[92][24] = 149; Color[92][25] = 149; Color[92][26] = 149;
        Color[92][27] = 149; Color[92][28] = 149; Color[92][29] = 149; Color[92][30] = 149;
        Color[92][31] = 149; Color[92][32] = 149; Color[92][33] = 149; Color[92][34] = 149;
        Color[92][35] = 149; Color[92][36] = 149; Color[92][37] = 149; Color[92][38] = 149;
        Color[92][39] = 149; Color[92][40] = 149; Color[92][41] = 149; Color[92][42] = 149;
        Color[92][43] = 149; Color[92][44] = 149; Color[92][45] = 149; Color[92][46] = 149;
        Color[92][47] = 149; Color[92][48] = 149; Color[92][49] = 149; Color[92][50] = 149;
        Color[92][51] = 149; Color[92][52] = 149; Color[92][53] = 149; Color[92][54] = 149;
        Color[92][55] = 149; Color[92][56] = 149; Color[92][57] = 149; Color[92][58] = 149;
        Color[92][59] = 149; Color[92][60] = 149; Color[92][61] = 149; Color[92][62] = 149;
        Color[92][63] = 149; Color[92][64] = 149; Color[92][65] = 149; Color[92][66] = 149;
        Color[92][67] = 149; Color[92][68] = 151; Color[92][69] = 148; Color[92][70] = 148;
        Color[92][71] = 148;
        Color[93][8] = 149; Color[93][9] = 149; Color[93][10] = 149; Color[93][11] = 149;
        Color[93][12] = 149; Color[93][13] = 149; Color[93][14] = 149; Color[93][15] = 149;
        Color[93][16] = 149; Color[93][17] = 149; Color[93][18] = 149; Color[93][19] = 149;
        Color[93][20] = 149; Color[93][21] = 149; Color[93][22] = 149; Color[93][23] = 149;
        Color[93][24] = 149; Color[93][25] = 149; Color[93][26] = 149; Color[93][27] = 149;
        Color[93][28] = 149; Color[93][29] = 149; Color[93][30] = 149; Color[93][31] = 149;
        Color[93][32] = 149; Color[93][33] = 149; Color[93][34] = 149; Color[93][35] = 149;
        Color[93][36] = 149; Color[93][37] = 149; Color[93][38] = 149; Color[93][39] = 149;
        Color[93][40] = 149; Color[93][41] = 149; Color[93][42] = 149; Color[93][43] = 149;
        Color[93][44] = 149; Color[93][45] = 149; Color[93][46] = 149; Color[93][47] = 149;
        Color[93][48] = 149; Color[93][49] = 149; Color[93][50] = 149; Color[93][51] = 149;
        Color[93][52] = 149; Color[93][53] = 149; Color[93][54] = 149; Color[93][55] = 149;
        Color[93][56] = 149; Color[93][57] = 149; Color[93][58] = 149; Color[93][59] = 149;
        Color[93][60] = 149; Color[93][61] = 149; Color[93][62] = 149; Color[93][63] = 149;
        Color[93][64] = 149; Color[93][65] = 149; Color[93][66] = 149; Color[93][67] = 149;
        Color[93][68] = 151; Color[93][69] = 148; Color[93][70] = 148;
        // Row 94 closes the area above it: 157 on columns 9 to 67, then 150 at column 68, which
        // holds 151 on rows 50 to 93, then 148 at 69.
        Color[94][9] = 157; Color[94][10] = 157; Color[94][11] = 157; Color[94][12] = 157;
        Color[94][13] = 157; Color[94][14] = 157; Color[94][15] = 157; Color[94][16] = 157;
        Color[94][17] = 157; Color[94][18] = 157; Color[94][19] = 157; Color[94][20] = 157;
        Color[94][21] = 157; Color[94][22] = 157; Color[94][23] = 157; Color[94][24] = 157;
        Color[94][25] = 157; Color[94][26] = 157; Color[94][27] = 157; Color[94][28] = 157;
        Color[94][29] = 157; Color[94][30] = 157; Color[94][31] = 157; Color[94][32] = 157;
        Color[94][33] = 157; Color[94][34] = 157; Color[94][35] = 157; Color[94][36] = 157;
        Color[94][37] = 157; Color[94][38] = 157; Color[94][39] = 157; Color[94][40] = 157;
        Color[94][41] = 157; Color[94][42] = 157; Color[94][43] = 157; Color[94][44] = 157;
        Color[94][45] = 157; Color[94][46] = 157; Color[94][47] = 157; Color[94][48] = 157;
        Color[94][49] = 157; Color[94][50] = 157; Color[94][51] = 157; Color[94][52] = 157;
        Color[94][53] = 157; Color[94][54] = 157; Color[94][55] = 157; Color[94][56] = 157;
        Color[94][57] = 157; Color[94][58] = 157; Color[94][59] = 157; Color[94][60] = 157;
        Color[94][61] = 157; Color[94][62] = 157; Color[94][63] = 157; Color[94][64] = 157;
        Color[94][65] = 157; Color[94][66] = 157; Color[94][67] = 157; Color[94][68] = 150;
        Color[94][69] = 148;
        // Rows 95 to 99 use only code 148, one unbroken run per row whose ends follow the diagonal
        // edges described above. No further cells are written after row 99.
        Color[95][10] = 148; Color[95][11] = 148; Color[95][12] = 148; Color[95][13] = 148;
        Color[95][14] = 148; Color[95][15] = 148; Color[95][16] = 148; Color[95][17] = 148;
        Color[95][18] = 148; Color[95][19] = 148; Color[95][20] = 148; Color[95][21] = 148;
        Color[95][22] = 148; Color[95][23] = 148; Color[95][24] = 148; Color[95][25] = 148;
        Color[95][26] = 148; Color[95][27] = 148; Color[95][28] = 148; Color[95][29] = 148;
        Color[95][30] = 148; Color[95][31] = 148; Color[95][32] = 148; Color[95][33] = 148;
        Color[95][34] = 148; Color[95][35] = 148; Color[95][36] = 148; Color[95][37] = 148;
        Color[95][38] = 148; Color[95][39] = 148; Color[95][40] = 148; Color[95][41] = 148;
        Color[95][42] = 148; Color[95][43] = 148; Color[95][44] = 148; Color[95][45] = 148;
        Color[95][46] = 148; Color[95][47] = 148; Color[95][48] = 148; Color[95][49] = 148;
        Color[95][50] = 148; Color[95][51] = 148; Color[95][52] = 148; Color[95][53] = 148;
        Color[95][54] = 148; Color[95][55] = 148; Color[95][56] = 148; Color[95][57] = 148;
        Color[95][58] = 148; Color[95][59] = 148; Color[95][60] = 148; Color[95][61] = 148;
        Color[95][62] = 148; Color[95][63] = 148; Color[95][64] = 148; Color[95][65] = 148;
        Color[95][66] = 148; Color[95][67] = 148; Color[95][68] = 148;
        Color[96][11] = 148; Color[96][12] = 148; Color[96][13] = 148; Color[96][14] = 148;
        Color[96][15] = 148; Color[96][16] = 148; Color[96][17] = 148; Color[96][18] = 148;
        Color[96][19] = 148; Color[96][20] = 148; Color[96][21] = 148; Color[96][22] = 148;
        Color[96][23] = 148; Color[96][24] = 148; Color[96][25] = 148; Color[96][26] = 148;
        Color[96][27] = 148; Color[96][28] = 148; Color[96][29] = 148; Color[96][30] = 148;
        Color[96][31] = 148; Color[96][32] = 148; Color[96][33] = 148; Color[96][34] = 148;
        Color[96][35] = 148; Color[96][36] = 148; Color[96][37] = 148; Color[96][38] = 148;
        Color[96][39] = 148; Color[96][40] = 148; Color[96][41] = 148; Color[96][42] = 148;
        Color[96][43] = 148; Color[96][44] = 148; Color[96][45] = 148; Color[96][46] = 148;
        Color[96][47] = 148; Color[96][48] = 148; Color[96][49] = 148; Color[96][50] = 148;
        Color[96][51] = 148; Color[96][52] = 148; Color[96][53] = 148; Color[96][54] = 148;
        Color[96][55] = 148; Color[96][56] = 148; Color[96][57] = 148; Color[96][58] = 148;
        Color[96][59] = 148; Color[96][60] = 148; Color[96][61] = 148; Color[96][62] = 148;
        Color[96][63] = 148; Color[96][64] = 148; Color[96][65] = 148; Color[96][66] = 148;
        Color[96][67] = 148;
        Color[97][12] = 148; Color[97][13] = 148; Color[97][14] = 148; Color[97][15] = 148;
        Color[97][16] = 148; Color[97][17] = 148; Color[97][18] = 148; Color[97][19] = 148;
        Color[97][20] = 148; Color[97][21] = 148; Color[97][22] = 148; Color[97][23] = 148;
        Color[97][24] = 148; Color[97][25] = 148; Color[97][26] = 148; Color[97][27] = 148;
        Color[97][28] = 148; Color[97][29] = 148; Color[97][30] = 148; Color[97][31] = 148;
        Color[97][32] = 148; Color[97][33] = 148; Color[97][34] = 148; Color[97][35] = 148;
        Color[97][36] = 148; Color[97][37] = 148; Color[97][38] = 148; Color[97][39] = 148;
        Color[97][40] = 148; Color[97][41] = 148; Color[97][42] = 148; Color[97][43] = 148;
        Color[97][44] = 148; Color[97][45] = 148; Color[97][46] = 148; Color[97][47] = 148;
        Color[97][48] = 148; Color[97][49] = 148; Color[97][50] = 148; Color[97][51] = 148;
        Color[97][52] = 148; Color[97][53] = 148; Color[97][54] = 148; Color[97][55] = 148;
        Color[97][56] = 148; Color[97][57] = 148; Color[97][58] = 148; Color[97][59] = 148;
        Color[97][60] = 148; Color[97][61] = 148; Color[97][62] = 148; Color[97][63] = 148;
        Color[97][64] = 148; Color[97][65] = 148; Color[97][66] = 148;
        Color[98][13] = 148; Color[98][14] = 148; Color[98][15] = 148; Color[98][16] = 148;
        Color[98][17] = 148; Color[98][18] = 148; Color[98][19] = 148; Color[98][20] = 148;
        Color[98][21] = 148; Color[98][22] = 148; Color[98][23] = 148; Color[98][24] = 148;
        Color[98][25] = 148; Color[98][26] = 148; Color[98][27] = 148; Color[98][28] = 148;
        Color[98][29] = 148; Color[98][30] = 148; Color[98][31] = 148; Color[98][32] = 148;
        Color[98][33] = 148; Color[98][34] = 148; Color[98][35] = 148; Color[98][36] = 148;
        Color[98][37] = 148; Color[98][38] = 148; Color[98][39] = 148; Color[98][40] = 148;
        Color[98][41] = 148; Color[98][42] = 148; Color[98][43] = 148; Color[98][44] = 148;
        Color[98][45] = 148; Color[98][46] = 148; Color[98][47] = 148; Color[98][48] = 148;
        Color[98][49] = 148; Color[98][50] = 148; Color[98][51] = 148; Color[98][52] = 148;
        Color[98][53] = 148; Color[98][54] = 148; Color[98][55] = 148; Color[98][56] = 148;
        Color[98][57] = 148; Color[98][58] = 148; Color[98][59] = 148; Color[98][60] = 148;
        Color[98][61] = 148; Color[98][62] = 148; Color[98][63] = 148; Color[98][64] = 148;
        Color[98][65] = 148;
        Color[99][14] = 148; Color[99][15] = 148; Color[99][16] = 148; Color[99][17] = 148;
        Color[99][18] = 148; Color[99][19] = 148; Color[99][20] = 148; Color[99][21] = 148;
        Color[99][22] = 148; Color[99][23] = 148; Color[99][24] = 148; Color[99][25] = 148;
        Color[99][26] = 148; Color[99][27] = 148; Color[99][28] = 148; Color[99][29] = 148;
        Color[99][30] = 148; Color[99][31] = 148; Color[99][32] = 148; Color[99][33] = 148;
        Color[99][34] = 148; Color[99][35] = 148; Color[99][36] = 148; Color[99][37] = 148;
        Color[99][38] = 148; Color[99][39] = 148; Color[99][40] = 148; Color[99][41] = 148;
        Color[99][42] = 148; Color[99][43] = 148; Color[99][44] = 148; Color[99][45] = 148;
        Color[99][46] = 148; Color[99][47] = 148; Color[99][48] = 148; Color[99][49] = 148;
        Color[99][50] = 148; Color[99][51] = 148; Color[99][52] = 148; Color[99][53] = 148;
        Color[99][54] = 148; Color[99][55] = 148; Color[99][56] = 148; Color[99][57] = 148;
        Color[99][58] = 148; Color[99][59] = 148; Color[99][60] = 148; Color[99][61] = 148;
        Color[99][62] = 148; Color[99][63] = 148; Color[99][64] = 148; Color[99][65] = 148;
        // Each call allocates a new grid, so the array returned here is never shared with another
        // caller.
        return Color;
    }


    /**
     * Builds the item grid, indexed [row][column] like Map_Color. Unlike Map_Color, the outer
     * array is created with its rows left null and each row is allocated separately. Each of the
     * 100 rows receives new int[100] exactly once below, so the result has no null row. Every
     * nonzero value is an item code that matches the first element of one row in Map_Items_Image,
     * and unassigned cells are 0.
     */
    public int[][] Map_Items()
    {
        // new int[100][] creates only the outer array, with all 100 row references null. A row
        // must be assigned new int[100] before any of its cells is written; otherwise
        // Mapdata[r][c] = … throws NullPointerException. Allocating a row a second time after its
        // cells are set would throw those values away. That is why each row's allocation appears
        // once and comes before that row's assignments.
        int Mapdata[][] = new int[100][];
        // Rows 0 to 19 are allocated with no items. Map_Collision likewise sets nothing on these
        // rows.
        Mapdata[0] = new int[100]; Mapdata[1] = new int[100]; Mapdata[2] = new int[100]; Mapdata[3] = new int[100]; Mapdata[4] = new int[100]; Mapdata[5] = new int[100]; Mapdata[6] = new int[100]; Mapdata[7] = new int[100]; Mapdata[8] = new int[100]; Mapdata[9] = new int[100];
        Mapdata[10] = new int[100]; Mapdata[11] = new int[100]; Mapdata[12] = new int[100]; Mapdata[13] = new int[100]; Mapdata[14] = new int[100]; Mapdata[15] = new int[100]; Mapdata[16] = new int[100]; Mapdata[17] = new int[100]; Mapdata[18] = new int[100]; Mapdata[19] = new int[100];
        Mapdata[20] = new int[100];
        // Items 74 and 26 are one by one in Map_Items_Image, since their second and third values
        // are 1 and 1. On this row Map_Collision sets only [20][21] and [20][28], the cells of
        // these two items.
        Mapdata[20][21] = 74; Mapdata[20][28] = 26;
        Mapdata[21] = new int[100]; 
        // Item code 5 is placed at nine cells: [21][16], [26][9], [28][16], [28][33], [50][59],
        // [50][65], [55][65], [67][20] and [75][52]. Its table entry is one by one, and
        // Map_Collision sets 1 at each of those nine cells.
        Mapdata[21][16] = 5;
        Mapdata[22] = new int[100]; Mapdata[23] = new int[100]; Mapdata[24] = new int[100];
        Mapdata[25] = new int[100]; 
        // Items 106 and 107 are two by two in Map_Items_Image. Map_Collision sets rows 24 and 25
        // at columns 22–23 and 27–28, which for each item is the anchor, the cell to its right and
        // the two cells above. This is how an entry's second and third values line up with the
        // collision grid in the footprints traced below: the second counts columns to the right
        // and the third counts rows upward, both including the anchor.
        Mapdata[25][22] = 106; Mapdata[25][27] = 107;
        Mapdata[26] = new int[100];
        Mapdata[26][9] = 5;
        Mapdata[27] = new int[100]; 
        // Row 27 places 110 at column 20, 113 at 21, 105 at 22 and 27, 112 at 29 and 111 at 30.
        // Item 105 is two columns by one row, so its anchors at 22 and 27 also cover 23 and 28.
        // That is why Map_Collision sets columns 20 to 23 and 27 to 30 on this row while Map_Items
        // leaves 23 and 28 at 0.
        Mapdata[27][20] = 110 ;  
        Mapdata[27][21] = 113 ;  
        Mapdata[27][22] = 105 ;  
        Mapdata[27][27] = 105 ;  
        Mapdata[27][29] = 112 ;  
        Mapdata[27][30] = 111 ;  
        Mapdata[28] = new int[100]; 
        // From row 28 to 31, code 111 sits at columns 20 and 30 on every row, extending column 30
        // down from [27][30]. On row 32, column 20 takes 113 and column 30 takes 115. Row 28 also
        // places item 5 at columns 16 and 33 and item 74 at 66.
        Mapdata[28][16] = 5; Mapdata[28][20] = 111; Mapdata[28][30] = 111; Mapdata[28][33] = 5; Mapdata[28][66] = 74;
        
        Mapdata[29] = new int[100]; 
        // Items 6, 7, 75 and 8 on rows 29 to 31 are all one by one, and Map_Collision sets exactly
        // their cells: [29][55], [30][10], [30][44], [31][50] and [31][61].
        Mapdata[29][20] = 111; Mapdata[29][30] = 111; Mapdata[29][55] = 6;
        Mapdata[30] = new int[100]; 
        Mapdata[30][10] = 6; Mapdata[30][20] = 111; Mapdata[30][30] = 111; Mapdata[30][44] = 7;
        Mapdata[31] = new int[100]; 
        Mapdata[31][20] = 111; Mapdata[31][30] = 111; Mapdata[31][50] = 75; Mapdata[31][61] = 8;
        Mapdata[32] = new int[100];  
        // Row 32 writes 112 into columns 0 to 19 one cell at a time, then 113 at 20 and 115 at 30,
        // then 112 again at 31 to 35 and at 42 and 43. These are all one by one, and every one of
        // their cells is among those Map_Collision sets on row 32. This is the only place in the
        // method that writes column 0.
        Mapdata[32][0] = 112 ;  
        Mapdata[32][1] = 112 ;  
        Mapdata[32][2] = 112 ;  
        Mapdata[32][3] = 112 ;  
        Mapdata[32][4] = 112 ;  
        Mapdata[32][5] = 112 ;  
        Mapdata[32][6] = 112 ;  
        Mapdata[32][7] = 112 ;  
        Mapdata[32][8] = 112 ;  
        Mapdata[32][9] = 112 ;  
        Mapdata[32][10] = 112 ;  
        Mapdata[32][11] = 112 ;  
        Mapdata[32][12] = 112 ;  
        Mapdata[32][13] = 112 ;  
        Mapdata[32][14] = 112 ;  
        Mapdata[32][15] = 112 ;  
        Mapdata[32][16] = 112 ;  
        Mapdata[32][17] = 112 ;  
        Mapdata[32][18] = 112 ;  
        Mapdata[32][19] = 112 ;  
        Mapdata[32][20] = 113 ; 
        Mapdata[32][30] = 115 ;  
        Mapdata[32][31] = 112 ;  
        Mapdata[32][32] = 112 ;  
        Mapdata[32][33] = 112 ;  
        Mapdata[32][34] = 112 ;  
        Mapdata[32][35] = 112 ;  
        Mapdata[32][42] = 112 ;  
        Mapdata[32][43] = 112 ; 
        
        Mapdata[33] = new int[100]; 
        
        Mapdata[34] = new int[100]; 
        
        // Item 24 is one by one. It is placed at [34][74] here and at 22 more cells further down,
        // and Map_Collision sets 1 at each of the 23.
        Mapdata[34][74] = 24; 
        
        Mapdata[35] = new int[100]; 
        // Item 46 is two by two, so anchor [35][7] covers columns 7–8 of rows 34–35. Item 20 is
        // two by one, so it covers [35][13] and [35][14]. Map_Collision sets all six of these
        // cells.
        Mapdata[35][7] = 46;
        Mapdata[35][13] = 20;
        Mapdata[36] = new int[100]; 
        
        // Row 36 anchors the largest items in this part of the map. Item 63 (seven by three) at
        // column 40 covers rows 34–36, columns 40–46. Item 60 (six by five) at 49 covers rows
        // 32–36, columns 49–54. Item 55 (six by four) at 57 and at 65 covers rows 33–36, columns
        // 57–62 and 65–70. Map_Collision sets each of these ranges; row 33, for example, has
        // 49–54, 57–62 and 65–70.
        Mapdata[36][14] = 18; Mapdata[36][38] = 76; Mapdata[36][40] = 63; Mapdata[36][49] = 60; Mapdata[36][57] = 55; Mapdata[36][65] = 55;
        Mapdata[37] = new int[100]; 
        
        // Item 28 is one column by two rows, so [37][11] also covers [36][11]. Item 31 is two by
        // one and covers columns 53 and 54 of row 37. The three item 24 cells at 48, 55 and 63 are
        // single cells. Map_Collision marks all of these.
        Mapdata[37][11] = 28; Mapdata[37][48] = 24; Mapdata[37][53] = 31; Mapdata[37][55] = 24; Mapdata[37][63] = 24;
        Mapdata[38] = new int[100];
        // Items 99 and 102 are both two by one, so they cover columns 21–22 and 28–29 of row 38.
        // Map_Collision sets those four cells on this row, along with 14, 15 and 70 to 74 from
        // other items.
        Mapdata[38][21] = 99; Mapdata[38][28] = 102;
        Mapdata[39] = new int[100]; 
         
        // Item 41 spans three columns, 8 to 10. Item 17 is a single cell at 12. Item 21 is two by
        // two, so it covers rows 38–39 at columns 14–15. Map_Collision row 39 includes 8, 9, 10,
        // 12, 14 and 15.
        Mapdata[39][8] = 41;Mapdata[39][12] = 17;Mapdata[39][14] = 21;
        Mapdata[40] = new int[100]; 
        // Items 24, 85 and 24 are single cells at columns 21, 22 and 29 of row 40, and
        // Map_Collision sets those three cells.
        Mapdata[40][21] = 24; Mapdata[40][22] = 85; Mapdata[40][29] = 24;
        Mapdata[41] = new int[100]; 
        // Items 27 and 86 stack in column 13 on rows 41 and 42, each one cell.
        Mapdata[41][13] = 27;
        Mapdata[42] = new int[100]; 
        Mapdata[42][13] = 86;
        Mapdata[43] = new int[100]; 
         
        // Item 51 is five columns by six rows, so anchor [43][70] covers rows 38–43 at columns
        // 70–74, and Map_Collision sets that block. The same item is anchored again at [63][62],
        // [71][62], [79][62] and [87][62]; each covers columns 62–66 of the six rows that end at
        // its anchor, such as rows 58–63 for the first.
        Mapdata[43][70] = 51;
        Mapdata[44] = new int[100]; 
    
        
       
        
        
        Mapdata[45] = new int[100]; 
         
        // Column 38 holds code 111 on every row from 45 through 58, fourteen cells. Row 59 ends
        // the line with 115 at 38, 14 at 37 and 113 at 39. Map_Collision sets column 38 on every
        // row from 44 to 59.
        Mapdata[45][38] = 111;
        Mapdata[46] = new int[100]; 
        // Item 7 is one by one, yet Map_Collision also sets [46][21] and [46][29]. Those cells
        // come from items 44 and 42 anchored on row 47: each is one column by three rows, so it
        // covers rows 45 to 47 of column 21 or 29.
        Mapdata[46][20] = 7; Mapdata[46][30] = 7; Mapdata[46][38] = 111;
        Mapdata[47] = new int[100]; 
        // Items 44 and 42 are anchored here; their footprints reach up to row 45 in columns 21 and
        // 29. Item 24 at column 73 is one cell.
        Mapdata[47][21] = 44; Mapdata[47][29] = 42; Mapdata[47][38] = 111; Mapdata[47][73] = 24;
        Mapdata[48] = new int[100]; 
         
        // Item 57 is six columns by five rows. Its four anchors on row 48, eight columns apart at
        // 40, 48, 56 and 64, cover rows 44 to 48 at columns 40–45, 48–53, 56–61 and 64–69. For the
        // first anchor, 40 + 6 − 1 = 45 and 48 − 5 + 1 = 44. Map_Collision rows 45 to 48 set
        // exactly these ranges, plus cells of other items.
        Mapdata[48][7] = 24; Mapdata[48][38] = 111; Mapdata[48][40] = 57; Mapdata[48][48] = 57; Mapdata[48][56] = 57; Mapdata[48][64] = 57;
        Mapdata[49] = new int[100]; 
         
        // Item 66 is four columns by seven rows, so [49][10] covers rows 43 to 49 at columns
        // 10–13, which is the block Map_Collision sets on those rows.
        Mapdata[49][10] = 66; Mapdata[49][38] = 111;
        Mapdata[50] = new int[100]; 
         
        // Row 50's items are all one by one: 75 at column 43, 7 at 48 and 54, and 5 at 59 and 65.
        // Map_Collision row 50 sets those five cells plus 12, 13 and 38 from other items.
        Mapdata[50][38] = 111; Mapdata[50][43] = 75; Mapdata[50][48] = 7; Mapdata[50][54] = 7; Mapdata[50][59] = 5; Mapdata[50][65] = 5;
        Mapdata[51] = new int[100]; 
         
        // Item 45 is two by two, so [51][12] covers rows 50–51 at columns 12–13. Item 23 at
        // columns 20 and 30 is one cell each. The [51][21] that Map_Collision also sets is the
        // cell of character 17 in Map_NPC.
        Mapdata[51][12] = 45; Mapdata[51][20] = 23; Mapdata[51][30] = 23; Mapdata[51][38] = 111;
        Mapdata[52] = new int[100]; 
        Mapdata[52][38] = 111;
        Mapdata[53] = new int[100]; 
         
        Mapdata[53][38] = 111;
        Mapdata[54] = new int[100]; 
        Mapdata[54][38] = 111;
        Mapdata[55] = new int[100]; 
        // Item 5 at [55][65] is a single cell. In rows 51 to 56 it is the only nonzero entry to
        // the right of column 38.
        Mapdata[55][38] = 111; Mapdata[55][65] = 5;
        Mapdata[56] = new int[100]; 
         
        Mapdata[56][38] = 111;
        Mapdata[57] = new int[100]; 
         
        // Row 57 anchors three large items. Item 60 (six by five) covers rows 53–57, columns
        // 40–45. Item 67 (six by six) covers rows 52–57, columns 48–53. Item 55 (six by four)
        // covers rows 54–57, columns 56–61. Map_Collision starts these blocks at rows 53, 52 and
        // 54, which matches their row counts.
        Mapdata[57][38] = 111; Mapdata[57][40] = 60; Mapdata[57][48] = 67; Mapdata[57][56] = 55;
        Mapdata[58] = new int[100]; 
         
        // Item 52 is five by six, so [58][9] covers rows 53–58 at columns 9–13. Items 50 and 29
        // are two by one, covering 44–45 and 56–57. Item 87 at 49 is one cell. The [58][48] that
        // Map_Collision also sets is the cell of character 15.
        Mapdata[58][7] = 24; Mapdata[58][9] = 52; Mapdata[58][20] = 7; Mapdata[58][30] = 7; Mapdata[58][38] = 111; Mapdata[58][44] = 50; Mapdata[58][49] = 87; Mapdata[58][56] = 29;
        Mapdata[59] = new int[100]; 
         
        // As on row 47, items 44 and 42 at columns 21 and 29 cover three rows upward, here rows 57
        // to 59. That is why Map_Collision sets [57][21] and [57][29] although Map_Items leaves
        // those cells 0.
        Mapdata[59][21] = 44; Mapdata[59][29] = 42; Mapdata[59][37] = 14; Mapdata[59][38] = 115; Mapdata[59][39] = 113; Mapdata[59][46] = 24; Mapdata[59][55] = 24;
        Mapdata[60] = new int[100]; 
         
        Mapdata[61] = new int[100]; 
        Mapdata[62] = new int[100]; 
        Mapdata[63] = new int[100]; 
         
        // Item 14 at [63][25] is one cell. Item 51 at [63][62] covers rows 58–63, columns 62–66.
        Mapdata[63][25] = 14; Mapdata[63][62] = 51;
        Mapdata[64] = new int[100]; 
        // A single item 24 at column 67. Items 24 also sit at [72][67] and [80][67], each eight
        // rows below the last.
        Mapdata[64][67] = 24;
        Mapdata[65] = new int[100]; 
        Mapdata[66] = new int[100]; 
         
        Mapdata[67] = new int[100]; 
         
        // Row 67 opens a rectangle of codes: 110 at column 40, 112 across 41 to 49 and 116 at 50.
        // Columns 40 and 50 then hold 111 on rows 68 to 75, and row 76 closes the rectangle.
        // Map_Collision sets row 67 from 40 through 50, plus 20, 38 and 52 for single-cell items,
        // 30 for item 7, and 21 and 29 for the three-row items 44 and 42 anchored on row 68.
        Mapdata[67][20] = 5; Mapdata[67][30] = 7; Mapdata[67][38] = 7; Mapdata[67][40] = 110 ; Mapdata[67][41] = 112 ; Mapdata[67][42] = 112 ; Mapdata[67][43] = 112 ; Mapdata[67][44] = 112 ; Mapdata[67][45] = 112 ; Mapdata[67][46] = 112 ; Mapdata[67][47] = 112 ; Mapdata[67][48] = 112 ; Mapdata[67][49] = 112 ; Mapdata[67][50] = 116 ; Mapdata[67][52] = 7;
        Mapdata[68] = new int[100]; 
         
        Mapdata[68][21] = 44; Mapdata[68][29] = 42; Mapdata[68][40] = 111;Mapdata[68][50] = 111;
        Mapdata[69] = new int[100]; 
         
        // Item 58 is seven columns by nine rows, the largest area in Map_Items_Image, so [69][7]
        // covers rows 61 to 69 at columns 7 to 13. Map_Collision marks that block on each of those
        // rows.
        Mapdata[69][7] = 58; Mapdata[69][40] = 111; Mapdata[69][50] = 111;
        Mapdata[70] = new int[100]; 
         
        Mapdata[70][40] = 111; Mapdata[70][50] = 111;
        Mapdata[71] = new int[100]; 
         
        // Item 51 at [71][62] covers rows 66–71, columns 62–66.
        Mapdata[71][40] = 111; Mapdata[71][50] = 111; Mapdata[71][62] = 51; 
        Mapdata[72] = new int[100]; 
        // Item 38 is one column by three rows, so [72][52] covers [70][52] through [72][52].
        Mapdata[72][40] = 111; Mapdata[72][50] = 111; Mapdata[72][52] = 38; Mapdata[72][67] = 24;
        Mapdata[73] = new int[100]; 
         
        // Item 23 at columns 20 and 30 is one cell each, the same pair of columns it uses on row
        // 51.
        Mapdata[73][20] = 23; Mapdata[73][30] = 23; Mapdata[73][40] = 111; Mapdata[73][50] = 111;
        Mapdata[74] = new int[100]; 
         
        // Item 59 is nine columns by six rows, so [74][41] covers rows 69 to 74 at columns 41 to
        // 49. Together with the 111 cells at columns 40 and 50, this is why Map_Collision sets
        // every column from 40 to 50 on rows 69 to 74.
        Mapdata[74][40] = 111;Mapdata[74][41] = 59;Mapdata[74][50] = 111;
        Mapdata[75] = new int[100]; 
         
        // Item 7 at 38 and item 5 at 52 are single cells beside the 111 lines at 40 and 50.
        Mapdata[75][38] = 7; Mapdata[75][40] = 111; Mapdata[75][50] = 111; Mapdata[75][52] = 5;
        Mapdata[76] = new int[100]; 
        // Row 76 closes the rectangle started on row 67, with 115 at column 40 and 113 at 50.
        // Items 99 at 41 and 102 at 47 are two by one, so this row's cells span 40–42 and 47–50.
        // Among columns 40 to 50, Map_Collision sets exactly 40, 41, 42, 47, 48, 49 and 50,
        // leaving 43 to 46 at 0.
        Mapdata[76][40] = 115;Mapdata[76][41] = 99;Mapdata[76][47] = 102; Mapdata[76][49] = 112; Mapdata[76][50] = 113;
        Mapdata[77] = new int[100]; 
         
        Mapdata[77][7] = 24;
        Mapdata[78] = new int[100]; 
        // Item 26 at [78][42] is one cell.
        Mapdata[78][42] = 26;
        Mapdata[79] = new int[100]; 
         
        // Item 62 is four by eight, so [79][10] covers rows 72 to 79 at columns 10–13. Item 51 at
        // [79][62] covers rows 74–79, columns 62–66.
        Mapdata[79][10] = 62; Mapdata[79][20] = 7; Mapdata[79][30] = 7; Mapdata[79][62] = 51;
        Mapdata[80] = new int[100]; 
         
        // Items 44 and 42 again cover the three rows that end at their anchor, here rows 78 to 80
        // of columns 21 and 29.
        Mapdata[80][21] = 44; Mapdata[80][29] = 42; Mapdata[80][67] = 24;
        Mapdata[81] = new int[100]; 
        Mapdata[82] = new int[100]; 
        Mapdata[83] = new int[100]; 
        Mapdata[84] = new int[100]; 
        Mapdata[85] = new int[100]; 
        Mapdata[86] = new int[100]; 
        Mapdata[87] = new int[100]; 
         
        // Item 52 is used a second time at [87][9], covering rows 82 to 87 at columns 9–13 in the
        // same way as its placement at [58][9].
        Mapdata[87][9] = 52; Mapdata[87][62] = 51;
        Mapdata[88] = new int[100]; 
         
        // Item 24 at [88][7] and item 18 at [88][62] are both single cells.
        Mapdata[88][7] = 24; Mapdata[88][62] = 18;
        Mapdata[89] = new int[100]; 
         
        // Item 21 (two by two) at [89][60] covers rows 88–89, columns 60–61. Item 19 (two by one)
        // at [89][62] covers columns 62–63 of row 89.
        Mapdata[89][60] = 21; Mapdata[89][62] = 19;
        Mapdata[90] = new int[100]; 
        
        
        Mapdata[91] = new int[100]; 
          
        // Item 54 is six by four in Map_Items_Image. Its two anchors on this row sit eight columns
        // apart, at 45 and 53.
        Mapdata[91][45] = 54; Mapdata[91][53] = 54;
        Mapdata[92] = new int[100]; 
         
        // Item 57 returns on row 92 with four anchors eight columns apart, at 13, 21, 29 and 37.
        // Each is six by five, so together they cover rows 88 to 92 at columns 13–18, 21–26, 29–34
        // and 37–42. Map_Collision rows 89 to 92 set those ranges. Item 24 at 66 is a single cell.
        Mapdata[92][13] = 57; Mapdata[92][21] = 57; Mapdata[92][29] = 57; Mapdata[92][37] = 57; Mapdata[92][66] = 24;
        Mapdata[93] = new int[100]; 
         
        // Row 93 places item 24 every eight columns from 12 to 52, six single cells. Map_Collision
        // sets exactly these six on row 93, its last marked row.
        Mapdata[93][12] = 24; Mapdata[93][20] = 24; Mapdata[93][28] = 24; Mapdata[93][36] = 24; Mapdata[93][44] = 24; Mapdata[93][52] = 24;
        // Rows 94 to 99 are allocated with no items; nothing is placed below row 93.
        Mapdata[94] = new int[100]; 
        Mapdata[95] = new int[100]; 
        Mapdata[96] = new int[100]; 
        Mapdata[97] = new int[100]; 
        Mapdata[98] = new int[100]; 
        Mapdata[99] = new int[100];
        
        
        
        // Each call allocates new rows, so no two callers share this grid.
        return Mapdata;
    }
    /**
     * Builds the character grid in the same way as Map_Items, allocating each row before use. Each
     * of the 19 nonzero codes written below appears once. Each matches the first string of one
     * Map_NPC_Image entry; for example 40 at [30][21] pairs with "40". The codes are ints here and
     * Strings there, so any lookup that joins the two has to convert one side.
     */
    public int[][] Map_NPC()
    {
       // The same null-row rule applies as in Map_Items: each row needs its new int[100] before
       // one of its cells is written. Every row from 0 to 99 is allocated exactly once, and each
       // assignment comes after its row's allocation.
       int Mapdata[][] = new int[100][];
       Mapdata[0] = new int[100]; Mapdata[1] = new int[100]; Mapdata[2] = new int[100]; Mapdata[3] = new int[100]; Mapdata[4] = new int[100]; Mapdata[5] = new int[100]; Mapdata[6] = new int[100]; Mapdata[7] = new int[100]; Mapdata[8] = new int[100]; Mapdata[9] = new int[100];
        Mapdata[10] = new int[100]; Mapdata[11] = new int[100]; Mapdata[12] = new int[100]; Mapdata[13] = new int[100]; Mapdata[14] = new int[100]; Mapdata[15] = new int[100]; Mapdata[16] = new int[100]; Mapdata[17] = new int[100]; Mapdata[18] = new int[100]; Mapdata[19] = new int[100];
        Mapdata[20] = new int[100]; Mapdata[21] = new int[100]; Mapdata[22] = new int[100]; Mapdata[23] = new int[100]; Mapdata[24] = new int[100]; Mapdata[25] = new int[100]; Mapdata[26] = new int[100]; Mapdata[27] = new int[100]; Mapdata[28] = new int[100]; Mapdata[29] = new int[100];
        Mapdata[30] = new int[100]; 
        // Character 40 sits at [30][21]. Map_Collision also sets this cell, as it does for every
        // character cell placed in this method.
        Mapdata[30][21] = 40;
        Mapdata[31] = new int[100]; Mapdata[32] = new int[100]; 
        Mapdata[33] = new int[100]; 
        
       // Two characters on row 33: 41 at column 17 and 22 at column 22, five columns apart.
       // Map_Collision sets both cells.
       Mapdata[33][17] = 41; Mapdata[33][22] = 22;
        Mapdata[34] = new int[100]; 
        Mapdata[35] = new int[100]; 
         
        // Character 18 at [35][34]. Item code 18 also exists in Map_Items, but the two grids have
        // separate lookup tables, so the same number names different things.
        Mapdata[35][34] = 18;
        Mapdata[36] = new int[100]; 
        Mapdata[37] = new int[100]; 
         
        // Row 37 holds character 21 at column 39 and character 12 at column 57. Code 21 is also an
        // item code in Map_Items, as are 8, 14, 17, 18, 20, 24, 26 and 27. A code is only looked
        // up in the table that belongs to its own grid.
        Mapdata[37][39] = 21; Mapdata[37][57] = 12;
        Mapdata[38] = new int[100]; 
        Mapdata[39] = new int[100]; 
        Mapdata[40] = new int[100];
        Mapdata[41] = new int[100];
        Mapdata[42] = new int[100]; 
        Mapdata[43] = new int[100]; 
         
        // Character 20 at [43][14] is why Map_Collision row 43 reaches column 14, one cell beyond
        // the item block at 10–13.
        Mapdata[43][14] = 20;
        Mapdata[44] = new int[100];
        Mapdata[45] = new int[100];
        Mapdata[46] = new int[100]; 
        Mapdata[47] = new int[100]; 
        Mapdata[48] = new int[100]; 
        Mapdata[49] = new int[100]; 
        Mapdata[50] = new int[100]; Mapdata[51] = new int[100];
        
       
       
       // Row 51 was allocated on the line above, so writing [51][21] here before allocating row 52
       // works. Moving this assignment above row 51's allocation would throw NullPointerException.
       Mapdata[51][21] = 17;Mapdata[52] = new int[100];
      
       Mapdata[53] = new int[100]; 
       Mapdata[54] = new int[100];
       Mapdata[55] = new int[100];
       
       // Character 9 at [55][35]. No item shares the cell, so Map_Collision's 1 there comes from
       // the character alone.
       Mapdata[55][35] = 9;
       Mapdata[56] = new int[100]; 
       Mapdata[57] = new int[100]; 
       Mapdata[58] = new int[100]; 
         
       // Row 58 has character 8 at column 14 and character 15 at column 48. Both cells are also
       // set in Map_Collision, next to item cells on the same row.
       Mapdata[58][14] = 8;Mapdata[58][48] = 15;
       Mapdata[59] = new int[100]; 
        
       // Character 26 at [59][50]. Map_Items has nothing at that cell, so Map_Collision's 1 there
       // comes only from this character.
       Mapdata[59][50] = 26;
       Mapdata[60] = new int[100]; 
       Mapdata[61] = new int[100];
        
       // Character 13 at [61][39], another cell that Map_Collision marks with no item on it.
       Mapdata[61][39] = 13;
       Mapdata[62] = new int[100]; 
       Mapdata[63] = new int[100];
       
       Mapdata[64] = new int[100]; 
       
       // Characters 25 and 24 stack in column 14 on rows 64 and 65. Map_Collision rows 64 and 65
       // extend to column 14, while rows 63 and 66 stop at 13.
       Mapdata[64][14] = 25;
       Mapdata[65] = new int[100]; 
        
       Mapdata[65][14] = 24;
       Mapdata[66] = new int[100]; 
       
       Mapdata[67] = new int[100]; Mapdata[68] = new int[100]; Mapdata[69] = new int[100]; 
        
       // Character 11 at [69][21].
       Mapdata[69][21] = 11;
       Mapdata[70] = new int[100]; 
       
       Mapdata[71] = new int[100]; Mapdata[72] = new int[100]; Mapdata[73] = new int[100]; Mapdata[74] = new int[100]; Mapdata[75] = new int[100]; 
        
       // Character 27 at [75][14]. Map_NPC_Image lists it last even though it comes before 10 and
       // 14 in a row-by-row scan.
       Mapdata[75][14] = 27;
       Mapdata[76] = new int[100]; 
       
       Mapdata[77] = new int[100]; Mapdata[78] = new int[100];Mapdata[79] = new int[100];
       
       // Character 10 at [79][22], next to item 7 at column 20 and the middle cell of item 44's
       // footprint at column 21.
       Mapdata[79][22] = 10;
       Mapdata[80] = new int[100]; 
        
       // Character 14 at [80][39], the last character placed; rows 81 to 99 have none.
       Mapdata[80][39] = 14;
       Mapdata[81] = new int[100]; 
       Mapdata[82] = new int[100];
       
       Mapdata[83] = new int[100];
       Mapdata[84] = new int[100]; 
       Mapdata[85] = new int[100];
       Mapdata[86] = new int[100]; 
       Mapdata[87] = new int[100];
       
       Mapdata[88] = new int[100]; Mapdata[89] = new int[100];  Mapdata[90] = new int[100]; Mapdata[91] = new int[100]; Mapdata[92] = new int[100]; Mapdata[93] = new int[100]; Mapdata[94] = new int[100];
       Mapdata[95] = new int[100]; Mapdata[96] = new int[100]; Mapdata[97] = new int[100]; Mapdata[98] = new int[100]; Mapdata[99] = new int[100];
       
       
       
       
      
        // A new grid is built on every call, so the returned rows are never shared between
        // callers.
        return Mapdata;
    }


    /**
     * Builds the collision grid as bytes, indexed [row][column] like the other grids. Every value
     * written here is 1, and all other cells stay 0. The marked cells include the cell of every
     * character in Map_NPC and the item footprints traced in Map_Items. Some runs have neither an
     * item nor a character, such as columns 36 to 39 of row 32.
     */
    public byte[][] Map_Collision(){
        // new byte[100][100] allocates all rows at once, so unlike the item and character grids no
        // row has to be allocated before a cell is written.
        byte[][] Map = new byte[100][100];

        // Rows 0 to 19 have no 1s. The first marks are the single-cell items 74 and 26 on row 20
        // and item 5 on row 21.
        Map[20][21] = 1;
        Map[20][28] = 1;
        Map[21][16] = 1;

        // Rows 24 and 25 mark columns 22–23 and 27–28, the two by two footprints of items 106 and
        // 107, which are anchored on row 25.
        Map[24][22] = 1;
        Map[24][23] = 1;
        Map[24][27] = 1;
        Map[24][28] = 1;

        Map[25][22] = 1;
        Map[25][23] = 1;
        Map[25][27] = 1;
        Map[25][28] = 1;

        Map[26][9] = 1;

        // Row 27 marks 20 to 23 and 27 to 30: items 110 and 113 at 20 and 21, item 105's
        // two-column footprints at 22–23 and 27–28, and items 112 and 111 at 29 and 30.
        Map[27][20] = 1;
        Map[27][21] = 1;
        Map[27][22] = 1;
        Map[27][23] = 1;
        Map[27][27] = 1;
        Map[27][28] = 1;
        Map[27][29] = 1;
        Map[27][30] = 1;

        Map[28][16] = 1;
        Map[28][20] = 1;
        Map[28][30] = 1;
        Map[28][33] = 1;
        Map[28][66] = 1;

        Map[29][20] = 1;
        Map[29][30] = 1;
        Map[29][55] = 1;

        // [30][21] is character 40's cell rather than an item cell. The rest of row 30 matches
        // single-cell items 6 and 7 and the 111 line at columns 20 and 30.
        Map[30][10] = 1;
        Map[30][20] = 1;
        Map[30][21] = 1;
        Map[30][30] = 1;
        Map[30][44] = 1;

        Map[31][20] = 1;
        Map[31][30] = 1;
        Map[31][50] = 1;
        Map[31][61] = 1;

        // Row 32 marks 0 to 20, 30 to 39, 42, 43 and 49 to 54. Columns 49 to 54 are the top row of
        // item 60's six by five footprint anchored at [36][49]. Map_Items has nothing at columns
        // 36 to 39 of this row.
        Map[32][0] = 1;
        Map[32][1] = 1;
        Map[32][2] = 1;
        Map[32][3] = 1;
        Map[32][4] = 1;
        Map[32][5] = 1;
        Map[32][6] = 1;
        Map[32][7] = 1;
        Map[32][8] = 1;
        Map[32][9] = 1;
        Map[32][10] = 1;
        Map[32][11] = 1;
        Map[32][12] = 1;
        Map[32][13] = 1;
        Map[32][14] = 1;
        Map[32][15] = 1;
        Map[32][16] = 1;
        Map[32][17] = 1;
        Map[32][18] = 1;
        Map[32][19] = 1;
        Map[32][20] = 1;
        Map[32][30] = 1;
        Map[32][31] = 1;
        Map[32][32] = 1;
        Map[32][33] = 1;
        Map[32][34] = 1;
        Map[32][35] = 1;
        Map[32][36] = 1;
        Map[32][37] = 1;
        Map[32][38] = 1;
        Map[32][39] = 1;
        Map[32][42] = 1;
        Map[32][43] = 1;
        Map[32][49] = 1;
        Map[32][50] = 1;
        Map[32][51] = 1;
        Map[32][52] = 1;
        Map[32][53] = 1;
        Map[32][54] = 1;

        // On row 33, columns 17 and 22 are the cells of characters 41 and 22. The runs 49–54,
        // 57–62 and 65–70 are part of the footprints of items 60 and 55, which are anchored on row
        // 36.
        Map[33][14] = 1;
        Map[33][17] = 1;
        Map[33][22] = 1;
        Map[33][40] = 1;
        Map[33][49] = 1;
        Map[33][50] = 1;
        Map[33][51] = 1;
        Map[33][52] = 1;
        Map[33][53] = 1;
        Map[33][54] = 1;
        Map[33][57] = 1;
        Map[33][58] = 1;
        Map[33][59] = 1;
        Map[33][60] = 1;
        Map[33][61] = 1;
        Map[33][62] = 1;
        Map[33][65] = 1;
        Map[33][66] = 1;
        Map[33][67] = 1;
        Map[33][68] = 1;
        Map[33][69] = 1;
        Map[33][70] = 1;

        // Columns 40 to 46 are the top row of item 63, which is seven by three and anchored at
        // [36][40]. Columns 7 and 8 are the top of item 46, and column 74 is item 24.
        Map[34][7] = 1;
        Map[34][8] = 1;
        Map[34][14] = 1;
        Map[34][40] = 1;
        Map[34][41] = 1;
        Map[34][42] = 1;
        Map[34][43] = 1;
        Map[34][44] = 1;
        Map[34][45] = 1;
        Map[34][46] = 1;
        Map[34][49] = 1;
        Map[34][50] = 1;
        Map[34][51] = 1;
        Map[34][52] = 1;
        Map[34][53] = 1;
        Map[34][54] = 1;
        Map[34][57] = 1;
        Map[34][58] = 1;
        Map[34][59] = 1;
        Map[34][60] = 1;
        Map[34][61] = 1;
        Map[34][62] = 1;
        Map[34][65] = 1;
        Map[34][66] = 1;
        Map[34][67] = 1;
        Map[34][68] = 1;
        Map[34][69] = 1;
        Map[34][70] = 1;
        Map[34][74] = 1;

        // [35][34] is character 18, and columns 13 and 14 are item 20's two cells.
        Map[35][7] = 1;
        Map[35][8] = 1;
        Map[35][13] = 1;
        Map[35][14] = 1;
        Map[35][34] = 1;
        Map[35][40] = 1;
        Map[35][41] = 1;
        Map[35][42] = 1;
        Map[35][43] = 1;
        Map[35][44] = 1;
        Map[35][45] = 1;
        Map[35][46] = 1;
        Map[35][49] = 1;
        Map[35][50] = 1;
        Map[35][51] = 1;
        Map[35][52] = 1;
        Map[35][53] = 1;
        Map[35][54] = 1;
        Map[35][57] = 1;
        Map[35][58] = 1;
        Map[35][59] = 1;
        Map[35][60] = 1;
        Map[35][61] = 1;
        Map[35][62] = 1;
        Map[35][65] = 1;
        Map[35][66] = 1;
        Map[35][67] = 1;
        Map[35][68] = 1;
        Map[35][69] = 1;
        Map[35][70] = 1;

        // Row 36 marks every column from 40 through 70. That covers item 63 (40–46), item 60
        // (49–54) and the two item 55 footprints (57–62, 65–70), and also columns 47, 48, 55, 56,
        // 63 and 64 between them, where Map_Items has nothing.
        Map[36][11] = 1;
        Map[36][14] = 1;
        Map[36][38] = 1;
        Map[36][40] = 1;
        Map[36][41] = 1;
        Map[36][42] = 1;
        Map[36][43] = 1;
        Map[36][44] = 1;
        Map[36][45] = 1;
        Map[36][46] = 1;
        Map[36][47] = 1;
        Map[36][48] = 1;
        Map[36][49] = 1;
        Map[36][50] = 1;
        Map[36][51] = 1;
        Map[36][52] = 1;
        Map[36][53] = 1;
        Map[36][54] = 1;
        Map[36][55] = 1;
        Map[36][56] = 1;
        Map[36][57] = 1;
        Map[36][58] = 1;
        Map[36][59] = 1;
        Map[36][60] = 1;
        Map[36][61] = 1;
        Map[36][62] = 1;
        Map[36][63] = 1;
        Map[36][64] = 1;
        Map[36][65] = 1;
        Map[36][66] = 1;
        Map[36][67] = 1;
        Map[36][68] = 1;
        Map[36][69] = 1;
        Map[36][70] = 1;

        // Row 37 mixes sources. Column 11 is the lower cell of item 28; 39 and 57 are characters
        // 21 and 12; 48, 55 and 63 are items 24; and 53–54 is item 31.
        Map[37][11] = 1;
        Map[37][14] = 1;
        Map[37][39] = 1;
        Map[37][48] = 1;
        Map[37][53] = 1;
        Map[37][54] = 1;
        Map[37][55] = 1;
        Map[37][57] = 1;
        Map[37][63] = 1;
        Map[37][70] = 1;

        Map[38][14] = 1;
        Map[38][15] = 1;
        Map[38][21] = 1;
        Map[38][22] = 1;
        Map[38][28] = 1;
        Map[38][29] = 1;
        Map[38][70] = 1;
        Map[38][71] = 1;
        Map[38][72] = 1;
        Map[38][73] = 1;
        Map[38][74] = 1;

        Map[39][8] = 1;
        Map[39][9] = 1;
        Map[39][10] = 1;
        Map[39][12] = 1;
        Map[39][13] = 1;
        Map[39][14] = 1;
        Map[39][15] = 1;
        Map[39][70] = 1;
        Map[39][71] = 1;
        Map[39][72] = 1;
        Map[39][73] = 1;
        Map[39][74] = 1;

        Map[40][12] = 1;
        Map[40][21] = 1;
        Map[40][22] = 1;
        Map[40][29] = 1;
        Map[40][70] = 1;
        Map[40][71] = 1;
        Map[40][72] = 1;
        Map[40][73] = 1;
        Map[40][74] = 1;

        Map[41][13] = 1;
        Map[41][70] = 1;
        Map[41][71] = 1;
        Map[41][72] = 1;
        Map[41][73] = 1;
        Map[41][74] = 1;

        Map[42][12] = 1;
        Map[42][13] = 1;
        Map[42][70] = 1;
        Map[42][71] = 1;
        Map[42][72] = 1;
        Map[42][73] = 1;
        Map[42][74] = 1;

        // Row 43 extends to column 14 because [43][14] is character 20. Columns 10 to 13 are the
        // top of item 66's four by seven footprint, and 70 to 74 are the bottom of item 51's.
        Map[43][10] = 1;
        Map[43][11] = 1;
        Map[43][12] = 1;
        Map[43][13] = 1;
        Map[43][14] = 1;
        Map[43][70] = 1;
        Map[43][71] = 1;
        Map[43][72] = 1;
        Map[43][73] = 1;
        Map[43][74] = 1;

        Map[44][10] = 1;
        Map[44][11] = 1;
        Map[44][12] = 1;
        Map[44][13] = 1;
        // Row 44 marks every column from 38 through 69. That includes the top row of the four item
        // 57 footprints from row 48 (40–45, 48–53, 56–61, 64–69) and the in-between columns 39,
        // 46, 47, 54, 55, 62 and 63. Rows 45 to 48 leave those in-between columns at 0.
        Map[44][38] = 1;
        Map[44][39] = 1;
        Map[44][40] = 1;
        Map[44][41] = 1;
        Map[44][42] = 1;
        Map[44][43] = 1;
        Map[44][44] = 1;
        Map[44][45] = 1;
        Map[44][46] = 1;
        Map[44][47] = 1;
        Map[44][48] = 1;
        Map[44][49] = 1;
        Map[44][50] = 1;
        Map[44][51] = 1;
        Map[44][52] = 1;
        Map[44][53] = 1;
        Map[44][54] = 1;
        Map[44][55] = 1;
        Map[44][56] = 1;
        Map[44][57] = 1;
        Map[44][58] = 1;
        Map[44][59] = 1;
        Map[44][60] = 1;
        Map[44][61] = 1;
        Map[44][62] = 1;
        Map[44][63] = 1;
        Map[44][64] = 1;
        Map[44][65] = 1;
        Map[44][66] = 1;
        Map[44][67] = 1;
        Map[44][68] = 1;
        Map[44][69] = 1;

        Map[45][10] = 1;
        Map[45][11] = 1;
        Map[45][12] = 1;
        Map[45][13] = 1;
        // [45][21] and [45][29] are the top cells of items 44 and 42, which are anchored on row
        // 47.
        Map[45][21] = 1;
        Map[45][29] = 1;
        Map[45][38] = 1;
        Map[45][40] = 1;
        Map[45][41] = 1;
        Map[45][42] = 1;
        Map[45][43] = 1;
        Map[45][44] = 1;
        Map[45][45] = 1;
        Map[45][48] = 1;
        Map[45][49] = 1;
        Map[45][50] = 1;
        Map[45][51] = 1;
        Map[45][52] = 1;
        Map[45][53] = 1;
        Map[45][56] = 1;
        Map[45][57] = 1;
        Map[45][58] = 1;
        Map[45][59] = 1;
        Map[45][60] = 1;
        Map[45][61] = 1;
        Map[45][64] = 1;
        Map[45][65] = 1;
        Map[45][66] = 1;
        Map[45][67] = 1;
        Map[45][68] = 1;
        Map[45][69] = 1;

        Map[46][10] = 1;
        Map[46][11] = 1;
        Map[46][12] = 1;
        Map[46][13] = 1;
        Map[46][20] = 1;
        Map[46][21] = 1;
        Map[46][29] = 1;
        Map[46][30] = 1;
        Map[46][38] = 1;
        Map[46][40] = 1;
        Map[46][41] = 1;
        Map[46][42] = 1;
        Map[46][43] = 1;
        Map[46][44] = 1;
        Map[46][45] = 1;
        Map[46][48] = 1;
        Map[46][49] = 1;
        Map[46][50] = 1;
        Map[46][51] = 1;
        Map[46][52] = 1;
        Map[46][53] = 1;
        Map[46][56] = 1;
        Map[46][57] = 1;
        Map[46][58] = 1;
        Map[46][59] = 1;
        Map[46][60] = 1;
        Map[46][61] = 1;
        Map[46][64] = 1;
        Map[46][65] = 1;
        Map[46][66] = 1;
        Map[46][67] = 1;
        Map[46][68] = 1;
        Map[46][69] = 1;

        Map[47][10] = 1;
        Map[47][11] = 1;
        Map[47][12] = 1;
        Map[47][13] = 1;
        Map[47][21] = 1;
        Map[47][29] = 1;
        Map[47][38] = 1;
        Map[47][40] = 1;
        Map[47][41] = 1;
        Map[47][42] = 1;
        Map[47][43] = 1;
        Map[47][44] = 1;
        Map[47][45] = 1;
        Map[47][48] = 1;
        Map[47][49] = 1;
        Map[47][50] = 1;
        Map[47][51] = 1;
        Map[47][52] = 1;
        Map[47][53] = 1;
        Map[47][56] = 1;
        Map[47][57] = 1;
        Map[47][58] = 1;
        Map[47][59] = 1;
        Map[47][60] = 1;
        Map[47][61] = 1;
        Map[47][64] = 1;
        Map[47][65] = 1;
        Map[47][66] = 1;
        Map[47][67] = 1;
        Map[47][68] = 1;
        Map[47][69] = 1;
        Map[47][73] = 1;

        Map[48][7] = 1;
        Map[48][10] = 1;
        Map[48][11] = 1;
        Map[48][12] = 1;
        Map[48][13] = 1;
        Map[48][38] = 1;
        Map[48][40] = 1;
        Map[48][41] = 1;
        Map[48][42] = 1;
        Map[48][43] = 1;
        Map[48][44] = 1;
        Map[48][45] = 1;
        Map[48][48] = 1;
        Map[48][49] = 1;
        Map[48][50] = 1;
        Map[48][51] = 1;
        Map[48][52] = 1;
        Map[48][53] = 1;
        Map[48][56] = 1;
        Map[48][57] = 1;
        Map[48][58] = 1;
        Map[48][59] = 1;
        Map[48][60] = 1;
        Map[48][61] = 1;
        Map[48][64] = 1;
        Map[48][65] = 1;
        Map[48][66] = 1;
        Map[48][67] = 1;
        Map[48][68] = 1;
        Map[48][69] = 1;

        // Row 49 marks only item 66's columns 10–13 and the 111 cell at column 38, because the
        // four item 57 footprints end at row 48.
        Map[49][10] = 1;
        Map[49][11] = 1;
        Map[49][12] = 1;
        Map[49][13] = 1;
        Map[49][38] = 1;

        Map[50][12] = 1;
        Map[50][13] = 1;
        Map[50][38] = 1;
        Map[50][43] = 1;
        Map[50][48] = 1;
        Map[50][54] = 1;
        Map[50][59] = 1;
        Map[50][65] = 1;

        Map[51][12] = 1;
        Map[51][13] = 1;
        Map[51][20] = 1;
        Map[51][21] = 1;
        Map[51][30] = 1;
        Map[51][38] = 1;

        // Row 52 sets columns 48 to 53, the top row of item 67's six by six footprint anchored at
        // [57][48]. Items 60 and 55 on row 57 are shorter, so their blocks start at rows 53 and
        // 54.
        Map[52][13] = 1;
        Map[52][38] = 1;
        Map[52][48] = 1;
        Map[52][49] = 1;
        Map[52][50] = 1;
        Map[52][51] = 1;
        Map[52][52] = 1;
        Map[52][53] = 1;

        // Columns 9 to 13 on rows 53 to 58 are item 52's footprint, anchored at [58][9].
        Map[53][9] = 1;
        Map[53][10] = 1;
        Map[53][11] = 1;
        Map[53][12] = 1;
        Map[53][13] = 1;
        Map[53][38] = 1;
        Map[53][40] = 1;
        Map[53][41] = 1;
        Map[53][42] = 1;
        Map[53][43] = 1;
        Map[53][44] = 1;
        Map[53][45] = 1;
        Map[53][48] = 1;
        Map[53][49] = 1;
        Map[53][50] = 1;
        Map[53][51] = 1;
        Map[53][52] = 1;
        Map[53][53] = 1;

        Map[54][9] = 1;
        Map[54][10] = 1;
        Map[54][11] = 1;
        Map[54][12] = 1;
        Map[54][13] = 1;
        Map[54][38] = 1;
        Map[54][40] = 1;
        Map[54][41] = 1;
        Map[54][42] = 1;
        Map[54][43] = 1;
        Map[54][44] = 1;
        Map[54][45] = 1;
        Map[54][48] = 1;
        Map[54][49] = 1;
        Map[54][50] = 1;
        Map[54][51] = 1;
        Map[54][52] = 1;
        Map[54][53] = 1;
        Map[54][56] = 1;
        Map[54][57] = 1;
        Map[54][58] = 1;
        Map[54][59] = 1;
        Map[54][60] = 1;
        Map[54][61] = 1;

        Map[55][9] = 1;
        Map[55][10] = 1;
        Map[55][11] = 1;
        Map[55][12] = 1;
        Map[55][13] = 1;
        // [55][35] is character 9, and [55][65] is the single-cell item 5.
        Map[55][35] = 1;
        Map[55][38] = 1;
        Map[55][40] = 1;
        Map[55][41] = 1;
        Map[55][42] = 1;
        Map[55][43] = 1;
        Map[55][44] = 1;
        Map[55][45] = 1;
        Map[55][48] = 1;
        Map[55][49] = 1;
        Map[55][50] = 1;
        Map[55][51] = 1;
        Map[55][52] = 1;
        Map[55][53] = 1;
        Map[55][56] = 1;
        Map[55][57] = 1;
        Map[55][58] = 1;
        Map[55][59] = 1;
        Map[55][60] = 1;
        Map[55][61] = 1;
        Map[55][65] = 1;

        Map[56][9] = 1;
        Map[56][10] = 1;
        Map[56][11] = 1;
        Map[56][12] = 1;
        Map[56][13] = 1;
        Map[56][38] = 1;
        Map[56][40] = 1;
        Map[56][41] = 1;
        Map[56][42] = 1;
        Map[56][43] = 1;
        Map[56][44] = 1;
        Map[56][45] = 1;
        Map[56][48] = 1;
        Map[56][49] = 1;
        Map[56][50] = 1;
        Map[56][51] = 1;
        Map[56][52] = 1;
        Map[56][53] = 1;
        Map[56][56] = 1;
        Map[56][57] = 1;
        Map[56][58] = 1;
        Map[56][59] = 1;
        Map[56][60] = 1;
        Map[56][61] = 1;

        Map[57][9] = 1;
        Map[57][10] = 1;
        Map[57][11] = 1;
        Map[57][12] = 1;
        Map[57][13] = 1;
        // [57][21] and [57][29] are the top cells of items 44 and 42 from row 59. Columns 40 to 61
        // run without a gap, so columns 46, 47, 54 and 55 are marked here even though none of the
        // items 60, 67 and 55 covers them.
        Map[57][21] = 1;
        Map[57][29] = 1;
        Map[57][38] = 1;
        Map[57][40] = 1;
        Map[57][41] = 1;
        Map[57][42] = 1;
        Map[57][43] = 1;
        Map[57][44] = 1;
        Map[57][45] = 1;
        Map[57][46] = 1;
        Map[57][47] = 1;
        Map[57][48] = 1;
        Map[57][49] = 1;
        Map[57][50] = 1;
        Map[57][51] = 1;
        Map[57][52] = 1;
        Map[57][53] = 1;
        Map[57][54] = 1;
        Map[57][55] = 1;
        Map[57][56] = 1;
        Map[57][57] = 1;
        Map[57][58] = 1;
        Map[57][59] = 1;
        Map[57][60] = 1;
        Map[57][61] = 1;

        // [58][14] and [58][48] are characters 8 and 15. Columns 62 to 66 start item 51's block
        // anchored at [63][62].
        Map[58][7] = 1;
        Map[58][9] = 1;
        Map[58][10] = 1;
        Map[58][11] = 1;
        Map[58][12] = 1;
        Map[58][13] = 1;
        Map[58][14] = 1;
        Map[58][20] = 1;
        Map[58][21] = 1;
        Map[58][29] = 1;
        Map[58][30] = 1;
        Map[58][38] = 1;
        Map[58][39] = 1;
        Map[58][44] = 1;
        Map[58][45] = 1;
        Map[58][48] = 1;
        Map[58][49] = 1;
        Map[58][56] = 1;
        Map[58][57] = 1;
        Map[58][62] = 1;
        Map[58][63] = 1;
        Map[58][64] = 1;
        Map[58][65] = 1;
        Map[58][66] = 1;

        // [59][50] is character 26. Columns 37 to 39 are items 14, 115 and 113, and columns 21 and
        // 29 are the anchors of items 44 and 42.
        Map[59][13] = 1;
        Map[59][21] = 1;
        Map[59][29] = 1;
        Map[59][37] = 1;
        Map[59][38] = 1;
        Map[59][39] = 1;
        Map[59][46] = 1;
        Map[59][50] = 1;
        Map[59][55] = 1;
        Map[59][62] = 1;
        Map[59][63] = 1;
        Map[59][64] = 1;
        Map[59][65] = 1;
        Map[59][66] = 1;

        Map[60][13] = 1;
        Map[60][62] = 1;
        Map[60][63] = 1;
        Map[60][64] = 1;
        Map[60][65] = 1;
        Map[60][66] = 1;

        // Columns 7 to 13 open item 58's seven by nine footprint anchored at [69][7], which is
        // marked on every row from 61 to 69. [61][39] is character 13.
        Map[61][7] = 1;
        Map[61][8] = 1;
        Map[61][9] = 1;
        Map[61][10] = 1;
        Map[61][11] = 1;
        Map[61][12] = 1;
        Map[61][13] = 1;
        Map[61][39] = 1;
        Map[61][62] = 1;
        Map[61][63] = 1;
        Map[61][64] = 1;
        Map[61][65] = 1;
        Map[61][66] = 1;

        Map[62][7] = 1;
        Map[62][8] = 1;
        Map[62][9] = 1;
        Map[62][10] = 1;
        Map[62][11] = 1;
        Map[62][12] = 1;
        Map[62][13] = 1;
        Map[62][62] = 1;
        Map[62][63] = 1;
        Map[62][64] = 1;
        Map[62][65] = 1;
        Map[62][66] = 1;

        Map[63][7] = 1;
        Map[63][8] = 1;
        Map[63][9] = 1;
        Map[63][10] = 1;
        Map[63][11] = 1;
        Map[63][12] = 1;
        Map[63][13] = 1;
        Map[63][25] = 1;
        Map[63][62] = 1;
        Map[63][63] = 1;
        Map[63][64] = 1;
        Map[63][65] = 1;
        Map[63][66] = 1;

        // [64][14] and [65][14] are characters 25 and 24, and [64][67] is item 24.
        Map[64][7] = 1;
        Map[64][8] = 1;
        Map[64][9] = 1;
        Map[64][10] = 1;
        Map[64][11] = 1;
        Map[64][12] = 1;
        Map[64][13] = 1;
        Map[64][14] = 1;
        Map[64][62] = 1;
        Map[64][67] = 1;

        Map[65][7] = 1;
        Map[65][8] = 1;
        Map[65][9] = 1;
        Map[65][10] = 1;
        Map[65][11] = 1;
        Map[65][12] = 1;
        Map[65][13] = 1;
        Map[65][14] = 1;
        Map[65][62] = 1;

        // [66][21] and [66][29] are the top cells of items 44 and 42 anchored on row 68.
        Map[66][7] = 1;
        Map[66][8] = 1;
        Map[66][9] = 1;
        Map[66][10] = 1;
        Map[66][11] = 1;
        Map[66][12] = 1;
        Map[66][13] = 1;
        Map[66][21] = 1;
        Map[66][29] = 1;
        Map[66][62] = 1;
        Map[66][63] = 1;
        Map[66][64] = 1;
        Map[66][65] = 1;
        Map[66][66] = 1;

        Map[67][7] = 1;
        Map[67][8] = 1;
        Map[67][9] = 1;
        Map[67][10] = 1;
        Map[67][11] = 1;
        Map[67][12] = 1;
        Map[67][13] = 1;
        Map[67][20] = 1;
        Map[67][21] = 1;
        Map[67][29] = 1;
        Map[67][30] = 1;
        Map[67][38] = 1;
        Map[67][40] = 1;
        Map[67][41] = 1;
        Map[67][42] = 1;
        Map[67][43] = 1;
        Map[67][44] = 1;
        Map[67][45] = 1;
        Map[67][46] = 1;
        Map[67][47] = 1;
        Map[67][48] = 1;
        Map[67][49] = 1;
        Map[67][50] = 1;
        Map[67][52] = 1;
        Map[67][62] = 1;
        Map[67][63] = 1;
        Map[67][64] = 1;
        Map[67][65] = 1;
        Map[67][66] = 1;

        Map[68][7] = 1;
        Map[68][8] = 1;
        Map[68][9] = 1;
        Map[68][10] = 1;
        Map[68][11] = 1;
        Map[68][12] = 1;
        Map[68][13] = 1;
        Map[68][21] = 1;
        Map[68][29] = 1;
        Map[68][40] = 1;
        Map[68][50] = 1;
        Map[68][62] = 1;
        Map[68][63] = 1;
        Map[68][64] = 1;
        Map[68][65] = 1;
        Map[68][66] = 1;

        // Columns 40 to 50 on rows 69 to 74 combine the 111 cells at 40 and 50 with item 59's
        // nine-column footprint at 41 to 49. [69][21] is character 11.
        Map[69][7] = 1;
        Map[69][8] = 1;
        Map[69][9] = 1;
        Map[69][10] = 1;
        Map[69][11] = 1;
        Map[69][12] = 1;
        Map[69][13] = 1;
        Map[69][21] = 1;
        Map[69][40] = 1;
        Map[69][41] = 1;
        Map[69][42] = 1;
        Map[69][43] = 1;
        Map[69][44] = 1;
        Map[69][45] = 1;
        Map[69][46] = 1;
        Map[69][47] = 1;
        Map[69][48] = 1;
        Map[69][49] = 1;
        Map[69][50] = 1;
        Map[69][62] = 1;
        Map[69][63] = 1;
        Map[69][64] = 1;
        Map[69][65] = 1;
        Map[69][66] = 1;

        // [70][52] to [72][52] are item 38's three rows. On rows 70 and 71, column 13 is the only
        // mark on the left, and item 62's block at 10–13 starts on row 72.
        Map[70][13] = 1;
        Map[70][40] = 1;
        Map[70][41] = 1;
        Map[70][42] = 1;
        Map[70][43] = 1;
        Map[70][44] = 1;
        Map[70][45] = 1;
        Map[70][46] = 1;
        Map[70][47] = 1;
        Map[70][48] = 1;
        Map[70][49] = 1;
        Map[70][50] = 1;
        Map[70][52] = 1;
        Map[70][62] = 1;
        Map[70][63] = 1;
        Map[70][64] = 1;
        Map[70][65] = 1;
        Map[70][66] = 1;

        Map[71][13] = 1;
        Map[71][40] = 1;
        Map[71][41] = 1;
        Map[71][42] = 1;
        Map[71][43] = 1;
        Map[71][44] = 1;
        Map[71][45] = 1;
        Map[71][46] = 1;
        Map[71][47] = 1;
        Map[71][48] = 1;
        Map[71][49] = 1;
        Map[71][50] = 1;
        Map[71][52] = 1;
        Map[71][62] = 1;
        Map[71][63] = 1;
        Map[71][64] = 1;
        Map[71][65] = 1;
        Map[71][66] = 1;

        Map[72][10] = 1;
        Map[72][11] = 1;
        Map[72][12] = 1;
        Map[72][13] = 1;
        Map[72][40] = 1;
        Map[72][41] = 1;
        Map[72][42] = 1;
        Map[72][43] = 1;
        Map[72][44] = 1;
        Map[72][45] = 1;
        Map[72][46] = 1;
        Map[72][47] = 1;
        Map[72][48] = 1;
        Map[72][49] = 1;
        Map[72][50] = 1;
        Map[72][52] = 1;
        Map[72][62] = 1;
        Map[72][67] = 1;

        Map[73][10] = 1;
        Map[73][11] = 1;
        Map[73][12] = 1;
        Map[73][13] = 1;
        Map[73][20] = 1;
        Map[73][30] = 1;
        Map[73][40] = 1;
        Map[73][41] = 1;
        Map[73][42] = 1;
        Map[73][43] = 1;
        Map[73][44] = 1;
        Map[73][45] = 1;
        Map[73][46] = 1;
        Map[73][47] = 1;
        Map[73][48] = 1;
        Map[73][49] = 1;
        Map[73][50] = 1;
        Map[73][62] = 1;

        Map[74][10] = 1;
        Map[74][11] = 1;
        Map[74][12] = 1;
        Map[74][13] = 1;
        Map[74][40] = 1;
        Map[74][41] = 1;
        Map[74][42] = 1;
        Map[74][43] = 1;
        Map[74][44] = 1;
        Map[74][45] = 1;
        Map[74][46] = 1;
        Map[74][47] = 1;
        Map[74][48] = 1;
        Map[74][49] = 1;
        Map[74][50] = 1;
        Map[74][62] = 1;
        Map[74][63] = 1;
        Map[74][64] = 1;
        Map[74][65] = 1;
        Map[74][66] = 1;

        // [75][14] is character 27. Columns 38, 40, 50 and 52 are item 7, the two 111 cells and
        // item 5. Columns 41 to 49 stay 0 on this row because item 59's footprint ends at row 74.
        Map[75][10] = 1;
        Map[75][11] = 1;
        Map[75][12] = 1;
        Map[75][13] = 1;
        Map[75][14] = 1;
        Map[75][38] = 1;
        Map[75][40] = 1;
        Map[75][50] = 1;
        Map[75][52] = 1;
        Map[75][62] = 1;
        Map[75][63] = 1;
        Map[75][64] = 1;
        Map[75][65] = 1;
        Map[75][66] = 1;

        Map[76][10] = 1;
        Map[76][11] = 1;
        Map[76][12] = 1;
        Map[76][13] = 1;
        Map[76][40] = 1;
        Map[76][41] = 1;
        Map[76][42] = 1;
        Map[76][47] = 1;
        Map[76][48] = 1;
        Map[76][49] = 1;
        Map[76][50] = 1;
        Map[76][62] = 1;
        Map[76][63] = 1;
        Map[76][64] = 1;
        Map[76][65] = 1;
        Map[76][66] = 1;

        Map[77][7] = 1;
        Map[77][10] = 1;
        Map[77][11] = 1;
        Map[77][12] = 1;
        Map[77][13] = 1;
        Map[77][62] = 1;
        Map[77][63] = 1;
        Map[77][64] = 1;
        Map[77][65] = 1;
        Map[77][66] = 1;

        Map[78][10] = 1;
        Map[78][11] = 1;
        Map[78][12] = 1;
        Map[78][13] = 1;
        // [78][42] is item 26, and [78][21] and [78][29] are the top cells of items 44 and 42 from
        // row 80.
        Map[78][21] = 1;
        Map[78][29] = 1;
        Map[78][42] = 1;
        Map[78][62] = 1;
        Map[78][63] = 1;
        Map[78][64] = 1;
        Map[78][65] = 1;
        Map[78][66] = 1;

        Map[79][10] = 1;
        Map[79][11] = 1;
        Map[79][12] = 1;
        Map[79][13] = 1;
        // [79][22] is character 10. It sits beside item 7 at column 20 and the middle cell of item
        // 44's footprint at column 21.
        Map[79][20] = 1;
        Map[79][21] = 1;
        Map[79][22] = 1;
        Map[79][29] = 1;
        Map[79][30] = 1;
        Map[79][62] = 1;
        Map[79][63] = 1;
        Map[79][64] = 1;
        Map[79][65] = 1;
        Map[79][66] = 1;

        // [80][39] is character 14 and [80][67] is item 24. Columns 21 and 29 are the anchors of
        // items 44 and 42.
        Map[80][13] = 1;
        Map[80][21] = 1;
        Map[80][29] = 1;
        Map[80][39] = 1;
        Map[80][62] = 1;
        Map[80][67] = 1;

        Map[81][13] = 1;
        Map[81][62] = 1;

        Map[82][9] = 1;
        Map[82][10] = 1;
        Map[82][11] = 1;
        Map[82][12] = 1;
        Map[82][13] = 1;
        Map[82][62] = 1;
        Map[82][63] = 1;
        Map[82][64] = 1;
        Map[82][65] = 1;
        Map[82][66] = 1;

        Map[83][9] = 1;
        Map[83][10] = 1;
        Map[83][11] = 1;
        Map[83][12] = 1;
        Map[83][13] = 1;
        Map[83][62] = 1;
        Map[83][63] = 1;
        Map[83][64] = 1;
        Map[83][65] = 1;
        Map[83][66] = 1;

        Map[84][9] = 1;
        Map[84][10] = 1;
        Map[84][11] = 1;
        Map[84][12] = 1;
        Map[84][13] = 1;
        Map[84][62] = 1;
        Map[84][63] = 1;
        Map[84][64] = 1;
        Map[84][65] = 1;
        Map[84][66] = 1;

        Map[85][9] = 1;
        Map[85][10] = 1;
        Map[85][11] = 1;
        Map[85][12] = 1;
        Map[85][13] = 1;
        Map[85][62] = 1;
        Map[85][63] = 1;
        Map[85][64] = 1;
        Map[85][65] = 1;
        Map[85][66] = 1;

        Map[86][9] = 1;
        Map[86][10] = 1;
        Map[86][11] = 1;
        Map[86][12] = 1;
        Map[86][13] = 1;
        Map[86][62] = 1;
        Map[86][63] = 1;
        Map[86][64] = 1;
        Map[86][65] = 1;
        Map[86][66] = 1;

        Map[87][9] = 1;
        Map[87][10] = 1;
        Map[87][11] = 1;
        Map[87][12] = 1;
        Map[87][13] = 1;
        Map[87][62] = 1;
        Map[87][63] = 1;
        Map[87][64] = 1;
        Map[87][65] = 1;
        Map[87][66] = 1;

        // Row 88 marks every column from 13 through 62. This includes the top row of the item 57
        // footprints anchored on row 92 and of the item 54 footprints anchored on row 91, plus
        // item 21 at 60–61 and item 18 at 62. The columns between those footprints are marked too.
        // [88][7] is item 24.
        Map[88][7] = 1;
        Map[88][13] = 1;
        Map[88][14] = 1;
        Map[88][15] = 1;
        Map[88][16] = 1;
        Map[88][17] = 1;
        Map[88][18] = 1;
        Map[88][19] = 1;
        Map[88][20] = 1;
        Map[88][21] = 1;
        Map[88][22] = 1;
        Map[88][23] = 1;
        Map[88][24] = 1;
        Map[88][25] = 1;
        Map[88][26] = 1;
        Map[88][27] = 1;
        Map[88][28] = 1;
        Map[88][29] = 1;
        Map[88][30] = 1;
        Map[88][31] = 1;
        Map[88][32] = 1;
        Map[88][33] = 1;
        Map[88][34] = 1;
        Map[88][35] = 1;
        Map[88][36] = 1;
        Map[88][37] = 1;
        Map[88][38] = 1;
        Map[88][39] = 1;
        Map[88][40] = 1;
        Map[88][41] = 1;
        Map[88][42] = 1;
        Map[88][43] = 1;
        Map[88][44] = 1;
        Map[88][45] = 1;
        Map[88][46] = 1;
        Map[88][47] = 1;
        Map[88][48] = 1;
        Map[88][49] = 1;
        Map[88][50] = 1;
        Map[88][51] = 1;
        Map[88][52] = 1;
        Map[88][53] = 1;
        Map[88][54] = 1;
        Map[88][55] = 1;
        Map[88][56] = 1;
        Map[88][57] = 1;
        Map[88][58] = 1;
        Map[88][59] = 1;
        Map[88][60] = 1;
        Map[88][61] = 1;
        Map[88][62] = 1;

        // From row 89 the marks split into six-column groups separated by two unmarked columns:
        // 13–18, 21–26, 29–34, 37–42, 45–50 and 53–58. Row 89 also marks 60 to 63 for items 21 and
        // 19.
        Map[89][13] = 1;
        Map[89][14] = 1;
        Map[89][15] = 1;
        Map[89][16] = 1;
        Map[89][17] = 1;
        Map[89][18] = 1;
        Map[89][21] = 1;
        Map[89][22] = 1;
        Map[89][23] = 1;
        Map[89][24] = 1;
        Map[89][25] = 1;
        Map[89][26] = 1;
        Map[89][29] = 1;
        Map[89][30] = 1;
        Map[89][31] = 1;
        Map[89][32] = 1;
        Map[89][33] = 1;
        Map[89][34] = 1;
        Map[89][37] = 1;
        Map[89][38] = 1;
        Map[89][39] = 1;
        Map[89][40] = 1;
        Map[89][41] = 1;
        Map[89][42] = 1;
        Map[89][45] = 1;
        Map[89][46] = 1;
        Map[89][47] = 1;
        Map[89][48] = 1;
        Map[89][49] = 1;
        Map[89][50] = 1;
        Map[89][53] = 1;
        Map[89][54] = 1;
        Map[89][55] = 1;
        Map[89][56] = 1;
        Map[89][57] = 1;
        Map[89][58] = 1;
        Map[89][60] = 1;
        Map[89][61] = 1;
        Map[89][62] = 1;
        Map[89][63] = 1;

        Map[90][13] = 1;
        Map[90][14] = 1;
        Map[90][15] = 1;
        Map[90][16] = 1;
        Map[90][17] = 1;
        Map[90][18] = 1;
        Map[90][21] = 1;
        Map[90][22] = 1;
        Map[90][23] = 1;
        Map[90][24] = 1;
        Map[90][25] = 1;
        Map[90][26] = 1;
        Map[90][29] = 1;
        Map[90][30] = 1;
        Map[90][31] = 1;
        Map[90][32] = 1;
        Map[90][33] = 1;
        Map[90][34] = 1;
        Map[90][37] = 1;
        Map[90][38] = 1;
        Map[90][39] = 1;
        Map[90][40] = 1;
        Map[90][41] = 1;
        Map[90][42] = 1;
        Map[90][45] = 1;
        Map[90][46] = 1;
        Map[90][47] = 1;
        Map[90][48] = 1;
        Map[90][49] = 1;
        Map[90][50] = 1;
        Map[90][53] = 1;
        Map[90][54] = 1;
        Map[90][55] = 1;
        Map[90][56] = 1;
        Map[90][57] = 1;
        Map[90][58] = 1;

        // Rows 91 and 92 keep only the first four groups, which are item 57's footprints ending at
        // row 92. Row 92 also marks item 24 at column 66.
        Map[91][13] = 1;
        Map[91][14] = 1;
        Map[91][15] = 1;
        Map[91][16] = 1;
        Map[91][17] = 1;
        Map[91][18] = 1;
        Map[91][21] = 1;
        Map[91][22] = 1;
        Map[91][23] = 1;
        Map[91][24] = 1;
        Map[91][25] = 1;
        Map[91][26] = 1;
        Map[91][29] = 1;
        Map[91][30] = 1;
        Map[91][31] = 1;
        Map[91][32] = 1;
        Map[91][33] = 1;
        Map[91][34] = 1;
        Map[91][37] = 1;
        Map[91][38] = 1;
        Map[91][39] = 1;
        Map[91][40] = 1;
        Map[91][41] = 1;
        Map[91][42] = 1;

        Map[92][13] = 1;
        Map[92][14] = 1;
        Map[92][15] = 1;
        Map[92][16] = 1;
        Map[92][17] = 1;
        Map[92][18] = 1;
        Map[92][21] = 1;
        Map[92][22] = 1;
        Map[92][23] = 1;
        Map[92][24] = 1;
        Map[92][25] = 1;
        Map[92][26] = 1;
        Map[92][29] = 1;
        Map[92][30] = 1;
        Map[92][31] = 1;
        Map[92][32] = 1;
        Map[92][33] = 1;
        Map[92][34] = 1;
        Map[92][37] = 1;
        Map[92][38] = 1;
        Map[92][39] = 1;
        Map[92][40] = 1;
        Map[92][41] = 1;
        Map[92][42] = 1;
        Map[92][66] = 1;

        // Row 93 is the last row with marks: six single cells eight columns apart, matching item
        // 24's placements in Map_Items. Rows 94 to 99 have no 1s.
        Map[93][12] = 1;
        Map[93][20] = 1;
        Map[93][28] = 1;
        Map[93][36] = 1;
        Map[93][44] = 1;
        Map[93][52] = 1;


        // A new byte grid is built on each call, so a caller may change the returned cells without
        // affecting later calls.
        return Map;
    };

    /**
     * Returns each distinct nonzero code used in Map_Color exactly once, 45 codes in all. They are
     * listed in the order each first appears when the grid is read row by row from [0][0]: 3 on
     * row 4, then 108, 107 and 111 on row 19, and so on to 176 and 175 on row 77. Code 0 is not in
     * the list, which matches the cells Map_Color never assigns. A code added to Map_Color has no
     * entry here until it is added to this list as well.
     */
    @Override
	public int[] Map_Color_Image() {
        // The array initializer runs on every call, so each call returns a new array, and a caller
        // may reorder or change it without affecting the next call.
        int[] color = { 3, 108, 107, 111, 101, 149, 105, 109, 103, 110, 83, 87, 77, 94, 95, 76, 158, 157, 161, 151, 148, 155, 81, 100, 106, 153, 150, 156, 193, 196, 199, 154, 152, 192, 195, 198, 191, 194, 197, 160, 159, 178, 181, 176, 175 };
        return color;
    }

    /**
     * Returns one row of six ints for each item code used in Map_Items: 53 rows for the 53
     * distinct codes placed there, with no code repeated. The first value is the code stored in
     * the grid. The second and third match Map_Collision as a footprint measured from the anchor
     * cell: the second counts columns to the right and the third counts rows upward, both
     * including the anchor. The last three values are kept as written; several of them are 0 or
     * negative.
     */
    @Override
	public int[][] Map_Items_Image() {
        // The outer array has exactly 53 slots, filled 0 to 52 below. Adding an item type means
        // raising this size as well: writing items[53] would throw ArrayIndexOutOfBoundsException,
        // and a size larger than the number of filled slots leaves null rows at the end.
        int[][] items = new int[53][];
        // Items 74 and 26, the two placed on row 20 of Map_Items, are both one by one.
        items[0] = new int[]{74,1,1,204,45,180};
        items[1] = new int[]{26,1,1,204,-20,180};
        items[2] = new int[]{5,1,1,278,55,255};
        // Two by two: anchor [25][22] together with [25][23], [24][22] and [24][23] gives the four
        // cells Map_Collision marks for this item.
        items[3] = new int[]{106,2,2,209,-26,185};
        items[4] = new int[]{107,2,2,0,55,302};
        items[5] = new int[]{111,1,1,74,-5,50};
        // Two columns by one row: each anchor of item 105 on row 27 covers the anchor and the cell
        // to its right, such as [27][22] and [27][23].
        items[6] = new int[]{105,2,1,139,0,115};
        items[7] = new int[]{6,1,1,263,80,240};
        items[8] = new int[]{7,1,1,275,50,255};
        items[9] = new int[]{75,1,1,279,80,255};
        items[10] = new int[]{8,1,1,220,65,200};
        items[11] = new int[]{112,1,1,69,-10,50};
        items[12] = new int[]{113,1,1,74,-10,55};
        items[13] = new int[]{115,1,1,0,-20,50};
        items[14] = new int[]{24,1,1,219,-5,195};
        items[15] = new int[]{46,2,2,64,-10,40};
        items[16] = new int[]{20,2,1,68,-5,45};
        items[17] = new int[]{18,1,1,47,-10,25};
        items[18] = new int[]{76,1,1,234,70,210};
        // Seven columns by three rows. From [36][40] this covers rows 34 to 36, columns 40 to 46
        // (40 + 7 − 1 = 46, 36 − 3 + 1 = 34).
        items[19] = new int[]{63,7,3,279,5,255};
        // Six columns by five rows. From [36][49] this covers rows 32–36, columns 49–54. The same
        // entry also serves the second placement at [57][40], which covers rows 53–57, columns
        // 40–45.
        items[20] = new int[]{60,6,5,299,0,275};
        items[21] = new int[]{55,6,4,284,20,260};
        // One column by two rows. This footprint is why Map_Collision marks [36][11] above the
        // anchor [37][11].
        items[22] = new int[]{28,1,2,59,-15,35};
        items[23] = new int[]{31,2,1,34,-15,10};
        items[24] = new int[]{99,2,1,114,0,90};
        items[25] = new int[]{102,2,1,129,0,105};
        // Three columns by one row, so the anchor [39][8] covers columns 8, 9 and 10.
        items[26] = new int[]{41,3,1,49,-20,25};
        items[27] = new int[]{17,1,1,48,-10,25};
        items[28] = new int[]{21,2,2,123,-5,100};
        items[29] = new int[]{85,1,1,84,-10,60};
        items[30] = new int[]{27,1,1,154,0,130};
        items[31] = new int[]{86,1,1,74,-10,50};
        items[32] = new int[]{51,5,6,324,0,300};
        items[33] = new int[]{44,1,3,114,-10,90};
        // Five columns by six rows. The same footprint covers a block at each of the five places
        // item 51 is anchored, from [43][70] to [87][62].
        items[34] = new int[]{42,1,3,99,-15,75};
        // Six columns by five rows. The eight placements of item 57, four on row 48 and four on
        // row 92, each cover a block six wide and five tall ending at the anchor's row.
        items[35] = new int[]{57,6,5,289,0,265};
        items[36] = new int[]{66,4,7,379,15,345};
        items[37] = new int[]{45,2,2,69,-15,45};
        items[38] = new int[]{23,1,1,207,-5,183};
        // Six by six, the footprint anchored at [57][48], which covers rows 52 to 57.
        items[39] = new int[]{67,6,6,354,0,330};
        items[40] = new int[]{52,5,6,334,5,305};
        items[41] = new int[]{50,2,1,44,-10,20};
        items[42] = new int[]{87,1,1,69,-5,45};
        items[43] = new int[]{29,2,1,39,-15,15};
        items[44] = new int[]{14,1,1,153,-5,125};
        items[45] = new int[]{110,1,1,64,-8,43};
        items[46] = new int[]{116,1,1,79,-5,49};
        // Seven columns by nine rows, the largest area in this table. Anchored at [69][7], it
        // covers rows 61 to 69, columns 7 to 13.
        items[47] = new int[]{58,7,9,404,-5,380};
        items[48] = new int[]{38,1,3,129,-20,105};
        // Nine columns by six rows, the widest footprint in this table. Anchored at [74][41], it
        // covers rows 69–74, columns 41–49.
        items[49] = new int[]{59,9,6,329,-20,305};
        items[50] = new int[]{62,4,8,404,0,375};
        // Two columns by one row, covering columns 62 and 63 of row 89. Its last value, −10, is
        // the only negative last value in the table.
        items[51] = new int[]{19,2,1,0,-25,-10};
        // Six columns by four rows, used by the two anchors on row 91 of Map_Items.
        items[52] = new int[]{54,6,4,284,15,260};
        return items;
    }

    /**
     * Returns one Object[] for each character code placed in Map_NPC, 19 in all. Element 0 is the
     * code as a String, while Map_NPC stores it as an int. Element 1 is a name, and elements 2 to
     * 4 are numbers written as Strings. Element 5 is dialogue text with its phrases joined by '@'.
     * Element 6 is a one-digit value as a String, and element 7 is an int[] or null. Entries
     * follow the order in which their codes first appear in a row-by-row scan of Map_NPC, except
     * that code 27 is listed last.
     */
    @Override
	public Object[][] Map_NPC_Image() {
        // Nineteen slots for nineteen entries. As with the item table, the size must agree with
        // the highest index filled, here 18.
        Object[][] npc = new Object[19][];
        // String.valueOf(3) yields the String "3", so element 6 has the same type as elements 0 to
        // 5 and is not an Integer. Across the 19 entries its value is 0, 1, 2, 3 or 4, and element
        // 7 is non-null in exactly the five entries whose element 6 is "0".
        npc[0] = new Object[]{"40", "英雄城卫兵", "-15", "70", "0","今天天气不错！@我什么时候能涨工资呢？",String.valueOf(3), null};
        npc[1] = new Object[]{"41", "英雄城将军", "-15", "60", "0","你好我的朋友@你有什么事情吗？",String.valueOf(4), null};
        // In every entry from here on, element 4 equals element 3 plus 24: 35 and 59 here, 50 and
        // 74 for npc[5]. Only npc[0] and npc[1] have "0" in element 4.
        npc[2] = new Object[]{"22", "英雄之城的老人", "-10", "35", "59","英雄之城，这里曾经诞生过许多伟大的英雄，所以叫英雄之城！@你来英雄之城有什么事情么？@你看起来是个勇士但不是个英雄！",String.valueOf(2), null};
        npc[3] = new Object[]{"18", "英雄之城的小孩乙", "-20", "30", "54","将来我要做一个美女！@美女都是从小做起的！@我是小美女嘿嘿！",String.valueOf(2), null};
        // img is a local int[] reused for several entries. npc[4] stores a reference to this first
        // array. The later img = new int[]{…} lines point the variable at new arrays and leave
        // npc[4]'s list unchanged, whereas writing into img's elements would alter a list already
        // stored in an earlier entry. This list has 27 values: 32, 33 and 35 to 59.
        int[] img = new int[] { 32, 33, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59 };
        npc[4] = new Object[]{"21", "防具商人", "-10", "35", "59", "城里新到的货！看看吧！@穿厚点，小心那些魔物！", String.valueOf(0), img};
        npc[5] = new Object[]{"12", "英雄之城的男人丙", "-20", "50", "74", "诶，真悲剧！我这么好的男人怎么就是没有女朋友？@我很喜欢做饭，你喜欢吃可乐鸡吗？@将来我要去别的地方发展！@哈喽！大家好我是路人丙", String.valueOf(2), null};
        // The second list has 30 values: 1, 2 and 4 to 31. The five lists in this method cover the
        // separate ranges 1–31, 32–59, 60–79, 80–85 and 87–91, so no value appears in more than
        // one list.
        img = new int[] { 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 };
        npc[6] = new Object[]{"20", "武器商人", "-10", "40", "64", "武器虽然是工具，但是他们也是有生命的！@我这里的武器都是物美价廉的！", String.valueOf(0), img};
        npc[7] = new Object[]{"17", "英雄之城的小孩甲", "-20", "35", "59", "我要猴皮筋！然后弹玻璃~！@你裤子上的猴皮筋不错！", String.valueOf(2), null};
        npc[8] = new Object[]{"9", "英雄之城的女人乙", "-15", "35", "59", "去买点什么东西呢？@老公最近肠胃不好！@诶呀，真悲剧钱包忘记带了！", String.valueOf(2), null};
        npc[9] = new Object[]{"8", "英雄之城的男人甲", "-20", "50", "74", "真不给力啊~！@老婆最近总是要求我找工作，但是我有自己想做的事情！@最近老婆总是找我麻烦！@梦想应该怎么去最求？", String.valueOf(2), null};
        npc[10] = new Object[]{"15", "英雄之城的男人丁", "-20", "45", "69", "你那里有二锅头吗？@我喜欢喝酒！要不要跟我喝两杯！@我是这里的服务员！", String.valueOf(2), null};
        // Five values, 87 to 91, stored in npc[11], whose element 6 is "0".
        img = new int[] { 87, 88, 89, 90, 91 };
        npc[11] = new Object[]{"26", "厨师", "-20", "60", "84", "我喜欢美食~！@什么样的美食我都可以做出来！@好吃不贵便宜实惠！", String.valueOf(0), img};
        npc[12] = new Object[]{"13", "英雄之城的女人丙", "-20", "45", "69", "幸福的生活从这里开始！@你好吗？", String.valueOf(2), null};
        // Six values with 81 placed before 80. The order is kept exactly as written, so anything
        // that walks this list reads 81 first.
        img = new int[] { 81, 80, 82, 83, 84, 85 };
        npc[13] = new Object[]{"25", "护士", "-20", "50", "74", "你需要护士姐姐吗？@我想我可以给你需要的！", String.valueOf(0), img};
        npc[14] = new Object[]{"24", "英雄之城的医生", "-20", "50", "74", "你貌似生病了，需要我的帮助吗？@做一名顶级的医生，是我医生的最求！", String.valueOf(1), null};
        npc[15] = new Object[]{"11", "英雄之城的女人甲", "-20", "50", "74", "没钱了，生活就是如此艰辛。", String.valueOf(2), null};
        npc[16] = new Object[]{"10", "英雄之城的男人乙", "-20", "45", "69", "你找我有什么事情么？@我老婆出去买菜了！@我老婆总是忘记带钱包！", String.valueOf(2), null};
        npc[17] = new Object[]{"14", "作者的说客", "-15", "40", "64", "作者很不容易的，祝你游戏愉快！blog.example/u/0000000000@你喜欢这游戏吗？是作者的心血哦！blog.example/u/0000000000", String.valueOf(2), null};
        // The last list has twenty values, 60 to 79. It is stored in npc[18], whose Object[]
        // literal continues on the next line.
        img = new int[] { 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79 };
        npc[18] = new Object[]{"27", "饰品商人", "-15", "50", "74", "这里可是有好东西哦~！@好多都是珍藏品！", 
    			String.valueOf(0), img};
        // A new Object[][] and new entry arrays are built on every call, so callers do not share
        // them.
        return npc;
    }

    /**
     * Returns three MapTransmission objects. They share the first three arguments (2, 2390, 3040)
     * and the last one (26), and differ only in the fourth, which is 24, 25 and 26. The array has
     * exactly three slots, so a fourth entry needs the size raised too.
     */
    @Override
	public MapTransmission[] Map_Transmission() {
        MapTransmission[] t = new MapTransmission[3];
        t[0] = new MapTransmission(2, 2390, 3040, 24, 26);
        t[1] = new MapTransmission(2, 2390, 3040, 25, 26);
        t[2] = new MapTransmission(2, 2390, 3040, 26, 26);
        return t;
    }

    @Override
	public String Name() {
        // Returns the same string literal on every call. Because literals are interned, this is
        // the same String instance each time.
        return "英雄之城";
    }

	@Override
	public SpritePet[] SpritePetList() {
		// Returns a new empty array rather than null, so a caller can loop over the result without
		// a null check and finds no pets for this map.
		return new SpritePet[]{};
	}
}
