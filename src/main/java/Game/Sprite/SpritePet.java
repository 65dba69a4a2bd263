/*
 * Monster sprites that grow their stats from a level and then act through a small state machine
 * kept in mSpriteSate: 0 attacking, 2 moving, 3 idle. AIStart is the entry point and reads the
 * player's grid cell through SceneManage.mMap.Compute. It attacks through AIATK when the player is
 * orthogonally adjacent, hands over to AITracking when the player is inside the alert square, and
 * otherwise falls back to AIMove's random walk. AIStart fills ThisLoction and
 * SpriteControlLoction, and AITracking reads them, so AITracking relies on the current AIStart
 * call having set them. The timers are counted in calls and set from multiples of FPSControl.FPS.
 */
package Game.Sprite;

import Game.Control.Location;
import Game.Control.SceneManage;
import Game.Control.SpriteControl;
import Game.System.FPSControl;
import Game.System.SystemTime;

/**
 * 宠物精灵 
 */
public class SpritePet extends Sprite {

    /**
     * @param isBoss 是否为Boss怪物
     *
     * @param growth_HP 生命值成长因子
     * @param growth_ATK 物理攻击成长因子
     * @param growth_DEF 物理防御成长因子
     * @param growth_DEX 命中成长因子
     * @param growth_INT 魔法抗性成长因子
     *
     */
    public SpritePet(Resource resource, Location location, int level, String name, boolean isBoss,
            int growth_HP, int growth_ATK, int growth_DEF, int growth_DEX, int growth_INT) {
        // IsBoss and the growth factors are stored before Growth(level) runs, because Growth reads
        // them. The respawn point is copied from mLocation only after super has set it.
        super(resource, location, 0);
        Name = name;

        Growth_HP = growth_HP;
        Growth_ATK = growth_ATK;
        Growth_DEF = growth_DEF;
        Growth_DEX = growth_DEX;
        Growth_INT = growth_INT;

        IsBoss = isBoss;
        IsAI = true;
        Speed_Move = 5;

        Level = level;
        Growth(level);

        ResurrectionX = mLocation.X;
        ResurrectionY = mLocation.Y;
    }

    //基本属性-----------------------------------------------------------------
    private boolean IsBoss = false;//是否是Boss
    /**
     * The spawn position is taken from mLocation in the constructor, and Resurrection puts the
     * sprite back at this point.
     */
    private double ResurrectionX;//复活坐标
    private double ResurrectionY;//复活坐标

    /**
     * A single random draw in [0,1) that AIMove uses both to decide whether to start walking and
     * to pick the direction.
     */
    private double AIRandom;
    /**
     * Calls left in the current walk. AIMove sets it to 0, 1 or 2 seconds' worth of FPS and counts
     * it down while moving.
     */
    private int Movelong;//移动多久
    /**
     * Idle calls left before AIMove rolls again. It is reset to 3 to 12 seconds' worth of FPS, and
     * it starts at 0, so the first idle call rolls at once.
     */
    private int MoveWaitTime;//移动间隔
    /**
     * Cooldown set by AIATK to FPS/2. While it is not below zero, AIStart does nothing else for a
     * moving or idle pet. It starts at 0, so the first call takes it to -1 and acts.
     */
    private int ATKWaitTime;

    /**
     * Grid cells as {column,row}: index 0 is compared with X and used as the second index of
     * _map_Collision, and index 1 is the row.
     */
    private int[] ThisLoction;//这次坐标
    /**
     * Cells under two of the sprite's edge points; only the straight-line cases of AITracking use
     * them.
     */
    private int[] ThisLoctionEndpoint1;
    private int[] ThisLoctionEndpoint2;
    private int[] SpriteControlLoction;//对比用的踩点位置

    /**
     * Set by AIATK and cleared as soon as damage is dealt, so each attack hits at most once even
     * if the frame check matches on several calls.
     */
    private boolean ATKWiat;//攻击延迟

    //精灵属性成长因子---------------------------------------------------------
    public int Growth_HP;//生命值成长因子
    /**
     * Public growth factors; Growth multiplies each one by (level+2)/2.
     */
    public int Growth_ATK;//物理攻击成长因子
    public int Growth_DEF;//物理防御成长因子
    public int Growth_DEX;//命中成长因子
    public int Growth_INT;//魔法抗性成长因子
    //-------------------------------------------------------------------------      

