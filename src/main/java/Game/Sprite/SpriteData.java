/*
 * Static factories for the player character and the monster sprites. The character is shaped by
 * ResourceData.Job. Each monster factory pairs a ResourcePetData resource with a Location at the
 * given coordinates, a display name, a boss flag and five growth factors in the order HP, ATK,
 * DEF, DEX, INT. SpritePet turns these into stats for the requested level. Five factories pass
 * true for the boss flag, which makes SpritePet triple the monster's total HP after growth.
 */
package Game.Sprite;

import QuateNor.Items;

import Game.Control.Location;
import Game.Effects.Skill.Mage_Ice;

/**
 * 精灵数据管理
 */
public class SpriteData {

    /**
     * Jobs 1, 2 and 3 map to the same number and any other job falls back to 1, so the character
     * type passed to SpriteCharacters always lies in 1..3.
     */
    private static int GetType() {
        switch (ResourceData.Job) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
        }
        return 1;
    }

    /**
     * 主角精灵
     */
    public static SpriteCharacters Sprite(int x, int y) {
        // Only job 3 starts with a skill. Jobs 1 and 2 get an empty, non-null skill array. A job
        // outside 1..3 gets no stat bonus and leaves mSkillBox.mItems as the constructor set it.
        SpriteCharacters ss = new SpriteCharacters(ResourceData.Resource(), new Location(x, y, 1, 1, 63), GetType());
        switch (ResourceData.Job) {
            case 1:
                ss.AddATK(25);
                ss.AddHP(5);
                ss.mSkillBox.mItems = new Items[0];
                break;
            case 2:
                ss.AddATK(20);
                ss.AddDEX(10);
                ss.mSkillBox.mItems = new Items[0];
                break;
            case 3:
                ss.AddINT(25);
                ss.AddHP(5);
                ss.mSkillBox.mItems = new Items[]{new Mage_Ice(1)};
                break;
        }
        // HP and MP are filled after the job bonuses, so the character starts at the totals as
        // they stand once the bonuses are applied.
        ss.HP = ss.HP_Total;
        ss.MP = ss.MP_Total;
        return ss;
    }

    /**
     * 葛布林
     */
    public static SpritePet GeBuLin(int x, int y, int level) {
        // At level 1 this monster gains 4*3/2=6 HP and 5*3/2=7 ATK, because SpritePet computes
        // each gain as factor*(level+2)/2 with integer division.
        return new SpritePet(ResourcePetData.GeBuLin(), new Location(x, y, 1, 1, 62), level, "葛布林",
                false, 4, 5, 5, 3, 1);
    }

    /**
     * 树精、
     */
    public static SpritePet ShuJing(int x, int y, int level) {
        return new SpritePet(ResourcePetData.ShuJing(), new Location(x, y, 1, 1, 62), level, "树精",
                false, 6, 4, 6, 2, 4);
    }

    /**
     * BOSS葛布林头目
     */
    public static SpritePet GeBuLinTouMu(int x, int y, int level) {
        // With the boss flag set, the level 2 HP gain is 6*4/2=12, and after that the whole
        // HP_Total is tripled.
        return new SpritePet(ResourcePetData.GeBuLinTouMu(), new Location(x, y, 1, 1, 62), level, "葛布林头目",
                true, 6, 6, 6, 6, 6);
    }

    /**
     * 鸟人
     */
    public static SpritePet NiaoRen(int x, int y, int level) {
        return new SpritePet(ResourcePetData.NiaoRen(), new Location(x, y, 1, 1, 62), level, "鸟人",
                false, 4, 4, 4, 7, 4);
    }

    /**
     * 冰冷树精、
     */
    public static SpritePet BingLengShuJing(int x, int y, int level) {
        return new SpritePet(ResourcePetData.BingLengShuJing(), new Location(x, y, 1, 1, 62), level, "冰冷树精",
                false, 6, 5, 6, 3, 4);
    }

    /**
     * 树精长老
     */
    public static SpritePet ShuJingZhangLao(int x, int y, int level) {
        return new SpritePet(ResourcePetData.ShuJingZhangLao(), new Location(x, y, 1, 1, 62), level, "树精长老",
                true, 7, 8, 6, 3, 8);
    }

    /**
     * 蜥蜴战士
     */
    public static SpritePet XiYiZhanShi(int x, int y, int level) {
        return new SpritePet(ResourcePetData.XiYiZhanShi(), new Location(x, y, 1, 1, 62), level, "蜥蜴战士",
                false, 4, 6, 6, 2, 2);
    }

    /**
     * 水龙蜥
     */
    public static SpritePet ShuiLongXi(int x, int y, int level) {
        return new SpritePet(ResourcePetData.ShuiLongXi(), new Location(x, y, 1, 1, 62), level, "水龙蜥",
                false, 7, 6, 7, 2, 1);
    }

    /**
     * 海底龟
     */
    public static SpritePet HaiDiGui(int x, int y, int level) {
        return new SpritePet(ResourcePetData.HaiDiGui(), new Location(x, y, 1, 1, 62), level, "海底龟",
                true, 10, 7, 10, 1, 4);
    }

    /**
     * 兔耳仙人掌
     */
    public static SpritePet TuErXianRenZhang(int x, int y, int level) {
        return new SpritePet(ResourcePetData.TuErXianRenZhang(), new Location(x, y, 1, 1, 62), level, "兔耳仙人掌",
                false, 6, 7, 4, 3, 3);
    }

    /**
     * 蓝蝎子
     */
    public static SpritePet LanXieZi(int x, int y, int level) {
        return new SpritePet(ResourcePetData.LanXieZi(), new Location(x, y, 1, 1, 62), level, "蓝蝎子",
                false, 4, 5, 9, 3, 2);
    }

    /**
     * 螳螂
     */
    public static SpritePet TangLang(int x, int y, int level) {
        return new SpritePet(ResourcePetData.TangLang(), new Location(x, y, 1, 1, 62), level, "螳螂",
                false, 4, 8, 4, 5, 2);
    }

    /**
     * 风蜘蛛
     */
    public static SpritePet FengZhiZhu(int x, int y, int level) {
        return new SpritePet(ResourcePetData.FengZhiZhu(), new Location(x, y, 1, 1, 62), level, "风蜘蛛",
                false, 5, 6, 3, 4, 4);
    }

    /**
     * 镰刀魔
     */
    public static SpritePet LianDaoMo(int x, int y, int level) {
        return new SpritePet(ResourcePetData.LianDaoMo(), new Location(x, y, 1, 1, 62), level, "镰刀魔",
                true, 10, 9, 8, 5, 5);
    }

    /**
     * 冰怪
     */
    public static SpritePet BingGuai(int x, int y, int level) {
        return new SpritePet(ResourcePetData.BingGuai(), new Location(x, y, 1, 1, 62), level, "冰怪",
                false, 4, 6, 8, 1, 2);
    }

    /**
     * 北极熊
     */
    public static SpritePet BeiJiXiong(int x, int y, int level) {
        return new SpritePet(ResourcePetData.BeiJiXiong(), new Location(x, y, 1, 1, 62), level, "北极熊",
                false, 7, 7, 4, 4, 2);
    }

    /**
     * 烈风鸟人
     */
    public static SpritePet LieFengNiaoRen(int x, int y, int level) {
        // This is the highest DEX factor in the class, 8, paired with the lowest DEF factor, 2.
        return new SpritePet(ResourcePetData.LieFengNiaoRen(), new Location(x, y, 1, 1, 62), level, "烈风鸟人",
                false, 3, 6, 2, 8, 5);
    }

    /**
     * 地狱妖犬
     */
    public static SpritePet DiYuYaoQuan(int x, int y, int level) {
        return new SpritePet(ResourcePetData.DiYuYaoQuan(), new Location(x, y, 1, 1, 62), level, "地狱妖犬",
                false, 5, 8, 3, 4, 4);
    }

    /**
     * 大地翼龙
     */
    public static SpritePet DaDiYiLong(int x, int y, int level) {
        return new SpritePet(ResourcePetData.DaDiYiLong(), new Location(x, y, 1, 1, 62), level, "大地翼龙",
                false, 6, 7, 6, 4, 2);
    }

    public static SpritePet HuanYing(int x, int y, int level) {
        return new SpritePet(ResourcePetData.HuanYing(), new Location(x, y, 1, 1, 62), level, "幻影",
                false, 4, 8, 5, 3, 6);
    }

    public static SpritePet KuLouZhanShi(int x, int y, int level) {
        return new SpritePet(ResourcePetData.KuLouZhanShi(), new Location(x, y, 1, 1, 62), level, "骷髅战士",
                false, 3, 7, 9, 3, 3);
    }

    public static SpritePet TaiTanJuRen(int x, int y, int level) {
        return new SpritePet(ResourcePetData.TaiTanJuRen(), new Location(x, y, 1, 1, 62), level, "泰坦巨人",
                false, 7, 7, 4, 2, 4);
    }

    public static SpritePet YaTeLaJuRen(int x, int y, int level) {
        return new SpritePet(ResourcePetData.YaTeLaJuRen(), new Location(x, y, 1, 1, 62), level, "亚特拉巨人",
                false, 8, 5, 5, 2, 3);
    }

    /**
     * This is the largest HP factor here. At level 10 the HP gain is 15*12/2=90 before the boss
     * tripling is applied.
     */
    public static SpritePet LiBeiLiuSi(int x, int y, int level) {
        return new SpritePet(ResourcePetData.LiBeiLiuSi(), new Location(x, y, 1, 1, 62), level, "李贝留斯",
                true, 15, 9, 10, 4, 5);
    }

}
