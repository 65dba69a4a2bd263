/*
 * Builds the sprite frame and offset sets for six character types and caches each one after its
 * first build. Resource() reads the static Head and Job selectors and calls one of six builders.
 * Each builder looks in the shared Resource_Image.Characters cache under its own key. On a miss it
 * creates a Resource, sets its speeds, loads every state and direction from GIF files with Get,
 * GetRe or GetLastRe, fills the matching offsets with SetXY, and then stores the set. Head and Job
 * must be set before Resource() is called, because any pair not listed returns null.
 */
package Game.Sprite;

import Game.System.Resource_Image;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * All members are static, so the class is used without instances. The only state it owns is Head
 * and Job; the sets it builds live in Resource_Image.Characters.
 */
public class ResourceData {
/**
 * First selector read by Resource(). Only 1 and 0 lead to a set; any other value makes Resource()
 * return null no matter what Job holds.
 */
public static int Head;
/**
 * Second selector read by Resource(). Under either Head value, only 1, 2 or 3 lead to a set;
 * anything else returns null.
 */
public static int Job;
    /**
     * Fills every slot of imageList, so the array's length decides how many files are read. Slot i
     * comes from a path built from set number, state, direction and i. For example, set 1, state
     * "move", direction "left", slot 2 gives /characters/cgcharacters1_move_left_2.gif. It writes
     * only into the array it is given.
     */
    private static void Get( int number, String sate, String bearing, Image[] imageList) {
        for (int i = 0; i < imageList.length; i++) {
            try {
                // Image.createImage with a path reads an image resource packaged with the
                // application. It throws IOException when that resource is missing or cannot be
                // decoded.
                imageList[i] = Image.createImage("/characters/cgcharacters" + number + "_" + sate + "_" + bearing + "_" + i + ".gif");
            } catch (IOException e) {
                // A failed load prints the exact path that was tried, then dumps the exception.
                // The loop goes on to the next slot, and the failed slot keeps whatever value it
                // held before.
                System.out.println("/characters/cgcharacters" + number + "_" + sate + "_" + bearing + "_" + i + ".gif");
                e.printStackTrace();
            }
        }
    }
    /**
     * Loads only the first leght frames from files and fills the remaining slots by cycling
     * through them, so a short animation repeats across the whole array. leght must be no larger
     * than imageList.length, or the first loop writes past the end. It must be at least 1 whenever
     * padding is needed, since the modulo below would otherwise divide by zero.
     */
    private static void GetRe( int number, String sate, String bearing, Image[] imageList, int leght) {
        for (int i = 0; i < leght; i++) {
            try {
                imageList[i] = Image.createImage("/characters/cgcharacters" + number + "_" + sate + "_" + bearing + "_" + i + ".gif");
            } catch (IOException e) {
                System.out.println("/characters/cgcharacters" + number + "_" + sate + "_" + bearing + "_" + i + ".gif");
                e.printStackTrace();
            }
        }
        // Worked example with leght 4 and 12 slots: slot 4 takes slot 0, slot 5 takes slot 1, and
        // so on up to slot 11, which takes slot 3. The result is the pattern 0,1,2,3 three times.
        // i % leght is always below leght, so each copy reads an already loaded slot.
        for (int i = leght; i < imageList.length; i++) {
            imageList[i] = imageList[i % leght];
        }
    }

    /**
     * Every frame of one animation shares a single offset, so each slot of A gets the same value.
     * The array is changed in place through the reference passed in, and an empty array is left as
     * it is.
     */
    public static void SetXY(int[] A, int XorY) {//修改坐标
        for (int i = 0; i < A.length; i++) {
            A[i] = XorY;
        }
    }

    /**
     * Like GetRe, this loads the first leght frames from files. It pads the rest with the last
     * loaded frame, so the animation holds on its final image instead of looping. leght must be no
     * larger than the array, and at least 1 when padding is needed, since leght-1 would otherwise
     * be -1.
     */
    private static void GetLastRe( int number, String sate, String bearing, Image[] imageList, int leght) {
        for (int i = 0; i < leght; i++) {
            try {
                imageList[i] = Image.createImage("/characters/cgcharacters" + number + "_" + sate + "_" + bearing + "_" + i + ".gif");
            } catch (IOException e) {
                System.out.println("/characters/cgcharacters" + number + "_" + sate + "_" + bearing + "_" + i + ".gif");
                e.printStackTrace();
            }
        }
        // With leght 3 and 12 slots, slots 3 through 11 all point to slot 2, giving
        // 0,1,2,2,2,2,2,2,2,2,2,2. The callers in this class then overwrite the last two slots.
        for (int i = leght; i < imageList.length; i++) {
            imageList[i] = imageList[leght-1];
        }
    }
    /**
     * Maps the Head and Job pair to one of the six builders and returns that builder's cached or
     * newly built set. The mapping is not in numeric order. Head 1 with Job 1 gives Resource2, Job
     * 2 gives Resource1 and Job 3 gives Resource3. Head 0 with Jobs 1, 2 and 3 gives Resource4,
     * Resource5 and Resource6.
     */
    public static Resource Resource() {
        switch (ResourceData.Head) {
            // Every branch of the inner switch returns, so case 1 never falls through into case 0.
            case 1:
                switch (Job) {
                    case 1:
                        return Resource2();
                    case 2:
                        return Resource1();
                    case 3:
                        return Resource3();
                    default:
                        return null;
                }
            case 0:
                switch (Job) {
                    case 1:
                        return Resource4();
                    case 2:
                        return Resource5();
                    case 3:
                        return Resource6();
                    default:
                        return null;
                }
            // Head values other than 1 and 0 reach this empty default and drop through to the
            // final return null.
            default:
        }
        return null;
    }