    /**
     * 通过等级成长精灵面板
     */
    public void Growth(int level) {

        // Each stat gains factor*(level+2)/2 with integer division: factor 4 gives 6 at level 1
        // and 8 at level 2. The gains add to the current stats, so a second Growth call stacks
        // another round and, for a boss, triples HP_Total again.
        AddHP(Growth_HP * (level + 2) / 2);
        AddATK(Growth_ATK * (level + 2) / 2);
        AddDEF(Growth_DEF * (level + 2) / 2);
        AddDEX(Growth_DEX * (level + 2) / 2);
        AddINT(Growth_INT * (level + 2) / 2);

        // The tripling covers the whole HP_Total, including any HP the base sprite already had, so
        // it has to come after the AddHP call above.
        if (IsBoss) {
            HP_Total = HP_Total * 3;
        }

        // Refill to the new totals so a freshly grown sprite starts at full HP and MP.
        HP = HP_Total;
        MP = MP_Total;

    }//Growth end;

    /**
     * Restores full HP and MP, clears IsDangerous so the alert range drops back to the normal
     * square, returns the sprite to its spawn point in idle state and adds it to the map again.
     */
    public void Resurrection() {
        IsDangerous = false;
        IsRemove = false;
        mSpriteSate = 3;//待机
        HP = HP_Total;
        MP = MP_Total;
        mLocation.X = ResurrectionX;
        mLocation.Y = ResurrectionY;
        SceneManage.mMap.MapSprite_Add(this);
    }
    //人工智能相关逻辑-------------------------------------------------------------------------

    /**
     * 启动人工智能
     */
    public void AIStart() {
        // While ATKWiat is set, damage goes to the player once, when the animation reaches the
        // middle frame of ATK_Down; with 8 frames that is frame 4. This branch always returns, so
        // an attacking pet neither moves nor retargets.
        if (mSpriteSate == 0) {//攻击中
            if (ATKWiat) {
                if (mAnimation.GetGraphicsFrame() == mResource.ATK_Down.length / 2) {
                    ATKWiat = false;
                    SpriteControl.ATK_Physical(SceneManage.SpriteControl, ATK, HIT);
                }
            }
            return;
        }
        //移动或待机状态时
        if (mSpriteSate == 2 || mSpriteSate == 3) {

            // While the player sprite is in state 6, the pet stands still and its attack cooldown
            // stops counting.
            if (SceneManage.SpriteControl.mSpriteSate == 6) {
                return;
            }
            // Once the cooldown drops below zero it stays negative until the next AIATK, so every
            // later call reaches the targeting code below.
            ATKWaitTime--;
            if (ATKWaitTime < 0) {

                ThisLoction = SceneManage.mMap.Compute(mLocation.X, mLocation.Y);
                SpriteControlLoction = SceneManage.mMap.Compute(SceneManage.SpriteControl.mLocation.X, SceneManage.SpriteControl.mLocation.Y);

                //直接攻击
                if (ThisLoction[0] == SpriteControlLoction[0]) {//X轴相同
                    // Adjacency is only orthogonal: same column and one row apart, or same row and
                    // one column apart. A diagonal neighbour falls through to tracking. The
                    // bearing is set before AIATK so the attack faces the player.
                    if (ThisLoction[1] - 1 == SpriteControlLoction[1]) {
                        mBearing = 1;//上
                        AIATK();
                        return;
                    }
                    if (ThisLoction[1] + 1 == SpriteControlLoction[1]) {
                        mBearing = 5;//下
                        AIATK();
                        return;
                    }
                }
                if (ThisLoction[1] == SpriteControlLoction[1]) {//Y轴相同
                    if (ThisLoction[0] - 1 == SpriteControlLoction[0]) {
                        mBearing = 7;//左
                        AIATK();
                        return;
                    }
                    if (ThisLoction[0] + 1 == SpriteControlLoction[0]) {
                        mBearing = 3;//右
                        AIATK();
                        return;
                    }
                }
                //警戒范围
                if (IsDangerous == false) {//没有被攻击，正常索敌
                    //如果 距离在5格以内
                    if (ThisLoction[0] < SpriteControlLoction[0] + 5 && ThisLoction[0] > SpriteControlLoction[0] - 5) {
                        // Strict inequalities make the alert area a square reaching 4 cells on
                        // each axis from the player: a 4-cell gap starts a chase, but a 5-cell gap
                        // does not. Once IsDangerous is set, the reach widens to 14 cells.
                        if (ThisLoction[1] < SpriteControlLoction[1] + 5 && ThisLoction[1] > SpriteControlLoction[1] - 5) {
                            AITracking();
                            return;
                        }
                    }
                } //正常索敌 end;
                else {//被攻击
                    //如果 距离在15格以内
                    if (ThisLoction[0] < SpriteControlLoction[0] + 15 && ThisLoction[0] > SpriteControlLoction[0] - 15) {
                        if (ThisLoction[1] < SpriteControlLoction[1] + 15 && ThisLoction[1] > SpriteControlLoction[1] - 15) {
                            AITracking();
                            return;
                        }
                    }
                }
                // Out of range the pet wanders. AIMove is reached only when the cooldown is
                // negative, so it does not run during the half second after an attack.
                AIMove();
            }

        }

    }

