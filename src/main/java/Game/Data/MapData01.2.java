package Game.Data;

/**
 * Holds two fixed 100 by 100 integer grids, one from Map_Items and one from Map_NPC, indexed as
 * [row][column]. Any cell not assigned below stays 0.
 */
public class MapData01 implements IMapData
{
    /**
     * Builds a fresh grid on every call, so a caller may change the result without affecting later
     * calls. Reading it costs 100 row allocations each time.
     */
    public int[][] Map_Items()
    {
        // Only the outer array exists at this point and every row is null. Writing into a row
        // before its own new int[100] line throws a NullPointerException.
        int Mapdata[][] = new int[100][];
        Mapdata[0] = new int[100]; Mapdata[1] = new int[100]; Mapdata[2] = new int[100]; Mapdata[3] = new int[100]; Mapdata[4] = new int[100]; Mapdata[5] = new int[100]; Mapdata[6] = new int[100]; Mapdata[7] = new int[100]; Mapdata[8] = new int[100]; Mapdata[9] = new int[100];
        Mapdata[10] = new int[100]; Mapdata[11] = new int[100]; Mapdata[12] = new int[100]; Mapdata[13] = new int[100]; Mapdata[14] = new int[100]; Mapdata[15] = new int[100]; Mapdata[16] = new int[100]; Mapdata[17] = new int[100]; Mapdata[18] = new int[100]; Mapdata[19] = new int[100];
        Mapdata[20] = new int[100];
        // Row 20 is allocated on the line above, so these writes are legal. Each later row follows
        // the same pattern of allocating first and then assigning. Moving a write above its row's
        // allocation breaks it.
        Mapdata[20][21] = 74; Mapdata[20][28] = 26;
        Mapdata[21] = new int[100]; 
        Mapdata[21][16] = 5;
        Mapdata[22] = new int[100]; Mapdata[23] = new int[100]; Mapdata[24] = new int[100];
        Mapdata[25] = new int[100]; 
        Mapdata[25][22] = 106; Mapdata[25][27] = 107;
        Mapdata[26] = new int[100];
        Mapdata[26][9] = 5;
        Mapdata[27] = new int[100]; 
        // Rows 27 to 32 form a pattern. Row 27 sets columns 20 and 30 or their neighbours, rows 28
        // to 31 hold 111 at columns 20 and 30, and row 32 closes column 20 with 113 and column 30
        // with 115. Changing one cell of this pattern may need matching changes in the others.
        Mapdata[27][20] = 110 ;  
        Mapdata[27][21] = 113 ;  
        Mapdata[27][22] = 105 ;  
        Mapdata[27][27] = 105 ;  
        Mapdata[27][29] = 112 ;  
        Mapdata[27][30] = 111 ;  
        Mapdata[28] = new int[100]; 
        Mapdata[28][16] = 5; Mapdata[28][20] = 111; Mapdata[28][30] = 111; Mapdata[28][33] = 5; Mapdata[28][66] = 74;
        
        Mapdata[29] = new int[100]; 
        Mapdata[29][20] = 111; Mapdata[29][30] = 111; Mapdata[29][55] = 6;
        Mapdata[30] = new int[100]; 
        Mapdata[30][10] = 6; Mapdata[30][20] = 111; Mapdata[30][30] = 111; Mapdata[30][44] = 7;
        Mapdata[31] = new int[100]; 
        Mapdata[31][20] = 111; Mapdata[31][30] = 111; Mapdata[31][50] = 75; Mapdata[31][61] = 8;
        Mapdata[32] = new int[100];  
        // Columns 0 through 19 of row 32 all hold 112, which is 20 cells. Column 20 holds 113
        // instead, and columns 21 to 29 stay 0.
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
        // Columns 36 to 41 of row 32 are left at 0 between the 112 cells at 35 and 42.
        Mapdata[32][42] = 112 ;  
        Mapdata[32][43] = 112 ; 
        
        Mapdata[33] = new int[100]; 
        
        Mapdata[34] = new int[100]; 
        
        Mapdata[34][74] = 24; 
        
        Mapdata[35] = new int[100]; 
        Mapdata[35][7] = 46;
        Mapdata[35][13] = 20;
        Mapdata[36] = new int[100]; 
        
        Mapdata[36][14] = 18; Mapdata[36][38] = 76; Mapdata[36][40] = 63; Mapdata[36][49] = 60; Mapdata[36][57] = 55; Mapdata[36][65] = 55;
        Mapdata[37] = new int[100]; 
        
        Mapdata[37][11] = 28; Mapdata[37][48] = 24; Mapdata[37][53] = 31; Mapdata[37][55] = 24; Mapdata[37][63] = 24;
        Mapdata[38] = new int[100];
        Mapdata[38][21] = 99; Mapdata[38][28] = 102;
        Mapdata[39] = new int[100]; 
         
        Mapdata[39][8] = 41;Mapdata[39][12] = 17;Mapdata[39][14] = 21;
        Mapdata[40] = new int[100]; 
        Mapdata[40][21] = 24; Mapdata[40][22] = 85; Mapdata[40][29] = 24;
        Mapdata[41] = new int[100]; 
        Mapdata[41][13] = 27;
        Mapdata[42] = new int[100]; 
        Mapdata[42][13] = 86;
        Mapdata[43] = new int[100]; 
         
        Mapdata[43][70] = 51;
        Mapdata[44] = new int[100]; 
    
        
       
        
        
        Mapdata[45] = new int[100]; 
         
        // Column 38 holds 111 in every row from 45 through 58, which is 14 rows. Row 59 ends that
        // column with 115 at column 38 and 113 at column 39.
        Mapdata[45][38] = 111;
        Mapdata[46] = new int[100]; 
        Mapdata[46][20] = 7; Mapdata[46][30] = 7; Mapdata[46][38] = 111;
        Mapdata[47] = new int[100]; 
        Mapdata[47][21] = 44; Mapdata[47][29] = 42; Mapdata[47][38] = 111; Mapdata[47][73] = 24;
        Mapdata[48] = new int[100]; 
         
        Mapdata[48][7] = 24; Mapdata[48][38] = 111; Mapdata[48][40] = 57; Mapdata[48][48] = 57; Mapdata[48][56] = 57; Mapdata[48][64] = 57;
        Mapdata[49] = new int[100]; 
         
        Mapdata[49][10] = 66; Mapdata[49][38] = 111;
        Mapdata[50] = new int[100]; 
         
        Mapdata[50][38] = 111; Mapdata[50][43] = 75; Mapdata[50][48] = 7; Mapdata[50][54] = 7; Mapdata[50][59] = 5; Mapdata[50][65] = 5;
        Mapdata[51] = new int[100]; 
         
        Mapdata[51][12] = 45; Mapdata[51][20] = 23; Mapdata[51][30] = 23; Mapdata[51][38] = 111;
        Mapdata[52] = new int[100]; 
        Mapdata[52][38] = 111;
        Mapdata[53] = new int[100]; 
         
        Mapdata[53][38] = 111;
        Mapdata[54] = new int[100]; 
        Mapdata[54][38] = 111;
        Mapdata[55] = new int[100]; 
        Mapdata[55][38] = 111; Mapdata[55][65] = 5;
        Mapdata[56] = new int[100]; 
         
        Mapdata[56][38] = 111;
        Mapdata[57] = new int[100]; 
         
        Mapdata[57][38] = 111; Mapdata[57][40] = 60; Mapdata[57][48] = 67; Mapdata[57][56] = 55;
        Mapdata[58] = new int[100]; 
         
        Mapdata[58][7] = 24; Mapdata[58][9] = 52; Mapdata[58][20] = 7; Mapdata[58][30] = 7; Mapdata[58][38] = 111; Mapdata[58][44] = 50; Mapdata[58][49] = 87; Mapdata[58][56] = 29;
        Mapdata[59] = new int[100]; 
         
        Mapdata[59][21] = 44; Mapdata[59][29] = 42; Mapdata[59][37] = 14; Mapdata[59][38] = 115; Mapdata[59][39] = 113; Mapdata[59][46] = 24; Mapdata[59][55] = 24;
        Mapdata[60] = new int[100]; 
         
        Mapdata[61] = new int[100]; 
        Mapdata[62] = new int[100]; 
        Mapdata[63] = new int[100]; 
         
        Mapdata[63][25] = 14; Mapdata[63][62] = 51;
        Mapdata[64] = new int[100]; 
        Mapdata[64][67] = 24;
        Mapdata[65] = new int[100]; 
        Mapdata[66] = new int[100]; 
         
        Mapdata[67] = new int[100]; 
         
        // Columns 41 to 49 of row 67 hold 112, with 110 at column 40 and 116 at column 50. Rows 68
        // to 75 then hold 111 at columns 40 and 50.
        Mapdata[67][20] = 5; Mapdata[67][30] = 7; Mapdata[67][38] = 7; Mapdata[67][40] = 110 ; Mapdata[67][41] = 112 ; Mapdata[67][42] = 112 ; Mapdata[67][43] = 112 ; Mapdata[67][44] = 112 ; Mapdata[67][45] = 112 ; Mapdata[67][46] = 112 ; Mapdata[67][47] = 112 ; Mapdata[67][48] = 112 ; Mapdata[67][49] = 112 ; Mapdata[67][50] = 116 ; Mapdata[67][52] = 7;
        Mapdata[68] = new int[100]; 
         
        Mapdata[68][21] = 44; Mapdata[68][29] = 42; Mapdata[68][40] = 111;Mapdata[68][50] = 111;
        Mapdata[69] = new int[100]; 
         
        Mapdata[69][7] = 58; Mapdata[69][40] = 111; Mapdata[69][50] = 111;
        Mapdata[70] = new int[100]; 
         
        Mapdata[70][40] = 111; Mapdata[70][50] = 111;
        Mapdata[71] = new int[100]; 
         
        Mapdata[71][40] = 111; Mapdata[71][50] = 111; Mapdata[71][62] = 51; 
        Mapdata[72] = new int[100]; 
        Mapdata[72][40] = 111; Mapdata[72][50] = 111; Mapdata[72][52] = 38; Mapdata[72][67] = 24;
        Mapdata[73] = new int[100]; 
         
        Mapdata[73][20] = 23; Mapdata[73][30] = 23; Mapdata[73][40] = 111; Mapdata[73][50] = 111;
        Mapdata[74] = new int[100]; 
         
        Mapdata[74][40] = 111;Mapdata[74][41] = 59;Mapdata[74][50] = 111;
        Mapdata[75] = new int[100]; 
         
        Mapdata[75][38] = 7; Mapdata[75][40] = 111; Mapdata[75][50] = 111; Mapdata[75][52] = 5;
        Mapdata[76] = new int[100]; 
        // Row 76 ends columns 40 and 50 with 115 and 113. Columns 41 and 47 of that row hold other
        // values, and column 49 holds 112.
        Mapdata[76][40] = 115;Mapdata[76][41] = 99;Mapdata[76][47] = 102; Mapdata[76][49] = 112; Mapdata[76][50] = 113;
        Mapdata[77] = new int[100]; 
         
        Mapdata[77][7] = 24;
        Mapdata[78] = new int[100]; 
        Mapdata[78][42] = 26;
        Mapdata[79] = new int[100]; 
         
        Mapdata[79][10] = 62; Mapdata[79][20] = 7; Mapdata[79][30] = 7; Mapdata[79][62] = 51;
        Mapdata[80] = new int[100]; 
         
        Mapdata[80][21] = 44; Mapdata[80][29] = 42; Mapdata[80][67] = 24;
        Mapdata[81] = new int[100]; 
        Mapdata[82] = new int[100]; 
        Mapdata[83] = new int[100]; 
        Mapdata[84] = new int[100]; 
        Mapdata[85] = new int[100]; 
        Mapdata[86] = new int[100]; 
        Mapdata[87] = new int[100]; 
         
        Mapdata[87][9] = 52; Mapdata[87][62] = 51;
        Mapdata[88] = new int[100]; 
         
        Mapdata[88][7] = 24; Mapdata[88][62] = 18;
        Mapdata[89] = new int[100]; 
         
        Mapdata[89][60] = 21; Mapdata[89][62] = 19;
        Mapdata[90] = new int[100]; 
        
        
        Mapdata[91] = new int[100]; 
          
        Mapdata[91][45] = 54; Mapdata[91][53] = 54;
        Mapdata[92] = new int[100]; 
         
        Mapdata[92][13] = 57; Mapdata[92][21] = 57; Mapdata[92][29] = 57; Mapdata[92][37] = 57; Mapdata[92][66] = 24;
        Mapdata[93] = new int[100]; 
         
        Mapdata[93][12] = 24; Mapdata[93][20] = 24; Mapdata[93][28] = 24; Mapdata[93][36] = 24; Mapdata[93][44] = 24; Mapdata[93][52] = 24;
        Mapdata[94] = new int[100]; 
        Mapdata[95] = new int[100]; 
        Mapdata[96] = new int[100]; 
        Mapdata[97] = new int[100]; 
        Mapdata[98] = new int[100]; 
        // Every row from 0 to 99 is now allocated, so the returned grid has no null rows. Any
        // column index outside 0 to 99 in an assignment above would throw
        // ArrayIndexOutOfBoundsException at runtime.
        Mapdata[99] = new int[100];
        
        
        
        return Mapdata;
    }
    /**
     * Returns a second 100 by 100 grid of the same shape, built from scratch on each call. It
     * follows the allocate-first rule and has 0 in every unassigned cell.
     */
    public int[][] Map_NPC()
    {
       int Mapdata[][] = new int[100][];
       // Rows 0 to 29 have no assignments, so they stay all 0.
       Mapdata[0] = new int[100]; Mapdata[1] = new int[100]; Mapdata[2] = new int[100]; Mapdata[3] = new int[100]; Mapdata[4] = new int[100]; Mapdata[5] = new int[100]; Mapdata[6] = new int[100]; Mapdata[7] = new int[100]; Mapdata[8] = new int[100]; Mapdata[9] = new int[100];
        Mapdata[10] = new int[100]; Mapdata[11] = new int[100]; Mapdata[12] = new int[100]; Mapdata[13] = new int[100]; Mapdata[14] = new int[100]; Mapdata[15] = new int[100]; Mapdata[16] = new int[100]; Mapdata[17] = new int[100]; Mapdata[18] = new int[100]; Mapdata[19] = new int[100];
        Mapdata[20] = new int[100]; Mapdata[21] = new int[100]; Mapdata[22] = new int[100]; Mapdata[23] = new int[100]; Mapdata[24] = new int[100]; Mapdata[25] = new int[100]; Mapdata[26] = new int[100]; Mapdata[27] = new int[100]; Mapdata[28] = new int[100]; Mapdata[29] = new int[100];
        Mapdata[30] = new int[100]; 
        Mapdata[30][21] = 40;
        Mapdata[31] = new int[100]; Mapdata[32] = new int[100]; 
        Mapdata[33] = new int[100]; 
        
       Mapdata[33][17] = 41; Mapdata[33][22] = 22;
        Mapdata[34] = new int[100]; 
        Mapdata[35] = new int[100]; 
         
        Mapdata[35][34] = 18;
        Mapdata[36] = new int[100]; 
        Mapdata[37] = new int[100]; 
         
        Mapdata[37][39] = 21; Mapdata[37][57] = 12;
        Mapdata[38] = new int[100]; 
        Mapdata[39] = new int[100]; 
        Mapdata[40] = new int[100];
        Mapdata[41] = new int[100];
        Mapdata[42] = new int[100]; 
        Mapdata[43] = new int[100]; 
         
        Mapdata[43][14] = 20;
        Mapdata[44] = new int[100];
        Mapdata[45] = new int[100];
        Mapdata[46] = new int[100]; 
        Mapdata[47] = new int[100]; 
        Mapdata[48] = new int[100]; 
        Mapdata[49] = new int[100]; 
        Mapdata[50] = new int[100]; Mapdata[51] = new int[100];
        
       
       
       // The write to row 51 comes before row 52 is allocated on the same line. This works only
       // because row 51 was already allocated on the previous line.
       Mapdata[51][21] = 17;Mapdata[52] = new int[100];
      
       Mapdata[53] = new int[100]; 
       Mapdata[54] = new int[100];
       Mapdata[55] = new int[100];
       
       Mapdata[55][35] = 9;
       Mapdata[56] = new int[100]; 
       Mapdata[57] = new int[100]; 
       Mapdata[58] = new int[100]; 
         
       Mapdata[58][14] = 8;Mapdata[58][48] = 15;
       Mapdata[59] = new int[100]; 
        
       Mapdata[59][50] = 26;
       Mapdata[60] = new int[100]; 
       Mapdata[61] = new int[100];
        
       Mapdata[61][39] = 13;
       Mapdata[62] = new int[100]; 
       Mapdata[63] = new int[100];
       
       Mapdata[64] = new int[100]; 
       
       Mapdata[64][14] = 25;
       Mapdata[65] = new int[100]; 
        
       Mapdata[65][14] = 24;
       Mapdata[66] = new int[100]; 
       
       Mapdata[67] = new int[100]; Mapdata[68] = new int[100]; Mapdata[69] = new int[100]; 
        
       Mapdata[69][21] = 11;
       Mapdata[70] = new int[100]; 
       
       Mapdata[71] = new int[100]; Mapdata[72] = new int[100]; Mapdata[73] = new int[100]; Mapdata[74] = new int[100]; Mapdata[75] = new int[100]; 
        
       Mapdata[75][14] = 27;
       Mapdata[76] = new int[100]; 
       
       Mapdata[77] = new int[100]; Mapdata[78] = new int[100];Mapdata[79] = new int[100];
       
       Mapdata[79][22] = 10;
       Mapdata[80] = new int[100]; 
        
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
       
       
       
       
      
        // If two assignments target the same cell, the later one wins. No cell in this method is
        // written twice.
        return Mapdata;
    }   
}
