/*
 * Describes one stack of an item and what using it on a character does. Use picks a path by
 * species. Equipment goes through SpriteEquipmentBox into a fixed slot: slot 3 for Sword, Bow and
 * Wand, 4 for Shield, 5 Armor, 6 Shoes, 1 Helmet, and 0 and 2 for the two jewelry kinds. Elixir
 * and Food instead apply their attribute rows as recovery effects and spend one unit of the stack.
 * Equipping and unequipping depend on AddEquipmentInfluenceValues and
 * RemoveEquipmentInfluenceValues moving the same stat totals by the same amounts. All of this
 * works on the shared ItemsBox reached through SceneManage.SpriteControl.mInventory.
 */
package QuateNor;

import Game.Control.SceneManage;
import Game.Effects.RecoveryHP;
import Game.Effects.RecoveryMP;
import Game.Sprite.Sprite;
import Game.Sprite.SpriteCharacters;
import Game.Value.ItemsAttribute;
import Game.Value.ItemsSpecies;

import javax.microedition.lcdui.Image;

public class Items {

	/**
	 * Field initializers run first, so a new item starts with ItemsCount 1 and the constructor
	 * never sets the count. The attribute array and the image are stored by reference, not copied.
	 */
	public Items(int number, String name, int level, int itemsSpecies,String explain, int[][] itemsAttributePower, int durable, 
	int money_Buy,
			int money_Sell, boolean isSupportFunctionPanel, Image image) {
		Name = name;
		Number = number;
		mItemsSpecies = itemsSpecies;
		mImage = image;
		Explain = explain;
		mItemsAttributePower = itemsAttributePower;
		Durable = durable;
		Money_Buy = money_Buy;
		Money_Sell = money_Sell;
		IsSupportFunctionPanel = isSupportFunctionPanel;
		Level = level;

	}

	/**
	 * Copies every descriptive field but takes the function-panel flag from the argument.
	 * ItemsCount is not copied, so the new object starts at 1, and it shares the source's
	 * attribute array.
	 */
	public Items(Items items,boolean isSupportFunctionPanel) {
		Name = items.Name;
		Number = items.Number;
		mItemsSpecies = items.mItemsSpecies;
		mImage = items.mImage;
		Explain = items.Explain;
		mItemsAttributePower = items.mItemsAttributePower;
		Durable = items.Durable;
		Money_Buy = items.Money_Buy;
		Money_Sell = items.Money_Sell;
		IsSupportFunctionPanel = isSupportFunctionPanel;
		Level = items.Level;
	}
	
	/**
	 * Same copy as above, but the function-panel flag is also taken from the source. The count
	 * again starts at 1.
	 */
	public Items(Items items) {
		Name = items.Name;
		Number = items.Number;
		mItemsSpecies = items.mItemsSpecies;
		mImage = items.mImage;
		Explain = items.Explain;
		mItemsAttributePower = items.mItemsAttributePower;
		Durable = items.Durable;
		Money_Buy = items.Money_Buy;
		Money_Sell = items.Money_Sell;
		IsSupportFunctionPanel = items.IsSupportFunctionPanel;
		Level = items.Level;
	}

	public boolean IsSupportFunctionPanel = false;
	public int Number; // 物品编号
	public String Name; // 物品名字
	public int Level; // 物品成长等级
	public int mItemsSpecies; // 物品种类
	public Image mImage = null; // 物品图像
	/**
	 * Size of the stack. Use and the equipment code decrement it, and when it reaches 0
	 * ItemsBox.Tidy drops the slot.
	 */
	public int ItemsCount = 1; // 物品数量
	public String Explain; // 物品功能说明
	/**
	 * Each row is {attribute id, amount}. Every reader here uses only [i][0] and [i][1] and
	 * silently skips ids it doesn't handle.
	 */
	public int[][] mItemsAttributePower; // 物品属性数组
	public int Durable; // 物品耐久
	public int Money_Buy; // 买价
	public int Money_Sell; // 卖价

	/**
	 * Overwrites the looks, price and stat fields. Number, Level, ItemsCount and the
	 * function-panel flag stay as they are, so ItemsBox still finds this stack by its old Number.
	 */
	public void SetItems(Items items) {
		Name = items.Name;
		mItemsSpecies = items.mItemsSpecies;
		mImage = items.mImage;
		Explain = items.Explain;
		mItemsAttributePower = items.mItemsAttributePower;
		Durable = items.Durable;
		Money_Buy = items.Money_Buy;
		Money_Sell = items.Money_Sell;
	}