    //自动攻击
    private void AIATK() {
        // Switches to state 0 so AIStart takes the attack branch, arms the single hit and starts a
        // cooldown of FPS/2 calls, for example 30 at 60 FPS.
        mSpriteSate = 0;
        ATKWiat = true;
        ATKWaitTime = FPSControl.FPS / 2;
    }

    /**
     * 物体追踪
     */
    public void AITracking() {

        // Sets state 2 and only chooses mBearing. The eight direction cases exclude each other,
        // and if both cells are equal none of them matches, so the previous bearing is kept. A
        // collision value of 1 counts as blocked.
        mSpriteSate = 2;//追踪模式
        //寻路模式----------------------------------------------------------------
        if (SpriteControlLoction[0] < ThisLoction[0] && SpriteControlLoction[1] > ThisLoction[1]) {//左下

            // The diagonal cases move along the axis with the larger gap. They step sideways only
            // when the smaller gap is exactly one cell and both the sideways cell and the diagonal
            // cell beyond it are open. For example, with the pet at (5,5) and the player at (4,9),
            // the gaps are 1 left and 4 down; (4,5) and (4,6) are open, so bearing 7 lines the pet
            // up with the player's column.
            if (ThisLoction[0] - SpriteControlLoction[0] < SpriteControlLoction[1] - ThisLoction[1]) {

                //左
                if (SceneManage.mMap._map_Collision[ThisLoction[1]][ThisLoction[0] - 1] != 1) {
                    if (SpriteControlLoction[0] == ThisLoction[0] - 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] - 1] != 1) {
                            mBearing = 7;
                        } else {
                            mBearing = 5;
                        }
                    } else {
                        mBearing = 5;
                    }
                } else {
                    //下
                    mBearing = 5;
                }

            } else {

                //下
                if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0]] != 1) {
                    // When the vertical gap is not the larger one, the pet steps down only if this
                    // is the last row to close and the down-left cell is open. Otherwise it goes
                    // left.
                    if (SpriteControlLoction[1] == ThisLoction[1] + 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] - 1] != 1) {
                            mBearing = 5;
                        } else {
                            mBearing = 7;
                        }
                    } else {
                        mBearing = 7;
                    }
                } else {
                    //左
                    mBearing = 7;
                }
            }

        }
        if (SpriteControlLoction[0] < ThisLoction[0] && SpriteControlLoction[1] < ThisLoction[1]) {//左上
            // Same rules as the down-left case, with up taking the place of down.
            if (ThisLoction[0] - SpriteControlLoction[0] < ThisLoction[1] - SpriteControlLoction[1]) {

                //左
                if (SceneManage.mMap._map_Collision[ThisLoction[1]][ThisLoction[0] - 1] != 1) {
                    if (SpriteControlLoction[0] == ThisLoction[0] - 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] - 1] != 1) {
                            mBearing = 7;
                        } else {
                            mBearing = 1;
                        }
                    } else {
                        mBearing = 1;
                    }
                } else {
                    //上
                    mBearing = 1;
                }
            } else {
                //上
                if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0]] != 1) {
                    if (SpriteControlLoction[1] == ThisLoction[1] - 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] - 1] != 1) {
                            mBearing = 1;
                        } else {
                            mBearing = 7;
                        }
                    } else {
                        mBearing = 7;
                    }

                } else {
                    //左
                    mBearing = 7;
                }
            }
        }
        if (SpriteControlLoction[0] > ThisLoction[0] && SpriteControlLoction[1] > ThisLoction[1]) {//右下
            // Same rules as the down-left case, with right taking the place of left.
            if (SpriteControlLoction[0] - ThisLoction[0] < SpriteControlLoction[1] - ThisLoction[1]) {
                //右
                if (SceneManage.mMap._map_Collision[ThisLoction[1]][ThisLoction[0] + 1] != 1) {
                    if (SpriteControlLoction[0] == ThisLoction[0] + 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] + 1] != 1) {
                            mBearing = 3;
                        } else {
                            mBearing = 5;
                        }
                    } else {
                        mBearing = 5;
                    }

                } else {
                    //下
                    mBearing = 5;
                }

            } else {
                //下
                if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0]] != 1) {
                    if (SpriteControlLoction[1] == ThisLoction[1] + 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] + 1] != 1) {
                            mBearing = 5;
                        } else {
                            mBearing = 3;
                        }
                    } else {
                        mBearing = 3;
                    }
                } else {
                    //右
                    mBearing = 3;
                }
            }
        }
        if (SpriteControlLoction[0] > ThisLoction[0] && SpriteControlLoction[1] < ThisLoction[1]) {//右上
            // Same rules again for up and right.
            if (SpriteControlLoction[0] - ThisLoction[0] < ThisLoction[1] - SpriteControlLoction[1]) {
                //右
                if (SceneManage.mMap._map_Collision[ThisLoction[1]][ThisLoction[0] + 1] != 1) {
                    if (SpriteControlLoction[0] == ThisLoction[0] + 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] + 1] != 1) {
                            mBearing = 3;
                        } else {
                            mBearing = 1;
                        }
                    } else {
                        mBearing = 1;
                    }
                } else {
                    //上
                    mBearing = 1;
                }
            } else {
                //上
                if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0]] != 1) {
                    if (SpriteControlLoction[1] == ThisLoction[1] - 1) {
                        if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] + 1] != 1) {
                            mBearing = 1;
                        } else {
                            mBearing = 3;
                        }
                    } else {
                        mBearing = 3;
                    }
                } else {
                    //右
                    mBearing = 3;
                }
            }
        }
        if (SpriteControlLoction[0] == ThisLoction[0] && SpriteControlLoction[1] < ThisLoction[1]) {//正上
            // Directly above: keep heading up unless blocked. With the cell above open, it still
            // checks the cells above the Up and Right edge points, which can lie in other cells
            // than the centre. A wall over the first turns the pet right, and a wall over the
            // second turns it left.
            mBearing = 1;
            if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0]] != 1) {

                //取坐标范围对比
                ThisLoctionEndpoint1 = SceneManage.mMap.Compute(mLocation.Up_X(), mLocation.Up_Y());
                ThisLoctionEndpoint2 = SceneManage.mMap.Compute(mLocation.Right_X(), mLocation.Right_Y());

                if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint1[1] - 1][ThisLoctionEndpoint1[0]] == 1) {
                    mBearing = 3;
                } else if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint2[1] - 1][ThisLoctionEndpoint2[0]] == 1) {
                    mBearing = 7;
                }
            } else {
                //右
                if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] + 1] != 1) {
                    // The cell above is blocked, so it sidesteps right if the up-right cell is
                    // open, otherwise left if the up-left cell is open, and otherwise keeps
                    // bearing 1.
                    mBearing = 3;
                } //左
                else if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] - 1] != 1) {
                    mBearing = 7;
                }
            }
        }

        if (SpriteControlLoction[0] == ThisLoction[0] && SpriteControlLoction[1] > ThisLoction[1]) {//正下

            // Directly below uses the same rules with the Left and Down edge points. A wall under
            // the first turns the pet right, and a wall under the second turns it left. If the
            // cell below is blocked, it tries down-right and then down-left.
            mBearing = 5;

            //下
            if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0]] != 1) {
                //取坐标范围对比
                ThisLoctionEndpoint1 = SceneManage.mMap.Compute(mLocation.Left_X(), mLocation.Left_Y());
                ThisLoctionEndpoint2 = SceneManage.mMap.Compute(mLocation.Down_X(), mLocation.Down_Y());

                if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint1[1] + 1][ThisLoctionEndpoint1[0]] == 1) {
                    mBearing = 3;
                } else if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint2[1] + 1][ThisLoctionEndpoint2[0]] == 1) {
                    mBearing = 7;
                }
            } else {
                //右
                if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] + 1] != 1) {
                    mBearing = 3;
                } //左
                else if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] - 1] != 1) {
                    mBearing = 7;
                }
            }
        }

        if (SpriteControlLoction[0] < ThisLoction[0] && SpriteControlLoction[1] == ThisLoction[1]) {//正左

            // Directly left: a wall beside the Up edge point turns the pet down, and a wall beside
            // the Left edge point turns it up. If the left cell is blocked, it tries up-left and
            // then down-left.
            mBearing = 7;

            //左
            if (SceneManage.mMap._map_Collision[ThisLoction[1]][ThisLoction[0] - 1] != 1) {
                //取坐标范围对比
                ThisLoctionEndpoint1 = SceneManage.mMap.Compute(mLocation.Up_X(), mLocation.Up_Y());
                ThisLoctionEndpoint2 = SceneManage.mMap.Compute(mLocation.Left_X(), mLocation.Left_Y());

                if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint1[1]][ThisLoctionEndpoint1[0] - 1] == 1) {
                    mBearing = 5;
                } else if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint2[1]][ThisLoctionEndpoint2[0] - 1] == 1) {
                    mBearing = 1;
                }
            } else {
                //上
                if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] - 1] != 1) {
                    mBearing = 1;
                } //下
                else if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] - 1] != 1) {
                    mBearing = 5;
                }
            }
        }

        if (SpriteControlLoction[0] > ThisLoction[0] && SpriteControlLoction[1] == ThisLoction[1]) {//正右

            // Directly right mirrors the left case, using the Right and Down edge points and the
            // up-right and down-right cells.
            mBearing = 3;

            //右
            if (SceneManage.mMap._map_Collision[ThisLoction[1]][ThisLoction[0] + 1] != 1) {
                //取坐标范围对比
                ThisLoctionEndpoint1 = SceneManage.mMap.Compute(mLocation.Right_X(), mLocation.Right_Y());
                ThisLoctionEndpoint2 = SceneManage.mMap.Compute(mLocation.Down_X(), mLocation.Down_Y());

                if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint1[1]][ThisLoctionEndpoint1[0] + 1] == 1) {
                    mBearing = 5;
                } else if (SceneManage.mMap._map_Collision[ThisLoctionEndpoint2[1]][ThisLoctionEndpoint2[0] + 1] == 1) {
                    mBearing = 1;
                }
            } else {
                //上
                if (SceneManage.mMap._map_Collision[ThisLoction[1] - 1][ThisLoction[0] + 1] != 1) {
                    mBearing = 1;
                } //下
                else if (SceneManage.mMap._map_Collision[ThisLoction[1] + 1][ThisLoction[0] + 1] != 1) {
                    mBearing = 5;
                }
            }
        }

    }

    /**
     * 随机Set坐标
     */
    private void AIMove() {
        //待机模式---------------------------------------------------------
        if (mSpriteSate == 3) {
            // When idle, MoveWaitTime is counted down and then one roll is made. Draws above 0.6,
            // about 40%, start a walk with a bearing picked by band: above 0.9 left, 0.8 to 0.9
            // right, 0.7 to 0.8 up, and 0.6 to 0.7 down. Any other draw rests again.
            MoveWaitTime--;
            //多久 设定 坐标
            if (MoveWaitTime < 0) {

                AIRandom = SystemTime.mRandom.nextDouble();

                if (0.6 < AIRandom) {

                    // Movelong comes from nextInt(3)*FPS, so it is 0, 1 or 2 seconds of calls. A 0
                    // walk ends on the very next moving call.
                    mSpriteSate = 2;
                    //X移动多久
                    Movelong = SystemTime.mRandom.nextInt(3) * FPSControl.FPS;//0-2秒

                    if (AIRandom > 0.9) {
                        mBearing = 7;
                    } else if (AIRandom > 0.8) {
                        mBearing = 3;
                    } else if (AIRandom > 0.7) {
                        mBearing = 1;
                    } else if (AIRandom > 0.6) {
                        mBearing = 5;
                    }

                } else {
                    // nextInt(10) yields 0 to 9, so the rest lasts 3 to 12 seconds, for example
                    // 180 to 720 calls at 60 FPS.
                    MoveWaitTime = (3 + SystemTime.mRandom.nextInt(10)) * FPSControl.FPS;//休息x秒后再n秒移动
                }

            }
        }
        //移动---------------------------------------------------------
        else {
            // This branch is also reached after AITracking set state 2 without touching Movelong.
            // When the player leaves range, a leftover value at or below zero sends the pet
            // straight back to idle with a fresh rest timer.
            Movelong--;

            if (mSpriteSate == 2 && Movelong <= 0) {

                MoveWaitTime = (3 + SystemTime.mRandom.nextInt(10)) * FPSControl.FPS;//休息x秒后再n秒移动
                mSpriteSate = 3;

            }

        }
    }

}//模块 end;
