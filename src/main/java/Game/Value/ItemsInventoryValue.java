/*
 * Selection codes for the inventory screen, in two separate groups that both start at 1.
 */
package Game.Value;

public class ItemsInventoryValue {
    public static final int SelectTAB_Items=1;//物品选中标签值
    public static final int SelectTAB_Equipment=2;
    public static final int SelectTAB_Skill=3;
    public static final int SelectTAB_Close=4;

    /**
     * These reuse 1 and 2, so keep them apart from tab codes.
     */
    public static final int SelectItem_Page=1;
    public static final int SelectItem_Items=2;
}
