/*
 * Stores a sprite's animation frames: for each action and each of four directions there is an
 * Image array plus X and Y int arrays indexed by frame. The constructor gives the four directions
 * of standing, moving, attacking, being hit, dying and casting one shared frame count per action.
 * XiuZheng subtracts half a map cell height from the Y values. SetSpeed turns a total per action
 * into a per-frame speed using those frame counts. Both read array lengths, so the constructor
 * must have run first.
 */
package Game.Sprite;

import Game.System.SystemValue;

import javax.microedition.lcdui.Image;

public class Resource {
    /**
     * Per-frame speed values set by SetSpeed; each stays 0 until SetSpeed is called.
     */
    public int Speed_Aboveground;/*设定速度*/
    public int Speed_Move;/*设定速度*/
    public int Speed_ATK;/*设定速度*/
    public int Speed_Beat;/*设定速度*/
    public int Speed_Death;/*设定速度*/
    public int Speed_Magic;/*设定速度*/

    /**
     * Frame images for one action and direction. The X and Y arrays after it hold coordinates for
     * the frame at the same index, and every group below follows this layout.
     */
    public Image Aboveground_Left[];//动作：待命。
    public int Aboveground_Left_X[];
    public int Aboveground_Left_Y[];
    public Image Aboveground_Up[];//动作：待命。
    public int Aboveground_Up_X[];
    public int Aboveground_Up_Y[];
    public Image Aboveground_Right[];//动作：待命。
    public int Aboveground_Right_X[];
    public int Aboveground_Right_Y[];
    public Image Aboveground_Down[];//动作：待命。
    public int Aboveground_Down_X[];
    public int Aboveground_Down_Y[];

    public Image Move_Left[];//动作：移动。
    public int Move_Left_X[];
    public int Move_Left_Y[];
    public Image Move_Up[];//动作：移动。
    public int Move_Up_X[];
    public int Move_Up_Y[];
    public Image Move_Right[];//动作：移动。
    public int Move_Right_X[];
    public int Move_Right_Y[];
    public Image Move_Down[];//动作：移动。
    public int Move_Down_X[];
    public int Move_Down_Y[];

    public Image ATK_Left[];//动作：攻击。
    public int ATK_Left_X[];
    public int ATK_Left_Y[];
    public Image ATK_Up[];//动作：攻击。
    public int ATK_Up_X[];
    public int ATK_Up_Y[];
    public Image ATK_Right[];//动作：攻击。
    public int ATK_Right_X[];
    public int ATK_Right_Y[];
    public Image ATK_Down[];//动作：攻击。
    public int ATK_Down_X[];
    public int ATK_Down_Y[];

    public Image Beat_Left[];//动作：受击。
    public int Beat_Left_X[];
    public int Beat_Left_Y[];
    public Image Beat_Up[];//动作：受击。
    public int Beat_Up_X[];
    public int Beat_Up_Y[];
    public Image Beat_Right[];//动作：受击。
    public int Beat_Right_X[];
    public int Beat_Right_Y[];
    public Image Beat_Down[];//动作：受击。
    public int Beat_Down_X[];
    public int Beat_Down_Y[];

    public Image Recovery_Left[];//动作：恢复。
    public int Recovery_Left_X[];
    public int Recovery_Left_Y[];
    public Image Recovery_Up[];//动作：恢复。
    public int Recovery_Up_X[];
    public int Recovery_Up_Y[];
    public Image Recovery_Right[];//动作：恢复。
    public int Recovery_Right_X[];
    public int Recovery_Right_Y[];
    public Image Recovery_Down[];//动作：恢复。
    public int Recovery_Down_X[];
    public int Recovery_Down_Y[];

    public Image Death_Left[];//动作：死亡。
    public int Death_Left_X[];
    public int Death_Left_Y[];
    public Image Death_Up[];//动作：死亡。
    public int Death_Up_X[];
    public int Death_Up_Y[];
    public Image Death_Right[];//动作：死亡。
    public int Death_Right_X[];
    public int Death_Right_Y[];
    public Image Death_Down[];//动作：死亡。
    public int Death_Down_X[];
    public int Death_Down_Y[];

