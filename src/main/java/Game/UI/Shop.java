/*
 * Runs a shop window that lists items three to a page, either for buying or for selling from the
 * player's inventory. The constructor fixes the mode. Buying uses a list built by
 * ItemsData.GetItemsLevel from the given data and the sprite's Level, while selling points Data at
 * the inventory's own item array. Key handlers move a selection index and a focus flag that
 * switches between the item list and the page bar. Go reads both each frame to draw the page, the
 * highlight and the chosen item's details, and confirm spends or earns the inventory's mMoney.
 */
package Game.UI;

import QuateNor.Items;
import QuateNor.ItemsData;

import Game.Control.KeyControlSpring;
import Game.Control.SceneManage;
import Game.System.FPSControl;
import Game.System.FontNumber;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;

import javax.microedition.lcdui.Image;

public class Shop extends UI
{
	private boolean IsButtonLeft=false;
	private boolean IsButtonRight=false;
	private ItemsMess itemsMess=new ItemsMess();
	private boolean IsBuy=true;
	private Image Box=null;
	private Image mItemsSelect=null;
	private Image Box_Page=null;
	private Image mPageLeftDown=null;
	private Image mPageRightDown=null;
	private int x,y;
	/**
	 * In sell mode this is the inventory's own array object, so counts changed by selling and by
	 * Tidy show here without reloading. In buy mode it is null when no data was given, and every
	 * key handler then does nothing.
	 */
	private Items[] Data;
	public Shop(boolean isBuy,int[] data)
	{
		SceneManage.IsReFresh=true;
		x=SystemValue.Screen_X/2-110;
		y=SystemValue.Screen_Y/2-106;;
		mItemsSelect=Resource_UI_Image.Shop_Select();
		mPageLeftDown=Resource_UI_Image.ItemsInventory_ButtonLeftDown();
		mPageRightDown=Resource_UI_Image.ItemsInventory_ButtonRightDown();
		Box_Page=Resource_UI_Image.ItemsInventory_Box_Page();
		Box=Resource_UI_Image.Shop_Box();
		IsBuy=isBuy;
		if(IsBuy)
		{
			if(data!=null)
			{
				Data=ItemsData.GetItemsLevel(data, SceneManage.SpriteControl.Level);
			}
		}
		else
		{
			Data=SceneManage.SpriteControl.mInventory.mItemsBox.mItems;
		}
		IsShow=true;
	}
	private int mSelectShop;//定义在商店里面选择的物品
	private int mSelectItem=2;//定义在商店里面只有2个选择1是代表第一页的选择
	@Override
	public void Up() 
	{
		if(Data!=null)
		{
			// At the first item, Up moves focus to the page bar instead of moving the index.
			if(mSelectShop==0)
			{
				mSelectItem=1;
			}
			else
			{
				mSelectShop--;
			}
		}
	}

	@Override
	public void Down() 
	{
		if(Data!=null)
		{
			// Down from the page bar gives focus back to the list without moving the index.
			if(mSelectItem==1)
			{
				mSelectItem=2;
			}
			else if(IsBuy)
			{
				// Buy mode is bounded by the list length, sell mode by mItemsBox.GetCount() rather
				// than the array length.
				if(mSelectShop<Data.length-1)
					mSelectShop++;
			}
			else
			{
				if(mSelectShop<SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()-1)
					mSelectShop++;
			}
		}
	}

	@Override
	public void Left()
	{
		if(Data!=null&&mSelectItem==1)
		{
			// Page left jumps back three items, keeping the same row on the page. On the first
			// page the index stays where it is, but the pressed button image is still shown.
			if(mSelectShop-3>=0)
				mSelectShop-=3;
			IsButtonLeft=true;
		}
	}

	@Override
	public void Right() 
	{
		if(Data!=null&&mSelectItem==1)
		{
			if(IsBuy)
			{
				// Paging right needs an item three places ahead: with 7 items and index 1, 7>4
				// moves it to 4; from 4, 7>7 fails and the index stays.
				if(Data.length>mSelectShop+3)
					mSelectShop+=3;
				IsButtonRight=true;
			}
			else
			{
				if(SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()>mSelectShop+3)
					mSelectShop+=3;
				IsButtonRight=true;
			}
		}
	}
	@Override
	public void OnKeyConfirm()
	{
		if(Data!=null)
		{
			if(IsBuy)
			{
				// A purchase needs an item in the list, money left at or above zero and a successful
				// AddItems; money is taken only after the item is accepted.
				if(mSelectShop<Data.length&&SceneManage.SpriteControl.mInventory.mMoney-Data[mSelectShop].Money_Buy>=0)
				{
					if(SceneManage.SpriteControl.mInventory.mItemsBox.AddItems(Data[mSelectShop]))
					{
						SceneManage.SpriteControl.mInventory.mMoney-=Data[mSelectShop].Money_Buy;
					}
				}
			}
			else
			{
				if(Data[mSelectShop]!=null)
				{
					// Selling adds Money_Sell and takes one from the stack in place, then Tidy is
					// called on the box.
					SceneManage.SpriteControl.mInventory.mMoney+=Data[mSelectShop].Money_Sell;
					Data[mSelectShop].ItemsCount--;
					SceneManage.SpriteControl.mInventory.mItemsBox.Tidy();
					// A quick slot holding the stack just sold out is emptied.
					SceneManage.mTopUI.RemoveABCD();
					// Keeps the index inside the items counted after the sale. With 4 items and
					// index 3, a sale that leaves 3 sets the index to 2; with none left it becomes
					// 0.
					if(mSelectShop>=SceneManage.SpriteControl.mInventory.mItemsBox.GetCount())
						mSelectShop=Math.max(0,SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()-1);
				}
			}
		}
	}
	
