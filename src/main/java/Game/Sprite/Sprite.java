/*
 * Base game character that binds a Resource of frames and a map Location, starts an Animation on
 * itself, and carries the combat numbers that the Add methods grow and DeathEXP reads.
 */
package Game.Sprite;

import Game.Control.Location;
import Game.Control.SceneManage;
import Game.Effects.Skill.SkillBox;

import javax.microedition.lcdui.Image;

public class Sprite {
    //外观图片；
    public Image mImage = null;
    //图片绘制坐标；
    public int Bitmap_X;
    public int Bitmap_Y;

    public Location mLocation = null;
    public boolean IsRemove = false;

    public Animation mAnimation = null;//动画序列
    /**
     * Location and resource are set before the Animation is built from this and started. The
     * sprite joins the map only when it has a location and a map exists. Type is assigned last, so
     * it is still 0 during both steps.
     */
    public Sprite(Resource mResources,Location mLocation,int Type) {
        this.mLocation = mLocation;
        mResource=mResources;

        mAnimation=new Animation(this);
        mAnimation.Go();

        if(mLocation!=null && SceneManage.mMap!=null ) {
            SceneManage.mMap.MapSprite_Add(this);
        }
        this.Type=Type;
    }
    public boolean IsAI=false;
    public int Speed_Move = 8;//移动速度
    public boolean IsDangerous = false;

    public int EXP;//经验
    public int NextEXP=16;//升级所需经验
    public int MP;//魔法
    public int MP_Total;//魔法上限
    public int HP ;//生命
    public int HP_Total ;//生命上限

    public int Level = 1;//等级
    public int ATK ;//物理攻击
    public int ATK_Magic ;//魔法攻击
    public int DEF ;//物理防御
    public int DEF_Magic ;//魔法防御
    public int HIT = 1;//命中
    public int AVD = 1;//回避
    public String Name ;

    public int mATKSpecies = 0;//战斗攻击类型
    public int Team;
    public int mBearing=5;
    public int DelayBearingBearing=5;
    public boolean LocakRun=false;
    public int LockOperation;
    public int mSpriteSate=3;

    public Resource mResource = null;

    public int Type;
    public static final int Type_STR =1;
    public static final int Type_DEX =2;
    public static final int Type_INT =3;

    /**
     * Each Add method raises totals by fixed multiples of Count; AddHP(2) adds 16 to HP_Total and
     * 4 to MP_Total. Current HP and MP stay unchanged.
     */
    public void AddHP(int Count){
        HP_Total+=Count*8;
        MP_Total+=Count*2;
    }
    public void AddATK(int Count){
        ATK += Count*2;
        HP_Total+=Count*2;
        MP_Total+=Count*2;
        HIT += Count*2;
        AVD += Count*3;
    }
    public void AddDEF(int Count) {
        HP_Total+=Count*3;
        MP_Total+=Count*2;
        DEF += 1*Count*2;
        DEF_Magic += 1*Count*2;
    }
    public void AddDEX(int Count){
        HP_Total+=Count*3;
        MP_Total+=Count*2;
        HIT += Count*3;
        AVD += Count*4;
    }
    public void AddINT(int Count){
        HP_Total+=Count*1;
        MP_Total+=Count*9;
        ATK_Magic +=Count*3;
        DEF_Magic +=Count*2;
    }
    /**
     * Starts from Level times 16. When Lv is below Level the factor uses integer division: Level 5
     * and Lv 3 give 80, while Level 15 and Lv 4 give a factor of 0 and a result of 0. An Lv more
     * than three above Level also yields 0.
     */
    public int DeathEXP(int Lv){
        int i=Level*16;
        if(Lv<Level){
            i=i*(1+(Lv-Level)/10);
        }else if(Lv-3>Level){
            i=0;
        }
        return  i;
    }

    /**
     * SpriteCharacters replaces this box's mItems at level milestones.
     */
    public SkillBox mSkillBox=new SkillBox();

}