    /**
     * Builds set 1 once, then serves it from Resource_Image.Characters under the key "Resource1".
     * Image load failures are caught inside Get. So a set with missing frames is still cached, and
     * later calls return it without trying the files again.
     */
    private static Resource Resource1() {
        if (!Resource_Image.Characters.containsKey("Resource1")) {
            // The number of files read for each state comes from the lengths of the arrays inside
            // this Resource, not from any count in this method. The fifth argument is 7 here and
            // in sets 2 and 3, and 6 in sets 4 to 6.
            Resource Resources = new Resource( 4, 6, 8, 1, 7, 12);
            Resources.SetSpeed( 1292, 1200, 1088, 300, 1000, 1200);
            // Each block loads one state-and-direction frame array and then writes both of its
            // offsets. Every block touches only its own arrays, so the blocks can be reordered
            // without changing the result.
            Get( 1, "aboveground", "down", Resources.Aboveground_Down);
            SetXY(Resources.Aboveground_Down_X, 35);
            SetXY(Resources.Aboveground_Down_Y, 50);

            Get( 1, "aboveground", "up", Resources.Aboveground_Up);
            SetXY(Resources.Aboveground_Up_X, 45);
            SetXY(Resources.Aboveground_Up_Y, 40);

            Get( 1, "aboveground", "left", Resources.Aboveground_Left);
            SetXY(Resources.Aboveground_Left_X, 45);
            SetXY(Resources.Aboveground_Left_Y, 40);

            Get( 1, "aboveground", "right", Resources.Aboveground_Right);
            SetXY(Resources.Aboveground_Right_X, 40);
            SetXY(Resources.Aboveground_Right_Y, 50);

            Get( 1, "move", "down", Resources.Move_Down);
            SetXY(Resources.Move_Down_X, 30);
            SetXY(Resources.Move_Down_Y, 50);

            Get( 1, "move", "up", Resources.Move_Up);
            SetXY(Resources.Move_Up_X, 45);
            SetXY(Resources.Move_Up_Y, 45);

            Get( 1, "move", "left", Resources.Move_Left);
            SetXY(Resources.Move_Left_X, 45);
            SetXY(Resources.Move_Left_Y, 40);

            Get( 1, "move", "right", Resources.Move_Right);
            SetXY(Resources.Move_Right_X, 30);
            SetXY(Resources.Move_Right_Y, 50);

            Get( 1, "atk", "down", Resources.ATK_Down);
            SetXY(Resources.ATK_Down_X, 45);
            SetXY(Resources.ATK_Down_Y, 50);

            Get( 1, "atk", "up", Resources.ATK_Up);
            SetXY(Resources.ATK_Up_X, 52);
            SetXY(Resources.ATK_Up_Y, 62);

            Get( 1, "atk", "left", Resources.ATK_Left);
            SetXY(Resources.ATK_Left_X, 45);
            SetXY(Resources.ATK_Left_Y, 60);

            Get( 1, "atk", "right", Resources.ATK_Right);
            SetXY(Resources.ATK_Right_X, 30);
            SetXY(Resources.ATK_Right_Y, 55);

            Get( 1, "beat", "down", Resources.Beat_Down);
            SetXY(Resources.Beat_Down_X, 35);
            SetXY(Resources.Beat_Down_Y, 40);

            Get( 1, "beat", "up", Resources.Beat_Up);
            SetXY(Resources.Beat_Up_X, 70);
            SetXY(Resources.Beat_Up_Y, 30);

            Get( 1, "beat", "left", Resources.Beat_Left);
            SetXY(Resources.Beat_Left_X, 20);
            SetXY(Resources.Beat_Left_Y, 40);

            Get( 1, "beat", "right", Resources.Beat_Right);
            SetXY(Resources.Beat_Right_X, 50);
            SetXY(Resources.Beat_Right_Y, 35);

            Get( 1, "death", "down", Resources.Death_Down);
            SetXY(Resources.Death_Down_X, 53);
            SetXY(Resources.Death_Down_Y, 48);

            Get( 1, "death", "up", Resources.Death_Up);
            SetXY(Resources.Death_Up_X, 45);
            SetXY(Resources.Death_Up_Y, 40);

            Get( 1, "death", "left", Resources.Death_Left);
            SetXY(Resources.Death_Left_X, 55);
            SetXY(Resources.Death_Left_Y, 45);

            Get( 1, "death", "right", Resources.Death_Right);
            SetXY(Resources.Death_Right_X, 45);
            SetXY(Resources.Death_Right_Y, 43);

            // Only the "up" magic animation is read from files: four frames, cycled across the
            // whole array by GetRe. The next three lines make the other directions refer to that
            // same array. A later change to one direction's magic frames therefore shows in all
            // four.
            GetRe( 1, "magic", "up", Resources.Magic_Up, 4);
            Resources.Magic_Down = Resources.Magic_Up;
            Resources.Magic_Right = Resources.Magic_Up;
            Resources.Magic_Left = Resources.Magic_Up;
            // Only the frame arrays were aliased above, so the offsets are still written for each
            // direction separately. Every direction gets X 50 and Y 53.
            SetXY(Resources.Magic_Up_X, 50);
            SetXY(Resources.Magic_Up_Y, 53);
            SetXY(Resources.Magic_Down_X, 50);
            SetXY(Resources.Magic_Down_Y, 53);
            SetXY(Resources.Magic_Left_X, 50);
            SetXY(Resources.Magic_Left_Y, 53);
            SetXY(Resources.Magic_Right_X, 50);
            SetXY(Resources.Magic_Right_Y, 53);
            // The set is stored only after every array has been filled. If an unchecked exception
            // escapes any earlier step, nothing is cached and the next call starts the build
            // again.
            Resource_Image.Characters.put("Resource1", Resources);
            return Resources;
        }
        else{
            // The cast assumes that only a Resource is ever stored under "Resource1" in the shared
            // cache.
            return (Resource) Resource_Image.Characters.get("Resource1");
        }
    }