	@Override
	public void OnKeyCancel() 
	{
		IsRemove=true;
		SceneManage.mKeyControl=new KeyControlSpring();
	}

	/**
	 * Frame counter for the pressed page-button image. It is odd on the first frame after a press
	 * and even on the second, so the image shows for two Go calls before the flag clears.
	 */
	private int ButtonDown=1;
	@Override
	public void Go() 
	{
		FPSControl.AutoFPS();
		SystemValue.G.drawImage(Box, x, y, 0);
		FontNumber.FontWhite10(String.valueOf(SceneManage.SpriteControl.mInventory.mMoney), x+106, y+9, false);
		if(Data!=null)
		{
			if(mSelectItem==2)
			{
				if(IsBuy)
				{
					// The page shown is index/3+1 over the page count rounded up: 7 items give
					// 7/3=2 plus 1 for the remainder, so index 4 reads 2/3.
					FontNumber.FontBlack10(String.valueOf((mSelectShop/3+1)+"/"+(Data.length/3+((Data.length%3)>0?1:0))),x+160,y+8,true);
				}
				else
				{
					FontNumber.FontBlack10(String.valueOf((mSelectShop/3+1)+"/"+(SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()/3+(SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()%3>0?1:0))),x+160,y+8,true);
				}
				// The highlight row is the index mod 3.
				switch(mSelectShop%3)
				{
					case 0:	SystemValue.G.drawImage(mItemsSelect, x+17, y+32, 0);break;
					case 1:	SystemValue.G.drawImage(mItemsSelect, x+17, y+89, 0);break;
					case 2:	SystemValue.G.drawImage(mItemsSelect, x+17, y+147, 0);break;
				}
			}
			else
			{
				SystemValue.G.drawImage(Box_Page, x+157, y+6, 0);
				if(IsBuy)
				{
					FontNumber.FontWhite10(String.valueOf((mSelectShop/3+1)+"/"+(Data.length/3+((Data.length%3)>0?1:0))),x+160,y+8,true);
				}
				else
				{
					FontNumber.FontWhite10(String.valueOf((mSelectShop/3+1)+"/"+(SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()/3+(SceneManage.SpriteControl.mInventory.mItemsBox.GetCount()%3>0?1:0))),x+160,y+8,true);
				}
				if(IsButtonLeft)
				{
					if(ButtonDown%2==0)
					{
						IsButtonLeft=false;
						ButtonDown=1;
					}
					else
					{
						ButtonDown++;
					}
					SystemValue.G.drawImage(mPageLeftDown, x+132, y+5, 0);
				}
				else if(IsButtonRight)
				{
					if(ButtonDown%2==0)
					{
						IsButtonRight=false;
						ButtonDown=1;
					}
					else
					{
						ButtonDown++;
					}
					SystemValue.G.drawImage(mPageRightDown, x+194, y+5, 0);
				}
			}
			if(IsBuy)
			{
				for(int i=(mSelectShop/3)*3;i<(mSelectShop/3)*3+3&&i<Data.length;i++)
				{	
					// Icons are centred in a 48-px cell and each row i%3 sits 57 px lower. The
					// page starts at (index/3)*3, so index 4 draws items 3 to 5, or fewer on the
					// last page.
					SystemValue.G.drawImage(Data[i].mImage, x+17+(48-Data[i].mImage.getWidth())/2, y+32+i%3*57+(48-Data[i].mImage.getHeight())/2, 0);
					SystemValue.G.drawString(Data[i].Name, x+77, y+32+i%3*57, 0);
					FontNumber.FontWhite10(String.valueOf(Data[i].Money_Buy), x+120, y+67+i%3*57, false);
					if(mSelectItem==2&&mSelectShop==i)
					{
						// The details popup is drawn for the selected item only while the list has
						// focus.
						itemsMess.SetItems(Data[i],x+50, y+24+i%3*57,false);
						itemsMess.Go();
					}
				}
			}
			else
			{
				// Sell mode is bounded by GetCount, not by Data.length.
				int Count=SceneManage.SpriteControl.mInventory.mItemsBox.GetCount();
				for(int i=(mSelectShop/3)*3;i<(mSelectShop/3)*3+3&&i<Count;i++)
				{
				
					SystemValue.G.drawImage(Data[i].mImage, x+17+(48-Data[i].mImage.getWidth())/2, y+32+i%3*57+(48-Data[i].mImage.getHeight())/2, 0);
					SystemValue.G.drawString(Data[i].Name, x+77, y+32+i%3*57, 0);
					FontNumber.FontWhite10(String.valueOf(Data[i].Money_Sell), x+120, y+67+i%3*57, false);
					
					if(mSelectItem==2&&mSelectShop==i)
					{
						itemsMess.SetItems(Data[i],x+50, y+24+i%3*57,false);
						itemsMess.Go();
					}
				}
			}
		}
		else
		{
			// With no list, only a 1/1 page label is drawn.
			FontNumber.FontBlack10("1/1",x+160,y+8,true);
		}
	}
	
	@Override
	public void sizeChanged()
	{
		x=SystemValue.Screen_X/2-110;
		y=SystemValue.Screen_Y/2-106;;
	}

}
