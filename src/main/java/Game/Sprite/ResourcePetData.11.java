package Game.Sprite;

import Game.System.Resource_Image;

/*
 * Builds the sprite resource for a pet character, sets its frame coordinates
 * for each animation, and caches the result in the shared character table.
 */
public class ResourcePetData {

    /**
     * Returns the shared resource for "蓝蝎子", building it only on the first call. Later calls
     * return the cached object, so every caller gets the same instance and any change one caller
     * makes is seen by all.
     */
    public static Resource LanXieZi() {
        // The map key must match the key used in the put and the get below exactly. If one is
        // changed and the others are not, the cache never hits and the resource is rebuilt on
        // every call.
        if (!Resource_Image.Characters.containsKey("蓝蝎子")) {
            // The frame arrays filled below are indexed up to fixed counts: attack and death 8
            // (0..7), hit 1, standing 5, moving 6. These constructor arguments must allocate at
            // least that many entries per animation, or the assignments throw
            // ArrayIndexOutOfBoundsException.
            Resource Resources = new Resource(5, 6, 8, 1, 8, 1);
            // Per-animation timing values, set once at build time. Cache hits do not reapply them.
            Resources.SetSpeed(1292, 1200, 1000, 300, 1200, 1);
            {/*向左攻击*/Get(208192, "cg0", Resources.ATK_Left);
                // Each X/Y pair is the per-frame offset for the image that Get loads at the same
                // index. Index k of the X array, the Y array and the frame list must stay aligned
                // when frames are added or removed.
                Resources.ATK_Left_X[0] = 49;
                Resources.ATK_Left_Y[0] = 47;

                Resources.ATK_Left_X[1] = 60;
                Resources.ATK_Left_Y[1] = 70;

                Resources.ATK_Left_X[2] = 60;
                Resources.ATK_Left_Y[2] = 71;

                Resources.ATK_Left_X[3] = 59;
                Resources.ATK_Left_Y[3] = 71;

                Resources.ATK_Left_X[4] = 60;
                Resources.ATK_Left_Y[4] = 74;

                Resources.ATK_Left_X[5] = 59;
                Resources.ATK_Left_Y[5] = 70;

                Resources.ATK_Left_X[6] = 56;
                Resources.ATK_Left_Y[6] = 55;

                Resources.ATK_Left_X[7] = 51;
                Resources.ATK_Left_Y[7] = 41;

                }

            {/*向左死亡*/Get(208215, "cg0", Resources.Death_Left);
                // Death uses the same eight-slot layout as attack. Frame 7 repeats close to frame
                // 6, so the last pose holds steady.
                Resources.Death_Left_X[0] = 44;
                Resources.Death_Left_Y[0] = 36;

                Resources.Death_Left_X[1] = 44;
                Resources.Death_Left_Y[1] = 54;

                Resources.Death_Left_X[2] = 39;
                Resources.Death_Left_Y[2] = 60;

                Resources.Death_Left_X[3] = 40;
                Resources.Death_Left_Y[3] = 58;

                Resources.Death_Left_X[4] = 49;
                Resources.Death_Left_Y[4] = 42;

                Resources.Death_Left_X[5] = 49;
                Resources.Death_Left_Y[5] = 30;

                Resources.Death_Left_X[6] = 48;
                Resources.Death_Left_Y[6] = 28;

                Resources.Death_Left_X[7] = 48;
                Resources.Death_Left_Y[7] = 29;

                }

            {/*向左被击*/Get(208224, "cg0", Resources.Beat_Left);
                // Only one frame is set for the hit animation, so only index 0 is used. Adding
                // frames here needs a larger allocation in the constructor.
                Resources.Beat_Left_X[0] = 25;
                Resources.Beat_Left_Y[0] = 59;
                }

            {/*向左站立动画*/Get(208233, "cg0", Resources.Aboveground_Left);
                // Standing frames vary by only a pixel or two between entries, which keeps the
                // idle loop from visibly jumping.
                Resources.Aboveground_Left_X[0] = 40;
                Resources.Aboveground_Left_Y[0] = 45;

                Resources.Aboveground_Left_X[1] = 40;
                Resources.Aboveground_Left_Y[1] = 43;

                Resources.Aboveground_Left_X[2] = 40;
                Resources.Aboveground_Left_Y[2] = 42;

                Resources.Aboveground_Left_X[3] = 39;
                Resources.Aboveground_Left_Y[3] = 44;

                Resources.Aboveground_Left_X[4] = 39;
                Resources.Aboveground_Left_Y[4] = 45;

                }

            {/*向左移动*/Get(208238, "cg0", Resources.Move_Left);
                // Six movement frames, matching the size used for every direction's move animation
                // in this method.
                Resources.Move_Left_X[0] = 49;
                Resources.Move_Left_Y[0] = 40;

                Resources.Move_Left_X[1] = 48;
                Resources.Move_Left_Y[1] = 41;

                Resources.Move_Left_X[2] = 46;
                Resources.Move_Left_Y[2] = 40;

                Resources.Move_Left_X[3] = 46;
                Resources.Move_Left_Y[3] = 39;

                Resources.Move_Left_X[4] = 47;
                Resources.Move_Left_Y[4] = 40;

                Resources.Move_Left_X[5] = 47;
                Resources.Move_Left_Y[5] = 41;

                }

            {/*向上攻击*/Get(208296, "cg0", Resources.ATK_Up);
                // The upward attack keeps X fixed at 22 for all eight frames, so only the vertical
                // offset moves during this animation.
                Resources.ATK_Up_X[0] = 22;
                Resources.ATK_Up_Y[0] = 46;

                Resources.ATK_Up_X[1] = 22;
                Resources.ATK_Up_Y[1] = 69;

                Resources.ATK_Up_X[2] = 22;
                Resources.ATK_Up_Y[2] = 69;

                Resources.ATK_Up_X[3] = 22;
                Resources.ATK_Up_Y[3] = 70;

                Resources.ATK_Up_X[4] = 22;
                Resources.ATK_Up_Y[4] = 73;

                Resources.ATK_Up_X[5] = 22;
                Resources.ATK_Up_Y[5] = 69;

                Resources.ATK_Up_X[6] = 22;
                Resources.ATK_Up_Y[6] = 48;

                Resources.ATK_Up_X[7] = 22;
                Resources.ATK_Up_Y[7] = 41;

                }

            {/*向上死亡*/Get(208319, "cg0", Resources.Death_Up);
                Resources.Death_Up_X[0] = 29;
                Resources.Death_Up_Y[0] = 34;

                Resources.Death_Up_X[1] = 29;
                Resources.Death_Up_Y[1] = 55;

                Resources.Death_Up_X[2] = 29;
                Resources.Death_Up_Y[2] = 65;

                Resources.Death_Up_X[3] = 29;
                Resources.Death_Up_Y[3] = 62;

                Resources.Death_Up_X[4] = 29;
                Resources.Death_Up_Y[4] = 41;

                Resources.Death_Up_X[5] = 30;
                Resources.Death_Up_Y[5] = 36;

                Resources.Death_Up_X[6] = 28;
                Resources.Death_Up_Y[6] = 32;

                Resources.Death_Up_X[7] = 26;
                Resources.Death_Up_Y[7] = 32;

                }

            {/*向上被击*/Get(208328, "cg0", Resources.Beat_Up);
                Resources.Beat_Up_X[0] = 41;
                Resources.Beat_Up_Y[0] = 59;
                }

            {/*向上站立*/Get(208337, "cg0", Resources.Aboveground_Up);
                // X stays at 29 for every upward standing frame. Only Y shifts, by at most 3
                // pixels (42 to 45).
                Resources.Aboveground_Up_X[0] = 29;
                Resources.Aboveground_Up_Y[0] = 45;

                Resources.Aboveground_Up_X[1] = 29;
                Resources.Aboveground_Up_Y[1] = 43;

                Resources.Aboveground_Up_X[2] = 29;
                Resources.Aboveground_Up_Y[2] = 42;

                Resources.Aboveground_Up_X[3] = 29;
                Resources.Aboveground_Up_Y[3] = 44;

                Resources.Aboveground_Up_X[4] = 29;
                Resources.Aboveground_Up_Y[4] = 45;
                }

            {/*向上移动*/Get(208342, "cg0", Resources.Move_Up);
                Resources.Move_Up_X[0] = 30;
                Resources.Move_Up_Y[0] = 41;

                Resources.Move_Up_X[1] = 31;
                Resources.Move_Up_Y[1] = 40;

                Resources.Move_Up_X[2] = 32;
                Resources.Move_Up_Y[2] = 39;

                Resources.Move_Up_X[3] = 33;
                Resources.Move_Up_Y[3] = 38;

                Resources.Move_Up_X[4] = 32;
                Resources.Move_Up_Y[4] = 40;

                Resources.Move_Up_X[5] = 31;
                Resources.Move_Up_Y[5] = 42;
                }

            {/*向右攻击*/Get(208400, "cg0", Resources.ATK_Right);
                // The rightward attack holds X at 23 and moves only Y, from 40 down to 26 and back
                // to 40.
                Resources.ATK_Right_X[0] = 23;
                Resources.ATK_Right_Y[0] = 40;

                Resources.ATK_Right_X[1] = 23;
                Resources.ATK_Right_Y[1] = 39;

                Resources.ATK_Right_X[2] = 23;
                Resources.ATK_Right_Y[2] = 34;

                Resources.ATK_Right_X[3] = 23;
                Resources.ATK_Right_Y[3] = 34;

                Resources.ATK_Right_X[4] = 23;
                Resources.ATK_Right_Y[4] = 27;

                Resources.ATK_Right_X[5] = 23;
                Resources.ATK_Right_Y[5] = 26;

                Resources.ATK_Right_X[6] = 23;
                Resources.ATK_Right_Y[6] = 35;

                Resources.ATK_Right_X[7] = 23;
                Resources.ATK_Right_Y[7] = 40;

                }

            {/*向右死亡*/Get(208423, "cg0", Resources.Death_Right);
                Resources.Death_Right_X[0] = 29;
                Resources.Death_Right_Y[0] = 39;

                Resources.Death_Right_X[1] = 30;
                Resources.Death_Right_Y[1] = 46;

                Resources.Death_Right_X[2] = 29;
                Resources.Death_Right_Y[2] = 61;

                Resources.Death_Right_X[3] = 29;
                Resources.Death_Right_Y[3] = 66;

                Resources.Death_Right_X[4] = 29;
                Resources.Death_Right_Y[4] = 52;

                Resources.Death_Right_X[5] = 29;
                Resources.Death_Right_Y[5] = 41;

                // Frames 6 and 7 share the same offset (40, 24), so the final death pose does not
                // move.
                Resources.Death_Right_X[6] = 40;
                Resources.Death_Right_Y[6] = 24;

                Resources.Death_Right_X[7] = 40;
                Resources.Death_Right_Y[7] = 24;

                }

            {/*向右被击*/Get(208432, "cg0", Resources.Beat_Right);
                Resources.Beat_Right_X[0] = 32;
                Resources.Beat_Right_Y[0] = 67;
                }

            {/*向右站立动画*/Get(208441, "cg0", Resources.Aboveground_Right);
                Resources.Aboveground_Right_X[0] = 29;
                Resources.Aboveground_Right_Y[0] = 44;

                Resources.Aboveground_Right_X[1] = 29;
                Resources.Aboveground_Right_Y[1] = 42;

                Resources.Aboveground_Right_X[2] = 29;
                Resources.Aboveground_Right_Y[2] = 43;

                Resources.Aboveground_Right_X[3] = 29;
                Resources.Aboveground_Right_Y[3] = 45;

                Resources.Aboveground_Right_X[4] = 29;
                Resources.Aboveground_Right_Y[4] = 44;

                }

            {/*向右移动动画*/Get(208446, "cg0", Resources.Move_Right);
                Resources.Move_Right_X[0] = 32;
                Resources.Move_Right_Y[0] = 43;

                Resources.Move_Right_X[1] = 32;
                Resources.Move_Right_Y[1] = 41;

                Resources.Move_Right_X[2] = 32;
                Resources.Move_Right_Y[2] = 41;

                Resources.Move_Right_X[3] = 32;
                Resources.Move_Right_Y[3] = 41;

                Resources.Move_Right_X[4] = 33;
                Resources.Move_Right_Y[4] = 41;

                Resources.Move_Right_X[5] = 32;
                Resources.Move_Right_Y[5] = 42;

                }

            {/*向下攻击*/Get(208504, "cg0", Resources.ATK_Down);
                // The downward attack shifts X from 50 out to 65 and back to 53 while Y falls from
                // 40 to 26. Both axes change here, unlike the up and right attacks.
                Resources.ATK_Down_X[0] = 50;
                Resources.ATK_Down_Y[0] = 40;

                Resources.ATK_Down_X[1] = 65;
                Resources.ATK_Down_Y[1] = 39;

                Resources.ATK_Down_X[2] = 65;
                Resources.ATK_Down_Y[2] = 35;

                Resources.ATK_Down_X[3] = 64;
                Resources.ATK_Down_Y[3] = 34;

                Resources.ATK_Down_X[4] = 65;
                Resources.ATK_Down_Y[4] = 27;

                Resources.ATK_Down_X[5] = 65;
                Resources.ATK_Down_Y[5] = 26;

                Resources.ATK_Down_X[6] = 62;
                Resources.ATK_Down_Y[6] = 36;

                Resources.ATK_Down_X[7] = 53;
                Resources.ATK_Down_Y[7] = 40;

                }

            {/*向下死亡*/Get(208527, "cg0", Resources.Death_Down);
                Resources.Death_Down_X[0] = 46;
                Resources.Death_Down_Y[0] = 39;

                Resources.Death_Down_X[1] = 42;
                Resources.Death_Down_Y[1] = 44;

                Resources.Death_Down_X[2] = 40;
                Resources.Death_Down_Y[2] = 61;

                Resources.Death_Down_X[3] = 40;
                Resources.Death_Down_Y[3] = 67;

                Resources.Death_Down_X[4] = 42;
                Resources.Death_Down_Y[4] = 53;

                Resources.Death_Down_X[5] = 44;
                Resources.Death_Down_Y[5] = 41;

                Resources.Death_Down_X[6] = 45;
                Resources.Death_Down_Y[6] = 38;

                Resources.Death_Down_X[7] = 44;
                Resources.Death_Down_Y[7] = 25;

                }

            {/*向下被击*/Get(208536, "cg0", Resources.Beat_Down);
                Resources.Beat_Down_X[0] = 33;
                Resources.Beat_Down_Y[0] = 61;
                }

            {/*向下站立动画*/Get(208545, "cg0", Resources.Aboveground_Down);
                Resources.Aboveground_Down_X[0] = 37;
                Resources.Aboveground_Down_Y[0] = 44;

                Resources.Aboveground_Down_X[1] = 36;
                Resources.Aboveground_Down_Y[1] = 43;

                Resources.Aboveground_Down_X[2] = 36;
                Resources.Aboveground_Down_Y[2] = 43;

                Resources.Aboveground_Down_X[3] = 36;
                Resources.Aboveground_Down_Y[3] = 45;

                Resources.Aboveground_Down_X[4] = 37;
                Resources.Aboveground_Down_Y[4] = 45;

                }

            {/*向下移动*/Get(208550, "cg0", Resources.Move_Down);
                Resources.Move_Down_X[0] = 46;
                Resources.Move_Down_Y[0] = 42;

                Resources.Move_Down_X[1] = 45;
                Resources.Move_Down_Y[1] = 42;

                Resources.Move_Down_X[2] = 45;
                Resources.Move_Down_Y[2] = 42;

                Resources.Move_Down_X[3] = 46;
                Resources.Move_Down_Y[3] = 41;

                Resources.Move_Down_X[4] = 48;
                Resources.Move_Down_Y[4] = 41;

                Resources.Move_Down_X[5] = 49;
                Resources.Move_Down_Y[5] = 42;

                }

            // This runs after every direction's offsets have been written and before the object is
            // cached, so whatever it does applies to the complete data set. Cached copies have
            // already been through it; a cache hit does not run it again.
            Resources.XiuZheng();
            // The resource is stored only after it is fully built, so a later lookup through this
            // method never sees a partly filled resource.
            Resource_Image.Characters.put("蓝蝎子", Resources);
            return Resources;
        } else {
            // The map returns a value that must be cast. If something else stores a non-Resource
            // object under this key, the cast throws ClassCastException here.
            return (Resource) Resource_Image.Characters.get("蓝蝎子");
        }
    }
}
