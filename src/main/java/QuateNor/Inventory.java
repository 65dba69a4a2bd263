/*
 * Pairs a money amount with an ItemsBox filled from item number and count pairs.
 */
package QuateNor;

public class Inventory {
	public ItemsBox mItemsBox;// 背包
	public int mMoney; // 钞票	

	public Inventory(int money,int[][] items) {
		mMoney = money;
		mItemsBox = new ItemsBox(items);	
	}
}
