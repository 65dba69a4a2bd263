package Game.Sprite;

import Game.System.Resource_Image;

public class ResourcePetData
{
  // Builds the sprite resource once and caches it under its character key.
  public static Resource KuLouZhanShi() { if (!Resource_Image.Characters.containsKey("骷髅战士"))
    {
      // Each action's offset arrays are indexed up to one less than the count used below: Death up
      // to 9 (10 entries), ATK up to 7 (8), Move up to 5 (6), Aboveground up to 3 (4), Beat only 0
      // (1). The sizes given here must cover those indices, or an assignment throws
      // ArrayIndexOutOfBoundsException.
      Resource Resources = new Resource(4, 6, 8, 1, 10, 1);

      Resources.SetSpeed(800, 1200, 1000, 300, 2000, 1);
      // The first argument of each Get steps by a fixed pattern. Within one direction, ATK, Death,
      // Beat, Aboveground and Move sit at +0, +15, +25, +32 and +36 from the ATK value. Each
      // direction starts 88 after the previous one: 197994, 198082, 198170, 198258 for Left, Up,
      // Right, Down.
      Get(197994, "cg0", Resources.ATK_Left);

      // Offsets are stored per frame as parallel X and Y arrays. Index i of both arrays belongs to
      // the i-th frame filled by the Get call just above, so their order must follow that frame
      // order.
      Resources.ATK_Left_X[0] = 42;
      Resources.ATK_Left_Y[0] = 59;

      Resources.ATK_Left_X[1] = 46;
      Resources.ATK_Left_Y[1] = 93;

      Resources.ATK_Left_X[2] = 47;
      Resources.ATK_Left_Y[2] = 103;

      Resources.ATK_Left_X[3] = 98;
      Resources.ATK_Left_Y[3] = 91;

      Resources.ATK_Left_X[4] = 103;
      Resources.ATK_Left_Y[4] = 60;

      Resources.ATK_Left_X[5] = 80;
      Resources.ATK_Left_Y[5] = 64;

      Resources.ATK_Left_X[6] = 72;
      Resources.ATK_Left_Y[6] = 66;

      Resources.ATK_Left_X[7] = 63;
      Resources.ATK_Left_Y[7] = 65;

      Get(198009, "cg0", Resources.Death_Left);

      Resources.Death_Left_X[0] = 32;
      Resources.Death_Left_Y[0] = 61;

      Resources.Death_Left_X[1] = 35;
      Resources.Death_Left_Y[1] = 77;

      Resources.Death_Left_X[2] = 47;
      Resources.Death_Left_Y[2] = 76;

      Resources.Death_Left_X[3] = 48;
      Resources.Death_Left_Y[3] = 72;

      Resources.Death_Left_X[4] = 51;
      Resources.Death_Left_Y[4] = 66;

      Resources.Death_Left_X[5] = 52;
      Resources.Death_Left_Y[5] = 63;

      Resources.Death_Left_X[6] = 55;
      Resources.Death_Left_Y[6] = 54;

      Resources.Death_Left_X[7] = 55;
      Resources.Death_Left_Y[7] = 41;

      Resources.Death_Left_X[8] = 55;
      // The last two Death frames share the same offset (55, 39), so the final pose holds still.
      Resources.Death_Left_Y[8] = 39;

      Resources.Death_Left_X[9] = 55;
      Resources.Death_Left_Y[9] = 39;

      Get(198019, "cg0", Resources.Beat_Left);

      Resources.Beat_Left_X[0] = 33;
      Resources.Beat_Left_Y[0] = 78;

      Get(198026, "cg0", Resources.Aboveground_Left);

      Resources.Aboveground_Left_X[0] = 31;
      Resources.Aboveground_Left_Y[0] = 61;

      Resources.Aboveground_Left_X[1] = 31;
      Resources.Aboveground_Left_Y[1] = 61;

      Resources.Aboveground_Left_X[2] = 31;
      Resources.Aboveground_Left_Y[2] = 62;

      Resources.Aboveground_Left_X[3] = 31;
      Resources.Aboveground_Left_Y[3] = 61;

      Get(198030, "cg0", Resources.Move_Left);

      Resources.Move_Left_X[0] = 41;
      Resources.Move_Left_Y[0] = 66;

      Resources.Move_Left_X[1] = 40;
      Resources.Move_Left_Y[1] = 66;

      Resources.Move_Left_X[2] = 39;
      Resources.Move_Left_Y[2] = 66;

      Resources.Move_Left_X[3] = 40;
      Resources.Move_Left_Y[3] = 66;

      Resources.Move_Left_X[4] = 42;
      Resources.Move_Left_Y[4] = 67;

      Resources.Move_Left_X[5] = 42;
      Resources.Move_Left_Y[5] = 66;

      Get(198082, "cg0", Resources.ATK_Up);

      // Up offsets differ from Left ones frame by frame, so each direction needs its own full
      // table. They cannot be derived from one another.
      Resources.ATK_Up_X[0] = 60;
      Resources.ATK_Up_Y[0] = 49;

      Resources.ATK_Up_X[1] = 39;
      Resources.ATK_Up_Y[1] = 88;

      Resources.ATK_Up_X[2] = 6;
      Resources.ATK_Up_Y[2] = 94;

      Resources.ATK_Up_X[3] = 2;
      Resources.ATK_Up_Y[3] = 103;

      // Offsets can be negative, as in this frame (-2). Code reading these arrays must not assume
      // non-negative values.
      Resources.ATK_Up_X[4] = -2;
      Resources.ATK_Up_Y[4] = 73;

      Resources.ATK_Up_X[5] = 1;
      Resources.ATK_Up_Y[5] = 73;

      Resources.ATK_Up_X[6] = 3;
      Resources.ATK_Up_Y[6] = 72;

      Resources.ATK_Up_X[7] = 4;
      Resources.ATK_Up_Y[7] = 68;

      Get(198097, "cg0", Resources.Death_Up);

      Resources.Death_Up_X[0] = 15;
      Resources.Death_Up_Y[0] = 62;

      Resources.Death_Up_X[1] = 11;
      Resources.Death_Up_Y[1] = 78;

      Resources.Death_Up_X[2] = 17;
      Resources.Death_Up_Y[2] = 77;

      Resources.Death_Up_X[3] = 17;
      Resources.Death_Up_Y[3] = 72;

      Resources.Death_Up_X[4] = 17;
      Resources.Death_Up_Y[4] = 65;

      Resources.Death_Up_X[5] = 19;
      Resources.Death_Up_Y[5] = 62;

      Resources.Death_Up_X[6] = 18;
      Resources.Death_Up_Y[6] = 53;

      Resources.Death_Up_X[7] = 18;
      Resources.Death_Up_Y[7] = 40;

      Resources.Death_Up_X[8] = 21;
      Resources.Death_Up_Y[8] = 35;

      Resources.Death_Up_X[9] = 21;
      Resources.Death_Up_Y[9] = 34;

      Get(198107, "cg0", Resources.Beat_Up);

      Resources.Beat_Up_X[0] = 55;
      Resources.Beat_Up_Y[0] = 63;

      Get(198114, "cg0", Resources.Aboveground_Up);

      Resources.Aboveground_Up_X[0] = 16;
      Resources.Aboveground_Up_Y[0] = 62;

      Resources.Aboveground_Up_X[1] = 16;
      Resources.Aboveground_Up_Y[1] = 63;

      Resources.Aboveground_Up_X[2] = 16;
      Resources.Aboveground_Up_Y[2] = 64;

      Resources.Aboveground_Up_X[3] = 15;
      Resources.Aboveground_Up_Y[3] = 63;

      Get(198118, "cg0", Resources.Move_Up);

      Resources.Move_Up_X[0] = 25;
      Resources.Move_Up_Y[0] = 67;

      Resources.Move_Up_X[1] = 23;
      Resources.Move_Up_Y[1] = 67;

      Resources.Move_Up_X[2] = 24;
      Resources.Move_Up_Y[2] = 66;

      Resources.Move_Up_X[3] = 22;
      Resources.Move_Up_Y[3] = 66;

      Resources.Move_Up_X[4] = 26;
      Resources.Move_Up_Y[4] = 67;

      Resources.Move_Up_X[5] = 25;
      Resources.Move_Up_Y[5] = 67;

      Get(198170, "cg0", Resources.ATK_Right);

      Resources.ATK_Right_X[0] = 48;
      Resources.ATK_Right_Y[0] = 72;

      Resources.ATK_Right_X[1] = 53;
      Resources.ATK_Right_Y[1] = 82;

      Resources.ATK_Right_X[2] = 30;
      Resources.ATK_Right_Y[2] = 98;

      Resources.ATK_Right_X[3] = 19;
      Resources.ATK_Right_Y[3] = 54;

      Resources.ATK_Right_X[4] = 11;
      Resources.ATK_Right_Y[4] = 35;

      Resources.ATK_Right_X[5] = 16;
      Resources.ATK_Right_Y[5] = 40;

      Resources.ATK_Right_X[6] = 20;
      Resources.ATK_Right_Y[6] = 45;

      Resources.ATK_Right_X[7] = 18;
      Resources.ATK_Right_Y[7] = 48;

      Get(198185, "cg0", Resources.Death_Right);

      Resources.Death_Right_X[0] = 26;
      Resources.Death_Right_Y[0] = 48;

      Resources.Death_Right_X[1] = 26;
      Resources.Death_Right_Y[1] = 63;

      Resources.Death_Right_X[2] = 26;
      Resources.Death_Right_Y[2] = 67;

      Resources.Death_Right_X[3] = 26;
      Resources.Death_Right_Y[3] = 64;

      Resources.Death_Right_X[4] = 25;
      Resources.Death_Right_Y[4] = 62;

      Resources.Death_Right_X[5] = 25;
      Resources.Death_Right_Y[5] = 59;

      Resources.Death_Right_X[6] = 25;
      Resources.Death_Right_Y[6] = 49;

      Resources.Death_Right_X[7] = 25;
      Resources.Death_Right_Y[7] = 36;

      Resources.Death_Right_X[8] = 25;
      Resources.Death_Right_Y[8] = 22;

      Resources.Death_Right_X[9] = 25;
      Resources.Death_Right_Y[9] = 17;

      Get(198195, "cg0", Resources.Beat_Right);

      Resources.Beat_Right_X[0] = 40;
      Resources.Beat_Right_Y[0] = 76;

      Get(198202, "cg0", Resources.Aboveground_Right);

      Resources.Aboveground_Right_X[0] = 33;
      Resources.Aboveground_Right_Y[0] = 48;

      Resources.Aboveground_Right_X[1] = 32;
      Resources.Aboveground_Right_Y[1] = 49;

      Resources.Aboveground_Right_X[2] = 32;
      Resources.Aboveground_Right_Y[2] = 50;

      Resources.Aboveground_Right_X[3] = 32;
      Resources.Aboveground_Right_Y[3] = 49;

      Get(198206, "cg0", Resources.Move_Right);

      Resources.Move_Right_X[0] = 83;
      Resources.Move_Right_Y[0] = 54;

      Resources.Move_Right_X[1] = 83;
      Resources.Move_Right_Y[1] = 54;

      Resources.Move_Right_X[2] = 82;
      Resources.Move_Right_Y[2] = 53;

      Resources.Move_Right_X[3] = 83;
      Resources.Move_Right_Y[3] = 53;

      Resources.Move_Right_X[4] = 82;
      Resources.Move_Right_Y[4] = 53;

      Resources.Move_Right_X[5] = 83;
      Resources.Move_Right_Y[5] = 54;

      Get(198258, "cg0", Resources.ATK_Down);

      Resources.ATK_Down_X[0] = 34;
      Resources.ATK_Down_Y[0] = 73;

      Resources.ATK_Down_X[1] = 33;
      Resources.ATK_Down_Y[1] = 88;

      Resources.ATK_Down_X[2] = 52;
      Resources.ATK_Down_Y[2] = 108;

      Resources.ATK_Down_X[3] = 82;
      Resources.ATK_Down_Y[3] = 49;

      Resources.ATK_Down_X[4] = 77;
      Resources.ATK_Down_Y[4] = 24;

      Resources.ATK_Down_X[5] = 96;
      Resources.ATK_Down_Y[5] = 30;

      Resources.ATK_Down_X[6] = 97;
      Resources.ATK_Down_Y[6] = 36;

      Resources.ATK_Down_X[7] = 94;
      Resources.ATK_Down_Y[7] = 43;

      Get(198273, "cg0", Resources.Death_Down);

      Resources.Death_Down_X[0] = 73;
      Resources.Death_Down_Y[0] = 48;

      Resources.Death_Down_X[1] = 73;
      Resources.Death_Down_Y[1] = 58;

      Resources.Death_Down_X[2] = 74;
      Resources.Death_Down_Y[2] = 64;

      Resources.Death_Down_X[3] = 73;
      Resources.Death_Down_Y[3] = 62;

      Resources.Death_Down_X[4] = 76;
      Resources.Death_Down_Y[4] = 60;

      Resources.Death_Down_X[5] = 76;
      Resources.Death_Down_Y[5] = 58;

      Resources.Death_Down_X[6] = 76;
      Resources.Death_Down_Y[6] = 48;

      Resources.Death_Down_X[7] = 76;
      Resources.Death_Down_Y[7] = 34;

      Resources.Death_Down_X[8] = 76;
      Resources.Death_Down_Y[8] = 22;

      Resources.Death_Down_X[9] = 76;
      Resources.Death_Down_Y[9] = 22;

      Get(198283, "cg0", Resources.Beat_Down);

      Resources.Beat_Down_X[0] = 59;
      Resources.Beat_Down_Y[0] = 94;

      Get(198290, "cg0", Resources.Aboveground_Down);

      Resources.Aboveground_Down_X[0] = 59;
      Resources.Aboveground_Down_Y[0] = 49;

      Resources.Aboveground_Down_X[1] = 58;
      Resources.Aboveground_Down_Y[1] = 50;

      Resources.Aboveground_Down_X[2] = 57;
      Resources.Aboveground_Down_Y[2] = 51;

      Resources.Aboveground_Down_X[3] = 58;
      Resources.Aboveground_Down_Y[3] = 50;

      Get(198294, "cg0", Resources.Move_Down);

      Resources.Move_Down_X[0] = 29;
      Resources.Move_Down_Y[0] = 56;

      Resources.Move_Down_X[1] = 29;
      Resources.Move_Down_Y[1] = 56;

      Resources.Move_Down_X[2] = 30;
      Resources.Move_Down_Y[2] = 57;

      Resources.Move_Down_X[3] = 30;
      Resources.Move_Down_Y[3] = 57;

      Resources.Move_Down_X[4] = 31;
      Resources.Move_Down_Y[4] = 57;

      Resources.Move_Down_X[5] = 29;
      Resources.Move_Down_Y[5] = 56;

      // Runs after every offset array is filled and before the object is cached, so the cache only
      // ever holds a resource that has already been through this step. Moving the put above this
      // call would expose an unadjusted resource.
      Resources.XiuZheng();
      // Caching happens only on this path. A failure anywhere above leaves no entry, and the next
      // call rebuilds from scratch.
      Resource_Image.Characters.put("骷髅战士", Resources);
      return Resources;
    }
    // The cast is needed because the map value is read back as a general type. It holds only if
    // nothing else stores a different type under this key.
    return (Resource)Resource_Image.Characters.get("骷髅战士"); }

}