    /**
     * Same steps as Resource1, for set 2 under the key "Resource2". The third constructor argument
     * is 9 and the third speed value is 900. The attack and death offsets are larger than in set
     * 1.
     */
    private static Resource Resource2() {
        if (!Resource_Image.Characters.containsKey("Resource2")) {
            Resource Resources = new Resource( 4, 6, 9, 1, 7, 12);
            Resources.SetSpeed( 1292, 1200, 900, 300, 1000, 1200);
            Get(2, "aboveground", "down", Resources.Aboveground_Down);
            SetXY(Resources.Aboveground_Down_X, 70);
            SetXY(Resources.Aboveground_Down_Y, 48);

            Get( 2, "aboveground", "up", Resources.Aboveground_Up);
            SetXY(Resources.Aboveground_Up_X, 25);
            SetXY(Resources.Aboveground_Up_Y, 40);

            Get( 2, "aboveground", "left", Resources.Aboveground_Left);
            SetXY(Resources.Aboveground_Left_X, 50);
            SetXY(Resources.Aboveground_Left_Y, 40);

            Get( 2, "aboveground", "right", Resources.Aboveground_Right);
            SetXY(Resources.Aboveground_Right_X, 30);
            SetXY(Resources.Aboveground_Right_Y, 48);

            Get( 2, "move", "down", Resources.Move_Down);
            SetXY(Resources.Move_Down_X, 85);
            SetXY(Resources.Move_Down_Y, 43);

            Get( 2, "move", "up", Resources.Move_Up);
            SetXY(Resources.Move_Up_X, 25);
            SetXY(Resources.Move_Up_Y, 40);

            Get( 2, "move", "left", Resources.Move_Left);
            SetXY(Resources.Move_Left_X, 45);
            SetXY(Resources.Move_Left_Y, 40);

            Get( 2, "move", "right", Resources.Move_Right);
            SetXY(Resources.Move_Right_X, 30);
            SetXY(Resources.Move_Right_Y, 48);

            Get( 2, "atk", "down", Resources.ATK_Down);
            SetXY(Resources.ATK_Down_X, 93);
            SetXY(Resources.ATK_Down_Y, 88);

            Get( 2, "atk", "up", Resources.ATK_Up);
            SetXY(Resources.ATK_Up_X, 90);
            SetXY(Resources.ATK_Up_Y, 60);

            Get( 2, "atk", "left", Resources.ATK_Left);
            SetXY(Resources.ATK_Left_X, 115);
            SetXY(Resources.ATK_Left_Y, 58);

            Get( 2, "atk", "right", Resources.ATK_Right);
            SetXY(Resources.ATK_Right_X, 88);
            SetXY(Resources.ATK_Right_Y, 65);

            Get( 2, "beat", "down", Resources.Beat_Down);
            SetXY(Resources.Beat_Down_X, 90);
            SetXY(Resources.Beat_Down_Y, 35);

            Get( 2, "beat", "up", Resources.Beat_Up);
            SetXY(Resources.Beat_Up_X, 55);
            SetXY(Resources.Beat_Up_Y, 45);

            Get( 2, "beat", "left", Resources.Beat_Left);
            SetXY(Resources.Beat_Left_X, 55);
            SetXY(Resources.Beat_Left_Y, 45);

            Get( 2, "beat", "right", Resources.Beat_Right);
            SetXY(Resources.Beat_Right_X, 40);
            SetXY(Resources.Beat_Right_Y, 35);

            Get( 2, "death", "down", Resources.Death_Down);
            SetXY(Resources.Death_Down_X, 90);
            SetXY(Resources.Death_Down_Y, 93);

            Get( 2, "death", "up", Resources.Death_Up);
            SetXY(Resources.Death_Up_X, 70);
            SetXY(Resources.Death_Up_Y, 90);

            Get( 2, "death", "left", Resources.Death_Left);
            SetXY(Resources.Death_Left_X, 55);
            SetXY(Resources.Death_Left_Y, 92);

            Get( 2, "death", "right", Resources.Death_Right);
            SetXY(Resources.Death_Right_X, 60);
            SetXY(Resources.Death_Right_Y, 83);

            // As in set 1, four magic frames are loaded for "up" only and shared by all
            // directions. Here every direction is offset to 30 and 104.
            GetRe( 2, "magic", "up", Resources.Magic_Up,4);
            Resources.Magic_Down = Resources.Magic_Up;
            Resources.Magic_Right = Resources.Magic_Up;
            Resources.Magic_Left = Resources.Magic_Up;
            SetXY(Resources.Magic_Up_X, 30);
            SetXY(Resources.Magic_Up_Y, 104);
            SetXY(Resources.Magic_Down_X, 30);
            SetXY(Resources.Magic_Down_Y, 104);
            SetXY(Resources.Magic_Left_X, 30);
            SetXY(Resources.Magic_Left_Y, 104);
            SetXY(Resources.Magic_Right_X, 30);
            SetXY(Resources.Magic_Right_Y, 104);
            Resource_Image.Characters.put("Resource2", Resources);
            return Resources;
        }
        else{
            return (Resource) Resource_Image.Characters.get("Resource2");
        }
    }

