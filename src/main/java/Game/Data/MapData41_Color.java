/*
 * Builds a 100 by 100 grid of tile values, each cell 0, 389 or 390, and returns it from Get().
 * Get() calls the two row builders, then copies row references from a1 and a2 into one outer
 * array. Each builder replaces its field with a fresh array of 50 rows, so the fields are shared
 * state that Get() reads right after writing them. Rows 0-49 come from one loop with fixed column
 * bands, while rows 50-99 are spelled out row by row with explicit column ranges. The returned
 * rows are the same array objects held in a1 and a2 until the next call replaces them.
 */
package Game.Data;

/**
 * Package-private, so only code in Game.Data can name it. Its only state is the two row arrays,
 * which stay null until a builder or Get() has run.
 */
class MapData41_Color {
    public int[][] a1; // rows 0-49, filled by Rows0To49()
    public int[][] a2; // rows 50-99, filled by Rows50To99()

    // Builds the full 100-row map: rows 0-49 from Rows0To49(), rows 50-99 from Rows50To99().
    public int[][] Get() {
        // Order matters: Rows0To49() must run before a1 is read, and both a1 and a2 are reassigned to
        // fresh arrays on every call, so each call rebuilds the whole map from scratch.
        Rows0To49();
        // Rows50To99() neither reads nor writes a1, so the two builders could run in either order;
        // both only have to finish before the copy loops below.
        Rows50To99();
        // Only the outer array is new here; the 100 slots receive references to rows that already
        // live in a1 and a2.
        int[][] all = new int[100][];
        // Rows are shared, not cloned: a caller that writes into all[7] is writing into a1[7] as
        // well, until the next Get() or Rows0To49() call replaces a1.
        for (int i = 0; i < 50; i++)
            all[i] = a1[i];
        // The lower half is shifted by 50 when read from a2, so for example all[73] receives
        // a2[23] and all[99] receives a2[49].
        for (int i = 50; i < 100; i++)
            all[i] = a2[i - 50];
        // Every row in the lower half is 100 wide, so callers that index by column can rely on
        // 0-99 there; the width of the upper half depends only on what Rows0To49() builds.
        return all;
    }

    // Rows 0-49: rows 0-4 have no tile, the rest carry the hall's floor up from row 50 in the same
    // two tiles, 390 on the two bands of columns 14-25 and 78-86, 389 elsewhere in 9-96.
    public void Rows0To49() {
        // A new outer array on every call means any rows a caller still holds from an earlier call
        // stay unchanged by later calls.
        a1 = new int[50][];
        // Each of the 50 rows gets its own int[100], so no two map rows share an array.
        for (int r = 0; r < 50; r++) {
            // Java zero-fills the new array, which is where the 0 in rows 0-4 and in columns 0-8
            // and 97-99 of every row comes from.
            int[] row = new int[100];
            // The r >= 5 test sits in the loop condition, so for rows 0-4 the loop body never
            // runs. Worked example: row 5, column 20 is in 14-25, giving 390; column 50 gives 389;
            // column 8 is below the start of 9 and stays 0; row 3, column 20 also stays 0.
            for (int i = 9; r >= 5 && i <= 96; i++)
                row[i] = (i >= 14 && i <= 25) || (i >= 78 && i <= 86) ? 390 : 389;
            a1[r] = row;
        }
    }

