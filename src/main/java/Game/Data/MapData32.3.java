package Game.Data;

// Builds the collision grid for this map: a 100-entry array of rows, each row
// a 100-element byte array with 1 marking a blocked cell.
public class MapData32 implements IMapData {

  /**
   * Each call allocates a new grid of 100 distinct rows, 10,000 cells in all. A caller can change
   * its result without affecting later calls, and repeated calls repeat the allocation. The first
   * index picks a row and the second a cell in it. Both run 0 to 99, and anything outside throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public byte[][] Map_Collision() {
    // Java fills this outer array with nulls, so every index from 0 to 99 must get its own row
    // below. A skipped assignment leaves a null row, and any lookup in it throws
    // NullPointerException rather than reading as open.
    byte[][] col = new byte[100][];

    // New byte arrays start at 0, so only blocked cells are listed, and a row with nothing set
    // after it, like this one, is fully open. No row here ever sets column 0, so that column stays
    // open everywhere.
    col[0] = new byte[100];

    // Columns 26 and 44 are blocked in rows 1, 2, 4, 5, 7 and 8; rows 3 and 6 leave both open.
    col[1] = new byte[100];
    col[1][26] = 1;
    col[1][44] = 1;

    col[2] = new byte[100];
    col[2][26] = 1;
    col[2][44] = 1;

    col[3] = new byte[100];
    col[3][20] = 1;

    col[4] = new byte[100];
    col[4][26] = 1;
    col[4][44] = 1;

    col[5] = new byte[100];
    col[5][26] = 1;
    col[5][44] = 1;

    col[6] = new byte[100];

    col[7] = new byte[100];
    col[7][12] = 1;
    col[7][26] = 1;
    col[7][44] = 1;
    col[7][47] = 1;

    col[8] = new byte[100];
    col[8][19] = 1;
    col[8][26] = 1;
    col[8][44] = 1;

    col[9] = new byte[100];

    // From this row through row 58, every row blocks both column 12 and column 63, and rows 60,
    // 61, 63 and 64 continue them. Rows 59 and 62 set nothing, so both columns are open there.
    // Removing one of these cells from a single row opens a one-cell gap in that run.
    col[10] = new byte[100];
    col[10][10] = 1;
    col[10][11] = 1;
    col[10][12] = 1;
    col[10][25] = 1;
    col[10][26] = 1;
    col[10][27] = 1;
    col[10][31] = 1;
    col[10][32] = 1;
    col[10][33] = 1;
    col[10][37] = 1;
    col[10][38] = 1;
    col[10][39] = 1;
    col[10][43] = 1;
    col[10][44] = 1;
    col[10][45] = 1;
    col[10][61] = 1;
    col[10][62] = 1;
    col[10][63] = 1;

    // Columns 10 to 72 are blocked except 34, 35 and 36, which stay open: 24 plus 36 gives 60
    // blocked cells. Row 12 below closes all of 10 to 72, and rows 13 and 14 block 33–37 and
    // 34–36, right beside that opening.
    col[11] = new byte[100];
    col[11][10] = 1;
    col[11][11] = 1;
    col[11][12] = 1;
    col[11][13] = 1;
    col[11][14] = 1;
    col[11][15] = 1;
    col[11][16] = 1;
    col[11][17] = 1;
    col[11][18] = 1;
    col[11][19] = 1;
    col[11][20] = 1;
    col[11][21] = 1;
    col[11][22] = 1;
    col[11][23] = 1;
    col[11][24] = 1;
    col[11][25] = 1;
    col[11][26] = 1;
    col[11][27] = 1;
    col[11][28] = 1;
    col[11][29] = 1;
    col[11][30] = 1;
    col[11][31] = 1;
    col[11][32] = 1;
    col[11][33] = 1;
    col[11][37] = 1;
    col[11][38] = 1;
    col[11][39] = 1;
    col[11][40] = 1;
    col[11][41] = 1;
    col[11][42] = 1;
    col[11][43] = 1;
    col[11][44] = 1;
    col[11][45] = 1;
    col[11][46] = 1;
    col[11][47] = 1;
    col[11][48] = 1;
    col[11][49] = 1;
    col[11][50] = 1;
    col[11][51] = 1;
    col[11][52] = 1;
    col[11][53] = 1;
    col[11][54] = 1;
    col[11][55] = 1;
    col[11][56] = 1;
    col[11][57] = 1;
    col[11][58] = 1;
    col[11][59] = 1;
    col[11][60] = 1;
    col[11][61] = 1;
    col[11][62] = 1;
    col[11][63] = 1;
    col[11][64] = 1;
    col[11][65] = 1;
    col[11][66] = 1;
    col[11][67] = 1;
    col[11][68] = 1;
    col[11][69] = 1;
    col[11][70] = 1;
    col[11][71] = 1;
    col[11][72] = 1;

    // This is an unbroken run from column 10 to 72, 63 cells.
    col[12] = new byte[100];
    col[12][10] = 1;
    col[12][11] = 1;
    col[12][12] = 1;
    col[12][13] = 1;
    col[12][14] = 1;
    col[12][15] = 1;
    col[12][16] = 1;
    col[12][17] = 1;
    col[12][18] = 1;
    col[12][19] = 1;
    col[12][20] = 1;
    col[12][21] = 1;
    col[12][22] = 1;
    col[12][23] = 1;
    col[12][24] = 1;
    col[12][25] = 1;
    col[12][26] = 1;
    col[12][27] = 1;
    col[12][28] = 1;
    col[12][29] = 1;
    col[12][30] = 1;
    col[12][31] = 1;
    col[12][32] = 1;
    col[12][33] = 1;
    col[12][34] = 1;
    col[12][35] = 1;
    col[12][36] = 1;
    col[12][37] = 1;
    col[12][38] = 1;
    col[12][39] = 1;
    col[12][40] = 1;
    col[12][41] = 1;
    col[12][42] = 1;
    col[12][43] = 1;
    col[12][44] = 1;
    col[12][45] = 1;
    col[12][46] = 1;
    col[12][47] = 1;
    col[12][48] = 1;
    col[12][49] = 1;
    col[12][50] = 1;
    col[12][51] = 1;
    col[12][52] = 1;
    col[12][53] = 1;
    col[12][54] = 1;
    col[12][55] = 1;
    col[12][56] = 1;
    col[12][57] = 1;
    col[12][58] = 1;
    col[12][59] = 1;
    col[12][60] = 1;
    col[12][61] = 1;
    col[12][62] = 1;
    col[12][63] = 1;
    col[12][64] = 1;
    col[12][65] = 1;
    col[12][66] = 1;
    col[12][67] = 1;
    col[12][68] = 1;
    col[12][69] = 1;
    col[12][70] = 1;
    col[12][71] = 1;
    col[12][72] = 1;

    col[13] = new byte[100];
    col[13][12] = 1;
    col[13][33] = 1;
    col[13][34] = 1;
    col[13][35] = 1;
    col[13][36] = 1;
    col[13][37] = 1;
    col[13][63] = 1;

    col[14] = new byte[100];
    col[14][7] = 1;
    col[14][12] = 1;
    col[14][34] = 1;
    col[14][35] = 1;
    col[14][36] = 1;
    col[14][54] = 1;
    col[14][63] = 1;
    col[14][65] = 1;

    col[15] = new byte[100];
    col[15][12] = 1;
    col[15][16] = 1;
    col[15][17] = 1;
    col[15][18] = 1;
    col[15][19] = 1;
    col[15][20] = 1;
    col[15][21] = 1;
    col[15][27] = 1;
    col[15][35] = 1;
    col[15][45] = 1;
    col[15][63] = 1;

    // Rows 16 to 22 each block 16–20 and 52–55, and row 23 also blocks 52–55. Rows 17 to 22 also
    // block 40–44.
    col[16] = new byte[100];
    col[16][12] = 1;
    col[16][16] = 1;
    col[16][17] = 1;
    col[16][18] = 1;
    col[16][19] = 1;
    col[16][20] = 1;
    col[16][21] = 1;
    col[16][52] = 1;
    col[16][53] = 1;
    col[16][54] = 1;
    col[16][55] = 1;
    col[16][63] = 1;

    col[17] = new byte[100];
    col[17][12] = 1;
    col[17][16] = 1;
    col[17][17] = 1;
    col[17][18] = 1;
    col[17][19] = 1;
    col[17][20] = 1;
    col[17][32] = 1;
    col[17][40] = 1;
    col[17][41] = 1;
    col[17][42] = 1;
    col[17][43] = 1;
    col[17][44] = 1;
    col[17][52] = 1;
    col[17][53] = 1;
    col[17][54] = 1;
    col[17][55] = 1;
    col[17][63] = 1;

    col[18] = new byte[100];
    col[18][12] = 1;
    col[18][16] = 1;
    col[18][17] = 1;
    col[18][18] = 1;
    col[18][19] = 1;
    col[18][20] = 1;
    col[18][40] = 1;
    col[18][41] = 1;
    col[18][42] = 1;
    col[18][43] = 1;
    col[18][44] = 1;
    col[18][52] = 1;
    col[18][53] = 1;
    col[18][54] = 1;
    col[18][55] = 1;
    col[18][63] = 1;

    col[19] = new byte[100];
    col[19][12] = 1;
    col[19][16] = 1;
    col[19][17] = 1;
    col[19][18] = 1;
    col[19][19] = 1;
    col[19][20] = 1;
    col[19][40] = 1;
    col[19][41] = 1;
    col[19][42] = 1;
    col[19][43] = 1;
    col[19][44] = 1;
    col[19][52] = 1;
    col[19][53] = 1;
    col[19][54] = 1;
    col[19][55] = 1;
    col[19][63] = 1;

    col[20] = new byte[100];
    col[20][12] = 1;
    col[20][13] = 1;
    col[20][16] = 1;
    col[20][17] = 1;
    col[20][18] = 1;
    col[20][19] = 1;
    col[20][20] = 1;
    col[20][40] = 1;
    col[20][41] = 1;
    col[20][42] = 1;
    col[20][43] = 1;
    col[20][44] = 1;
    col[20][52] = 1;
    col[20][53] = 1;
    col[20][54] = 1;
    col[20][55] = 1;
    col[20][63] = 1;

    col[21] = new byte[100];
    col[21][6] = 1;
    col[21][12] = 1;
    col[21][16] = 1;
    col[21][17] = 1;
    col[21][18] = 1;
    col[21][19] = 1;
    col[21][20] = 1;
    col[21][21] = 1;
    col[21][22] = 1;
    col[21][40] = 1;
    col[21][41] = 1;
    col[21][42] = 1;
    col[21][43] = 1;
    col[21][44] = 1;
    col[21][52] = 1;
    col[21][53] = 1;
    col[21][54] = 1;
    col[21][55] = 1;
    col[21][63] = 1;

    col[22] = new byte[100];
    col[22][12] = 1;
    col[22][16] = 1;
    col[22][17] = 1;
    col[22][18] = 1;
    col[22][19] = 1;
    col[22][20] = 1;
    col[22][21] = 1;
    col[22][22] = 1;
    col[22][40] = 1;
    col[22][41] = 1;
    col[22][42] = 1;
    col[22][43] = 1;
    col[22][44] = 1;
    col[22][52] = 1;
    col[22][53] = 1;
    col[22][54] = 1;
    col[22][55] = 1;
    col[22][63] = 1;

    col[23] = new byte[100];
    col[23][12] = 1;
    col[23][48] = 1;
    col[23][51] = 1;
    col[23][52] = 1;
    col[23][53] = 1;
    col[23][54] = 1;
    col[23][55] = 1;
    col[23][63] = 1;
    col[23][66] = 1;
    col[23][70] = 1;

    col[24] = new byte[100];
    col[24][12] = 1;
    col[24][30] = 1;
    col[24][51] = 1;
    col[24][63] = 1;

    col[25] = new byte[100];
    col[25][12] = 1;
    col[25][23] = 1;
    col[25][51] = 1;
    col[25][53] = 1;
    col[25][54] = 1;
    col[25][63] = 1;

    // Rows 26 to 31 each block 16–20 and 40–45; rows 29 to 31 also block 48–54.
    col[26] = new byte[100];
    col[26][12] = 1;
    col[26][16] = 1;
    col[26][17] = 1;
    col[26][18] = 1;
    col[26][19] = 1;
    col[26][20] = 1;
    col[26][23] = 1;
    col[26][32] = 1;
    col[26][40] = 1;
    col[26][41] = 1;
    col[26][42] = 1;
    col[26][43] = 1;
    col[26][44] = 1;
    col[26][45] = 1;
    col[26][53] = 1;
    col[26][54] = 1;
    col[26][63] = 1;

    col[27] = new byte[100];
    col[27][12] = 1;
    col[27][16] = 1;
    col[27][17] = 1;
    col[27][18] = 1;
    col[27][19] = 1;
    col[27][20] = 1;
    col[27][40] = 1;
    col[27][41] = 1;
    col[27][42] = 1;
    col[27][43] = 1;
    col[27][44] = 1;
    col[27][45] = 1;
    col[27][63] = 1;

    col[28] = new byte[100];
    col[28][10] = 1;
    col[28][12] = 1;
    col[28][16] = 1;
    col[28][17] = 1;
    col[28][18] = 1;
    col[28][19] = 1;
    col[28][20] = 1;
    col[28][40] = 1;
    col[28][41] = 1;
    col[28][42] = 1;
    col[28][43] = 1;
    col[28][44] = 1;
    col[28][45] = 1;
    col[28][63] = 1;

    col[29] = new byte[100];
    col[29][12] = 1;
    col[29][16] = 1;
    col[29][17] = 1;
    col[29][18] = 1;
    col[29][19] = 1;
    col[29][20] = 1;
    col[29][40] = 1;
    col[29][41] = 1;
    col[29][42] = 1;
    col[29][43] = 1;
    col[29][44] = 1;
    col[29][45] = 1;
    col[29][48] = 1;
    col[29][49] = 1;
    col[29][50] = 1;
    col[29][51] = 1;
    col[29][52] = 1;
    col[29][53] = 1;
    col[29][54] = 1;
    col[29][63] = 1;

    col[30] = new byte[100];
    col[30][12] = 1;
    col[30][16] = 1;
    col[30][17] = 1;
    col[30][18] = 1;
    col[30][19] = 1;
    col[30][20] = 1;
    col[30][40] = 1;
    col[30][41] = 1;
    col[30][42] = 1;
    col[30][43] = 1;
    col[30][44] = 1;
    col[30][45] = 1;
    col[30][48] = 1;
    col[30][49] = 1;
    col[30][50] = 1;
    col[30][51] = 1;
    col[30][52] = 1;
    col[30][53] = 1;
    col[30][54] = 1;
    col[30][63] = 1;

    col[31] = new byte[100];
    col[31][12] = 1;
    col[31][16] = 1;
    col[31][17] = 1;
    col[31][18] = 1;
    col[31][19] = 1;
    col[31][20] = 1;
    col[31][21] = 1;
    col[31][22] = 1;
    col[31][23] = 1;
    col[31][40] = 1;
    col[31][41] = 1;
    col[31][42] = 1;
    col[31][43] = 1;
    col[31][44] = 1;
    col[31][45] = 1;
    col[31][48] = 1;
    col[31][49] = 1;
    col[31][50] = 1;
    col[31][51] = 1;
    col[31][52] = 1;
    col[31][53] = 1;
    col[31][54] = 1;
    col[31][63] = 1;

    col[32] = new byte[100];
    col[32][12] = 1;
    col[32][27] = 1;
    col[32][41] = 1;
    col[32][43] = 1;
    col[32][45] = 1;
    col[32][46] = 1;
    col[32][63] = 1;

    col[33] = new byte[100];
    col[33][12] = 1;
    col[33][63] = 1;

    col[34] = new byte[100];
    col[34][12] = 1;
    col[34][22] = 1;
    col[34][63] = 1;

    // Rows 35 to 42 and 45 to 51 each block 17–20; rows 43 and 44 leave those columns open.
    col[35] = new byte[100];
    col[35][12] = 1;
    col[35][17] = 1;
    col[35][18] = 1;
    col[35][19] = 1;
    col[35][20] = 1;
    col[35][32] = 1;
    col[35][63] = 1;

    col[36] = new byte[100];
    col[36][12] = 1;
    col[36][17] = 1;
    col[36][18] = 1;
    col[36][19] = 1;
    col[36][20] = 1;
    col[36][63] = 1;

    // Rows 37 to 41 block 46–51 and 53–58 and leave column 52 open between them. Rows 37 to 39
    // also block 39–41.
    col[37] = new byte[100];
    col[37][10] = 1;
    col[37][12] = 1;
    col[37][17] = 1;
    col[37][18] = 1;
    col[37][19] = 1;
    col[37][20] = 1;
    col[37][39] = 1;
    col[37][40] = 1;
    col[37][41] = 1;
    col[37][44] = 1;
    col[37][46] = 1;
    col[37][47] = 1;
    col[37][48] = 1;
    col[37][49] = 1;
    col[37][50] = 1;
    col[37][51] = 1;
    col[37][53] = 1;
    col[37][54] = 1;
    col[37][55] = 1;
    col[37][56] = 1;
    col[37][57] = 1;
    col[37][58] = 1;
    col[37][63] = 1;
    col[37][67] = 1;

    col[38] = new byte[100];
    col[38][12] = 1;
    col[38][17] = 1;
    col[38][18] = 1;
    col[38][19] = 1;
    col[38][20] = 1;
    col[38][39] = 1;
    col[38][40] = 1;
    col[38][41] = 1;
    col[38][46] = 1;
    col[38][47] = 1;
    col[38][48] = 1;
    col[38][49] = 1;
    col[38][50] = 1;
    col[38][51] = 1;
    col[38][53] = 1;
    col[38][54] = 1;
    col[38][55] = 1;
    col[38][56] = 1;
    col[38][57] = 1;
    col[38][58] = 1;
    col[38][63] = 1;

    col[39] = new byte[100];
    col[39][12] = 1;
    col[39][17] = 1;
    col[39][18] = 1;
    col[39][19] = 1;
    col[39][20] = 1;
    col[39][39] = 1;
    col[39][40] = 1;
    col[39][41] = 1;
    col[39][46] = 1;
    col[39][47] = 1;
    col[39][48] = 1;
    col[39][49] = 1;
    col[39][50] = 1;
    col[39][51] = 1;
    col[39][53] = 1;
    col[39][54] = 1;
    col[39][55] = 1;
    col[39][56] = 1;
    col[39][57] = 1;
    col[39][58] = 1;
    col[39][63] = 1;

    col[40] = new byte[100];
    col[40][6] = 1;
    col[40][12] = 1;
    col[40][17] = 1;
    col[40][18] = 1;
    col[40][19] = 1;
    col[40][20] = 1;
    col[40][46] = 1;
    col[40][47] = 1;
    col[40][48] = 1;
    col[40][49] = 1;
    col[40][50] = 1;
    col[40][51] = 1;
    col[40][53] = 1;
    col[40][54] = 1;
    col[40][55] = 1;
    col[40][56] = 1;
    col[40][57] = 1;
    col[40][58] = 1;
    col[40][63] = 1;

    col[41] = new byte[100];
    col[41][12] = 1;
    col[41][17] = 1;
    col[41][18] = 1;
    col[41][19] = 1;
    col[41][20] = 1;
    col[41][46] = 1;
    col[41][47] = 1;
    col[41][48] = 1;
    col[41][49] = 1;
    col[41][50] = 1;
    col[41][51] = 1;
    col[41][53] = 1;
    col[41][54] = 1;
    col[41][55] = 1;
    col[41][56] = 1;
    col[41][57] = 1;
    col[41][58] = 1;
    col[41][63] = 1;

    col[42] = new byte[100];
    col[42][12] = 1;
    col[42][17] = 1;
    col[42][18] = 1;
    col[42][19] = 1;
    col[42][20] = 1;
    col[42][30] = 1;
    col[42][63] = 1;

    col[43] = new byte[100];
    col[43][12] = 1;
    col[43][63] = 1;

    col[44] = new byte[100];
    col[44][12] = 1;
    col[44][63] = 1;

    col[45] = new byte[100];
    col[45][12] = 1;
    col[45][17] = 1;
    col[45][18] = 1;
    col[45][19] = 1;
    col[45][20] = 1;
    col[45][21] = 1;
    col[45][32] = 1;
    col[45][42] = 1;
    col[45][63] = 1;

    col[46] = new byte[100];
    col[46][12] = 1;
    col[46][17] = 1;
    col[46][18] = 1;
    col[46][19] = 1;
    col[46][20] = 1;
    col[46][47] = 1;
    col[46][63] = 1;

    col[47] = new byte[100];
    col[47][12] = 1;
    col[47][17] = 1;
    col[47][18] = 1;
    col[47][19] = 1;
    col[47][20] = 1;
    col[47][63] = 1;
    col[47][68] = 1;

    col[48] = new byte[100];
    col[48][8] = 1;
    col[48][12] = 1;
    col[48][17] = 1;
    col[48][18] = 1;
    col[48][19] = 1;
    col[48][20] = 1;
    col[48][63] = 1;

    col[49] = new byte[100];
    col[49][12] = 1;
    col[49][17] = 1;
    col[49][18] = 1;
    col[49][19] = 1;
    col[49][20] = 1;
    col[49][54] = 1;
    col[49][63] = 1;

    col[50] = new byte[100];
    col[50][12] = 1;
    col[50][17] = 1;
    col[50][18] = 1;
    col[50][19] = 1;
    col[50][20] = 1;
    col[50][63] = 1;

    col[51] = new byte[100];
    col[51][12] = 1;
    col[51][17] = 1;
    col[51][18] = 1;
    col[51][19] = 1;
    col[51][20] = 1;
    col[51][63] = 1;

    col[52] = new byte[100];
    col[52][12] = 1;
    col[52][63] = 1;

    col[53] = new byte[100];
    col[53][12] = 1;
    col[53][63] = 1;

    // These are the same four runs as row 10 (10–12, 31–33, 37–39, 61–63), without row 10's extra
    // runs at 25–27 and 43–45.
    col[54] = new byte[100];
    col[54][10] = 1;
    col[54][11] = 1;
    col[54][12] = 1;
    col[54][31] = 1;
    col[54][32] = 1;
    col[54][33] = 1;
    col[54][37] = 1;
    col[54][38] = 1;
    col[54][39] = 1;
    col[54][61] = 1;
    col[54][62] = 1;
    col[54][63] = 1;

    // This is an unbroken run from column 1 to 72, 72 cells; column 0 and columns 73 to 99 stay
    // open.
    col[55] = new byte[100];
    col[55][1] = 1;
    col[55][2] = 1;
    col[55][3] = 1;
    col[55][4] = 1;
    col[55][5] = 1;
    col[55][6] = 1;
    col[55][7] = 1;
    col[55][8] = 1;
    col[55][9] = 1;
    col[55][10] = 1;
    col[55][11] = 1;
    col[55][12] = 1;
    col[55][13] = 1;
    col[55][14] = 1;
    col[55][15] = 1;
    col[55][16] = 1;
    col[55][17] = 1;
    col[55][18] = 1;
    col[55][19] = 1;
    col[55][20] = 1;
    col[55][21] = 1;
    col[55][22] = 1;
    col[55][23] = 1;
    col[55][24] = 1;
    col[55][25] = 1;
    col[55][26] = 1;
    col[55][27] = 1;
    col[55][28] = 1;
    col[55][29] = 1;
    col[55][30] = 1;
    col[55][31] = 1;
    col[55][32] = 1;
    col[55][33] = 1;
    col[55][34] = 1;
    col[55][35] = 1;
    col[55][36] = 1;
    col[55][37] = 1;
    col[55][38] = 1;
    col[55][39] = 1;
    col[55][40] = 1;
    col[55][41] = 1;
    col[55][42] = 1;
    col[55][43] = 1;
    col[55][44] = 1;
    col[55][45] = 1;
    col[55][46] = 1;
    col[55][47] = 1;
    col[55][48] = 1;
    col[55][49] = 1;
    col[55][50] = 1;
    col[55][51] = 1;
    col[55][52] = 1;
    col[55][53] = 1;
    col[55][54] = 1;
    col[55][55] = 1;
    col[55][56] = 1;
    col[55][57] = 1;
    col[55][58] = 1;
    col[55][59] = 1;
    col[55][60] = 1;
    col[55][61] = 1;
    col[55][62] = 1;
    col[55][63] = 1;
    col[55][64] = 1;
    col[55][65] = 1;
    col[55][66] = 1;
    col[55][67] = 1;
    col[55][68] = 1;
    col[55][69] = 1;
    col[55][70] = 1;
    col[55][71] = 1;
    col[55][72] = 1;

    // The span matches row 55 except that 34, 35 and 36 stay open, the same opening as in row 11:
    // 33 plus 36 gives 69 blocked cells.
    col[56] = new byte[100];
    col[56][1] = 1;
    col[56][2] = 1;
    col[56][3] = 1;
    col[56][4] = 1;
    col[56][5] = 1;
    col[56][6] = 1;
    col[56][7] = 1;
    col[56][8] = 1;
    col[56][9] = 1;
    col[56][10] = 1;
    col[56][11] = 1;
    col[56][12] = 1;
    col[56][13] = 1;
    col[56][14] = 1;
    col[56][15] = 1;
    col[56][16] = 1;
    col[56][17] = 1;
    col[56][18] = 1;
    col[56][19] = 1;
    col[56][20] = 1;
    col[56][21] = 1;
    col[56][22] = 1;
    col[56][23] = 1;
    col[56][24] = 1;
    col[56][25] = 1;
    col[56][26] = 1;
    col[56][27] = 1;
    col[56][28] = 1;
    col[56][29] = 1;
    col[56][30] = 1;
    col[56][31] = 1;
    col[56][32] = 1;
    col[56][33] = 1;
    col[56][37] = 1;
    col[56][38] = 1;
    col[56][39] = 1;
    col[56][40] = 1;
    col[56][41] = 1;
    col[56][42] = 1;
    col[56][43] = 1;
    col[56][44] = 1;
    col[56][45] = 1;
    col[56][46] = 1;
    col[56][47] = 1;
    col[56][48] = 1;
    col[56][49] = 1;
    col[56][50] = 1;
    col[56][51] = 1;
    col[56][52] = 1;
    col[56][53] = 1;
    col[56][54] = 1;
    col[56][55] = 1;
    col[56][56] = 1;
    col[56][57] = 1;
    col[56][58] = 1;
    col[56][59] = 1;
    col[56][60] = 1;
    col[56][61] = 1;
    col[56][62] = 1;
    col[56][63] = 1;
    col[56][64] = 1;
    col[56][65] = 1;
    col[56][66] = 1;
    col[56][67] = 1;
    col[56][68] = 1;
    col[56][69] = 1;
    col[56][70] = 1;
    col[56][71] = 1;
    col[56][72] = 1;

    col[57] = new byte[100];
    col[57][12] = 1;
    col[57][26] = 1;
    col[57][58] = 1;
    col[57][63] = 1;
    col[57][64] = 1;

    col[58] = new byte[100];
    col[58][7] = 1;
    col[58][12] = 1;
    col[58][14] = 1;
    col[58][45] = 1;
    col[58][63] = 1;

    col[59] = new byte[100];

    col[60] = new byte[100];
    col[60][12] = 1;
    col[60][51] = 1;
    col[60][63] = 1;

    col[61] = new byte[100];
    col[61][12] = 1;
    col[61][20] = 1;
    col[61][30] = 1;
    col[61][40] = 1;
    col[61][63] = 1;

    col[62] = new byte[100];

    col[63] = new byte[100];
    col[63][12] = 1;
    col[63][63] = 1;

    col[64] = new byte[100];
    col[64][12] = 1;
    col[64][63] = 1;

    // Rows 65 to 99 set no cells, so the last 35 rows are fully open.
    col[65] = new byte[100];

    col[66] = new byte[100];

    col[67] = new byte[100];

    col[68] = new byte[100];

    col[69] = new byte[100];

    col[70] = new byte[100];

    col[71] = new byte[100];

    col[72] = new byte[100];

    col[73] = new byte[100];

    col[74] = new byte[100];

    col[75] = new byte[100];

    col[76] = new byte[100];

    col[77] = new byte[100];

    col[78] = new byte[100];

    col[79] = new byte[100];

    col[80] = new byte[100];

    col[81] = new byte[100];

    col[82] = new byte[100];

    col[83] = new byte[100];

    col[84] = new byte[100];

    col[85] = new byte[100];

    col[86] = new byte[100];

    col[87] = new byte[100];

    col[88] = new byte[100];

    col[89] = new byte[100];

    col[90] = new byte[100];

    col[91] = new byte[100];

    col[92] = new byte[100];

    col[93] = new byte[100];

    col[94] = new byte[100];

    col[95] = new byte[100];

    col[96] = new byte[100];

    col[97] = new byte[100];

    col[98] = new byte[100];

    col[99] = new byte[100];

    return col;
  }
}
