/*
 * Task goal codes, which start at 1 rather than 0.
 */
package Game.Value;

public class TaskValue {
    public static final int DestroyTheEnemyOff=1;    //歼灭敌人
    public static final int GetItems=2;              //获取物品
}
