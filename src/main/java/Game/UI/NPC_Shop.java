/*
 * A shopkeeper dialog with three rows, buy, sell and cancel, which Up and Down cycle through with
 * wraparound over 0 to 2. Unlike the other NPC dialogs, its constructor installs a KeyControlUI
 * bound to this dialog itself. Confirming buy or sell removes this dialog and passes a new Shop to
 * the current key control's ReSetKeyControlUI. The buy Shop is given the NPC's DataItems and the
 * sell Shop is given null. Only cancel, as a row or as the cancel key, restores KeyControlSpring
 * for the scene.
 */
package Game.UI;

import Game.Control.KeyControlSpring;
import Game.Control.KeyControlUI;
import Game.Control.SceneManage;
import Game.Items.NPC;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;
import Game.System.TextMethods;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class NPC_Shop extends UI
{
	//定义属性 （商店的NPC）
	//对应NPC
	private NPC mNPC;
	//选择
	public int mSelect;
	//实现构造方法
	public NPC_Shop(NPC npc)
	{
		super();
		//主动关联
		mNPC = npc;
		//对话
		Dialogue = mNPC.GetDialogue();
		//图片
		mImageBox = Resource_UI_Image.NPC_Box();
		mImageSelect = Resource_UI_Image.NPC_Selet();
		//键盘事件
		SceneManage.mKeyControl = new KeyControlUI(this);
		//进入一个状态或是一个时刻
		IsShow = true;
	}

	//定义属性 (美术资源)
	private Image mImageSelect = null;

	private Image mImageBox = null;

	//位置
	private int x = SystemValue.Screen_X / 2 - 120, y = SystemValue.Screen_Y / 2 - 120;

	//定义属性
	//对话
	private String Dialogue;

	//辅助方法
	//选择(下移)
	@Override
	public void Down()
	{
		// Moving down from the cancel row 2 wraps back to buy at 0.
		if (mSelect < 2)
		{
			mSelect++;
		} else
		{
			mSelect = 0;
		}
	}

	//选择(上移)
	@Override
	public void Up()
	{
		if (mSelect > 0)
		{
			mSelect--;
		} else
		{
			// Moving up from buy wraps to the cancel row.
			mSelect = 2;
		}
	}

	//这两个方法不需要
	@Override
	public void Left()
	{
		//选择(左移)

	}

	@Override
	public void Right()
	{
		//选择(右移)

	}

	//确定
	@Override
	public void OnKeyConfirm()
	{
		//退出UI并将按键监听权交还给场景
		//判断选择那一个选项
		switch (mSelect)
		{
		case 0://买
			//创建Shop界面
			IsRemove = true;
			// Called on the key control that the constructor installed, passing a buy Shop built
			// from the NPC's item data.
			SceneManage.mKeyControl.ReSetKeyControlUI(new Shop(true,mNPC.DataItems));
			return;

		case 1://卖
			//创建Shop界面
			IsRemove = true;
			// The sell Shop gets true replaced by false and no item list, so this branch passes no
			// NPC data.
			SceneManage.mKeyControl.ReSetKeyControlUI(new Shop(false,null));
			return;

		case 2://取消
			//退出UI
			IsRemove = true;
			// Only this row gives input back to the scene, rather than to a Shop.
			SceneManage.mKeyControl = new KeyControlSpring();
			return;
		}

	}

	//取消
	@Override
	public void OnKeyCancel()
	{
		//退出UI并将按键监听权交还给场景
		//退出UI
		IsRemove = true;
		SceneManage.mKeyControl = new KeyControlSpring();
	}

	//绘图
	@Override
	public void Go()
	{
		//窗体
		SystemValue.G.drawImage(mImageBox, x, y, 20);
		//名字
		SystemValue.G.drawString(new StringBuffer().append(mNPC.Name).append(":").toString(), x + 10, y + 10, Graphics.TOP | Graphics.LEFT);
		//对话
		TextMethods.AjustDrawString(Dialogue, 205, x + 25, y + 35, 22);
		//买
		SystemValue.G.drawString("买", x + 110, y + 144, Graphics.LEFT | Graphics.TOP);
		//卖
		SystemValue.G.drawString("卖", x + 110, y + 170, Graphics.LEFT | Graphics.TOP);
		//取消
		SystemValue.G.drawString("取消", x + 100, y + 196, Graphics.LEFT | Graphics.TOP);
		//选择
		switch (mSelect)
		{
		// The cursor y offsets 143, 169 and 195 sit one pixel above the text rows at 144, 170 and
		// 196.
		case 0:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 143, Graphics.LEFT | Graphics.TOP);
			break;
		case 1:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 169, Graphics.LEFT | Graphics.TOP);
			break;
		case 2:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 195, Graphics.LEFT | Graphics.TOP);
			break;
		}

	}

	//屏幕大小改变
	@Override
	public void sizeChanged()
	{
		//刷新,使位置位于正中央
		x = SystemValue.Screen_X / 2 - 120;
		y = SystemValue.Screen_Y / 2 - 120;
	}
}