    public Image Magic_Left[];//动作：魔法。
    public int Magic_Left_X[];
    public int Magic_Left_Y[];
    public Image Magic_Right[];//动作：魔法。
    public int Magic_Right_X[];
    public int Magic_Right_Y[];

    public Image Magic_Down[];//动作：魔法。
    public int Magic_Down_X[];
    public int Magic_Down_Y[];
    public Image Magic_Up[];//动作：魔法。
    public int Magic_Up_X[];
    public int Magic_Up_Y[];

    /**
     * Each argument is the frame count of one action. It sizes all four direction image arrays of
     * that action and their X and Y arrays, so index i is the same frame throughout that action. A
     * negative count throws NegativeArraySizeException, and a zero count leaves empty arrays that
     * later make SetSpeed divide by zero.
     */
    public Resource(int Aboveground,int Move,int ATK,int Beat,int Death,int Magic){
        Aboveground_Left=new Image[Aboveground];
        Aboveground_Left_X=new int[Aboveground];
        Aboveground_Left_Y=new int[Aboveground];
        Aboveground_Up=new Image[Aboveground];
        Aboveground_Up_X=new int[Aboveground];
        Aboveground_Up_Y=new int[Aboveground];
        Aboveground_Right=new Image[Aboveground];
        Aboveground_Right_X=new int[Aboveground];
        Aboveground_Right_Y=new int[Aboveground];
        Aboveground_Down=new Image[Aboveground];
        Aboveground_Down_X=new int[Aboveground];
        Aboveground_Down_Y=new int[Aboveground];

        Move_Left=new Image[Move];
        Move_Left_X=new int[Move];
        Move_Left_Y=new int[Move];
        Move_Up=new Image[Move];
        Move_Up_X=new int[Move];
        Move_Up_Y=new int[Move];
        Move_Right=new Image[Move];
        Move_Right_X=new int[Move];
        Move_Right_Y=new int[Move];
        Move_Down=new Image[Move];
        Move_Down_X=new int[Move];
        Move_Down_Y=new int[Move];

        ATK_Left=new Image[ATK];
        ATK_Left_X=new int[ATK];
        ATK_Left_Y=new int[ATK];
        ATK_Up=new Image[ATK];
        ATK_Up_X=new int[ATK];
        ATK_Up_Y=new int[ATK];
        ATK_Right=new Image[ATK];
        ATK_Right_X=new int[ATK];
        ATK_Right_Y=new int[ATK];
        ATK_Down=new Image[ATK];
        ATK_Down_X=new int[ATK];
        ATK_Down_Y=new int[ATK];

        Beat_Left=new Image[Beat];
        Beat_Left_X=new int[Beat];
        Beat_Left_Y=new int[Beat];
        Beat_Up=new Image[Beat];
        Beat_Up_X=new int[Beat];
        Beat_Up_Y=new int[Beat];
        Beat_Right=new Image[Beat];
        Beat_Right_X=new int[Beat];
        Beat_Right_Y=new int[Beat];
        Beat_Down=new Image[Beat];
        Beat_Down_X=new int[Beat];
        Beat_Down_Y=new int[Beat];

        Death_Left=new Image[Death];
        Death_Left_X=new int[Death];
        Death_Left_Y=new int[Death];
        Death_Up=new Image[Death];
        Death_Up_X=new int[Death];
        Death_Up_Y=new int[Death];
        Death_Right=new Image[Death];
        Death_Right_X=new int[Death];
        Death_Right_Y=new int[Death];
        Death_Down=new Image[Death];
        Death_Down_X=new int[Death];
        Death_Down_Y=new int[Death];


        Magic_Up=new Image[Magic];
        Magic_Up_X=new int[Magic];
        Magic_Up_Y=new int[Magic];
        Magic_Down=new Image[Magic];
        Magic_Down_X=new int[Magic];
        Magic_Down_Y=new int[Magic];
        Magic_Left=new Image[Magic];
        Magic_Left_X=new int[Magic];
        Magic_Left_Y=new int[Magic];
        Magic_Right=new Image[Magic];
        Magic_Right_X=new int[Magic];
        Magic_Right_Y=new int[Magic];
    }

