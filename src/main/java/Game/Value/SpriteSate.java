package Game.Value;

/**
 * Sprite states run 0 to 8, one value for each state.
 */
public interface SpriteSate {
    int ATK=0;             //攻击
    int ATK_Wait=1;        //攻击等待
    int Move=2;            //移动
    int Aboveground=3;     //地面
    int Beat=4;            //被打
    int Recovery=5;        //恢复
    int Death=6;           //死亡
    int Magic=7;           //魔法
    int Special=8;         //特殊
}
