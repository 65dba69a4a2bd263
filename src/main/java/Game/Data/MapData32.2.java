package Game.Data;

/**
 * Holds one fixed 100 by 100 layout as two grids: item codes and NPC codes. Every cell that is
 * never assigned reads 0, the Java default for int arrays, so only non-zero entries appear below.
 */
public class MapData32 implements IMapData {
    
    /**
     * Builds a new grid on every call, so a caller that edits the result does not change what
     * later calls return. The first index picks the row and the second picks the cell within it.
     */
    public int[][] Map_Items() {

        // Only the outer array is allocated here. Every row must get its own new int[100] before
        // any cell in it is written, or the write throws a NullPointerException. A row index
        // outside 0 to 99 throws ArrayIndexOutOfBoundsException.
        int[][] map_item = new int[100][];

        // Each row is allocated on its own line even when it stays empty, because a null row would
        // fail in any caller that reads it.
        map_item[0] = new int[100];
        map_item[1] = new int[100];
        map_item[2] = new int[100];
        // Rows 2, 5 and 8 repeat the same pair, 98 at index 26 and at index 44. Change all three
        // together to keep them matching.
        map_item[2][26] = 98;
        map_item[2][44] = 98;

        map_item[3] = new int[100];
        map_item[3][20] = 297;
        map_item[4] = new int[100];
        map_item[5] = new int[100];
        map_item[5][26] = 98;
        map_item[5][44] = 98;

        map_item[6] = new int[100];
        map_item[7] = new int[100];
        map_item[7][12] = 297;
        map_item[7][47] = 297;

        map_item[8] = new int[100];
        map_item[8][19] = 297;
        map_item[8][26] = 98;
        map_item[8][44] = 98;

        map_item[9] = new int[100];
        map_item[10] = new int[100];
        map_item[11] = new int[100];
        map_item[12] = new int[100];
        // This row places a value at every third index from 10 to 70, which is 21 cells. Only
        // index 10 and index 61 hold 298.
        map_item[12][10] = 298;
        map_item[12][13] = 13;
        map_item[12][16] = 13;
        map_item[12][19] = 13;
        map_item[12][22] = 13;
        map_item[12][25] = 12;
        map_item[12][28] = 13;
        map_item[12][31] = 9;
        map_item[12][34] = 10;
        map_item[12][37] = 12;
        map_item[12][40] = 13;
        map_item[12][43] = 12;
        map_item[12][46] = 13;
        map_item[12][49] = 13;
        map_item[12][52] = 13;
        map_item[12][55] = 13;
        map_item[12][58] = 13;
        map_item[12][61] = 298;
        map_item[12][64] = 13;
        map_item[12][67] = 13;
        map_item[12][70] = 13;

        map_item[13] = new int[100];
        map_item[14] = new int[100];
        map_item[14][7] = 297;
        // The pair of 98 at indexes 12 and 63 repeats every third row from 14 to 53, then again on
        // rows 58, 61 and 64. Row 56 has no 98 at these indexes because it holds its own pattern.
        map_item[14][12] = 98;
        map_item[14][54] = 17;
        map_item[14][63] = 98;
        map_item[14][65] = 297;

        map_item[15] = new int[100];
        map_item[15][27] = 293;
        map_item[15][45] = 293;

        map_item[16] = new int[100];
        map_item[16][21] = 30;

        map_item[17] = new int[100];
        map_item[17][12] = 98;
        map_item[17][32] = 26;
        map_item[17][63] = 98;

        map_item[18] = new int[100];
        map_item[19] = new int[100];
        map_item[20] = new int[100];
        map_item[20][12] = 98;
        map_item[20][13] = 297;
        map_item[20][63] = 98;

        map_item[21] = new int[100];
        map_item[21][6] = 297;

        map_item[22] = new int[100];
        map_item[22][16] = 168;
        map_item[22][21] = 248;
        map_item[22][40] = 51;

        map_item[23] = new int[100];
        map_item[23][12] = 98;
        map_item[23][48] = 293;
        map_item[23][52] = 62;
        map_item[23][63] = 98;
        map_item[23][66] = 297;
        map_item[23][70] = 297;

        map_item[24] = new int[100];
        map_item[24][30] = 293;

        map_item[25] = new int[100];
        map_item[25][51] = 22;

        map_item[26] = new int[100];
        map_item[26][12] = 98;
        map_item[26][32] = 26;
        map_item[26][53] = 21;
        map_item[26][63] = 98;

        map_item[27] = new int[100];
        map_item[28] = new int[100];
        map_item[28][10] = 297;

        map_item[29] = new int[100];
        map_item[29][12] = 98;
        map_item[29][63] = 98;

        map_item[30] = new int[100];
        map_item[31] = new int[100];
        map_item[31][16] = 164;
        map_item[31][21] = 39;
        map_item[31][40] = 170;
        map_item[31][48] = 64;

        map_item[32] = new int[100];
        map_item[32][12] = 98;
        map_item[32][27] = 293;
        map_item[32][41] = 89;
        map_item[32][45] = 87;
        map_item[32][63] = 98;

        map_item[33] = new int[100];
        map_item[34] = new int[100];
        map_item[35] = new int[100];
        map_item[35][12] = 98;
        map_item[35][32] = 26;
        map_item[35][63] = 98;

        map_item[36] = new int[100];
        map_item[37] = new int[100];
        map_item[37][10] = 297;
        map_item[37][44] = 161;
        map_item[37][67] = 297;

        map_item[38] = new int[100];
        map_item[38][12] = 98;
        map_item[38][63] = 98;

        map_item[39] = new int[100];
        map_item[39][39] = 251;

        map_item[40] = new int[100];
        map_item[40][6] = 297;
        map_item[41] = new int[100];
        map_item[41][12] = 98;
        map_item[41][46] = 57;
        map_item[41][53] = 57;
        map_item[41][63] = 98;

        map_item[42] = new int[100];
        map_item[42][17] = 62;
        map_item[42][30] = 293;

        map_item[43] = new int[100];
        map_item[44] = new int[100];
        map_item[44][12] = 98;
        map_item[44][63] = 98;

        map_item[45] = new int[100];
        map_item[45][32] = 26;
        map_item[45][42] = 297;

        map_item[46] = new int[100];
        map_item[46][47] = 293;

        map_item[47] = new int[100];
        map_item[47][12] = 98;
        map_item[47][63] = 98;
        map_item[47][68] = 297;

        map_item[48] = new int[100];
        map_item[48][8] = 297;

        map_item[49] = new int[100];
        map_item[49][54] = 297;

        map_item[50] = new int[100];
        map_item[50][12] = 98;
        map_item[50][63] = 98;

        map_item[51] = new int[100];
        map_item[51][17] = 66;

        map_item[52] = new int[100];
        map_item[53] = new int[100];
        map_item[53][12] = 98;
        map_item[53][63] = 98;

        map_item[54] = new int[100];
        map_item[55] = new int[100];
        map_item[56] = new int[100];
        // This row uses the same every-third spacing as row 12 but starts at index 1, so it covers
        // indexes 1 to 70, which is 24 cells. Index 10 and index 61 hold 298, as in row 12.
        map_item[56][1] = 13;
        map_item[56][4] = 13;
        map_item[56][7] = 13;
        map_item[56][10] = 298;
        map_item[56][13] = 13;
        map_item[56][16] = 13;
        map_item[56][19] = 13;
        map_item[56][22] = 13;
        map_item[56][25] = 13;
        map_item[56][28] = 13;
        map_item[56][31] = 9;
        map_item[56][34] = 10;
        map_item[56][37] = 12;
        map_item[56][40] = 13;
        map_item[56][43] = 13;
        map_item[56][46] = 13;
        map_item[56][49] = 13;
        map_item[56][52] = 13;
        map_item[56][55] = 13;
        map_item[56][58] = 13;
        map_item[56][61] = 298;
        map_item[56][64] = 13;
        map_item[56][67] = 13;
        map_item[56][70] = 13;

        map_item[57] = new int[100];
        map_item[57][26] = 297;
        map_item[57][58] = 297;
        map_item[57][64] = 297;

        map_item[58] = new int[100];
        map_item[58][7] = 297;
        map_item[58][12] = 98;
        map_item[58][14] = 297;
        map_item[58][45] = 297;
        map_item[58][63] = 98;

        map_item[59] = new int[100];
        map_item[60] = new int[100];
        map_item[60][51] = 297;

        map_item[61] = new int[100];
        map_item[61][12] = 98;
        map_item[61][20] = 297;
        map_item[61][30] = 297;
        map_item[61][40] = 297;
        map_item[61][63] = 98;

        map_item[62] = new int[100];
        map_item[63] = new int[100];
        map_item[64] = new int[100];
        map_item[64][12] = 98;
        map_item[64][63] = 98;

        map_item[65] = new int[100];
        map_item[66] = new int[100];
        map_item[67] = new int[100];
        map_item[68] = new int[100];
        map_item[69] = new int[100];
        // Rows 65 to 99 stay all zero, but each one is still allocated so the grid is a full 100
        // by 100.
        map_item[70] = new int[100];
        map_item[71] = new int[100];
        map_item[72] = new int[100];
        map_item[73] = new int[100];
        map_item[74] = new int[100];
        map_item[75] = new int[100];
        map_item[76] = new int[100];
        map_item[77] = new int[100];
        map_item[78] = new int[100];
        map_item[79] = new int[100];
        map_item[80] = new int[100];
        map_item[81] = new int[100];
        map_item[82] = new int[100];
        map_item[83] = new int[100];
        map_item[84] = new int[100];
        map_item[85] = new int[100];
        map_item[86] = new int[100];
        map_item[87] = new int[100];
        map_item[88] = new int[100];
        map_item[89] = new int[100];
        map_item[90] = new int[100];
        map_item[91] = new int[100];
        map_item[92] = new int[100];
        map_item[93] = new int[100];
        map_item[94] = new int[100];
        map_item[95] = new int[100];
        map_item[96] = new int[100];
        map_item[97] = new int[100];
        map_item[98] = new int[100];
        map_item[99] = new int[100];
        // Every row from 0 to 99 has been allocated by this point, so no row in the returned grid
        // is null.
        return map_item;
    }