    /**
     * Shifts every standing, moving, attacking, being-hit, dying and casting Y coordinate up by
     * half a cell height, using integer division. A CellSize_Y of 32 turns a Y of 40 into 24, and
     * 33 still subtracts 16. Each call subtracts again, so it belongs after the Y values are
     * filled and only once; a second call shifts by a whole cell.
     */
    public void XiuZheng(){
        int xy=SystemValue.CellSize_Y/2;
        int i=0;
        // Each loop is bounded by the Left array's length but also indexes the other three
        // directions, which holds only because the constructor gave all four the same size.
        for(i=0;i<Aboveground_Left_Y.length;i++){
            Aboveground_Left_Y[i]=Aboveground_Left_Y[i]-xy;
            Aboveground_Up_Y[i]=Aboveground_Up_Y[i]-xy;
            Aboveground_Right_Y[i]=Aboveground_Right_Y[i]-xy;
            Aboveground_Down_Y[i]=Aboveground_Down_Y[i]-xy;
        }
        for(i=0;i<Move_Left_Y.length;i++){
            Move_Left_Y[i]=Move_Left_Y[i]-xy;
            Move_Right_Y[i]=Move_Right_Y[i]-xy;
            Move_Up_Y[i]=Move_Up_Y[i]-xy;
            Move_Down_Y[i]=Move_Down_Y[i]-xy;
        }
        for(i=0;i<ATK_Left_Y.length;i++){
            ATK_Left_Y[i]=ATK_Left_Y[i]-xy;
            ATK_Right_Y[i]=ATK_Right_Y[i]-xy;
            ATK_Up_Y[i]=ATK_Up_Y[i]-xy;
            ATK_Down_Y[i]=ATK_Down_Y[i]-xy;
        }
        for(i=0;i<Beat_Left_Y.length;i++){
            Beat_Left_Y[i]=Beat_Left_Y[i]-xy;
            Beat_Right_Y[i]=Beat_Right_Y[i]-xy;
            Beat_Up_Y[i]=Beat_Up_Y[i]-xy;
            Beat_Down_Y[i]=Beat_Down_Y[i]-xy;
        }
        for(i=0;i<Death_Left_Y.length;i++){
            Death_Left_Y[i]=Death_Left_Y[i]-xy;
            Death_Right_Y[i]=Death_Right_Y[i]-xy;
            Death_Up_Y[i]=Death_Up_Y[i]-xy;
            Death_Down_Y[i]=Death_Down_Y[i]-xy;
        }
        for(i=0;i<Magic_Left_Y.length;i++){
            Magic_Left_Y[i]=Magic_Left_Y[i]-xy;
            Magic_Right_Y[i]=Magic_Right_Y[i]-xy;
            Magic_Up_Y[i]=Magic_Up_Y[i]-xy;
            Magic_Down_Y[i]=Magic_Down_Y[i]-xy;
        }
    }
    /**
     * Each argument is a total for one action, divided by that action's frame count and then by
     * SystemValue.AnimationSpeed, all in integer division. For Move 24 with 4 frames and
     * AnimationSpeed 2, Speed_Move is 24/4/2 = 3. A total below frames times AnimationSpeed gives
     * 0, and an action with zero frames throws ArithmeticException.
     */
    public void SetSpeed(int Aboveground,int Move,int ATK,int Beat,int Death,int Magic){
        int i=SystemValue.AnimationSpeed;
        Speed_Aboveground=Aboveground/Aboveground_Left.length/i;//速度等于帧数除以帧的长度
        Speed_Move=Move/Move_Left.length/i;//速度等于帧数除以帧的长度
        Speed_ATK=ATK/ATK_Left.length/i;//速度等于帧数除以帧的长度
        Speed_Beat=Beat/Beat_Left.length/i;//速度等于帧数除以帧的长度
        Speed_Death=Death/Death_Left.length/i;//速度等于帧数除以帧的长度
        // Magic's frame count comes from Magic_Up, which the constructor sized with the same count
        // as Magic_Left.
        Speed_Magic=Magic/Magic_Up.length/i;//速度等于帧数除以帧的长度
    }
}
