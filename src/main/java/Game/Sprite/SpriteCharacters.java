/*
 * Extends Sprite with an inventory, an equipment box and a skill task, and handles levelling.
 * AddEXP banks experience and, for each threshold crossed, raises the level, recomputes the
 * threshold, and applies type growth and milestone skills through Skil_Understand. It then refills
 * HP and MP and spawns a LevelUP effect. Milestones at levels 5, 10, 20 and 30 rebuild
 * mSkillBox.mItems by copying earlier entries by index.
 */
package Game.Sprite;

import QuateNor.Inventory;
import QuateNor.Items;
import QuateNor.SpriteEquipmentBox;

import Game.Control.Location;
import Game.Control.SceneManage;
import Game.Effects.LevelUP;
import Game.Effects.Skill.Bow_AStrikeWillKill;
import Game.Effects.Skill.Bow_Buff_YangYan;
import Game.Effects.Skill.Bow_Volley;
import Game.Effects.Skill.Mage_Buff_MagicShield;
import Game.Effects.Skill.Mage_SuperWind;
import Game.Effects.Skill.Mage_Vampire;
import Game.Effects.Skill.MirrorToStopWater;
import Game.Effects.Skill.Swordsmen_Buff_TheBlade;
import Game.Effects.Skill.Swordsmen_CatchesOnARoll;
import Game.Effects.Skill.Swordsmen_Whirlwind;
import Game.Effects.SkillLvUp;
import Game.Task.SkillTask;

public class SpriteCharacters extends Sprite {
    public SpriteCharacters(Resource mResources, Location mLocation, int Type) {
        super(mResources, mLocation,Type);
    }

    public Inventory mInventory=new Inventory(0,null);//背包
    public SpriteEquipmentBox mSpriteEquipmentBox=new SpriteEquipmentBox();//装备位置

    public SkillTask mSkillTask;

    /**
     * Returns true when at least one level is gained. Leftover experience carries over and the
     * threshold becomes Level squared times 8. The call with 0 repeats the check, so one large
     * gain can grant several levels. From Level 1 with NextEXP 16, adding 50 reaches Level 2 with
     * 34 left and NextEXP 32. It then reaches Level 3 with 2 left and NextEXP 72.
     */
    public boolean AddEXP(int EXP_Add){
        this.EXP+=EXP_Add;
        if(this.EXP>=NextEXP) {
            this.Level++;
            this.EXP=this.EXP-this.NextEXP;
            NextEXP=this.Level*this.Level*16/2;
            Skil_Understand();
            // The refill comes after Skil_Understand so that HP and MP reach the totals just
            // raised.
            this.HP=this.HP_Total;this.MP=this.MP_Total;
            AddEXP(0);
            // When one gain grants several levels, the recursive call above creates the later
            // levels' LevelUP effects before this one.
            new LevelUP(SceneManage.SpriteControl);
            return true;
        }
        return false;
    }
    /**
     * Applies growth by Type, posts a message, then grants skills at milestone levels. Type_STR
     * adds 14 to HP_Total, 8 to MP_Total, 6 to ATK and HIT and 9 to AVD per level. A Type outside
     * 1 to 3 gets no growth but still gets the message.
     */
    private void Skil_Understand(){
        switch (this.Type){
            case Type_STR:
                AddHP(1);
                AddATK(3);
                break;
            case Type_DEX:
                AddATK(3);
                AddDEX(1);
                break;
            case Type_INT:
                AddINT(3);
                AddHP(1);
                break;
            default:break;
        }

        SceneManage.mTopUI.SetMessage("你现在变的更强大了！");
        switch (this.Level){
            // Type_STR and Type_DEX replace the whole skill list with two new skills here;
            // Type_INT gains nothing at level 5.
            case 5:
                switch (this.Type){
                    case Type_STR:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 乾坤一掷 和 明镜止水");
                        mSkillBox.mItems= new Items[]{ new Swordsmen_CatchesOnARoll(1),new MirrorToStopWater(1)};
                        break;
                    case Type_DEX:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 一击必杀 和 明镜止水");
                        mSkillBox.mItems= new Items[]{ new Bow_AStrikeWillKill(1),new MirrorToStopWater(1)};
                        break;
                    default:break;
                }
                break;
            case 10:
                switch (this.Type){
                    case Type_INT:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 吸血魔法");
                        // Keeps only entry 0. A Type_INT character must already hold at least one
                        // item on reaching level 10, or this throws
                        // ArrayIndexOutOfBoundsException.
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],new Mage_Vampire(1)};
                        break;
                    default:break;
                }
                break;
            // Levels 20 and 30 copy the first two or three entries and append one skill. Because
            // AddEXP raises levels one at a time, the items from the earlier milestones are always
            // in place.
            case 20:
                switch (this.Type){
                    case Type_STR:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 旋风斩");
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],mSkillBox.mItems[1],new Swordsmen_Whirlwind(1)};
                        break;
                    case Type_DEX:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 凌射");
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],mSkillBox.mItems[1],new Bow_Volley(1)};
                        break;
                    case Type_INT:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 超强魔法");
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],mSkillBox.mItems[1],new Mage_SuperWind(1)};
                        break;
                    default:break;
                }
                break;
            case 30:
                switch (this.Type){
                    case Type_STR:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 诸刃");
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],mSkillBox.mItems[1],mSkillBox.mItems[2],new Swordsmen_Buff_TheBlade()};
                        break;
                    case Type_DEX:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 阳炎");
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],mSkillBox.mItems[1],mSkillBox.mItems[2],new Bow_Buff_YangYan()};
                        break;
                    case Type_INT:
                        new SkillLvUp(this);
                        SceneManage.mTopUI.SetMessage("你领悟到了 魔法盾");
                        mSkillBox.mItems= new Items[]{ mSkillBox.mItems[0],mSkillBox.mItems[1],mSkillBox.mItems[2],new Mage_Buff_MagicShield()};
                        break;
                    default:break;
                }
                break;
        }
    }

    public boolean IsBuff=false;
    public boolean IsBuffEffect=false;
    public double GameSchedule=0;
}
