/*
 * Builds a fixed 100 by 100 grid of int codes for item placement, exposed through one public
 * field. The constructor allocates the array, so every cell starts at 0, and then writes a
 * hard-coded list of single-cell assignments. Nothing is read or checked at run time; the layout
 * is identical for every instance and is kept only as literal values in the constructor.
 */
package Game.Data.Map.Item;

/**
 * Holder for a fixed item layout. Every instance builds its own full grid in the
 * constructor, so each one is a separate array that can be changed on its own.
 */
public class Map_Items {
	/**
	 * Public and mutable, so any holder of the instance can reassign the array or change cells
	 * after construction; indices outside 0 to 99 on either axis throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public int[][] Map_Items;

	/**
	 * Runs the assignments top to bottom, so if the same cell were written twice the later value
	 * would win; no cell is ever read here, only written.
	 */
	public Map_Items(){

		// 100 x 100 grid, 0 where nothing is placed
		this.Map_Items = new int[100][100];
		// Each source line sets cells for one value of the first index, in rising order;
		// first-index values with no line, such as 10, 16 or 19, keep all 100 cells at 0.
		this.Map_Items[1][49] = 7; 
		this.Map_Items[2][7] = 5; this.Map_Items[2][70] = 7; this.Map_Items[2][79] = 7; 
		this.Map_Items[3][44] = 7; this.Map_Items[3][96] = 7; 
		this.Map_Items[4][20] = 7; 
		this.Map_Items[5][35] = 74; this.Map_Items[5][57] = 7; this.Map_Items[5][90] = 7; 
		this.Map_Items[6][5] = 7; this.Map_Items[6][84] = 7; 
		this.Map_Items[7][14] = 7; 
		this.Map_Items[8][10] = 5; this.Map_Items[8][30] = 7; this.Map_Items[8][49] = 7; this.Map_Items[8][65] = 7; this.Map_Items[8][72] = 7; 
		this.Map_Items[9][4] = 5; this.Map_Items[9][41] = 7; this.Map_Items[9][81] = 7; 
		this.Map_Items[11][91] = 7; 
		// Along first index 12, code 5 goes at second index 12, then every 5 steps from 15 to 85,
		// then 87, giving 17 cells in all.
		this.Map_Items[12][12] = 5; this.Map_Items[12][15] = 5; this.Map_Items[12][20] = 5; this.Map_Items[12][25] = 5; this.Map_Items[12][30] = 5; this.Map_Items[12][35] = 5; this.Map_Items[12][40] = 5; this.Map_Items[12][45] = 5; this.Map_Items[12][50] = 5; this.Map_Items[12][55] = 5; this.Map_Items[12][60] = 5; this.Map_Items[12][65] = 5; this.Map_Items[12][70] = 5; this.Map_Items[12][75] = 5; this.Map_Items[12][80] = 5; this.Map_Items[12][85] = 5; this.Map_Items[12][87] = 5; 
		// Values are written as 30 plus an offset and folded to a constant at compile time, so
		// 30+129 stores 159 and 30+125 stores 155; second index 63 in this run stays 0, and it is
		// the one cell that Map_Npc fills, with 28.
		this.Map_Items[13][60] = 30+129; this.Map_Items[13][61] = 30+125; this.Map_Items[13][62] = 30+125; this.Map_Items[13][64] = 30+126; this.Map_Items[13][65] = 30+130; 
		this.Map_Items[14][4] = 7; 
		// Same 30-plus form: 30+91 stores 121, 30+90 stores 120 and 30+89 stores 119.
		this.Map_Items[15][12] = 5; this.Map_Items[15][17] = 30+91; this.Map_Items[15][20] = 30+90; this.Map_Items[15][21] = 30+89; 
		this.Map_Items[17][87] = 5; 
		this.Map_Items[18][6] = 5; this.Map_Items[18][17] = 30+92; this.Map_Items[18][21] = 30+100; this.Map_Items[18][93] = 7; 
		this.Map_Items[20][12] = 5; this.Map_Items[20][90] = 7; 
		this.Map_Items[21][2] = 74; this.Map_Items[21][15] = 30+93; this.Map_Items[21][18] = 30+94; this.Map_Items[21][21] = 30+87; 
		this.Map_Items[22][87] = 5; 
		this.Map_Items[23][6] = 74; this.Map_Items[23][74] = 5; this.Map_Items[23][96] = 7; 
		this.Map_Items[24][19] = 5; this.Map_Items[24][33] = 7; 
		this.Map_Items[25][12] = 5; this.Map_Items[25][49] = 75; 
		this.Map_Items[26][31] = 8; this.Map_Items[26][72] = 5; 
		this.Map_Items[27][6] = 5; this.Map_Items[27][76] = 74; this.Map_Items[27][87] = 5; this.Map_Items[27][92] = 7; 
		this.Map_Items[29][59] = 5; 
		this.Map_Items[30][12] = 5; 
		this.Map_Items[31][6] = 74; 
		this.Map_Items[32][20] = 6; this.Map_Items[32][87] = 5; 
		this.Map_Items[34][96] = 7; 
		this.Map_Items[35][3] = 5; this.Map_Items[35][12] = 5; 
		this.Map_Items[37][87] = 5; 
		this.Map_Items[39][89] = 7; 
		this.Map_Items[40][7] = 5; this.Map_Items[40][12] = 5; this.Map_Items[40][37] = 5; this.Map_Items[40][40] = 5; this.Map_Items[40][93] = 7; 
		this.Map_Items[42][87] = 5; this.Map_Items[42][98] = 7; 
		this.Map_Items[44][7] = 5; this.Map_Items[44][26] = 7; this.Map_Items[44][66] = 7; 
		this.Map_Items[45][12] = 5; 
		this.Map_Items[46][2] = 5; this.Map_Items[46][54] = 6; 
		this.Map_Items[47][51] = 7; this.Map_Items[47][66] = 6; this.Map_Items[47][87] = 5; 
		this.Map_Items[48][91] = 7; 
		this.Map_Items[49][8] = 5; this.Map_Items[49][96] = 7; 
		this.Map_Items[50][12] = 5; 
		this.Map_Items[51][19] = 8; this.Map_Items[51][40] = 7; this.Map_Items[51][75] = 74; this.Map_Items[51][90] = 7; 
		this.Map_Items[52][87] = 5; 
		this.Map_Items[54][5] = 5; 
		this.Map_Items[55][12] = 5; 
		this.Map_Items[56][9] = 5; this.Map_Items[56][42] = 8; this.Map_Items[56][45] = 5; 
		this.Map_Items[57][2] = 5; this.Map_Items[57][87] = 5; this.Map_Items[57][91] = 7; 
		this.Map_Items[58][26] = 75; this.Map_Items[58][53] = 74; 
		this.Map_Items[60][6] = 5; this.Map_Items[60][12] = 5; this.Map_Items[60][52] = 43; 
		this.Map_Items[61][62] = 75; this.Map_Items[61][96] = 7; 
		this.Map_Items[62][87] = 5; 
		this.Map_Items[63][72] = 8; 
		this.Map_Items[64][3] = 5; this.Map_Items[64][19] = 5; this.Map_Items[64][33] = 74; 
		this.Map_Items[65][8] = 5; this.Map_Items[65][12] = 5; 
		this.Map_Items[66][71] = 5; 
		this.Map_Items[67][87] = 5; 
		this.Map_Items[68][75] = 8; this.Map_Items[68][90] = 7; 
		this.Map_Items[70][12] = 5; 
		this.Map_Items[71][5] = 5; this.Map_Items[71][46] = 74; this.Map_Items[71][54] = 26; this.Map_Items[71][97] = 7; 
		this.Map_Items[72][87] = 5; 
		this.Map_Items[74][6] = 5; 
		this.Map_Items[75][12] = 5; this.Map_Items[75][81] = 5; this.Map_Items[75][90] = 7; 
		this.Map_Items[76][41] = 5; this.Map_Items[76][47] = 106; this.Map_Items[76][52] = 107; this.Map_Items[76][68] = 5; 
		this.Map_Items[77][18] = 74; this.Map_Items[77][21] = 75; this.Map_Items[77][87] = 5; 
		// Starts two vertical runs at second index 45 and 55: here they get 110 and 116, first
		// index 79 through 85 then hold 111 in both, and first index 86 closes them with 113 and
		// 115.
		this.Map_Items[78][45] = 110; this.Map_Items[78][46] = 113; this.Map_Items[78][47] = 105; this.Map_Items[78][52] = 105; this.Map_Items[78][54] = 112; this.Map_Items[78][55] = 116; 
		this.Map_Items[79][45] = 111; this.Map_Items[79][55] = 111; this.Map_Items[79][58] = 5; 
		this.Map_Items[80][5] = 5; this.Map_Items[80][9] = 5; this.Map_Items[80][12] = 5; this.Map_Items[80][33] = 7; this.Map_Items[80][45] = 111; this.Map_Items[80][55] = 111; this.Map_Items[80][96] = 7; 
		this.Map_Items[81][45] = 111; this.Map_Items[81][55] = 111; this.Map_Items[81][70] = 5; 
		this.Map_Items[82][41] = 5; this.Map_Items[82][45] = 111; this.Map_Items[82][55] = 111; this.Map_Items[82][87] = 5; this.Map_Items[82][92] = 7; 
		this.Map_Items[83][45] = 111; this.Map_Items[83][55] = 111; 
		this.Map_Items[84][4] = 5; this.Map_Items[84][34] = 6; this.Map_Items[84][45] = 111; this.Map_Items[84][55] = 111; 
		this.Map_Items[85][12] = 5; this.Map_Items[85][45] = 111; this.Map_Items[85][55] = 111; 
		// Code 112 fills second index 13 to 44, 56 to 62 and 84 to 98, with 113 at 45 and 115 at
		// 55 ending the two vertical runs; cells 46 to 54 and 63 to 83 stay 0.
		this.Map_Items[86][13] = 112; this.Map_Items[86][14] = 112; this.Map_Items[86][15] = 112; this.Map_Items[86][16] = 112; this.Map_Items[86][17] = 112; this.Map_Items[86][18] = 112; this.Map_Items[86][19] = 112; this.Map_Items[86][20] = 112; this.Map_Items[86][21] = 112; this.Map_Items[86][22] = 112; this.Map_Items[86][23] = 112; this.Map_Items[86][24] = 112; this.Map_Items[86][25] = 112; this.Map_Items[86][26] = 112; this.Map_Items[86][27] = 112; this.Map_Items[86][28] = 112; this.Map_Items[86][29] = 112; this.Map_Items[86][30] = 112; this.Map_Items[86][31] = 112; this.Map_Items[86][32] = 112; this.Map_Items[86][33] = 112; this.Map_Items[86][34] = 112; this.Map_Items[86][35] = 112; this.Map_Items[86][36] = 112; this.Map_Items[86][37] = 112; this.Map_Items[86][38] = 112; this.Map_Items[86][39] = 112; this.Map_Items[86][40] = 112; this.Map_Items[86][41] = 112; this.Map_Items[86][42] = 112; this.Map_Items[86][43] = 112; this.Map_Items[86][44] = 112; this.Map_Items[86][45] = 113; this.Map_Items[86][55] = 115; this.Map_Items[86][56] = 112; this.Map_Items[86][57] = 112; this.Map_Items[86][58] = 112; this.Map_Items[86][59] = 112; this.Map_Items[86][60] = 112; this.Map_Items[86][61] = 112; this.Map_Items[86][62] = 112; this.Map_Items[86][84] = 112; this.Map_Items[86][85] = 112; this.Map_Items[86][86] = 112; this.Map_Items[86][87] = 112; this.Map_Items[86][88] = 112; this.Map_Items[86][89] = 112; this.Map_Items[86][90] = 112; this.Map_Items[86][91] = 112; this.Map_Items[86][92] = 112; this.Map_Items[86][93] = 112; this.Map_Items[86][94] = 112; this.Map_Items[86][95] = 112; this.Map_Items[86][96] = 112; this.Map_Items[86][97] = 112; this.Map_Items[86][98] = 112; 
		// Code 56 repeats every 7 steps along first index 91, at 65, 72, 79, 86 and 93.
		this.Map_Items[91][65] = 56; this.Map_Items[91][72] = 56; this.Map_Items[91][79] = 56; this.Map_Items[91][86] = 56; this.Map_Items[91][93] = 56; 
		// The same 7-step spacing at 2, 9 and 16; this is the last row written, so first index 93
		// to 99 stays entirely 0.
		this.Map_Items[92][2] = 56; this.Map_Items[92][9] = 56; this.Map_Items[92][16] = 56; 
	}
}