    /**
     * Set 3 follows the same pattern under the key "Resource3". Its third constructor argument,
     * 14, and third speed value, 1700, are the highest of the six sets.
     */
    private static Resource Resource3() {
        if (!Resource_Image.Characters.containsKey("Resource3")) {
            Resource Resources = new Resource( 4, 6, 14, 1, 7, 12);
            Resources.SetSpeed( 1292, 1200, 1700, 300, 1000, 1200);
            Get( 3, "aboveground", "down", Resources.Aboveground_Down);
            SetXY(Resources.Aboveground_Down_X, 40);
            SetXY(Resources.Aboveground_Down_Y, 45);

            Get( 3, "aboveground", "up", Resources.Aboveground_Up);
            SetXY(Resources.Aboveground_Up_X, 25);
            SetXY(Resources.Aboveground_Up_Y, 40);

            Get( 3, "aboveground", "left", Resources.Aboveground_Left);
            SetXY(Resources.Aboveground_Left_X, 25);
            SetXY(Resources.Aboveground_Left_Y, 40);

            Get( 3, "aboveground", "right", Resources.Aboveground_Right);
            SetXY(Resources.Aboveground_Right_X, 40);
            SetXY(Resources.Aboveground_Right_Y, 45);

            Get( 3, "move", "down", Resources.Move_Down);
            SetXY(Resources.Move_Down_X, 40);
            SetXY(Resources.Move_Down_Y, 45);

            Get( 3, "move", "up", Resources.Move_Up);
            SetXY(Resources.Move_Up_X, 30);
            SetXY(Resources.Move_Up_Y, 40);

            Get( 3, "move", "left", Resources.Move_Left);
            SetXY(Resources.Move_Left_X, 25);
            SetXY(Resources.Move_Left_Y, 40);

            Get( 3, "move", "right", Resources.Move_Right);
            SetXY(Resources.Move_Right_X, 40);
            SetXY(Resources.Move_Right_Y, 45);

            Get( 3, "atk", "down", Resources.ATK_Down);
            SetXY(Resources.ATK_Down_X, 80);
            SetXY(Resources.ATK_Down_Y, 52);

            Get( 3, "atk", "up", Resources.ATK_Up);
            SetXY(Resources.ATK_Up_X, 35);
            SetXY(Resources.ATK_Up_Y, 85);

            Get( 3, "atk", "left", Resources.ATK_Left);
            SetXY(Resources.ATK_Left_X, 67);
            SetXY(Resources.ATK_Left_Y, 92);

            Get( 3, "atk", "right", Resources.ATK_Right);
            SetXY(Resources.ATK_Right_X, 40);
            SetXY(Resources.ATK_Right_Y, 45);

            Get( 3, "beat", "down", Resources.Beat_Down);
            SetXY(Resources.Beat_Down_X, 30);
            SetXY(Resources.Beat_Down_Y, 35);

            Get( 3, "beat", "up", Resources.Beat_Up);
            SetXY(Resources.Beat_Up_X, 45);
            SetXY(Resources.Beat_Up_Y, 40);

            Get( 3, "beat", "left", Resources.Beat_Left);
            SetXY(Resources.Beat_Left_X, 30);
            SetXY(Resources.Beat_Left_Y, 35);

            Get( 3, "beat", "right", Resources.Beat_Right);
            SetXY(Resources.Beat_Right_X, 50);
            SetXY(Resources.Beat_Right_Y, 35);

            Get( 3, "death", "down", Resources.Death_Down);
            SetXY(Resources.Death_Down_X, 55);
            SetXY(Resources.Death_Down_Y, 45);

            Get( 3, "death", "up", Resources.Death_Up);
            SetXY(Resources.Death_Up_X, 40);
            SetXY(Resources.Death_Up_Y, 40);

            Get( 3, "death", "left", Resources.Death_Left);
            SetXY(Resources.Death_Left_X, 65);
            SetXY(Resources.Death_Left_Y, 50);

            Get( 3, "death", "right", Resources.Death_Right);
            SetXY(Resources.Death_Right_X, 55);
            SetXY(Resources.Death_Right_Y, 45);

            // Magic again comes from four "up" frames that every direction shares, all offset to
            // 25 and 50.
            GetRe( 3, "magic", "up", Resources.Magic_Up, 4);
            Resources.Magic_Down = Resources.Magic_Up;
            Resources.Magic_Right = Resources.Magic_Up;
            Resources.Magic_Left = Resources.Magic_Up;
            SetXY(Resources.Magic_Up_X, 25);
            SetXY(Resources.Magic_Up_Y, 50);
            SetXY(Resources.Magic_Down_X, 25);
            SetXY(Resources.Magic_Down_Y, 50);
            SetXY(Resources.Magic_Left_X, 25);
            SetXY(Resources.Magic_Left_Y, 50);
            SetXY(Resources.Magic_Right_X, 25);
            SetXY(Resources.Magic_Right_Y, 50);
            Resource_Image.Characters.put("Resource3", Resources);
            return Resources;
        }
        else{
            return (Resource) Resource_Image.Characters.get("Resource3");
        }
    }