	/**
	 * Returns true when the item was applied, and also in the state-6 case, where nothing changes.
	 * Returns false when the sprite's Type can't use the item or a slot move fails. Consumables
	 * always return true. Use does not check that ItemsCount is above 0 first.
	 */
	public boolean Use(SpriteCharacters sprite) {
		// A sprite in state 6 gets a true result with no change to it or to the bag.
		if (sprite.mSpriteSate == 6) {
			return true;
		}
		switch (mItemsSpecies) {
		// Only Type 1 may wield a Sword. An empty slot 3 takes it directly; otherwise the worn
		// weapon is swapped back into the bag.
		case ItemsSpecies.Sword:
			if (sprite.Type == 1) {
				if (sprite.mSpriteEquipmentBox.mEquipment[3] == null) {
					if (SpriteEquipmentBox.Equipment_PutOn(3, this, sprite,
							SceneManage.SpriteControl.mInventory.mItemsBox)) {						
						return true;
					} 
					return false;
				} else {
					if (SpriteEquipmentBox.Equipment_Change(3, this, sprite,
							SceneManage.SpriteControl.mInventory.mItemsBox)) {
						return true;
					} 
					return false;
				}
			}
			return false;
		// Only Type 2 may use a Bow, and the Bow path never leaves slot 4 occupied: whatever is in
		// slot 4 is returned to the bag before the bow goes into slot 3.
		case ItemsSpecies.Bow:
			if (sprite.Type == 2) {
				if (sprite.mSpriteEquipmentBox.mEquipment[4] == null) {
					if (sprite.mSpriteEquipmentBox.mEquipment[3] == null) {
						if (SpriteEquipmentBox.Equipment_PutOn(3, this, sprite,
								SceneManage.SpriteControl.mInventory.mItemsBox)) {
							return true;
						} 
						return false;
					} else {
						if (SpriteEquipmentBox.Equipment_Change(3, this,
								sprite, SceneManage.SpriteControl.mInventory.mItemsBox)) {
							return true;
						} 
							return false;
					}
				} else {
					// With slot 3 empty, only slot 4 has to come off. If returning it to the bag
					// fails, control falls to the return false below and the bow is not equipped.
					if (sprite.mSpriteEquipmentBox.mEquipment[3] == null) {
							if (SpriteEquipmentBox.RemoveItems(4, sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {
							if (SpriteEquipmentBox.Equipment_PutOn(3, this,sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {
								return true;
							} 
							return false;
						}
					} else {
						// Both slots are occupied, so the bag is first checked for room for both
						// returning pieces, and only then is anything removed. For example, if
						// slot 3 holds a bow and slot 4 holds X and room exists, X goes back to
						// the bag and the new bow swaps with the old one. If there is no room,
						// nothing is changed and false is returned.
						if (SceneManage.SpriteControl.mInventory.mItemsBox.IsAddDoubleInventoryItems(sprite.mSpriteEquipmentBox.mEquipment[3],sprite.mSpriteEquipmentBox.mEquipment[4])) {
							SpriteEquipmentBox.RemoveItems(4, sprite,SceneManage.SpriteControl.mInventory.mItemsBox);
							if (SpriteEquipmentBox.Equipment_Change(3, this,sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {								
								return true;
							} 
							return false;
						}
					}
				}
			}
			return false;
		// Same rules as the Bow case, applied to a Wand and Type 3: slot 4 is cleared before slot
		// 3 is filled or swapped.
		case ItemsSpecies.Wand:
			if (sprite.Type == 3) {
				if (sprite.mSpriteEquipmentBox.mEquipment[4] == null) {
					if (sprite.mSpriteEquipmentBox.mEquipment[3] == null) {
						if (SpriteEquipmentBox.Equipment_PutOn(3, this, sprite,
								SceneManage.SpriteControl.mInventory.mItemsBox)) {
							return true;
						} 
						return false;
					} else {
						if (SpriteEquipmentBox.Equipment_Change(3, this,
								sprite, SceneManage.SpriteControl.mInventory.mItemsBox)) {
							return true;
						} 
							return false;
					}
				} else {
					if (sprite.mSpriteEquipmentBox.mEquipment[3] == null) {
						if (SpriteEquipmentBox.RemoveItems(4, sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {
							if (SpriteEquipmentBox.Equipment_PutOn(3, this,sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {
								return true;
							} 
							return false;
						}
					} else {
						if (SceneManage.SpriteControl.mInventory.mItemsBox.IsAddDoubleInventoryItems(sprite.mSpriteEquipmentBox.mEquipment[3],sprite.mSpriteEquipmentBox.mEquipment[4])) {
							SpriteEquipmentBox.RemoveItems(4, sprite,SceneManage.SpriteControl.mInventory.mItemsBox);
							if (SpriteEquipmentBox.Equipment_Change(3, this,sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {
								return true;
							}
							return false;
						}
					}
				}
			}
			return false;
		// Armor has no Type check. It fills slot 5 if empty and otherwise swaps with the worn
		// armor.
		case ItemsSpecies.Armor:
			if (sprite.mSpriteEquipmentBox.mEquipment[5] == null) {
				return SpriteEquipmentBox.Equipment_PutOn(5, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);

			} else {
				return SpriteEquipmentBox.Equipment_Change(5, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);
			}

		// Only Type 1 may use a Shield, in slot 4.
		case ItemsSpecies.Shield:
			if (sprite.Type == 1) {
				if (sprite.mSpriteEquipmentBox.mEquipment[4] != null) {

					if (SpriteEquipmentBox.Equipment_Change(4, this, sprite,
							SceneManage.SpriteControl.mInventory.mItemsBox)) {
						return true;
					} 
						return false;
					
				} else {
					// When slot 4 was empty, the shield is put on first. A Bow in slot 3 is then
					// taken off, so a shield and a bow are not left worn together. If the bow
					// can't go back to the bag, the shield is removed again and false is returned.
					if (!SpriteEquipmentBox.Equipment_PutOn(4, this, sprite,
							SceneManage.SpriteControl.mInventory.mItemsBox)) {
						return false;
					}
					if ((sprite.mSpriteEquipmentBox.mEquipment[3] != null)&& (sprite.mSpriteEquipmentBox.mEquipment[3].mItemsSpecies == ItemsSpecies.Bow)) {
						if (SpriteEquipmentBox.RemoveItems(3, sprite,SceneManage.SpriteControl.mInventory.mItemsBox)) {
							return true;
						} else {
							SpriteEquipmentBox.RemoveItems(4, sprite,SceneManage.SpriteControl.mInventory.mItemsBox);
							return false;
						}
					}
					return true;
				}
			}
			return false;
		case ItemsSpecies.Shoes:
			if (sprite.mSpriteEquipmentBox.mEquipment[6] == null) {
				return SpriteEquipmentBox.Equipment_PutOn(6, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);

			} else {
				return SpriteEquipmentBox.Equipment_Change(6, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);
			}
		case ItemsSpecies.Helmet:
			if (sprite.mSpriteEquipmentBox.mEquipment[1] == null) {
				return SpriteEquipmentBox.Equipment_PutOn(1, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);

			} else {
				return SpriteEquipmentBox.Equipment_Change(1, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);
			}
		case ItemsSpecies.Jewelry1:
			if (sprite.mSpriteEquipmentBox.mEquipment[0] == null) {
				return SpriteEquipmentBox.Equipment_PutOn(0, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);

			} else {
				return SpriteEquipmentBox.Equipment_Change(0, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);
			}
		case ItemsSpecies.Jewelry2:
			if (sprite.mSpriteEquipmentBox.mEquipment[2] == null) {
				return SpriteEquipmentBox.Equipment_PutOn(2, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);

			} else {
				return SpriteEquipmentBox.Equipment_Change(2, this, sprite,
						SceneManage.SpriteControl.mInventory.mItemsBox);
			}
		// AddDrug starts the recovery effects, then one unit is spent. Tidy runs only when the
		// stack empties; it drops the slot and compacts the shared bag, which assumes this object
		// is one of that bag's stacks.
		case ItemsSpecies.Elixir:
			AddDrug(this, sprite);
			ItemsCount--;
			if (ItemsCount == 0) {
				SceneManage.SpriteControl.mInventory.mItemsBox.Tidy();
			}
			break;
		case ItemsSpecies.Food:
			AddDrug(this, sprite);
			ItemsCount--;

			if (ItemsCount == 0) {
				SceneManage.SpriteControl.mInventory.mItemsBox.Tidy();
			}
			break;
		}
		return true;
	}

	/**
	 * Only RecoveryHP and RecoveryMP rows do anything. Each creates a new effect from the sprite
	 * and the row's amount, and the effect objects are not kept here, so other rows on a
	 * consumable are ignored.
	 */
	public static void AddDrug(Items items, Sprite sprite) {
		for (int i = 0; i < items.mItemsAttributePower.length; i++) {
			switch (items.mItemsAttributePower[i][0]) {
			case ItemsAttribute.RecoveryHP:
				new RecoveryHP(sprite,items.mItemsAttributePower[i][1]);			
				break;
			case ItemsAttribute.RecoveryMP:
				new RecoveryMP(sprite,items.mItemsAttributePower[i][1]);	
				break;
			}
		}
	}

	/**
	 * Raises stats by each row's amount. HP and MP rows raise only HP_Total and MP_Total, not
	 * current HP or MP, and recovery rows are skipped.
	 */
	public static void AddEquipmentInfluenceValues(Items items, Sprite sprite) {
		for (int i = 0; i < items.mItemsAttributePower.length; i++) {
			switch (items.mItemsAttributePower[i][0]) {
			case ItemsAttribute.DEF:
				sprite.DEF += items.mItemsAttributePower[i][1];
				break;
			case ItemsAttribute.DEF_Magic:
				sprite.DEF_Magic += items.mItemsAttributePower[i][1];
				break;
			case ItemsAttribute.ATK:
				sprite.ATK += items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.ATK_Magic:
				sprite.ATK_Magic += items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.HP:
				sprite.HP_Total += items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.MP:
				sprite.MP_Total += items.mItemsAttributePower[i][1];
				break;
			case ItemsAttribute.HIT:
				sprite.HIT += items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.AVD:
				sprite.AVD += items.mItemsAttributePower[i][1];

				break;

			}

		}
	}

	/**
	 * Takes back exactly what AddEquipmentInfluenceValues added to the stat totals, and also
	 * lowers current HP and MP by the same amount. Current HP never drops below 1 and MP never
	 * below 0.
	 */
	public static void RemoveEquipmentInfluenceValues(Items items, Sprite sprite) {
		for (int i = 0; i < items.mItemsAttributePower.length; i++) {
			switch (items.mItemsAttributePower[i][0]) {
			case ItemsAttribute.DEF:
				sprite.DEF -= items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.DEF_Magic:
				sprite.DEF_Magic -= items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.ATK:
				sprite.ATK -= items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.ATK_Magic:
				sprite.ATK_Magic -= items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.HP:
				sprite.HP_Total -= items.mItemsAttributePower[i][1];
				// The test is strictly greater than 0, so HP can't reach 0 by unequipping. For
				// example, HP 50 with an HP+50 item gives 0, which is not > 0, so HP becomes 1; HP
				// 30 with the same item also ends at 1.
				if (sprite.HP - items.mItemsAttributePower[i][1] > 0) {
					sprite.HP -= items.mItemsAttributePower[i][1];
				} else {
					sprite.HP = 1;
				}
				break;
			case ItemsAttribute.MP:
				sprite.MP_Total -= items.mItemsAttributePower[i][1];

				// MP may reach exactly 0. For example, MP 20 with an MP+20 item gives 0 >= 0, so
				// MP becomes 0.
				if (sprite.MP - items.mItemsAttributePower[i][1] >= 0) {
					sprite.MP -= items.mItemsAttributePower[i][1];
				} else {
					sprite.MP = 0;
				}
				break;
			case ItemsAttribute.HIT:
				sprite.HIT -= items.mItemsAttributePower[i][1];

				break;
			case ItemsAttribute.AVD:
				sprite.AVD -= items.mItemsAttributePower[i][1];

				break;

			}

		}
	}
	
	/**
	 * Builds the display text row by row, each part starting with a space. An empty array gives an
	 * empty string, and rows with ids not listed add nothing.
	 */
	public String GetStrAttributePower() {
		String text = "";
		String sign = "+";
		for (int i = 0; i < mItemsAttributePower.length; i++) {
			// The sign is "+" only for a positive amount, so 0 gets "-". HP, RecoveryMP, HIT and
			// AVD rows print without it.
			if (mItemsAttributePower[i][1]>0){
				sign = "+";
			} else {
				sign = "-";
			}
			switch (mItemsAttributePower[i][0]) {
				case ItemsAttribute.DEF:
					text +=" 防御"+sign + mItemsAttributePower[i][1];
					break;
				case ItemsAttribute.DEF_Magic:
					text +=" 魔防"+sign + mItemsAttributePower[i][1];
					break;
				case ItemsAttribute.ATK:
					text +=" 攻击"+sign + mItemsAttributePower[i][1];
					break;
				case ItemsAttribute.ATK_Magic:
					text +=" 魔攻"+sign + mItemsAttributePower[i][1];
					break;
				case ItemsAttribute.HP:
					text +=" 增加" + mItemsAttributePower[i][1]+"生命";
					break;
				case ItemsAttribute.RecoveryHP:
					text +=" 生命值" + sign +mItemsAttributePower[i][1];
					break;
				case ItemsAttribute.MP:
					text +=" 增加" + sign +mItemsAttributePower[i][1]+"魔法";
					break;
				case ItemsAttribute.RecoveryMP:
					text +=" 回复" + mItemsAttributePower[i][1]+"魔法";
					break;
				case ItemsAttribute.HIT:
					text +=" 增加" + mItemsAttributePower[i][1]+"命中";
					break;
				case ItemsAttribute.AVD:
					text +=" 增加" + mItemsAttributePower[i][1]+"闪躲";
					break;
		}
	}
		return text;
}
}
