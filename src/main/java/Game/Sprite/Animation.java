/*
 * Steps a sprite's animation one tick per call to Go, choosing the next image and its X/Y values
 * from the sprite's resource arrays for its current state and bearing and writing them onto the
 * sprite. Animation and Sprite share state in both directions: Go reads mSpriteSate and mBearing,
 * and when a play-once sequence (attack, hit, magic, special) runs out it writes them back to
 * switch to moving or standing. Any change of state or bearing since the previous call restarts
 * the counters, so the new sequence begins at its first image. SetSpecial must load the special
 * arrays before the sprite enters state 8.
 */
package Game.Sprite;

import javax.microedition.lcdui.Image;

public class Animation {


    /**
     * Sprite whose state and bearing select the sequence and whose mImage, Bitmap_X and Bitmap_Y
     * Go overwrites; the constructor reads it, so it must be non-null from construction on.
     */
    public Sprite mSprite = null;

    /**
     * Copies the sprite's current state and bearing so the first Go does not count them as a
     * change; the counters are still -1, so that first Go shows image 0 anyway.
     */
    public Animation(Sprite s) {
        mSprite = s;
        LastSpriteSate = mSprite.mSpriteSate;
        LastBearing = mSprite.mBearing;
    }

    /**
     * These initial values never survive construction, because field initializers run before the
     * constructor body, which replaces them.
     */
    private int LastSpriteSate = 3;
    private int LastBearing = 5;
    /**
     * Tick counter where -1 means no tick yet: Go increments before testing, so the first tick
     * after a reset is 0, and 0 modulo any speed is 0, which picks the first image on that same
     * tick.
     */
    private int TimeFrame = -1;
    /**
     * Index of the image last shown, -1 before the first step; Go keeps it inside the current
     * array by wrapping, clamping or switching state.
     */
    private int GraphicsFrame = -1;



    /**
     * Go calls this itself when state or bearing changes; a caller can also use it to replay the
     * current sequence from image 0 on the next Go.
     */
    public void ReSetFrame() {
        TimeFrame = -1;
        GraphicsFrame = -1;
    }

    /**
     * Ticks spent in the current state and bearing, or -1 after a reset until the next Go.
     */
    public int GetTimeFrame() {
        return TimeFrame;
    }

    /**
     * For looping states this cycles through the images, for death it stops at the last index, and
     * it is -1 before any step.
     */
    public int GetGraphicsFrame() {
        return GraphicsFrame;
    }


    /**
     * Ticks per special image; Go uses it as a divisor, so it must be non-zero.
     */
    public int SpecialSpeed;
    public Image SpecialImage[];
    /**
     * Parallel to SpecialImage: entry i goes to Bitmap_X or Bitmap_Y together with image i, so
     * each array needs at least as many entries.
     */
    public int SpecialImageX[];
    public int SpecialImageY[];

    /**
     * The arrays are stored by reference. If the sprite was not already in state 8, the next Go
     * sees the change and starts at image 0; if it was, the counters carry on from their current
     * values over the new arrays.
     */
    public void SetSpecial(Image special_Image[], int specialSpeed, int SpecialImageX[], int SpecialImageY[]) {
        this.SpecialImage = special_Image;
        this.SpecialSpeed = specialSpeed;
        this.SpecialImageX = SpecialImageX;
        this.SpecialImageY = SpecialImageY;
        mSprite.mSpriteSate = 8;
    }

