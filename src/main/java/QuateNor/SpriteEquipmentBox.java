/*
 * Moves equipment between a sprite's seven slots and the shared ItemsBox, keeping the sprite's
 * stats in step through the add/remove influence methods in Items. A worn piece is not counted in
 * the bag. Equipping takes one unit off its stack, and unequipping adds one back to the matching
 * stack or places the worn object in a free slot.
 */
package QuateNor;

import Game.Sprite.SpriteCharacters;

public class SpriteEquipmentBox {

	public Items[] mEquipment = new Items[7]; // 装备数组

	/**
	 * Tries three routes in turn. First, the bag still has a stack of the worn Number, which gains
	 * one. Next, the new item is the last of its stack, so the worn piece takes over that slot and
	 * needs no free space. Otherwise the worn piece needs a free slot; if there is none, false is
	 * returned and nothing changes.
	 */
	public static boolean Equipment_Change(int value, Items newItems,
			SpriteCharacters sprite, ItemsBox mItemsBox) {
		if (sprite.mSpriteEquipmentBox.mEquipment[value] == null) {
			return false;
		}
		Items items = mItemsBox.GetItems(sprite.mSpriteEquipmentBox.mEquipment[value]);
		if (items != null) {
			items.ItemsCount++;
			Items.RemoveEquipmentInfluenceValues(items, sprite);
			sprite.mSpriteEquipmentBox.mEquipment[value] = newItems;
			newItems.ItemsCount--;
			Items.AddEquipmentInfluenceValues(newItems, sprite);
			mItemsBox.Tidy();
			return true;
		} else if (newItems.ItemsCount == 1) {
			Items.RemoveEquipmentInfluenceValues(
					sprite.mSpriteEquipmentBox.mEquipment[value], sprite);
			Items.AddEquipmentInfluenceValues(newItems, sprite);
			// The worn object becomes a bag stack of one before it replaces the new item's emptied
			// stack.
			sprite.mSpriteEquipmentBox.mEquipment[value].ItemsCount = 1;
			newItems.ItemsCount--;
			Items iitems = sprite.mSpriteEquipmentBox.mEquipment[value];
			sprite.mSpriteEquipmentBox.mEquipment[value] = newItems;
			mItemsBox.ExchangeItems(newItems, iitems);
			return true;
		} else {
			sprite.mSpriteEquipmentBox.mEquipment[value].ItemsCount = 1;
			if (mItemsBox.AddItems(sprite.mSpriteEquipmentBox.mEquipment[value])) {
				Items.RemoveEquipmentInfluenceValues(
						sprite.mSpriteEquipmentBox.mEquipment[value], sprite);
				sprite.mSpriteEquipmentBox.mEquipment[value] = newItems;
				newItems.ItemsCount--;
				Items.AddEquipmentInfluenceValues(newItems, sprite);
				mItemsBox.Tidy();
				return true;
			} 
		}

		return false;
	}

	/**
	 * Same routes as Equipment_Change without the swap, leaving the slot empty. Returns false if
	 * the slot was already empty or the bag has no room.
	 */
	public static boolean RemoveItems(int value, SpriteCharacters sprite,
			ItemsBox mItemsBox) {
		if (sprite.mSpriteEquipmentBox.mEquipment[value] == null) {
			return false;
		}
		Items items = mItemsBox.GetItems(sprite.mSpriteEquipmentBox.mEquipment[value]);
		if (items != null) {
			Items.RemoveEquipmentInfluenceValues(
					sprite.mSpriteEquipmentBox.mEquipment[value], sprite);
			items.ItemsCount++;
			sprite.mSpriteEquipmentBox.mEquipment[value] = null;
			return true;
		} else {
			sprite.mSpriteEquipmentBox.mEquipment[value].ItemsCount = 1;
			if (mItemsBox.AddItems(sprite.mSpriteEquipmentBox.mEquipment[value])) {
				Items.RemoveEquipmentInfluenceValues(
						sprite.mSpriteEquipmentBox.mEquipment[value], sprite);
				sprite.mSpriteEquipmentBox.mEquipment[value] = null;
				return true;
			} 
		}

		return false;
	}

	/**
	 * Requires an empty slot: it writes over the slot without removing the old piece's stats. Use
	 * calls it only after checking that the slot is null.
	 */
	public static boolean Equipment_PutOn(int value, Items newItems,
			SpriteCharacters sprite, ItemsBox mItemsBox) {

		sprite.mSpriteEquipmentBox.mEquipment[value] = newItems;
		newItems.ItemsCount--;
		Items.AddEquipmentInfluenceValues(
				sprite.mSpriteEquipmentBox.mEquipment[value], sprite);
		mItemsBox.Tidy();
		return true;
	}

}