    /**
     * Builds the NPC grid with the same 100 by 100 shape as the item grid, so any index that is
     * valid in one grid is valid in the other. A new grid is created on each call.
     */
    public int[][] Map_NPC() {

        // As in the item grid, each row must be allocated before any of its cells is assigned.
        int[][] map_npc = new int[100][];

        map_npc[0] = new int[100];
        map_npc[1] = new int[100];
        map_npc[2] = new int[100];
        map_npc[3] = new int[100];
        map_npc[4] = new int[100];
        map_npc[5] = new int[100];
        map_npc[6] = new int[100];
        map_npc[7] = new int[100];
        map_npc[8] = new int[100];

        map_npc[9] = new int[100];
        map_npc[10] = new int[100];
        map_npc[11] = new int[100];
        map_npc[12] = new int[100];

        map_npc[13] = new int[100];
        // Rows 13 to 15 form a block of 35 entries centred on index 35: five cells in row 13,
        // three in row 14, and a single 34 in row 15.
        map_npc[13][33] = 35;
        map_npc[13][34] = 35;
        map_npc[13][35] = 35;
        map_npc[13][36] = 35;
        map_npc[13][37] = 35;

        map_npc[14] = new int[100];
        map_npc[14][34] = 35;
        map_npc[14][35] = 35;
        map_npc[14][36] = 35;

        map_npc[15] = new int[100];
        map_npc[15][35] = 34;

        map_npc[16] = new int[100];
        map_npc[17] = new int[100];
        map_npc[18] = new int[100];

        map_npc[19] = new int[100];
        map_npc[20] = new int[100];
        map_npc[21] = new int[100];
        map_npc[22] = new int[100];
        map_npc[23] = new int[100];
        map_npc[24] = new int[100];

        map_npc[25] = new int[100];
        // Index 23 holds 24 in row 25 and 25 in row 26.
        map_npc[25][23] = 24;

        map_npc[26] = new int[100];
        map_npc[26][23] = 25;

        map_npc[27] = new int[100];
        map_npc[28] = new int[100];
        map_npc[29] = new int[100];
        map_npc[30] = new int[100];
        map_npc[31] = new int[100];

        map_npc[32] = new int[100];
        map_npc[32][43] = 26;
        map_npc[32][46] = 20;

        map_npc[33] = new int[100];
        map_npc[34] = new int[100];
        map_npc[34][22] = 27;

        map_npc[35] = new int[100];
        map_npc[36] = new int[100];
        map_npc[37] = new int[100];
        map_npc[38] = new int[100];
        map_npc[39] = new int[100];
        map_npc[40] = new int[100];
        map_npc[41] = new int[100];
        map_npc[42] = new int[100];
        map_npc[43] = new int[100];
        map_npc[44] = new int[100];

        map_npc[45] = new int[100];
        map_npc[45][21] = 21;

        map_npc[46] = new int[100];
        map_npc[47] = new int[100];
        map_npc[48] = new int[100];
        map_npc[49] = new int[100];
        map_npc[50] = new int[100];
        map_npc[51] = new int[100];
        map_npc[52] = new int[100];
        map_npc[53] = new int[100];
        map_npc[54] = new int[100];
        map_npc[55] = new int[100];
        map_npc[56] = new int[100];
        map_npc[57] = new int[100];
        map_npc[58] = new int[100];
        map_npc[59] = new int[100];
        map_npc[60] = new int[100];
        map_npc[61] = new int[100];
        map_npc[62] = new int[100];
        map_npc[63] = new int[100];
        map_npc[64] = new int[100];
        map_npc[65] = new int[100];
        map_npc[66] = new int[100];
        map_npc[67] = new int[100];
        map_npc[68] = new int[100];
        map_npc[69] = new int[100];
        map_npc[70] = new int[100];
        map_npc[71] = new int[100];
        map_npc[72] = new int[100];
        map_npc[73] = new int[100];
        map_npc[74] = new int[100];
        map_npc[75] = new int[100];
        map_npc[76] = new int[100];
        map_npc[77] = new int[100];
        map_npc[78] = new int[100];
        map_npc[79] = new int[100];
        map_npc[80] = new int[100];
        map_npc[81] = new int[100];
        map_npc[82] = new int[100];
        map_npc[83] = new int[100];
        map_npc[84] = new int[100];
        map_npc[85] = new int[100];
        map_npc[86] = new int[100];
        map_npc[87] = new int[100];
        map_npc[88] = new int[100];
        map_npc[89] = new int[100];
        map_npc[90] = new int[100];
        map_npc[91] = new int[100];
        map_npc[92] = new int[100];
        map_npc[93] = new int[100];
        map_npc[94] = new int[100];
        map_npc[95] = new int[100];
        map_npc[96] = new int[100];
        map_npc[97] = new int[100];
        map_npc[98] = new int[100];
        map_npc[99] = new int[100];
        // All 100 rows are allocated, and cells that are never assigned are 0.
        return map_npc;
    }
}