    /**
     * Builds set 4 under the key "Resource4". It passes 6 as the fifth constructor argument. It
     * also loads each state in up, left, down, right order, which has no effect on the result
     * because every block writes only its own arrays.
     */
    private static Resource Resource4() {
        if (!Resource_Image.Characters.containsKey("Resource4")) {
            Resource Resources = new Resource(4, 6, 8, 1, 6, 12);
            Resources.SetSpeed( 1292, 1200, 900, 300, 1000, 1200);

            Get( 4, "aboveground", "up", Resources.Aboveground_Up);
            SetXY(Resources.Aboveground_Up_X, 25);
            SetXY(Resources.Aboveground_Up_Y, 55);

            Get( 4, "aboveground", "left", Resources.Aboveground_Left);
            SetXY(Resources.Aboveground_Left_X, 35);
            SetXY(Resources.Aboveground_Left_Y, 55);

            Get( 4, "aboveground", "down", Resources.Aboveground_Down);
            SetXY(Resources.Aboveground_Down_X, 65);
            SetXY(Resources.Aboveground_Down_Y, 50);

            Get( 4, "aboveground", "right", Resources.Aboveground_Right);
            SetXY(Resources.Aboveground_Right_X, 25);
            SetXY(Resources.Aboveground_Right_Y, 50);

            Get( 4, "move", "up", Resources.Move_Up);
            SetXY(Resources.Move_Up_X, 20);
            SetXY(Resources.Move_Up_Y, 55);

            Get( 4, "move", "left", Resources.Move_Left);
            SetXY(Resources.Move_Left_X, 28);
            SetXY(Resources.Move_Left_Y, 55);

            Get( 4, "move", "down", Resources.Move_Down);
            SetXY(Resources.Move_Down_X, 62);
            SetXY(Resources.Move_Down_Y, 51);

            Get( 4, "move", "right", Resources.Move_Right);
            SetXY(Resources.Move_Right_X, 27);
            SetXY(Resources.Move_Right_Y, 53);

            Get( 4, "atk", "up", Resources.ATK_Up);
            SetXY(Resources.ATK_Up_X, 21);
            SetXY(Resources.ATK_Up_Y, 68);

            Get( 4, "atk", "left", Resources.ATK_Left);
            SetXY(Resources.ATK_Left_X, 80);
            SetXY(Resources.ATK_Left_Y, 80);

            Get( 4, "atk", "down", Resources.ATK_Down);
            SetXY(Resources.ATK_Down_X, 80);
            SetXY(Resources.ATK_Down_Y, 80);

            Get( 4, "atk", "right", Resources.ATK_Right);
            SetXY(Resources.ATK_Right_X, 32);
            SetXY(Resources.ATK_Right_Y, 67);

            Get( 4, "beat", "up", Resources.Beat_Up);
            SetXY(Resources.Beat_Up_X, 45);
            SetXY(Resources.Beat_Up_Y, 60);

            Get( 4, "beat", "left", Resources.Beat_Left);
            SetXY(Resources.Beat_Left_X, 55);
            SetXY(Resources.Beat_Left_Y, 50);

            Get( 4, "beat", "down", Resources.Beat_Down);
            SetXY(Resources.Beat_Down_X, 65);
            SetXY(Resources.Beat_Down_Y, 35);

            Get( 4, "beat", "right", Resources.Beat_Right);
            SetXY(Resources.Beat_Right_X, 40);
            SetXY(Resources.Beat_Right_Y, 35);

            Get( 4, "death", "up", Resources.Death_Up);
            SetXY(Resources.Death_Up_X, 15);
            SetXY(Resources.Death_Up_Y, 55);

            Get( 4, "death", "left", Resources.Death_Left);
            SetXY(Resources.Death_Left_X, 65);
            SetXY(Resources.Death_Left_Y, 66);

            Get( 4, "death", "down", Resources.Death_Down);
            SetXY(Resources.Death_Down_X, 105);
            SetXY(Resources.Death_Down_Y, 50);

            Get( 4, "death", "right", Resources.Death_Right);
            SetXY(Resources.Death_Right_X, 25);
            SetXY(Resources.Death_Right_Y, 50);

            // Magic images
            GetLastRe(4, "magic", "up", Resources.Magic_Up, 3);
            // GetLastRe loaded three "up" frames and padded the tail with the third. These two
            // lines replace the last two slots with frames 1 and 0, so a 12-slot array plays
            // 0,1,2,2,2,2,2,2,2,2,1,0: it rises, holds, then falls back. Slots 10 and 11 must
            // exist, so each magic array needs at least 12 entries.
            Resources.Magic_Up[10] = Resources.Magic_Up[1];
            Resources.Magic_Up[11] = Resources.Magic_Up[0];
            SetXY(Resources.Magic_Up_X, 30);
            SetXY(Resources.Magic_Up_Y, 88);

            // Unlike sets 1 to 3, each direction's magic frames here are loaded from that
            // direction's own files. Each uses the same three-frame pattern and the same tail
            // patch as "up".
            GetLastRe(4, "magic", "left", Resources.Magic_Left, 3);
            Resources.Magic_Left[10] = Resources.Magic_Left[1];
            Resources.Magic_Left[11] = Resources.Magic_Left[0];
            SetXY(Resources.Magic_Left_X, 51);
            SetXY(Resources.Magic_Left_Y, 77);

            GetLastRe(4, "magic", "down", Resources.Magic_Down, 3);
            Resources.Magic_Down[10] = Resources.Magic_Down[1];
            Resources.Magic_Down[11] = Resources.Magic_Down[0];
            SetXY(Resources.Magic_Down_X, 43);
            SetXY(Resources.Magic_Down_Y, 68);

            GetLastRe(4, "magic", "right", Resources.Magic_Right, 3);
            Resources.Magic_Right[10] = Resources.Magic_Right[1];
            Resources.Magic_Right[11] = Resources.Magic_Right[0];
            SetXY(Resources.Magic_Right_X, 17);
            SetXY(Resources.Magic_Right_Y, 80);
            // As in the other builders, the set goes into the cache only after all four magic
            // arrays have been patched.
            Resource_Image.Characters.put("Resource4", Resources);
            return Resources;
        }
        else{
            return (Resource) Resource_Image.Characters.get("Resource4");
        }
    }

