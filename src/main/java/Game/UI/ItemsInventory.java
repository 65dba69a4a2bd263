/*
 * Runs an in-game inventory panel with three content tabs: items, equipment and skills. The key
 * handlers move a shared cursor, and Go redraws the panel from that cursor every frame. The cursor
 * is made of mSelectTAB (the tab), mIsSelectTable (focus on the left tab strip), mSelectItem (page
 * row or content) and mSelectInventory (the slot index). Go reads the same fields to pick images,
 * highlight frames and the detail popup. OnKeyConfirm uses an item or unequips gear, A to D copy
 * the focused item or skill into SceneManage quick slots, and closing sets IsRemove and installs a
 * new KeyControlSpring.
 */
package Game.UI;

import QuateNor.SpriteEquipmentBox;

import Game.Control.KeyControlSpring;
import Game.Control.SceneManage;
import Game.System.FPSControl;
import Game.System.FontNumber;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;

import javax.microedition.lcdui.Image;

public class ItemsInventory extends UI {

	// 设置快捷栏A（物品或技能）
	public void A() {

		if (mSelectTAB == 1 && !mIsSelectTable && mSelectItem == 2
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory) != null
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory).IsSupportFunctionPanel) {
			SceneManage.mItemsA = SceneManage.SpriteControl.mInventory.mItemsBox
					.GetItems(mSelectInventory);
			SceneManage.IsReFresh = true;
		} else if (mSelectTAB == 3 && mSelectItem == 2
				&& mSelectInventory < SceneManage.SpriteControl.mSkillBox.mItems.length) {
			// mSelectInventory is bounded by mSkillBox.mItems.length - 1 through Down and Right;
			// a hero with no skill yet has nothing to put in the slot.
			SceneManage.mItemsA = SceneManage.SpriteControl.mSkillBox.mItems[mSelectInventory];
			SceneManage.IsReFresh = true;
		}
	}

	// 设置快捷栏B（物品或技能）
	public void B() {
		if (mSelectTAB == 1 && !mIsSelectTable && mSelectItem == 2
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory) != null
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory).IsSupportFunctionPanel) {
			SceneManage.mItemsB = SceneManage.SpriteControl.mInventory.mItemsBox
					.GetItems(mSelectInventory);
			SceneManage.IsReFresh = true;
		} else if (mSelectTAB == 3 && mSelectItem == 2
				&& mSelectInventory < SceneManage.SpriteControl.mSkillBox.mItems.length) {
			SceneManage.mItemsB = SceneManage.SpriteControl.mSkillBox.mItems[mSelectInventory];
			SceneManage.IsReFresh = true;
		}
	}

	// 设置快捷栏C（物品或技能）
	public void C() {
		if (mSelectTAB == 1 && !mIsSelectTable && mSelectItem == 2
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory) != null
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory).IsSupportFunctionPanel) {
			SceneManage.mItemsC = SceneManage.SpriteControl.mInventory.mItemsBox
					.GetItems(mSelectInventory);
			SceneManage.IsReFresh = true;
		} else if (mSelectTAB == 3 && mSelectItem == 2
				&& mSelectInventory < SceneManage.SpriteControl.mSkillBox.mItems.length) {
			SceneManage.mItemsC = SceneManage.SpriteControl.mSkillBox.mItems[mSelectInventory];
			SceneManage.IsReFresh = true;
		}
	}

	// 设置快捷栏D（物品或技能）
	public void D() {
		if (mSelectTAB == 1 && !mIsSelectTable && mSelectItem == 2
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory) != null
				&& SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory).IsSupportFunctionPanel) {
			SceneManage.mItemsD = SceneManage.SpriteControl.mInventory.mItemsBox
					.GetItems(mSelectInventory);
			SceneManage.IsReFresh = true;
		} else if (mSelectTAB == 3 && mSelectItem == 2
				&& mSelectInventory < SceneManage.SpriteControl.mSkillBox.mItems.length) {
			SceneManage.mItemsD = SceneManage.SpriteControl.mSkillBox.mItems[mSelectInventory];
			SceneManage.IsReFresh = true;
		}
	}

	/**
	 * Pressed images for the page arrows, drawn only while IsButtonLeft or IsButtonRight is set.
	 */
	private Image mPageLeftDown = null;

	private Image mPageRightDown = null;

	/**
	 * Set by Left or Right when a page turn happens; Go clears them again through the ButtonDown
	 * counter.
	 */
	private boolean IsButtonLeft = false, IsButtonRight = false;

	/**
	 * Background of the current tab's content, swapped by ReSetmSelectTable.
	 */
	private Image Box = null;

	/**
	 * Tab strip images. Suffix _1 is drawn for tabs that are not current, _2 for the current tab
	 * while focus is on the strip, and _3 for the current tab while focus is in its content. Tab 4
	 * has only a _1 image.
	 */
	private Image mTable1_1 = null;

	private Image mTable2_1 = null;

	private Image mTable3_1 = null;

	private Image mTable4_1 = null;

	private Image mTable1_2 = null;

	private Image mTable2_2 = null;

	private Image mTable3_2 = null;

	private Image mTable1_3 = null;

	private Image mTable2_3 = null;

	private Image mTable3_3 = null;

	/**
	 * Current tab: 1 is items, 2 is equipment, 3 is skills; OnKeyConfirm also has a case for 4.
	 */
	private int mSelectTAB;

	/**
	 * True while the cursor is on the tab strip, and it starts true. Right moves focus into the
	 * content; Left from the leftmost content column moves it back.
	 */
	private boolean mIsSelectTable = true;

	private int mSelectItem; // 1:页选择 2:物品选择

	/**
	 * On the items tab this is an absolute slot from 0 to 35 across three pages of 12; on the
	 * equipment tab it is a slot from 0 to 6; on the skills tab it is a skill index. The shown
	 * page is derived from it as index/12 or index/3.
	 */
	private int mSelectInventory = 1;

	private Image mItemsSelect = null;

	/**
	 * Panel origin; every draw position in Go is an offset from it.
	 */
	private int x, y;

	/**
	 * One popup reused for whichever item, equipment or skill has focus; Go sets its content again
	 * on every frame before drawing it.
	 */
	private ItemsMess itemsMess = new ItemsMess();

	public ItemsInventory() {

		// Places the origin 117 px left of and 110 px above the screen centre; on a 240 by 320
		// screen this gives x = 3, y = 50.
		x = SystemValue.Screen_X / 2 - 117;
		y = SystemValue.Screen_Y / 2 - 110;

		mTable1_1 = Resource_UI_Image.ItemsInventory_LeftTable1_1();
		mTable2_1 = Resource_UI_Image.ItemsInventory_LeftTable2_1();
		mTable3_1 = Resource_UI_Image.ItemsInventory_LeftTable3_1();
		mTable4_1 = Resource_UI_Image.ItemsInventory_LeftTable4_1();
		mTable1_2 = Resource_UI_Image.ItemsInventory_LeftTable1_2();
		mTable2_2 = Resource_UI_Image.ItemsInventory_LeftTable2_2();
		mTable3_2 = Resource_UI_Image.ItemsInventory_LeftTable3_2();
		mTable1_3 = Resource_UI_Image.ItemsInventory_LeftTable1_3();
		mTable2_3 = Resource_UI_Image.ItemsInventory_LeftTable2_3();
		mTable3_3 = Resource_UI_Image.ItemsInventory_LeftTable3_3();
		mItemsSelect = Resource_UI_Image.ItemsInventory_Select();
		mPageLeftDown = Resource_UI_Image.ItemsInventory_ButtonLeftDown();
		mPageRightDown = Resource_UI_Image.ItemsInventory_ButtonRightDown();
		Box_Page = Resource_UI_Image.ItemsInventory_Box_Page();

		// The panel opens on the items tab with grid sub-focus and index 0, while mIsSelectTable
		// keeps the cursor on the strip.
		ReSetmSelectTable(1);

		IsShow = true;
	}

	/**
	 * Loads the tab's background and resets the sub-focus to content and the index to 0, so an
	 * index from another tab's layout never carries over. mIsSelectTable is left untouched, so
	 * focus stays on the strip when Up or Down switch tabs. A value outside 1 to 3 keeps the old
	 * Box but still sets mSelectTAB.
	 */
	private void ReSetmSelectTable(int SelectTable) {
		switch (SelectTable) {
		case 1:
			Box = Resource_UI_Image.ItemsInventory_Box_Items();
			break;
		case 2:
			Box = Resource_UI_Image.ItemsInventory_Box_Equipment();
			break;
		case 3:
			Box = Resource_UI_Image.ItemsInventory_Box_Skill();
			break;
		}

		mSelectTAB = SelectTable;
		mSelectItem = 2;
		mSelectInventory = 0;
	}

	public void Up() {
		switch (mSelectTAB) {
		case 1:
			if (!mIsSelectTable && mSelectItem == 2) {
				// On a page, index%12 from 0 to 3 is the top row, so Up from there goes to the
				// page selector. Otherwise Up steps back one row of 4; for example 17%12 = 5, so
				// 17 becomes 13.
				if (mSelectInventory % 12 > 3) {
					mSelectInventory = mSelectInventory - 4;
				} else {
					mSelectItem = 1;
				}
			}
			break;
		case 2:
			// On the strip, Up goes to the previous tab; the items tab does nothing here because
			// it is the first.
			if (mIsSelectTable) {
				ReSetmSelectTable(1);
			} else {
				// The equipment layout has slots 0, 1 and 2 on the top row, 3 and 4 on the middle
				// row, and 5 and 6 on the bottom row, so vertical moves follow this map. Slot 1
				// and slot 2's neighbours above have no target.
				switch (mSelectInventory) {
				case 3:
					mSelectInventory = 0;
					break;
				case 4:
					mSelectInventory = 2;
					break;
				case 5:
					mSelectInventory = 3;
					break;
				case 6:
					mSelectInventory = 4;
					break;
				}
			}
			break;
		case 3:
			if (mIsSelectTable) {
				ReSetmSelectTable(2);
			} else {
				// The skills list is one column. Up from index 3 goes to 2, which is the previous
				// page; from 0 it goes to the page selector.
				if (mSelectItem == 2) {
					if (mSelectInventory > 0) {
						mSelectInventory--;
					} else {
						mSelectItem = 1;
					}
				}
			}
			break;
		}
	}

	public void Down() {
		switch (mSelectTAB) {
		case 1:
			if (mIsSelectTable) {
				ReSetmSelectTable(2);
			} else {
				if (mSelectItem == 1) {
					mSelectItem = 2;
				} else {
					// Adds one row of 4. From a page's bottom row this lands on the next page's
					// top row, so 9 becomes 13 and page 2 is shown. Indices 31 and above do not
					// move.
					if (mSelectInventory < 31) {
						mSelectInventory += 4;
					}
				}
			}
			break;
		case 2:
			if (mIsSelectTable) {
				ReSetmSelectTable(3);
			} else {
				switch (mSelectInventory) {
				case 0:
					mSelectInventory = 3;
					break;
				case 2:
					mSelectInventory = 4;
					break;
				case 3:
					mSelectInventory = 5;
					break;
				case 4:
					mSelectInventory = 6;
					break;
				}
			}
			break;
		case 3:
			if (mIsSelectTable) {
				// Down on the strip from the skills tab closes the panel, the same as cancel.
				this.OnKeyCancel();
			} else {
				if (mSelectItem == 1) {
					mSelectItem = 2;
				} else {
					// Stops at the last skill. With an empty skill box the bound is -1, so the
					// index stays where it is.
					if (mSelectInventory < SceneManage.SpriteControl.mSkillBox.mItems.length - 1) {
						mSelectInventory++;
					}
				}
			}
			break;
		}
	}

	public void Left() {
		switch (mSelectTAB) {
		case 1:
			if (!mIsSelectTable) {
				if (mSelectItem == 1) {
					// In the page selector the page is index/12. Subtracting 12 keeps the same
					// cell on the previous page and flashes the left arrow.
					if (mSelectInventory / 12 > 0) {
						IsButtonLeft = true;
						mSelectInventory -= 12;
					}
				} else {
					// Column 0 of the grid hands focus back to the strip.
					if (mSelectInventory % 4 == 0) {
						mIsSelectTable = true;
					} else {
						mSelectInventory--;
					}
				}
			}
			break;
		case 2:
			if (!mIsSelectTable) {
				switch (mSelectInventory) {
				case 1:
					mSelectInventory = 0;
					break;
				case 2:
					mSelectInventory = 1;
					break;
				case 4:
					mSelectInventory = 3;
					break;
				case 6:
					mSelectInventory = 5;
					break;
				// Slots 0, 3 and 5 form the left column, so Left from them returns to the strip.
				default:
					mIsSelectTable = true;
				}
			}
			break;
		case 3:
			if (!mIsSelectTable) {
				if (mSelectItem == 1) {
					// Moves only when not on the first page (indices 0 to 2); subtracting 3 keeps
					// the row and flashes the left arrow.
					if (mSelectInventory > 2) {
						IsButtonLeft = true;
						mSelectInventory -= 3;
					}
				} else {
					mIsSelectTable = true;
				}
			}
			break;
		}
	}

	public void Right() {
		switch (mSelectTAB) {
		case 1:
			if (mIsSelectTable) {
				mIsSelectTable = false;
			} else {
				if (mSelectItem == 1) {
					// Page index 2 is the last, giving three pages; for example index 5 becomes
					// 17.
					if (mSelectInventory / 12 < 2) {
						IsButtonRight = true;
						mSelectInventory += 12;
					}
				} else {
					// The rightmost column (index%4 == 3) does not wrap to the next row.
					if (mSelectInventory % 4 < 3) {
						mSelectInventory++;
					}
				}
			}
			break;
		case 2:
			if (mIsSelectTable) {
				mIsSelectTable = false;
			} else {
				switch (mSelectInventory) {
				case 0:
					mSelectInventory = 1;
					break;
				case 1:
					mSelectInventory = 2;
					break;
				case 3:
					mSelectInventory = 4;
					break;
				case 5:
					mSelectInventory = 6;
					break;
				}
			}
			break;
		case 3:
			if (mIsSelectTable) {
				mIsSelectTable = false;
			} else {
				if (mSelectItem == 1) {
					// 只翻到最后一页，并保证选中的技能存在
					if (mSelectInventory / 3 < (SceneManage.SpriteControl.mSkillBox.mItems.length - 1) / 3) {
						IsButtonRight = true;
						mSelectInventory = Math.min(mSelectInventory + 3,
								SceneManage.SpriteControl.mSkillBox.mItems.length - 1);
					}
				}
			}
			break;
		}
	}

	public void OnKeyConfirm() {
		switch (mSelectTAB) {
		case 1:
			// Acts only on a non-empty slot while focus is on the grid; Use receives the sprite
			// control.
			if (!mIsSelectTable && mSelectItem == 2) {
				if (SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory) != null) {
					SceneManage.SpriteControl.mInventory.mItemsBox
							.GetItems(mSelectInventory)
							.Use(SceneManage.SpriteControl);// 使用
					// A quick slot holding the stack just used up is emptied.
					SceneManage.mTopUI.RemoveABCD();
				}
			}
			break;
		case 2:
			if (!mIsSelectTable) {
				// The && checks run in order, so the index is bounded to the 7 equipment slots
				// before mEquipment is read. RemoveItems receives the slot, the sprite control and
				// its inventory item box.
				if (mSelectInventory < 7
						&& SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[mSelectInventory] != null) {
					SpriteEquipmentBox.RemoveItems(mSelectInventory,
							SceneManage.SpriteControl,
							SceneManage.SpriteControl.mInventory.mItemsBox);// 脱装备
				}
			}
			break;
		// Closes the panel the same way OnKeyCancel does, then also calls System.gc().
		case 4:
			IsRemove = true;
			SceneManage.mKeyControl = new KeyControlSpring();
			System.gc();
			break;
		}
	}

	/**
	 * Marks the panel for removal and puts a new KeyControlSpring in SceneManage.mKeyControl.
	 */
	public void OnKeyCancel() {
		IsRemove = true;
		SceneManage.mKeyControl = new KeyControlSpring();
	}

	private Image Box_Page = null;

	/**
	 * Horizontal offset of the content box from the panel origin x.
	 */
	private int Box_x = 15;

	/**
	 * Frame counter for the pressed arrow. It is odd on the first frame after a page turn and even
	 * on the second, when Go clears the flag and resets it to 1, so the pressed image shows for
	 * two frames.
	 */
	private int ButtonDown = 1;

	/**
	 * Top-left offsets, relative to x + Box_x and y, of the 12 cells on an item page. There are
	 * four columns 50 px apart and three rows 52 px apart, indexed by mSelectInventory % 12.
	 */
	private int itembyte[][] = { { 12, 52 }, { 62, 52 }, { 112, 52 },
			{ 162, 52 }, { 12, 104 }, { 62, 104 }, { 112, 104 }, { 162, 104 },
			{ 12, 156 }, { 62, 156 }, { 112, 156 }, { 162, 156 }

	};

	/**
	 * Draws the current tab from the cursor state. The only state it changes is the arrow flash
	 * flags, ButtonDown and the popup's content.
	 */
	public void Go() {

		// 设置帧数
		FPSControl.AutoFPS();

		switch (mSelectTAB) {
		case 1:
			// The other three tabs are drawn in their unselected form, then the content box and
			// the money total.
			SystemValue.G.drawImage(mTable2_1, x, y + 45, 0);
			SystemValue.G.drawImage(mTable3_1, x, y + 90, 0);
			SystemValue.G.drawImage(mTable4_1, x, y + 135, 0);
			SystemValue.G.drawImage(Box, x + Box_x, y, 0);
			FontNumber.FontWhite10(String
					.valueOf(SceneManage.SpriteControl.mInventory.mMoney), x
					+ Box_x + 104, y + 32, false);
			if (!mIsSelectTable) {
				SystemValue.G.drawImage(mTable1_3, x, y, 0);
				if (mSelectItem == 1) {
					SystemValue.G.drawImage(Box_Page, x + 155 + Box_x, y + 30,
							0);
					// The page label is index/12 + 1 over a fixed 3, so index 17 shows 2/3. It is
					// drawn white while the page selector has focus and black otherwise.
					FontNumber.FontWhite10(new StringBuffer(String
							.valueOf(mSelectInventory / 12 + 1)).append("/")
							.append(3).toString(), x + 159 + Box_x, y + 32, true);
					// Only one arrow flashes per frame; the left one takes priority if both flags
					// are set.
					if (IsButtonLeft) {
						if ((ButtonDown % 2) == 0) {
							IsButtonLeft = false;
							ButtonDown = 1;
						} else {
							ButtonDown++;
						}
						SystemValue.G.drawImage(mPageLeftDown, x + 129 + Box_x,
								y + 28, 0);
					} else if (IsButtonRight) {
						if ((ButtonDown % 2) == 0) {
							IsButtonRight = false;
							ButtonDown = 1;
						} else {
							ButtonDown++;
						}
						SystemValue.G.drawImage(mPageRightDown, x + 190 + Box_x,
								y + 28, 0);
					}

				} else {

					FontNumber.FontBlack10(new StringBuffer(String
							.valueOf(mSelectInventory / 12 + 1)).append("/")
							.append(3).toString(), x + 159 + Box_x, y + 32, true);
					SystemValue.G.drawImage(mItemsSelect, x + Box_x
							+ itembyte[mSelectInventory % 12][0], y
							+ itembyte[mSelectInventory % 12][1],
							0);

				}

			} else {
				FontNumber.FontBlack10(new StringBuffer(String
						.valueOf(mSelectInventory / 12 + 1)).append("/")
						.append(3).toString(), x + 159 + Box_x, y + 32, true);
				SystemValue.G.drawImage(mTable1_2, x, y, 0);

			}
			// 绘制物品
			int IEnd = mSelectInventory / 12;
			for (int i = IEnd * 12; i < IEnd * 12 + 12; i++) {
				if (i < SceneManage.SpriteControl.mInventory.mItemsBox
						.GetCount()
						&& SceneManage.SpriteControl.mInventory.mItemsBox
								.GetItems(i) != null) {
					// Centres the icon in a 48 px cell; a 32 px wide icon is offset by (48 - 32) /
					// 2 = 8.
					SystemValue.G
							.drawImage(
									SceneManage.SpriteControl.mInventory.mItemsBox
											.GetItems(i).mImage,
									x
											+ Box_x
											+ itembyte[i % 12][0]
											+ (48 - SceneManage.SpriteControl.mInventory.mItemsBox
													.GetItems(i).mImage
													.getWidth())
											/ 2,
									y
											+ itembyte[i % 12][1]
											+ (48 - SceneManage.SpriteControl.mInventory.mItemsBox
													.GetItems(i).mImage
													.getHeight())
											/ 2, 0);
					// A stack count is drawn only when the stack holds more than one unit.
					if (SceneManage.SpriteControl.mInventory.mItemsBox
							.GetItems(i).ItemsCount > 1) {
						FontNumber
								.FontBlack9(
										String
												.valueOf(SceneManage.SpriteControl.mInventory.mItemsBox
														.GetItems(i).ItemsCount),
										x + Box_x + itembyte[i % 12][0] + 5, y
												+ itembyte[i % 12][1] + 5, true);
					}
				} else {
					break;
				}
			}

			if (!mIsSelectTable
					&& mSelectItem == 2
					&& SceneManage.SpriteControl.mInventory.mItemsBox
							.GetItems(mSelectInventory) != null) {
				
				int ix = 0, iy = 0;
				// The popup position depends on the focused cell's column and row. Index 5 is
				// column 1 and row 1, so the popup goes to x + Box_x + 65, y + 125.
				switch (mSelectInventory % 4) {
				case 0:
					ix = x + Box_x + 35;
					break;
				case 1:
					ix = x + Box_x + 65;
					break;
				case 2:
					ix = x + Box_x + 5;
					break;
				case 3:
					ix = x + Box_x + 40;
					break;
				}
				switch ((mSelectInventory / 4) % 3) {
				case 0:
					iy = y + 75;
					break;
				case 1:
					iy = y + 125;
					break;
				case 2:
					iy = y + 133;
					break;
				}
				itemsMess.SetItems(SceneManage.SpriteControl.mInventory.mItemsBox
						.GetItems(mSelectInventory), ix, iy, true);
				
				itemsMess.Go();
			}
			break;
		case 2:
			SystemValue.G.drawImage(mTable1_1, x, y, 0);
			SystemValue.G.drawImage(mTable3_1, x, y + 90, 0);
			SystemValue.G.drawImage(mTable4_1, x, y + 135, 0);
			SystemValue.G.drawImage(Box, x + Box_x, y, 0);
			// Shows the level, then the stat totals in a column at x + Box_x + 105 with rows 12 px
			// apart starting at y + 90.
			FontNumber.FontBlack9(
					String.valueOf(SceneManage.SpriteControl.Level), x + Box_x
							+ 111, y + 9, true);
			FontNumber.FontBlack9(String
					.valueOf(SceneManage.SpriteControl.HP_Total), x + Box_x
					+ 105, y + 90, true);
			FontNumber.FontBlack9(String
					.valueOf(SceneManage.SpriteControl.MP_Total), x + Box_x
					+ 105, y + 102, true);
			FontNumber.FontBlack9(
					String.valueOf(SceneManage.SpriteControl.ATK), x + Box_x
							+ 105, y + 114, true);
			FontNumber.FontBlack9(
					String.valueOf(SceneManage.SpriteControl.DEF), x + Box_x
							+ 105, y + 126, true);
			FontNumber.FontBlack9(String
					.valueOf(SceneManage.SpriteControl.ATK_Magic), x + Box_x
					+ 105, y + 138, true);
			FontNumber.FontBlack9(String
					.valueOf(SceneManage.SpriteControl.DEF_Magic), x + Box_x
					+ 105, y + 150, true);
			FontNumber.FontBlack9(String
					.valueOf(SceneManage.SpriteControl.HIT), x + Box_x + 105,
					y + 162, true);
			FontNumber.FontBlack9(
					String.valueOf(SceneManage.SpriteControl.AVD), x + Box_x
							+ 105, y + 174, true);

			if (!mIsSelectTable) {
				SystemValue.G.drawImage(mTable2_3, x, y + 45, 0);
				// Frame positions mirror the slot layout used by the arrow handlers. Indices 7 to
				// 9 draw a blue plus sign instead of a frame.
				switch (mSelectInventory) {
				case 0:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 21,
							y + 37, 0);
					break;
				case 1:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 85,
							y + 37, 0);
					break;
				case 2:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 150,
							y + 37, 0);
					break;
				case 3:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 21,
							y + 87, 0);
					break;
				case 4:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 150,
							y + 87, 0);
					break;
				case 5:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 21,
							y + 137, 0);
					break;
				case 6:
					SystemValue.G.drawImage(mItemsSelect, x + Box_x + 150,
							y + 137, 0);
					break;
				case 7:
					FontNumber.FontBlue16("+", x + Box_x + 10, y + 188, true);
					break;
				case 8:
					FontNumber.FontBlue16("+", x + Box_x + 77, y + 188, true);
					break;
				case 9:
					FontNumber.FontBlue16("+", x + Box_x + 145, y + 188, true);
					break;
				}
			} else {
				SystemValue.G.drawImage(mTable2_2, x, y + 45, 0);
			}
			// Each filled slot is drawn centred in its 48 px cell, at the same position as its
			// selection frame. Indices above 6 match no case and are not drawn.
			for (int i = 0; i < SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment.length; i++) {
				if (SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i] != null) {
					switch (i) {
					case 0:
						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 21
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 37
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;
					case 1:
						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 85
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 37
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;
					case 2:

						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 150
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 37
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;
					case 3:
						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 21
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 87
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;
					case 4:

						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 150
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 87
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;
					case 5:

						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 21
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 137
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;
					case 6:
						SystemValue
								.G
								.drawImage(
										SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage,
										x
												+ Box_x
												+ 150
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getWidth()) / 2,
										y
												+ 137
												+ (48 - SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].mImage
														.getHeight()) / 2,
										0);
						break;

					}
				}
			}
			if (mSelectInventory < 7
					&& !mIsSelectTable
					&& SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[mSelectInventory] != null) {
				int ix = 0, iy = 0;
				
				// Left-column slots place the popup at +46, slot 1 at +65 and right-column slots
				// at +25; the rows follow the slot rows at 62, 112 and 162.
				switch (mSelectInventory) {
				case 0:
					ix = x + Box_x + 46;
					iy = y + 62;
					break;
				case 1:
					ix = x + Box_x + 65;
					iy = y + 62;
					break;
				case 2:
					ix = x + Box_x + 25;
					iy = y + 62;
					break;
				case 3:
					ix = x + Box_x + 46;
					iy = y + 112;
					break;
				case 4:
					ix = x + Box_x + 25;
					iy = y + 112;
					break;
				case 5:
					ix = x + Box_x + 46;
					iy = y + 162;
					break;
				case 6:
					ix = x + Box_x + 25;
					iy = y + 162;
					break;
				}

				itemsMess.SetItems(
						SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[mSelectInventory],
						ix, iy, true);
				itemsMess.Go();
			}

			break;
		case 3:
			SystemValue.G.drawImage(mTable1_1, x, y, 0);
			SystemValue.G.drawImage(mTable2_1, x, y + 45, 0);
			SystemValue.G.drawImage(mTable4_1, x, y + 135, 0);
			SystemValue.G.drawImage(Box, x + Box_x, y, 0);
			if (!mIsSelectTable) {
				SystemValue.G.drawImage(mTable3_3, x, y + 90, 0);

				if (mSelectItem == 1) {// 页选择

					SystemValue.G.drawImage(Box_Page, x + Box_x + 152, y + 7,
							0);
					// The total is the skill count rounded up to whole pages of 3, so 7 skills
					// give 7/3 + 1 = 3 and 6 skills give 2.
					FontNumber
							.FontWhite10(
									new StringBuffer(String
											.valueOf(mSelectInventory / 3 + 1))
											.append("/")
											.append(
													SceneManage.SpriteControl.mSkillBox.mItems.length
															/ 3
															+ (SceneManage.SpriteControl.mSkillBox.mItems.length % 3 > 0 ? 1
																	: 0))
											.toString(),
									x + Box_x + 156, y + 9, true);
					if (IsButtonLeft) {
						if ((ButtonDown % 2) == 0) {
							IsButtonLeft = false;
							ButtonDown = 1;
						} else {
							ButtonDown++;
						}
						SystemValue.G.drawImage(mPageLeftDown, x + 129 + Box_x,
								y + 5, 0);
					} else if (IsButtonRight) {
						if ((ButtonDown % 2) == 0) {
							IsButtonRight = false;
							ButtonDown = 1;
						} else {
							ButtonDown++;
						}
						SystemValue.G.drawImage(mPageRightDown, x + 187 + Box_x,
								y + 5, 0);
					}
				} else {

					FontNumber
							.FontBlack10(
									new StringBuffer(String
											.valueOf(mSelectInventory / 3 + 1))
											.append("/")
											.append(
													SceneManage.SpriteControl.mSkillBox.mItems.length
															/ 3
															+ (SceneManage.SpriteControl.mSkillBox.mItems.length % 3 > 0 ? 1
																	: 0))
											.toString(),
									x + Box_x + 156, y + 9, true);
					// The frame for page position 0, 1 or 2 sits at y + 32, 89 or 147.
					switch (mSelectInventory % 3) {
					case 0:
						SystemValue.G.drawImage(mItemsSelect, x + Box_x + 17,
								y + 32, 0);
						break;
					case 1:
						SystemValue.G.drawImage(mItemsSelect, x + Box_x + 17,
								y + 89, 0);
						break;
					case 2:
						SystemValue.G.drawImage(mItemsSelect, x + Box_x + 17,
								y + 147, 0);
						break;
					}
				}

			} else {

				FontNumber.FontBlack10(new StringBuffer(String
						.valueOf(mSelectInventory / 3 + 1)).append("/").append(
						SceneManage.SpriteControl.mSkillBox.mItems.length / 3
								+ (SceneManage.SpriteControl.mSkillBox.mItems.length % 3 > 0 ? 1
										: 0)).toString(), x + Box_x + 156, y + 9, true);
				SystemValue.G.drawImage(mTable3_2, x, y + 90, 0);
			}

			// 绘制技能//
			int Index = mSelectInventory / 3;

			for (int i = Index * 3; i < 3 + Index * 3; i++) {

				if (i < SceneManage.SpriteControl.mSkillBox.mItems.length) {

					// Rows are 57 px apart; for i = 4 the row is 1 and the icon cell starts at y +
					// 89. The icon is centred in a 48 px cell and the name is drawn at x + Box_x +
					// 74.
					SystemValue
							.G
							.drawImage(
									SceneManage.SpriteControl.mSkillBox.mItems[i].mImage,
									x
											+ Box_x
											+ 16
											+ (48 - SceneManage.SpriteControl.mSkillBox.mItems[i].mImage
													.getWidth()) / 2,
									y
											+ 32
											+ 57
											* (i % 3)
											+ (48 - SceneManage.SpriteControl.mSkillBox.mItems[i].mImage
													.getHeight()) / 2,
									0);
					SystemValue.G.drawString(
							SceneManage.SpriteControl.mSkillBox.mItems[i].Name,
							x + Box_x + 74, y + 40 + 57 * (i % 3),
							0);
				} else {
					break;
				}
			}

			// 绘制技能描述框, when a skill is focused (a hero may have none yet)
			if (!mIsSelectTable && mSelectItem == 2
					&& mSelectInventory < SceneManage.SpriteControl.mSkillBox.mItems.length)
			{
				int iy = 0;
				// The popup row follows the focused skill's position on the page, sitting slightly
				// below its selection frame.
				switch (mSelectInventory % 3) {
				case 0:
					iy = y + 36;
					break;
				case 1:
					iy = y + 93;
					break;
				case 2:
					iy = y + 151;
					break;
				}

				itemsMess.SetItems(
						SceneManage.SpriteControl.mSkillBox.mItems[mSelectInventory],
						x + Box_x + 66, iy, true);
				itemsMess.Go();

			}

			break;
		}
	}

	/**
	 * Uses the same formula as the constructor. Every offset in Go is relative to x and y, so the
	 * whole panel follows a resize.
	 */
	public void sizeChanged() {
		x = SystemValue.Screen_X / 2 - 117;
		y = SystemValue.Screen_Y / 2 - 110;
	}
}