    /**
     * Meant to be called once per tick; it works only on the sprite's fields and the counters.
     * States that the switch does not list only advance TimeFrame and leave the image as it is.
     */
    public void Go() {

        // Bearing is compared before state. A call in which both changed resets twice, but both
        // values end up remembered and play restarts at tick 0.
        if (LastBearing != mSprite.mBearing) {
            ReSetFrame();
            LastBearing = mSprite.mBearing;
        }
        if (LastSpriteSate != mSprite.mSpriteSate) {
            ReSetFrame();
            LastSpriteSate = mSprite.mSpriteSate;
        }


        // Incrementing before the speed test is what turns a reset value of -1 into tick 0, which
        // selects an image immediately.
        TimeFrame++;
        // States: 0 attack, 2 move, 3 standing, 4 hit, 6 death, 7 magic, 8 special
        // Bearings: 1 up, 3 right, 5 down, 7 left
        switch (mSprite.mSpriteSate) {
            // Standing loops through the Aboveground images for the bearing.
            case 3:
                // Speed_Aboveground is the number of ticks each image is held; a zero speed would
                // throw ArithmeticException in this modulo.
                if (TimeFrame % mSprite.mResource.Speed_Aboveground == 0) {
                    GraphicsFrame++;
                    // Bearings other than 1, 3, 5 and 7 match no case: the frame index still
                    // advances, but the sprite's image and X/Y stay as they were.
                    switch (mSprite.mBearing) {
                        case 1:
                            // Wraps to the first image so the loop repeats; the matching X and Y
                            // arrays must be at least as long as the image array.
                            if (GraphicsFrame >= mSprite.mResource.Aboveground_Up.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Aboveground_Up_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Aboveground_Up_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Aboveground_Up[GraphicsFrame];
                            break;
                        case 3:
                            if (GraphicsFrame >= mSprite.mResource.Aboveground_Right.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Aboveground_Right_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Aboveground_Right_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Aboveground_Right[GraphicsFrame];
                            break;
                        case 5:
                            if (GraphicsFrame >= mSprite.mResource.Aboveground_Down.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Aboveground_Down_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Aboveground_Down_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Aboveground_Down[GraphicsFrame];
                            break;
                        case 7:
                            if (GraphicsFrame >= mSprite.mResource.Aboveground_Left.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Aboveground_Left_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Aboveground_Left_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Aboveground_Left[GraphicsFrame];
                            break;
                    }
                }
                break;
            case 2:
                // Example: with Speed_Move 3 and four Move_Up images, ticks 0, 3, 6 and 9 show
                // images 0 to 3, and at tick 12 the index reaches 4 and wraps to 0, so each image
                // stays on screen for three ticks.
                if (TimeFrame % mSprite.mResource.Speed_Move == 0) {
                    GraphicsFrame++;
                    switch (mSprite.mBearing) {
                        case 1:
                            if (GraphicsFrame >= mSprite.mResource.Move_Up.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Move_Up_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Move_Up_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Move_Up[GraphicsFrame];
                            break;
                        case 3:
                            if (GraphicsFrame >= mSprite.mResource.Move_Right.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Move_Right_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Move_Right_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Move_Right[GraphicsFrame];
                            break;
                        case 5:
                            if (GraphicsFrame >= mSprite.mResource.Move_Down.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Move_Down_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Move_Down_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Move_Down[GraphicsFrame];
                            break;
                        case 7:
                            if (GraphicsFrame >= mSprite.mResource.Move_Left.length) GraphicsFrame = 0;
                            mSprite.Bitmap_X = mSprite.mResource.Move_Left_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Move_Left_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Move_Left[GraphicsFrame];
                            break;
                    }
                }
                break;
            case 6:
                // Death runs at Speed_Death and never leaves state 6 by itself.
                if (TimeFrame % mSprite.mResource.Speed_Death == 0) {
                    GraphicsFrame++;
                    switch (mSprite.mBearing) {
                        case 1:
                            // Clamps instead of wrapping, so the last death image is held for as
                            // long as the state lasts. Example: with five images, steps show 0 to
                            // 4, then each later step raises the index to 5 and it is pulled back
                            // to 4.
                            if (GraphicsFrame >= mSprite.mResource.Death_Up.length) {
                                GraphicsFrame = mSprite.mResource.Death_Up.length - 1;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Death_Up_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Death_Up_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Death_Up[GraphicsFrame];
                            break;
                        case 3:
                            if (GraphicsFrame >= mSprite.mResource.Death_Right.length) {
                                GraphicsFrame = mSprite.mResource.Death_Right.length - 1;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Death_Right_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Death_Right_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Death_Right[GraphicsFrame];
                            break;
                        case 5:
                            if (GraphicsFrame >= mSprite.mResource.Death_Down.length) {
                                GraphicsFrame = mSprite.mResource.Death_Down.length - 1;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Death_Down_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Death_Down_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Death_Down[GraphicsFrame];
                            break;
                        case 7:
                            if (GraphicsFrame >= mSprite.mResource.Death_Left.length) {
                                GraphicsFrame = mSprite.mResource.Death_Left.length - 1;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Death_Left_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Death_Left_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Death_Left[GraphicsFrame];
                            break;
                    }
                }
                break;
            case 0:
                // Attack plays once at Speed_ATK and then hands control back to moving or
                // standing.
                if (TimeFrame % mSprite.mResource.Speed_ATK == 0) {
                    GraphicsFrame++;
                    switch (mSprite.mBearing) {
                        case 1:
                            // At the end of the attack images the sprite moves (2) and takes its
                            // bearing from DelayBearingBearing if LocakRun is set, and stands (3)
                            // otherwise. The nested Go sees the state change, resets, and draws
                            // image 0 of the new sequence on this same tick. The nesting goes only
                            // one level deep because cases 2 and 3 never assign a state.
                            if (GraphicsFrame >= mSprite.mResource.ATK_Up.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                // Without this return the code below would run after the nested
                                // call, index ATK_Up with the new frame 0 and overwrite the image
                                // the nested call had just set.
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.ATK_Up_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.ATK_Up_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.ATK_Up[GraphicsFrame];

                            break;
                        case 3:
                            // Same end-of-sequence handoff as for bearing 1, applied to the
                            // right-facing images.
                            if (GraphicsFrame >= mSprite.mResource.ATK_Right.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.ATK_Right_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.ATK_Right_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.ATK_Right[GraphicsFrame];

                            break;
                        case 5:
                            // Same handoff for the down-facing attack images.
                            if (GraphicsFrame >= mSprite.mResource.ATK_Down.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.ATK_Down_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.ATK_Down_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.ATK_Down[GraphicsFrame];
                            break;
                        case 7:
                            // Same handoff for the left-facing attack images.
                            if (GraphicsFrame >= mSprite.mResource.ATK_Left.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.ATK_Left_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.ATK_Left_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.ATK_Left[GraphicsFrame];

                            break;
                    }
                }
                break;

            case 4:
                // Hit plays once at Speed_Beat with the same ending as attack, including the
                // bearing restore from DelayBearingBearing when LocakRun is set.
                if (TimeFrame % mSprite.mResource.Speed_Beat == 0) {
                    GraphicsFrame++;
                    switch (mSprite.mBearing) {
                        case 1:
                            // The nested Go draws the first image of moving or standing, and the
                            // return keeps a hit image from overwriting it.
                            if (GraphicsFrame >= mSprite.mResource.Beat_Up.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Beat_Up_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Beat_Up_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Beat_Up[GraphicsFrame];
                            break;
                        case 3:
                            if (GraphicsFrame >= mSprite.mResource.Beat_Right.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Beat_Right_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Beat_Right_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Beat_Right[GraphicsFrame];
                            break;
                        case 5:
                            if (GraphicsFrame >= mSprite.mResource.Beat_Down.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Beat_Down_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Beat_Down_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Beat_Down[GraphicsFrame];
                            break;
                        case 7:
                            if (GraphicsFrame >= mSprite.mResource.Beat_Left.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                    mSprite.mBearing = mSprite.DelayBearingBearing;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Beat_Left_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Beat_Left_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Beat_Left[GraphicsFrame];

                            break;
                    }
                }
                break;
            case 7:
                // Magic plays once at Speed_Magic like attack, but its ending does not read
                // DelayBearingBearing, so the sprite keeps the bearing it cast in.
                if (TimeFrame % mSprite.mResource.Speed_Magic == 0) {
                    GraphicsFrame++;
                    switch (mSprite.mBearing) {
                        case 1:
                            // Switches to moving when LocakRun is set and to standing otherwise,
                            // then redraws through the nested Go in the same tick.
                            if (GraphicsFrame >= mSprite.mResource.Magic_Up.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Magic_Up_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Magic_Up_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Magic_Up[GraphicsFrame];
                            break;
                        case 3:
                            if (GraphicsFrame >= mSprite.mResource.Magic_Right.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Magic_Right_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Magic_Right_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Magic_Right[GraphicsFrame];
                            break;
                        case 5:
                            if (GraphicsFrame >= mSprite.mResource.Magic_Down.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Magic_Down_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Magic_Down_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Magic_Down[GraphicsFrame];
                            break;
                        case 7:
                            // The same ending applies to the left-facing images; bearing is left
                            // unchanged here as well.
                            if (GraphicsFrame >= mSprite.mResource.Magic_Left.length) {
                                if (mSprite.LocakRun) {
                                    mSprite.mSpriteSate = 2;
                                } else {
                                    mSprite.mSpriteSate = 3;
                                }
                                Go();
                                return;
                            }
                            mSprite.Bitmap_X = mSprite.mResource.Magic_Left_X[GraphicsFrame];
                            mSprite.Bitmap_Y = mSprite.mResource.Magic_Left_Y[GraphicsFrame];
                            mSprite.mImage = mSprite.mResource.Magic_Left[GraphicsFrame];
                            break;
                    }
                }
                break;
            // Special uses the arrays given to SetSpecial instead of the sprite's resource, and it
            // ignores bearing.
            case 8:
                // SpecialSpeed must be non-zero here, and SpecialImage must be non-null by the
                // next line, so entering state 8 without a prior SetSpecial fails.
                if (TimeFrame % SpecialSpeed == 0) {
                    GraphicsFrame++;
                    // Like the other play-once states, the end of the images switches to moving or
                    // standing depending on LocakRun, and the bearing is left alone.
                    if (GraphicsFrame >= SpecialImage.length) {
                        if (mSprite.LocakRun) {
                            mSprite.mSpriteSate = 2;
                        } else {
                            mSprite.mSpriteSate = 3;
                        }
                        // Clearing the image array means any later special needs a fresh
                        // SetSpecial; SpecialImageX, SpecialImageY and SpecialSpeed stay as they
                        // were.
                        SpecialImage = null;
                        // The nested call resets the counters for the new state and draws its
                        // first image; the return stops the special arrays from being indexed past
                        // their end.
                        Go();
                        return;
                    }
                    // X and Y come from the arrays passed to SetSpecial, at the same index as the
                    // image.
                    mSprite.Bitmap_X = SpecialImageX[GraphicsFrame];
                    mSprite.Bitmap_Y = SpecialImageY[GraphicsFrame];
                    mSprite.mImage = SpecialImage[GraphicsFrame];
                }
                break;
        }
    }


}