    /**
     * Set 5, under the key "Resource5", repeats set 4's constructor arguments and speeds exactly.
     * It differs only in its file number and offsets.
     */
    private static Resource Resource5() {
        if (!Resource_Image.Characters.containsKey("Resource5")) {
            Resource Resources = new Resource( 4, 6, 8, 1, 6, 12);
            Resources.SetSpeed( 1292, 1200, 900, 300, 1000, 1200);

            Get( 5, "aboveground", "up", Resources.Aboveground_Up);
            SetXY(Resources.Aboveground_Up_X, 35);
            SetXY(Resources.Aboveground_Up_Y, 55);

            Get( 5, "aboveground", "left", Resources.Aboveground_Left);
            SetXY(Resources.Aboveground_Left_X, 35);
            SetXY(Resources.Aboveground_Left_Y, 55);

            Get( 5, "aboveground", "down", Resources.Aboveground_Down);
            SetXY(Resources.Aboveground_Down_X, 30);
            SetXY(Resources.Aboveground_Down_Y, 50);

            Get( 5, "aboveground", "right", Resources.Aboveground_Right);
            SetXY(Resources.Aboveground_Right_X, 30);
            SetXY(Resources.Aboveground_Right_Y, 50);

            Get( 5, "move", "up", Resources.Move_Up);
            SetXY(Resources.Move_Up_X, 40);
            SetXY(Resources.Move_Up_Y, 55);

            Get( 5, "move", "left", Resources.Move_Left);
            SetXY(Resources.Move_Left_X, 40);
            SetXY(Resources.Move_Left_Y, 55);

            Get( 5, "move", "down", Resources.Move_Down);
            SetXY(Resources.Move_Down_X, 30);
            SetXY(Resources.Move_Down_Y, 50);

            Get( 5, "move", "right", Resources.Move_Right);
            SetXY(Resources.Move_Right_X, 25);
            SetXY(Resources.Move_Right_Y, 50);

            Get( 5, "atk", "up", Resources.ATK_Up);
            SetXY(Resources.ATK_Up_X, 15);
            SetXY(Resources.ATK_Up_Y, 72);

            Get( 5, "atk", "left", Resources.ATK_Left);
            SetXY(Resources.ATK_Left_X, 52);
            SetXY(Resources.ATK_Left_Y, 83);

            Get( 5, "atk", "down", Resources.ATK_Down);
            SetXY(Resources.ATK_Down_X, 62);
            SetXY(Resources.ATK_Down_Y, 63);

            Get( 5, "atk", "right", Resources.ATK_Right);
            SetXY(Resources.ATK_Right_X, 20);
            SetXY(Resources.ATK_Right_Y, 52);

            Get( 5, "beat", "up", Resources.Beat_Up);
            SetXY(Resources.Beat_Up_X, 40);
            SetXY(Resources.Beat_Up_Y, 45);

            Get( 5, "beat", "left", Resources.Beat_Left);
            SetXY(Resources.Beat_Left_X, 25);
            SetXY(Resources.Beat_Left_Y, 50);

            Get( 5, "beat", "down", Resources.Beat_Down);
            SetXY(Resources.Beat_Down_X, 30);
            SetXY(Resources.Beat_Down_Y, 45);

            Get( 5, "beat", "right", Resources.Beat_Right);
            SetXY(Resources.Beat_Right_X, 40);
            SetXY(Resources.Beat_Right_Y, 40);

            Get( 5, "death", "up", Resources.Death_Up);
            SetXY(Resources.Death_Up_X, 30);
            SetXY(Resources.Death_Up_Y, 55);

            Get( 5, "death", "left", Resources.Death_Left);
            SetXY(Resources.Death_Left_X, 65);
            SetXY(Resources.Death_Left_Y, 55);

            Get( 5, "death", "down", Resources.Death_Down);
            SetXY(Resources.Death_Down_X, 75);
            SetXY(Resources.Death_Down_Y, 50);

            Get( 5, "death", "right", Resources.Death_Right);
            SetXY(Resources.Death_Right_X, 20);
            SetXY(Resources.Death_Right_Y, 50);

            // Magic images
            GetLastRe(5, "magic", "up", Resources.Magic_Up, 3);
            // Same tail patch as set 4: for 12 slots the sequence is 0,1,2, held through slot 9,
            // then 1,0.
            Resources.Magic_Up[10] = Resources.Magic_Up[1];
            Resources.Magic_Up[11] = Resources.Magic_Up[0];
            SetXY(Resources.Magic_Up_X, 34);
            SetXY(Resources.Magic_Up_Y, 55);

            GetLastRe(5, "magic", "left", Resources.Magic_Left, 3);
            Resources.Magic_Left[10] = Resources.Magic_Left[1];
            Resources.Magic_Left[11] = Resources.Magic_Left[0];
            SetXY(Resources.Magic_Left_X, 44);
            SetXY(Resources.Magic_Left_Y, 55);

            GetLastRe(5, "magic", "down", Resources.Magic_Down, 3);
            Resources.Magic_Down[10] = Resources.Magic_Down[1];
            Resources.Magic_Down[11] = Resources.Magic_Down[0];
            SetXY(Resources.Magic_Down_X, 35);
            SetXY(Resources.Magic_Down_Y, 50);

            GetLastRe(5, "magic", "right", Resources.Magic_Right, 3);
            Resources.Magic_Right[10] = Resources.Magic_Right[1];
            Resources.Magic_Right[11] = Resources.Magic_Right[0];
            SetXY(Resources.Magic_Right_X, 30);
            SetXY(Resources.Magic_Right_Y, 50);
            Resource_Image.Characters.put("Resource5", Resources);
            return Resources;
        }
        else{
            return (Resource) Resource_Image.Characters.get("Resource5");
        }
    }

