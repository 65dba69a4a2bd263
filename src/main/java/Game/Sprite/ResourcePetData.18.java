package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData {
    /**
     * Builds the sprite offsets once and caches them in Resource_Image.Characters under the same
     * key it checks here, so every later call returns the same shared instance. Changing any
     * offset below only takes effect before the first call, and callers that edit the returned
     * object edit the cached copy for everyone.
     */
    public static Resource DiYuYaoQuan() {
        if (!Resource_Image.Characters.containsKey("地狱妖犬")) {
            // The arrays filled below are written up to index 15 (ATK), 12 (Death), 8
            // (Aboveground), 5 (Move) and 0 (Beat) in every direction. Whatever sizes this
            // constructor gives them must cover those indices, or the writes below throw
            // ArrayIndexOutOfBoundsException.
            Resource Resources = new Resource(9, 6, 16, 1, 13, 1);
            Resources.SetSpeed(1892, 1200, 1000, 300, 2400, 1);

            // Only eight offsets (0 to 7) are measured for the attack. Indices 8 to 15 copy them
            // in the same order, so the second half of the sequence reuses the first half's
            // positions.
            GetRe(195859, "cg0", Resources.ATK_Left, 8);
            Resources.ATK_Left_X[0] = 53;
            Resources.ATK_Left_Y[0] = 84;

            Resources.ATK_Left_X[1] = 53;
            Resources.ATK_Left_Y[1] = 70;

            Resources.ATK_Left_X[2] = 52;
            Resources.ATK_Left_Y[2] = 70;

            Resources.ATK_Left_X[3] = 48;
            Resources.ATK_Left_Y[3] = 70;

            Resources.ATK_Left_X[4] = 54;
            Resources.ATK_Left_Y[4] = 68;

            Resources.ATK_Left_X[5] = 63;
            Resources.ATK_Left_Y[5] = 70;

            Resources.ATK_Left_X[6] = 57;
            Resources.ATK_Left_Y[6] = 70;

            Resources.ATK_Left_X[7] = 49;
            Resources.ATK_Left_Y[7] = 85;

            // Copying from an earlier slot, not a literal, keeps the repeated half in step with
            // any later edit to offsets 0 to 7. Each X/Y pair must stay paired by index.
            Resources.ATK_Left_X[8] = Resources.ATK_Left_X[0];
            Resources.ATK_Left_Y[8] = Resources.ATK_Left_Y[0];

            Resources.ATK_Left_X[9] = Resources.ATK_Left_X[1];
            Resources.ATK_Left_Y[9] = Resources.ATK_Left_Y[1];

            Resources.ATK_Left_X[10] = Resources.ATK_Left_X[2];
            Resources.ATK_Left_Y[10] = Resources.ATK_Left_Y[2];

            Resources.ATK_Left_X[11] = Resources.ATK_Left_X[3];
            Resources.ATK_Left_Y[11] = Resources.ATK_Left_Y[3];

            Resources.ATK_Left_X[12] = Resources.ATK_Left_X[4];
            Resources.ATK_Left_Y[12] = Resources.ATK_Left_Y[4];

            Resources.ATK_Left_X[13] = Resources.ATK_Left_X[5];
            Resources.ATK_Left_Y[13] = Resources.ATK_Left_Y[5];

            Resources.ATK_Left_X[14] = Resources.ATK_Left_X[6];
            Resources.ATK_Left_Y[14] = Resources.ATK_Left_Y[6];

            Resources.ATK_Left_X[15] = Resources.ATK_Left_X[7];
            Resources.ATK_Left_Y[15] = Resources.ATK_Left_Y[7];

            // The last three death slots (10 to 12) repeat slot 9, so the sequence holds on its
            // final position instead of jumping.
            Get(195877, "cg0", Resources.Death_Left);
            Resources.Death_Left_X[0] = 40;
            Resources.Death_Left_Y[0] = 67;

            Resources.Death_Left_X[1] = 44;
            Resources.Death_Left_Y[1] = 65;

            Resources.Death_Left_X[2] = 41;
            Resources.Death_Left_Y[2] = 66;

            Resources.Death_Left_X[3] = 40;
            Resources.Death_Left_Y[3] = 66;

            Resources.Death_Left_X[4] = 37;
            Resources.Death_Left_Y[4] = 68;

            Resources.Death_Left_X[5] = 37;
            Resources.Death_Left_Y[5] = 72;

            Resources.Death_Left_X[6] = 39;
            Resources.Death_Left_Y[6] = 74;

            Resources.Death_Left_X[7] = 42;
            Resources.Death_Left_Y[7] = 69;

            Resources.Death_Left_X[8] = 43;
            Resources.Death_Left_Y[8] = 54;

            Resources.Death_Left_X[9] = 44;
            Resources.Death_Left_Y[9] = 41;

            Resources.Death_Left_X[10] = Resources.Death_Left_X[9];
            Resources.Death_Left_Y[10] = Resources.Death_Left_Y[9];

            Resources.Death_Left_X[11] = Resources.Death_Left_X[9];
            Resources.Death_Left_Y[11] = Resources.Death_Left_Y[9];

            Resources.Death_Left_X[12] = Resources.Death_Left_X[9];
            Resources.Death_Left_Y[12] = Resources.Death_Left_Y[9];

            // Beat has a single offset per direction, so only index 0 is set.
            Get(195900, "cg0", Resources.Beat_Left);
            Resources.Beat_Left_X[0] = 23;
            Resources.Beat_Left_Y[0] = 68;

            // Slots 3 and 5 reuse the slot before them, so those offsets follow any change to
            // slots 2 and 4.
            Get(195902, "cg0", Resources.Aboveground_Left);
            Resources.Aboveground_Left_X[0] = 43;
            Resources.Aboveground_Left_Y[0] = 69;

            Resources.Aboveground_Left_X[1] = 43;
            Resources.Aboveground_Left_Y[1] = 68;

            Resources.Aboveground_Left_X[2] = 43;
            Resources.Aboveground_Left_Y[2] = 68;

            Resources.Aboveground_Left_X[3] = Resources.Aboveground_Left_X[2];
            Resources.Aboveground_Left_Y[3] = Resources.Aboveground_Left_Y[2];

            Resources.Aboveground_Left_X[4] = 42;
            Resources.Aboveground_Left_Y[4] = 69;

            Resources.Aboveground_Left_X[5] = Resources.Aboveground_Left_X[4];
            Resources.Aboveground_Left_Y[5] = Resources.Aboveground_Left_Y[4];

            Resources.Aboveground_Left_X[6] = 41;
            Resources.Aboveground_Left_Y[6] = 70;

            Resources.Aboveground_Left_X[7] = 39;
            Resources.Aboveground_Left_Y[7] = 71;

            Resources.Aboveground_Left_X[8] = 41;
            Resources.Aboveground_Left_Y[8] = 70;

            // Slots 2, 4 and 5 copy slot 1, so editing slot 1 moves all four of those offsets
            // together.
            Get(195911, "cg0", Resources.Move_Left);
            Resources.Move_Left_X[0] = 42;
            Resources.Move_Left_Y[0] = 65;

            Resources.Move_Left_X[1] = 43;
            Resources.Move_Left_Y[1] = 65;

            Resources.Move_Left_X[2] = Resources.Move_Left_X[1];
            Resources.Move_Left_Y[2] = Resources.Move_Left_Y[1];

            Resources.Move_Left_X[3] = 42;
            Resources.Move_Left_Y[3] = 65;

            Resources.Move_Left_X[4] = Resources.Move_Left_X[1];
            Resources.Move_Left_Y[4] = Resources.Move_Left_Y[1];

            Resources.Move_Left_X[5] = Resources.Move_Left_X[1];
            Resources.Move_Left_Y[5] = Resources.Move_Left_Y[1];

            // Same layout as the left attack: eight measured offsets, then 8 to 15 mirror 0 to 7.
            GetRe(195981, "cg0", Resources.ATK_Up, 8);
            Resources.ATK_Up_X[0] = 40;
            Resources.ATK_Up_Y[0] = 70;

            Resources.ATK_Up_X[1] = 53;
            Resources.ATK_Up_Y[1] = 70;

            Resources.ATK_Up_X[2] = 46;
            Resources.ATK_Up_Y[2] = 69;

            Resources.ATK_Up_X[3] = 45;
            Resources.ATK_Up_Y[3] = 68;

            Resources.ATK_Up_X[4] = 48;
            Resources.ATK_Up_Y[4] = 69;

            Resources.ATK_Up_X[5] = 51;
            Resources.ATK_Up_Y[5] = 70;

            Resources.ATK_Up_X[6] = 51;
            Resources.ATK_Up_Y[6] = 83;

            Resources.ATK_Up_X[7] = 47;
            Resources.ATK_Up_Y[7] = 85;

            Resources.ATK_Up_X[8] = Resources.ATK_Up_X[0];
            Resources.ATK_Up_Y[8] = Resources.ATK_Up_Y[0];

            Resources.ATK_Up_X[9] = Resources.ATK_Up_X[1];
            Resources.ATK_Up_Y[9] = Resources.ATK_Up_Y[1];

            Resources.ATK_Up_X[10] = Resources.ATK_Up_X[2];
            Resources.ATK_Up_Y[10] = Resources.ATK_Up_Y[2];

            Resources.ATK_Up_X[11] = Resources.ATK_Up_X[3];
            Resources.ATK_Up_Y[11] = Resources.ATK_Up_Y[3];

            Resources.ATK_Up_X[12] = Resources.ATK_Up_X[4];
            Resources.ATK_Up_Y[12] = Resources.ATK_Up_Y[4];

            Resources.ATK_Up_X[13] = Resources.ATK_Up_X[5];
            Resources.ATK_Up_Y[13] = Resources.ATK_Up_Y[5];

            Resources.ATK_Up_X[14] = Resources.ATK_Up_X[6];
            Resources.ATK_Up_Y[14] = Resources.ATK_Up_Y[6];

            Resources.ATK_Up_X[15] = Resources.ATK_Up_X[7];
            Resources.ATK_Up_Y[15] = Resources.ATK_Up_Y[7];

            // Slot 1 repeats slot 0 and slot 12 repeats slot 11, so the sequence holds at both its
            // start and its end.
            Get(195999, "cg0", Resources.Death_Up);
            Resources.Death_Up_X[0] = 34;
            Resources.Death_Up_Y[0] = 64;

            Resources.Death_Up_X[1] = Resources.Death_Up_X[0];
            Resources.Death_Up_Y[1] = Resources.Death_Up_Y[0];

            Resources.Death_Up_X[2] = 42;
            Resources.Death_Up_Y[2] = 63;

            Resources.Death_Up_X[3] = 67;
            Resources.Death_Up_Y[3] = 61;

            Resources.Death_Up_X[4] = 75;
            Resources.Death_Up_Y[4] = 60;

            Resources.Death_Up_X[5] = 69;
            Resources.Death_Up_Y[5] = 69;

            Resources.Death_Up_X[6] = 57;
            Resources.Death_Up_Y[6] = 69;

            Resources.Death_Up_X[7] = 46;
            Resources.Death_Up_Y[7] = 59;

            Resources.Death_Up_X[8] = 46;
            Resources.Death_Up_Y[8] = 42;

            Resources.Death_Up_X[9] = 47;
            Resources.Death_Up_Y[9] = 37;

            Resources.Death_Up_X[10] = 56;
            Resources.Death_Up_Y[10] = 39;

            Resources.Death_Up_X[11] = 57;
            Resources.Death_Up_Y[11] = 39;

            Resources.Death_Up_X[12] = Resources.Death_Up_X[11];
            Resources.Death_Up_Y[12] = Resources.Death_Up_Y[11];

            Get(196020, "cg0", Resources.Beat_Up);
            Resources.Beat_Up_X[0] = 71;
            Resources.Beat_Up_Y[0] = 52;

            Get(196024, "cg0", Resources.Aboveground_Up);
            Resources.Aboveground_Up_X[0] = 34;
            Resources.Aboveground_Up_Y[0] = 69;

            Resources.Aboveground_Up_X[1] = 34;
            Resources.Aboveground_Up_Y[1] = 68;

            Resources.Aboveground_Up_X[2] = 35;
            Resources.Aboveground_Up_Y[2] = 67;

            Resources.Aboveground_Up_X[3] = 36;
            Resources.Aboveground_Up_Y[3] = 68;

            Resources.Aboveground_Up_X[4] = 35;
            Resources.Aboveground_Up_Y[4] = 69;

            Resources.Aboveground_Up_X[5] = Resources.Aboveground_Up_X[4];
            Resources.Aboveground_Up_Y[5] = Resources.Aboveground_Up_Y[4];

            Resources.Aboveground_Up_X[6] = 34;
            Resources.Aboveground_Up_Y[6] = 69;

            Resources.Aboveground_Up_X[7] = 34;
            Resources.Aboveground_Up_Y[7] = 67;

            Resources.Aboveground_Up_X[8] = Resources.Aboveground_Up_X[6];
            Resources.Aboveground_Up_Y[8] = Resources.Aboveground_Up_Y[6];

            // Move_Up sets all six offsets as literals, so unlike the other move directions no
            // slot follows another.
            Get(196033, "cg0", Resources.Move_Up);
            Resources.Move_Up_X[0] = 29;
            Resources.Move_Up_Y[0] = 65;

            Resources.Move_Up_X[1] = 34;
            Resources.Move_Up_Y[1] = 65;

            Resources.Move_Up_X[2] = 40;
            Resources.Move_Up_Y[2] = 65;

            Resources.Move_Up_X[3] = 30;
            Resources.Move_Up_Y[3] = 65;

            Resources.Move_Up_X[4] = 27;
            Resources.Move_Up_Y[4] = 65;

            Resources.Move_Up_X[5] = 26;
            Resources.Move_Up_Y[5] = 65;

            // Same eight-then-mirrored layout as the other attack directions.
            GetRe(196103, "cg0", Resources.ATK_Right, 8);
            Resources.ATK_Right_X[0] = 33;
            Resources.ATK_Right_Y[0] = 56;

            Resources.ATK_Right_X[1] = 33;
            Resources.ATK_Right_Y[1] = 66;

            Resources.ATK_Right_X[2] = 45;
            Resources.ATK_Right_Y[2] = 64;

            Resources.ATK_Right_X[3] = 45;
            Resources.ATK_Right_Y[3] = 65;

            Resources.ATK_Right_X[4] = 43;
            Resources.ATK_Right_Y[4] = 67;

            Resources.ATK_Right_X[5] = 40;
            Resources.ATK_Right_Y[5] = 58;

            Resources.ATK_Right_X[6] = 41;
            Resources.ATK_Right_Y[6] = 60;

            Resources.ATK_Right_X[7] = 44;
            Resources.ATK_Right_Y[7] = 62;

            Resources.ATK_Right_X[8] = Resources.ATK_Right_X[0];
            Resources.ATK_Right_Y[8] = Resources.ATK_Right_Y[0];

            Resources.ATK_Right_X[9] = Resources.ATK_Right_X[1];
            Resources.ATK_Right_Y[9] = Resources.ATK_Right_Y[1];

            Resources.ATK_Right_X[10] = Resources.ATK_Right_X[2];
            Resources.ATK_Right_Y[10] = Resources.ATK_Right_Y[2];

            Resources.ATK_Right_X[11] = Resources.ATK_Right_X[3];
            Resources.ATK_Right_Y[11] = Resources.ATK_Right_Y[3];

            Resources.ATK_Right_X[12] = Resources.ATK_Right_X[4];
            Resources.ATK_Right_Y[12] = Resources.ATK_Right_Y[4];

            Resources.ATK_Right_X[13] = Resources.ATK_Right_X[5];
            Resources.ATK_Right_Y[13] = Resources.ATK_Right_Y[5];

            Resources.ATK_Right_X[14] = Resources.ATK_Right_X[6];
            Resources.ATK_Right_Y[14] = Resources.ATK_Right_Y[6];

            Resources.ATK_Right_X[15] = Resources.ATK_Right_X[7];
            Resources.ATK_Right_Y[15] = Resources.ATK_Right_Y[7];

            // All thirteen right-facing death offsets are literals. Nothing here repeats an
            // earlier slot.
            Get(196121, "cg0", Resources.Death_Right);
            Resources.Death_Right_X[0] = 37;
            Resources.Death_Right_Y[0] = 56;

            Resources.Death_Right_X[1] = 38;
            Resources.Death_Right_Y[1] = 57;

            Resources.Death_Right_X[2] = 45;
            Resources.Death_Right_Y[2] = 57;

            Resources.Death_Right_X[3] = 37;
            Resources.Death_Right_Y[3] = 65;

            Resources.Death_Right_X[4] = 23;
            Resources.Death_Right_Y[4] = 75;

            Resources.Death_Right_X[5] = 18;
            Resources.Death_Right_Y[5] = 84;

            Resources.Death_Right_X[6] = 23;
            Resources.Death_Right_Y[6] = 80;

            Resources.Death_Right_X[7] = 29;
            Resources.Death_Right_Y[7] = 67;

            Resources.Death_Right_X[8] = 31;
            Resources.Death_Right_Y[8] = 56;

            Resources.Death_Right_X[9] = 24;
            Resources.Death_Right_Y[9] = 53;

            Resources.Death_Right_X[10] = 23;
            Resources.Death_Right_Y[10] = 44;

            Resources.Death_Right_X[11] = 23;
            Resources.Death_Right_Y[11] = 41;

            Resources.Death_Right_X[12] = 23;
            Resources.Death_Right_Y[12] = 36;

            Get(196144, "cg0", Resources.Beat_Right);
            Resources.Beat_Right_X[0] = 52;
            Resources.Beat_Right_Y[0] = 77;

            Get(196146, "cg0", Resources.Aboveground_Right);
            Resources.Aboveground_Right_X[0] = 33;
            Resources.Aboveground_Right_Y[0] = 68;

            Resources.Aboveground_Right_X[1] = 33;
            Resources.Aboveground_Right_Y[1] = 66;

            Resources.Aboveground_Right_X[2] = 34;
            Resources.Aboveground_Right_Y[2] = 66;

            Resources.Aboveground_Right_X[3] = 34;
            Resources.Aboveground_Right_Y[3] = 67;

            Resources.Aboveground_Right_X[4] = 34;
            Resources.Aboveground_Right_Y[4] = 69;

            // X and Y come from different source slots here, X from slot 0 and Y from slot 4. Both
            // resolve to X=33 and Y=69.
            Resources.Aboveground_Right_X[5] = Resources.Aboveground_Right_X[0];
            Resources.Aboveground_Right_Y[5] = Resources.Aboveground_Right_Y[4];

            Resources.Aboveground_Right_X[6] = 33;
            Resources.Aboveground_Right_Y[6] = 68;

            // Slots 7 and 8 share slot 6's X but set their own Y values (64 and 65).
            Resources.Aboveground_Right_X[7] = Resources.Aboveground_Right_X[6];
            Resources.Aboveground_Right_Y[7] = 64;

            Resources.Aboveground_Right_X[8] = Resources.Aboveground_Right_X[6];
            Resources.Aboveground_Right_Y[8] = 65;

            Get(196155, "cg0", Resources.Move_Right);
            Resources.Move_Right_X[0] = 30;
            Resources.Move_Right_Y[0] = 68;

            Resources.Move_Right_X[1] = 27;
            Resources.Move_Right_Y[1] = 67;

            Resources.Move_Right_X[2] = Resources.Move_Right_X[1];
            Resources.Move_Right_Y[2] = Resources.Move_Right_Y[1];

            // Only Y is copied from slot 1 (67). X is set on its own.
            Resources.Move_Right_X[3] = 29;
            Resources.Move_Right_Y[3] = Resources.Move_Right_Y[1];

            Resources.Move_Right_X[4] = 32;
            Resources.Move_Right_Y[4] = 67;

            Resources.Move_Right_X[5] = 39;
            Resources.Move_Right_Y[5] = 68;

            // Same eight-then-mirrored layout as the other attack directions.
            GetRe(196225, "cg0", Resources.ATK_Down, 8);
            Resources.ATK_Down_X[0] = 58;
            Resources.ATK_Down_Y[0] = 52;

            Resources.ATK_Down_X[1] = 64;
            Resources.ATK_Down_Y[1] = 57;

            Resources.ATK_Down_X[2] = 57;
            Resources.ATK_Down_Y[2] = 66;

            Resources.ATK_Down_X[3] = 54;
            Resources.ATK_Down_Y[3] = 63;

            Resources.ATK_Down_X[4] = 57;
            Resources.ATK_Down_Y[4] = 65;

            Resources.ATK_Down_X[5] = 57;
            Resources.ATK_Down_Y[5] = 67;

            Resources.ATK_Down_X[6] = 56;
            Resources.ATK_Down_Y[6] = 58;

            Resources.ATK_Down_X[7] = 51;
            Resources.ATK_Down_Y[7] = 62;

            Resources.ATK_Down_X[8] = Resources.ATK_Down_X[0];
            Resources.ATK_Down_Y[8] = Resources.ATK_Down_Y[0];

            Resources.ATK_Down_X[9] = Resources.ATK_Down_X[1];
            Resources.ATK_Down_Y[9] = Resources.ATK_Down_Y[1];

            Resources.ATK_Down_X[10] = Resources.ATK_Down_X[2];
            Resources.ATK_Down_Y[10] = Resources.ATK_Down_Y[2];

            Resources.ATK_Down_X[11] = Resources.ATK_Down_X[3];
            Resources.ATK_Down_Y[11] = Resources.ATK_Down_Y[3];

            Resources.ATK_Down_X[12] = Resources.ATK_Down_X[4];
            Resources.ATK_Down_Y[12] = Resources.ATK_Down_Y[4];

            Resources.ATK_Down_X[13] = Resources.ATK_Down_X[5];
            Resources.ATK_Down_Y[13] = Resources.ATK_Down_Y[5];

            Resources.ATK_Down_X[14] = Resources.ATK_Down_X[6];
            Resources.ATK_Down_Y[14] = Resources.ATK_Down_Y[6];

            Resources.ATK_Down_X[15] = Resources.ATK_Down_X[7];
            Resources.ATK_Down_Y[15] = Resources.ATK_Down_Y[7];

            // Slots 11 and 12 repeat slot 10 (61, 30), the final position of the sequence.
            Get(196243, "cg0", Resources.Death_Down);
            Resources.Death_Down_X[0] = 47;
            Resources.Death_Down_Y[0] = 57;

            Resources.Death_Down_X[1] = 49;
            Resources.Death_Down_Y[1] = 48;

            Resources.Death_Down_X[2] = 49;
            Resources.Death_Down_Y[2] = 48;

            Resources.Death_Down_X[3] = 49;
            Resources.Death_Down_Y[3] = 49;

            Resources.Death_Down_X[4] = 50;
            Resources.Death_Down_Y[4] = 53;

            Resources.Death_Down_X[5] = 46;
            Resources.Death_Down_Y[5] = 59;

            Resources.Death_Down_X[6] = 44;
            Resources.Death_Down_Y[6] = 62;

            Resources.Death_Down_X[7] = 47;
            Resources.Death_Down_Y[7] = 58;

            Resources.Death_Down_X[8] = 58;
            Resources.Death_Down_Y[8] = 49;

            Resources.Death_Down_X[9] = 61;
            Resources.Death_Down_Y[9] = 37;

            Resources.Death_Down_X[10] = 61;
            Resources.Death_Down_Y[10] = 30;

            Resources.Death_Down_X[11] = Resources.Death_Down_X[10];
            Resources.Death_Down_Y[11] = Resources.Death_Down_Y[10];

            Resources.Death_Down_X[12] = Resources.Death_Down_X[10];
            Resources.Death_Down_Y[12] = Resources.Death_Down_Y[10];

            Get(196260, "cg0", Resources.Beat_Down);
            Resources.Beat_Down_X[0] = 28;
            Resources.Beat_Down_Y[0] = 84;

            Get(196268, "cg0", Resources.Aboveground_Down);
            Resources.Aboveground_Down_X[0] = 46;
            Resources.Aboveground_Down_Y[0] = 60;

            Resources.Aboveground_Down_X[1] = 46;
            Resources.Aboveground_Down_Y[1] = 59;

            Resources.Aboveground_Down_X[2] = Resources.Aboveground_Down_X[1];
            Resources.Aboveground_Down_Y[2] = Resources.Aboveground_Down_Y[1];

            Resources.Aboveground_Down_X[3] = 45;
            Resources.Aboveground_Down_Y[3] = 60;

            Resources.Aboveground_Down_X[4] = 45;
            Resources.Aboveground_Down_Y[4] = 61;

            // X follows slot 3 (45), while Y is set to its own value.
            Resources.Aboveground_Down_X[5] = Resources.Aboveground_Down_X[3];
            Resources.Aboveground_Down_Y[5] = 62;

            Resources.Aboveground_Down_X[6] = 47;
            Resources.Aboveground_Down_Y[6] = 60;

            Resources.Aboveground_Down_X[7] = 51;
            Resources.Aboveground_Down_Y[7] = 58;

            Resources.Aboveground_Down_X[8] = 48;
            Resources.Aboveground_Down_Y[8] = 59;

            Get(196277, "cg0", Resources.Move_Down);
            Resources.Move_Down_X[0] = 45;
            Resources.Move_Down_Y[0] = 67;

            Resources.Move_Down_X[1] = 46;
            Resources.Move_Down_Y[1] = 66;

            // X follows slot 1 (46) in slots 2, 4 and 5, while Y stays fixed at 67 in each of
            // them.
            Resources.Move_Down_X[2] = Resources.Move_Down_X[1];
            Resources.Move_Down_Y[2] = 67;

            Resources.Move_Down_X[3] = 45;
            Resources.Move_Down_Y[3] = 67;

            Resources.Move_Down_X[4] = Resources.Move_Down_X[1];
            Resources.Move_Down_Y[4] = 67;

            Resources.Move_Down_X[5] = Resources.Move_Down_X[1];
            Resources.Move_Down_Y[5] = 67;
            // Runs after every offset is set and before the object is cached. Any offset set after
            // this call would not pass through it, and the cached instance is the one this call
            // has already processed.
            Resources.XiuZheng();
            Resource_Image.Characters.put("地狱妖犬", Resources);
            return Resources;
        } else {
            // The cast assumes only Resource values are stored under this key. Anything else
            // stored here makes this line throw ClassCastException.
            return (Resource) Resource_Image.Characters.get("地狱妖犬");
        }
    }

}
