/*
 * A bag of 48 slots holding item stacks, where null marks an empty slot and stacks are matched by
 * item Number. An add either raises the count of an existing stack or takes the first free slot.
 * Tidy restores the layout after counts change: it merges duplicate Numbers, drops stacks whose
 * count is 0, and shifts the rest to the front. The Is/Add double methods let equipment code check
 * for room and then return two pieces at once.
 */
package QuateNor;

public class ItemsBox {
	/**
	 * Each row is {item number, count}, and row i fills slot i. A null array gives an empty bag,
	 * and more than 48 rows throws ArrayIndexOutOfBoundsException.
	 */
	public ItemsBox(int[][] items) {
		if (items!=null){
				for (int i = 0; i < items.length; i++) {
					mItems[i] = ItemsData.GetItems(items[i][0]);
					mItems[i].ItemsCount = items[i][1];				
				}
			}		
	}

	public Items[] mItems = new Items[48];

	/**
	 * Runs in three passes: merge, drop empties, compact while keeping order. For example, [null,
	 * A×2, B×0, A×3, C×1] becomes [null, A×5, B×0, null, C×1], then [null, A×5, null, null, C×1],
	 * then [A×5, C×1, null…].
	 */
	public void Tidy() {
		for (int i = 0; i < mItems.length - 1; i++) {
			for (int j = i + 1; j < mItems.length; j++) {
				if ((mItems[j] != null) && (mItems[i] != null)) {
					if (mItems[i].Number == mItems[j].Number) {
						mItems[i].ItemsCount += mItems[j].ItemsCount;
						mItems[j] = null;
					}
				}
			}
		}
		for (int j = 0; j < mItems.length; j++) {
			if (mItems[j] != null) {
				if (mItems[j].ItemsCount == 0) {
					mItems[j] = null;
				}
			}
		}

		for (int i = 0; i < mItems.length - 1; i++) {
			for (int j = i + 1; j < mItems.length; j++) {
				if ((mItems[i] == null) && (mItems[j] != null)) {
					mItems[i] = mItems[j];
					mItems[j] = null;
				}
			}
		}

	}

	/**
	 * Matches by Number and returns the bag's own stack object, not the argument.
	 */
	public Items GetItems(Items mitems) {
		for (int j = 0; j < mItems.length; j++) {
			if (mItems[j] != null) {
				if (mItems[j].Number == (mitems).Number) {
					return mItems[j];
				}
			}
		}
		return null;
	}

	public Items GetItems(String Name) {
		for (int j = 0; j < mItems.length; j++) {
			if (mItems[j] != null) {
				if (mItems[j].Name != null && mItems[j].Name.equals(Name)) {
					return mItems[j];
				}
			}
		}
		return null;
	}

	/**
	 * No check beyond the array's own, so it may return null, and an index outside 0..47 throws.
	 */
	public Items GetItems(int i) {
		return mItems[i];
	}

	public int GetItemsCount(int i) {
		if (mItems[i] != null) {
			return mItems[i].ItemsCount;
		} else {
			return 0;
		}
	}

	/**
	 * Counts only stacks with a nonzero count, while GetNullCount counts only null slots. A
	 * count-0 stack left before Tidy is counted by neither.
	 */
	public int GetCount() {
		int count = 0;
		for (int i = 0; i < mItems.length; i++) {
			if (mItems[i] != null) {
				if (mItems[i].ItemsCount != 0) {
					count++;
				}
			}
		}
		return count;
	}

	public int GetNullCount() {
		int iCount = 0;
		for (int i = 0; i < mItems.length; i++) {
			if (mItems[i] == null) {
				iCount++;
			}
		}
		return iCount;
	}

	/**
	 * Overwrites slot i whatever it holds and always reports success.
	 */
	public boolean AddItems(int i, Items items) {
		mItems[i] = items;
		return true;
	}

	/**
	 * A matching stack grows by exactly 1 whatever the argument's count. Otherwise the argument
	 * object itself is stored, and false means no match and no free slot.
	 */
	public boolean AddItems(Items items) {
		for (int i = 0; i < mItems.length; i++) {
			if (mItems[i] != null) {
				if (mItems[i].Number == items.Number) {
					mItems[i].ItemsCount++;
					return true;
				}
			}
		}
		for (int i = 0; i < mItems.length; i++) {
			if (mItems[i] == null) {
				mItems[i] = items;
				return true;
			}
		}
		return false;
	}

	/**
	 * Both items are placed in one pass, and i != j keeps them from landing in the same slot; an
	 * item that already has a stack goes onto it and takes the added count, and only an item
	 * without one takes a free slot.
	 */
	public boolean AddDoubleInventoryItems(Items items1, Items items2) {
		Items stack1 = GetItems(items1), stack2 = GetItems(items2);
		for (int i = 0; i < mItems.length; i++) {
			for (int j = 0; j < mItems.length; j++) {
				if (i != j && (stack1 == null || mItems[i] == stack1) && (stack2 == null || mItems[j] == stack2)
						&& ((mItems[i] == null)|| (mItems[i].ItemsCount == 0)|| (mItems[i].Number == items1.Number))
						&& ((mItems[j] == null)|| (mItems[j].ItemsCount == 0)|| (mItems[j].Number == items2.Number))) {
					if ((mItems[i] == null) || (mItems[i].Number != items1.Number)) {
						mItems[i] = items1;
					} else {
						mItems[i].ItemsCount += items1.ItemsCount;
					}
					if ((mItems[j] == null) || (mItems[j].Number != items2.Number)) {
						mItems[j] = items2;
					} else {
						mItems[j].ItemsCount += items2.ItemsCount;
					}

					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Looks for two free or matching slots, i before j, and changes nothing, so callers can check
	 * before they commit.
	 */
	public boolean IsAddDoubleInventoryItems(Items items1, Items items2) {
		for (int i = 0; i < mItems.length - 1; i++) {
			for (int j = i + 1; j < mItems.length; j++) {
				// Unlike AddDoubleInventoryItems, this does not look for an existing stack
				// elsewhere; any two slots with i < j that could take the items are enough.
				if (((mItems[i] == null)|| (mItems[i].ItemsCount == 0)|| (mItems[i].Number == items1.Number))
						&& ((mItems[j] == null)|| (mItems[j].ItemsCount == 0)|| (mItems[j].Number == items2.Number))) {
					return true;
				}
			}
		}
		return false;

	}

	/**
	 * Replaces the first stack matching items1 with the items2 object.
	 */
	public boolean ExchangeItems(Items items1, Items items2) {
		for (int i = 0; i < mItems.length; i++) {
			if (mItems[i] != null && (mItems[i].Number == items1.Number)) {
				mItems[i] = items2;
				return true;
			}
		}
		return false;
	}
}