    /**
     * Set 6, under the key "Resource6", matches set 5 except for the third constructor argument 9,
     * its file number and its offsets.
     */
    private static Resource Resource6() {
        if (!Resource_Image.Characters.containsKey("Resource6")) {
            Resource Resources = new Resource( 4, 6, 9, 1, 6, 12);
            Resources.SetSpeed( 1292, 1200, 900, 300, 1000, 1200);

            Get( 6, "aboveground", "up", Resources.Aboveground_Up);
            SetXY(Resources.Aboveground_Up_X, 30);
            SetXY(Resources.Aboveground_Up_Y, 55);

            Get( 6, "aboveground", "left", Resources.Aboveground_Left);
            SetXY(Resources.Aboveground_Left_X, 25);
            SetXY(Resources.Aboveground_Left_Y, 55);

            Get( 6, "aboveground", "down", Resources.Aboveground_Down);
            SetXY(Resources.Aboveground_Down_X, 40);
            SetXY(Resources.Aboveground_Down_Y, 50);

            Get( 6, "aboveground", "right", Resources.Aboveground_Right);
            SetXY(Resources.Aboveground_Right_X, 45);
            SetXY(Resources.Aboveground_Right_Y, 50);

            Get( 6, "move", "up", Resources.Move_Up);
            SetXY(Resources.Move_Up_X, 30);
            SetXY(Resources.Move_Up_Y, 55);

            Get( 6, "move", "left", Resources.Move_Left);
            SetXY(Resources.Move_Left_X, 30);
            SetXY(Resources.Move_Left_Y, 50);

            Get( 6, "move", "down", Resources.Move_Down);
            SetXY(Resources.Move_Down_X, 40);
            SetXY(Resources.Move_Down_Y, 50);

            Get( 6, "move", "right", Resources.Move_Right);
            SetXY(Resources.Move_Right_X, 45);
            SetXY(Resources.Move_Right_Y, 50);

            Get( 6, "atk", "up", Resources.ATK_Up);
            SetXY(Resources.ATK_Up_X, 45);
            SetXY(Resources.ATK_Up_Y, 70);

            Get( 6, "atk", "left", Resources.ATK_Left);
            SetXY(Resources.ATK_Left_X, 68);
            SetXY(Resources.ATK_Left_Y, 83);

            Get( 6, "atk", "down", Resources.ATK_Down);
            SetXY(Resources.ATK_Down_X, 70);
            SetXY(Resources.ATK_Down_Y, 58);

            Get( 6, "atk", "right", Resources.ATK_Right);
            SetXY(Resources.ATK_Right_X, 35);
            SetXY(Resources.ATK_Right_Y, 45);

            Get( 6, "beat", "up", Resources.Beat_Up);
            SetXY(Resources.Beat_Up_X, 40);
            SetXY(Resources.Beat_Up_Y, 50);

            Get( 6, "beat", "left", Resources.Beat_Left);
            SetXY(Resources.Beat_Left_X, 40);
            SetXY(Resources.Beat_Left_Y, 55);

            Get( 6, "beat", "down", Resources.Beat_Down);
            SetXY(Resources.Beat_Down_X, 35);
            SetXY(Resources.Beat_Down_Y, 40);

            Get( 6, "beat", "right", Resources.Beat_Right);
            SetXY(Resources.Beat_Right_X, 40);
            SetXY(Resources.Beat_Right_Y, 40);

            Get( 6, "death", "up", Resources.Death_Up);
            SetXY(Resources.Death_Up_X, 15);
            SetXY(Resources.Death_Up_Y, 55);

            Get( 6, "death", "left", Resources.Death_Left);
            SetXY(Resources.Death_Left_X, 70);
            SetXY(Resources.Death_Left_Y, 55);

            Get( 6, "death", "down", Resources.Death_Down);
            SetXY(Resources.Death_Down_X, 85);
            SetXY(Resources.Death_Down_Y, 50);

            Get( 6, "death", "right", Resources.Death_Right);
            SetXY(Resources.Death_Right_X, 40);
            SetXY(Resources.Death_Right_Y, 50);

            // Magic images
            GetLastRe(6, "magic", "up", Resources.Magic_Up, 3);
            // Each direction's magic animation gets the same three-frame rise, hold and fall as in
            // sets 4 and 5.
            Resources.Magic_Up[10] = Resources.Magic_Up[1];
            Resources.Magic_Up[11] = Resources.Magic_Up[0];
            SetXY(Resources.Magic_Up_X, 14);
            SetXY(Resources.Magic_Up_Y, 62);

            GetLastRe(6, "magic", "left", Resources.Magic_Left, 3);
            Resources.Magic_Left[10] = Resources.Magic_Left[1];
            Resources.Magic_Left[11] = Resources.Magic_Left[0];
            SetXY(Resources.Magic_Left_X, 42);
            SetXY(Resources.Magic_Left_Y, 71);

            GetLastRe(6, "magic", "down", Resources.Magic_Down, 3);
            Resources.Magic_Down[10] = Resources.Magic_Down[1];
            Resources.Magic_Down[11] = Resources.Magic_Down[0];
            SetXY(Resources.Magic_Down_X, 49);
            SetXY(Resources.Magic_Down_Y, 61);

            GetLastRe(6, "magic", "right", Resources.Magic_Right, 3);
            Resources.Magic_Right[10] = Resources.Magic_Right[1];
            Resources.Magic_Right[11] = Resources.Magic_Right[0];
            SetXY(Resources.Magic_Right_X, 20);
            SetXY(Resources.Magic_Right_Y, 53);
            // Cached under "Resource6", the key that Resource() reaches with Head 0 and Job 3.
            Resource_Image.Characters.put("Resource6", Resources);
            return Resources;
        }
        else{
            return (Resource) Resource_Image.Characters.get("Resource6");
        }
    }
}