    // Rows 50-99: tiles 389 and 390, 0 everywhere else.
    public void Rows50To99() {
        // All 50 slots must be filled below; any index left unset stays null and Get() would
        // hand a null row to its caller.
        a2 = new int[50][];

        {
            // Every block below has the same shape. It allocates a zero-filled row of 100 and
            // tests each column against the 389 ranges first, then the 390 ranges. Columns that
            // match neither stay 0. The braces scope cols and row, which is why each block can
            // declare them again.
            int cols = 100;
            int[] row = new int[cols];
            // Map row 50. Column 14 fails every 389 range and lands in 14-25, giving 390. Column
            // 94 matches none of the ranges and stays 0, even though the row above it, built by
            // Rows0To49(), has 389 at column 94.
            for (int i = 0; i < row.length; i++)
                if ((i >= 9 && i <= 13) || (i >= 26 && i <= 77) || (i >= 87 && i <= 93) || i == 95 || i == 96)
                    row[i] = 389;
                else if ((i >= 14 && i <= 25) || (i >= 78 && i <= 86))
                    row[i] = 390;
            // Each block writes its row into the slot that follows the previous one, so a2[k]
            // always ends up holding map row 50 + k.
            a2[0] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 9 && i <= 13) || (i >= 26 && i <= 77) || (i >= 87 && i <= 94) || i == 96)
                    row[i] = 389;
                else if ((i >= 14 && i <= 25) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[1] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The left 390 band narrows here from 14-25 to 15-24, and the columns it gives up (14
            // and 25) become 389, so the total run of 9-95 stays filled apart from the gap at 96.
            for (int i = 0; i < row.length; i++)
                if ((i >= 9 && i <= 14) || (i >= 25 && i <= 77) || (i >= 87 && i <= 95))
                    row[i] = 389;
                else if ((i >= 15 && i <= 24) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[2] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The left band now starts at 8, one column further left than the rows above it.
            // Column 94 is 0 between 389 at 93 and 389 at 95.
            for (int i = 0; i < row.length; i++)
                if ((i >= 8 && i <= 15) || (i >= 24 && i <= 77) || (i >= 87 && i <= 93) || i == 95)
                    row[i] = 389;
                else if ((i >= 16 && i <= 23) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[3] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The left 390 band is at its narrowest width of six, 17-22. That same width recurs
            // through most of the rows down to a2[38].
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 23 && i <= 77) || (i >= 87 && i <= 93))
                    row[i] = 389;
                else if ((i >= 17 && i <= 22) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[4] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 23 && i <= 77) || (i >= 87 && i <= 95))
                    row[i] = 389;
                else if ((i >= 17 && i <= 22) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[5] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 8 && i <= 16) || (i >= 23 && i <= 77) || (i >= 87 && i <= 93) || i == 95 || i == 96)
                    row[i] = 389;
                else if ((i >= 17 && i <= 22) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[6] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 23 && i <= 77) || (i >= 87 && i <= 93) || i == 96)
                    row[i] = 389;
                else if ((i >= 17 && i <= 22) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[7] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 15) || (i >= 24 && i <= 77) || (i >= 87 && i <= 95))
                    row[i] = 389;
                else if ((i >= 16 && i <= 23) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[8] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 8 && i <= 14) || (i >= 25 && i <= 77) || (i >= 87 && i <= 93) || i == 95 || i == 96)
                    row[i] = 389;
                else if ((i >= 15 && i <= 24) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[9] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 9 && i <= 13) || (i >= 26 && i <= 77) || (i >= 87 && i <= 93) || i == 96)
                    row[i] = 389;
                else if ((i >= 14 && i <= 25) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[10] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 9 && i <= 14) || (i >= 25 && i <= 77) || (i >= 87 && i <= 95))
                    row[i] = 389;
                else if ((i >= 15 && i <= 24) || (i >= 78 && i <= 86))
                    row[i] = 390;
            a2[11] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The right 390 band starts to shrink in this row, to 79-85, and the 389 runs on
            // either side grow by one column each (24-78 and 86-93).
            for (int i = 0; i < row.length; i++)
                if ((i >= 8 && i <= 15) || (i >= 24 && i <= 78) || (i >= 86 && i <= 93) || i == 95)
                    row[i] = 389;
                else if ((i >= 16 && i <= 23) || (i >= 79 && i <= 85))
                    row[i] = 390;
            a2[12] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The right 390 band goes on shrinking symmetrically, 80-84 here and 81-83 in the next
            // row. Each column it loses turns into 389.
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 23 && i <= 79) || (i >= 85 && i <= 93))
                    row[i] = 389;
                else if ((i >= 17 && i <= 22) || (i >= 80 && i <= 84))
                    row[i] = 390;
            a2[13] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 23 && i <= 80) || (i >= 84 && i <= 95))
                    row[i] = 389;
                else if ((i >= 17 && i <= 22) || (i >= 81 && i <= 83))
                    row[i] = 390;
            a2[14] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // From this row on, no column above 40 holds 390 and the right side is empty except 95
            // and 96. Columns 41-94 stay 0.
            for (int i = 0; i < row.length; i++)
                if ((i >= 8 && i <= 16) || (i >= 23 && i <= 40) || i == 95 || i == 96)
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[15] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // Past column 44 the cells come in pairs of 389 separated by one 0, for example 45 and
            // 46 set, 47 empty, then 48 and 49 set. Columns 41-44 are 0.
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 23 && i <= 40) || i == 45 || i == 46 || i == 48 || i == 49 || i == 51 || i == 52 || i == 54 || i == 55 || i == 57 || i == 58 || i == 60 || i == 61 || i == 63 || i == 64 || i == 66 || i == 67 || i == 69 || i == 70 || i == 72 || i == 73 || i == 75 || i == 76 || i == 78 || i == 79 || i == 81 || i == 82 || i == 84 || i == 85 || i == 87 || i == 88 || i == 90 || i == 91 || i == 93 || i == 94 || i == 96)
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[16] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The pairs here are shifted one column right compared with the row above, so the 0
            // gaps fall at 48, 51, and so on. Unlike the rows around it, column 23 belongs to the
            // 390 band.
            for (int i = 0; i < row.length; i++)
                if ((i >= 7 && i <= 16) || (i >= 24 && i <= 42) || i == 46 || i == 47 || i == 49 || i == 50 || i == 52 || i == 53 || i == 55 || i == 56 || i == 58 || i == 59 || i == 61 || i == 62 || i == 64 || i == 65 || i == 67 || i == 68 || i == 70 || i == 71 || i == 73 || i == 74 || i == 76 || i == 77 || i == 79 || i == 80 || i == 82 || i == 83 || i == 85 || i == 86 || i == 88 || i == 89 || i == 91 || i == 92 || i == 94 || i == 95)
                    row[i] = 389;
                else if (i >= 17 && i <= 23)
                    row[i] = 390;
            a2[17] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The left edge breaks into pairs, 2-3 and 5-6, with 0 at columns 4 and 7. Nothing
            // from column 44 to the end is set.
            for (int i = 0; i < row.length; i++)
                if (i == 2 || i == 3 || i == 5 || i == 6 || (i >= 8 && i <= 15) || (i >= 25 && i <= 40) || i == 42 || i == 43)
                    row[i] = 389;
                else if (i >= 16 && i <= 24)
                    row[i] = 390;
            a2[18] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // From here to a2[38], each row's 389 cells run from around column 1-3 to 40-43. A 390
            // band of 6 to 12 columns sits between them, and every column from 44 on stays 0.
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 14) || (i >= 26 && i <= 40) || i == 43)
                    row[i] = 389;
                else if (i >= 15 && i <= 25)
                    row[i] = 390;
            a2[19] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 13) || (i >= 25 && i <= 42))
                    row[i] = 389;
                else if (i >= 14 && i <= 24)
                    row[i] = 390;
            a2[20] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 2 && i <= 14) || (i >= 24 && i <= 40) || i == 42 || i == 43)
                    row[i] = 389;
                else if (i >= 15 && i <= 23)
                    row[i] = 390;
            a2[21] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 3 && i <= 15) || (i >= 23 && i <= 40) || i == 43)
                    row[i] = 389;
                else if (i >= 16 && i <= 22)
                    row[i] = 390;
            a2[22] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 3 && i <= 16) || (i >= 23 && i <= 42))
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[23] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 2 && i <= 16) || (i >= 23 && i <= 40) || i == 42 || i == 43)
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[24] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 16) || (i >= 23 && i <= 40))
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[25] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 16) || (i >= 23 && i <= 42))
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[26] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 2 && i <= 15) || (i >= 24 && i <= 40) || i == 42)
                    row[i] = 389;
                else if (i >= 16 && i <= 23)
                    row[i] = 390;
            a2[27] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 14) || (i >= 25 && i <= 40) || i == 43)
                    row[i] = 389;
                else if (i >= 15 && i <= 24)
                    row[i] = 390;
            a2[28] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 13) || (i >= 26 && i <= 42))
                    row[i] = 389;
                else if (i >= 14 && i <= 25)
                    row[i] = 390;
            a2[29] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 3 && i <= 13) || (i >= 26 && i <= 40) || i == 42 || i == 43)
                    row[i] = 389;
                else if (i >= 14 && i <= 25)
                    row[i] = 390;
            a2[30] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 3 && i <= 14) || (i >= 25 && i <= 40) || i == 43)
                    row[i] = 389;
                else if (i >= 15 && i <= 24)
                    row[i] = 390;
            a2[31] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 2 && i <= 15) || (i >= 24 && i <= 42))
                    row[i] = 389;
                else if (i >= 16 && i <= 23)
                    row[i] = 390;
            a2[32] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 2 && i <= 16) || (i >= 23 && i <= 40) || i == 42 || i == 43)
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[33] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 16) || (i >= 23 && i <= 40))
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[34] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 16) || (i >= 23 && i <= 42))
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[35] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 2 && i <= 16) || (i >= 23 && i <= 40) || i == 42)
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[36] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 16) || (i >= 23 && i <= 40) || i == 43)
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[37] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 1 && i <= 16) || (i >= 23 && i <= 42))
                    row[i] = 389;
                else if (i >= 17 && i <= 22)
                    row[i] = 390;
            a2[38] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // Columns 0-10 and 23-41 stay 0 here. The 390 band is cut to four columns, 18-21, with
            // 389 only just around it and at 42-43.
            for (int i = 0; i < row.length; i++)
                if ((i >= 11 && i <= 17) || i == 22 || i == 42 || i == 43)
                    row[i] = 389;
                else if (i >= 18 && i <= 21)
                    row[i] = 390;
            a2[39] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // Only columns 19 and 20 get 390 in this row. It is the last row in the class that
            // holds any 390.
            for (int i = 0; i < row.length; i++)
                if (i == 1 || i == 3 || i == 4 || i == 6 || i == 7 || i == 9 || (i >= 12 && i <= 18) || i == 21 || i == 22 || i == 25 || i == 26 || i == 28 || i == 29 || i == 31 || i == 32 || i == 34 || i == 35 || i == 37 || i == 38 || i == 40 || i == 41 || i == 43)
                    row[i] = 389;
                else if (i == 19 || i == 20)
                    row[i] = 390;
            a2[40] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // With no else branch, a cell here can only be 389 or 0. The 13-24 run is the only
            // long stretch, and the rest are pairs split by single zeros.
            for (int i = 0; i < row.length; i++)
                if (i == 1 || i == 2 || i == 4 || i == 5 || i == 7 || i == 8 || i == 10 || i == 11 || (i >= 13 && i <= 24) || i == 26 || i == 27 || i == 29 || i == 30 || i == 32 || i == 33 || i == 35 || i == 36 || i == 38 || i == 39 || i == 41 || i == 42)
                    row[i] = 389;
            a2[41] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // From here through a2[48], every set cell lies within columns 13-25, so the final
            // rows of the map are almost entirely 0.
            for (int i = 0; i < row.length; i++)
                if ((i >= 14 && i <= 22) || i == 24 || i == 25)
                    row[i] = 389;
            a2[42] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 13 && i <= 22) || i == 25)
                    row[i] = 389;
            a2[43] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if (i >= 13 && i <= 22)
                    row[i] = 389;
            a2[44] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if ((i >= 14 && i <= 22) || i == 24)
                    row[i] = 389;
            a2[45] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // Only three cells are set in this row: 14, 24 and 25.
            for (int i = 0; i < row.length; i++)
                if (i == 14 || i == 24 || i == 25)
                    row[i] = 389;
            a2[46] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            // The 389 cells sit in pairs (13-14, 17-18, 21-22) with a lone 25. The row after it
            // shifts to 13-15, 18-19 and 22-23.
            for (int i = 0; i < row.length; i++)
                if (i == 13 || i == 14 || i == 17 || i == 18 || i == 21 || i == 22 || i == 25)
                    row[i] = 389;
            a2[47] = row;
        }
        {
            int cols = 100;
            int[] row = new int[cols];
            for (int i = 0; i < row.length; i++)
                if (i == 13 || i == 14 || i == 15 || i == 18 || i == 19 || i == 22 || i == 23)
                    row[i] = 389;
            a2[48] = row;
        }
        // Map row 99 gets no loop because every cell is meant to stay 0, and a plain zero-filled
        // array gives that. Without this line a2[49] would be null, and Get() would place a null
        // at all[99].
        a2[49] = new int[100];
    }

}
