/*
 * A healer dialog that shows the NPC's name and dialogue with four rows: full restore, HP, MP and
 * cancel. The prices scale with the player's Level, at 3, 1 and 2 gold per level. Up and Down
 * cycle mSelect through 0 to 3 with wraparound, and Go draws each price and a cursor beside the
 * selected row. OnKeyConfirm charges and heals only when the money covers the cost, and closes the
 * dialog in every case. Closing sets IsRemove and installs a new KeyControlSpring so the scene
 * receives keys again.
 */
package Game.UI;

import Game.Control.KeyControlSpring;
import Game.Control.SceneManage;
import Game.Items.NPC;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;
import Game.System.TextMethods;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class NPC_Doctor extends UI
{
	//定义属性（醫生）
	//对应NPC
	private NPC mNPC;
	//对话
	private String Dialogue;
	//选择
	public int mSelect;

	//实现构造方法
	public NPC_Doctor(NPC npc)
	{
		//主动关联
		mNPC = npc;
		//位置
		x = SystemValue.Screen_X / 2 - 120;
		// The top-left corner sits 120 pixels left of and above the screen center; sizeChanged
		// repeats this after a resize.
		y = SystemValue.Screen_Y / 2 - 120;
		//对话
		Dialogue = mNPC.GetDialogue();
		//图片
		mImageBox = Resource_UI_Image.NPC_Box();
		mImageSelect = Resource_UI_Image.NPC_Selet();
		//进入一个状态或是一个时刻
		IsShow = true;
	}

	//定义属性 (美术资源)
	private Image mImageSelect = null;

	private Image mImageBox = null;

	//位置
	private int x, y;

	//辅助方法
	//选择(下移)
	@Override
	public void Down()
	{
		// Moving down from row 3 (cancel) wraps back to row 0, so the cursor cycles through all
		// four rows.
		if (mSelect < 3)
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
			// Moving up from row 0 wraps to the cancel row 3.
			mSelect = 3;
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
		switch (mSelect)
		{
		case 0://回复全
			//判断金钱到位
			if (SceneManage.SpriteControl.mInventory.mMoney - 3 * SceneManage.SpriteControl.Level >= 0)
			{
				SceneManage.SpriteControl.mInventory.mMoney -= 3 * SceneManage.SpriteControl.Level;
				SceneManage.SpriteControl.HP = SceneManage.SpriteControl.HP_Total;
				SceneManage.SpriteControl.MP = SceneManage.SpriteControl.MP_Total;
			}
			//退出UI
			IsRemove = true;
			// This is reached whether or not the purchase went through, so a refused purchase
			// still closes the dialog and returns input to the scene.
			SceneManage.mKeyControl = new KeyControlSpring();
			return;

		case 1://回复生命
			//判断金钱到位
			if (SceneManage.SpriteControl.mInventory.mMoney - 1 * SceneManage.SpriteControl.Level >= 0)
			{
				// Costs 1 gold per level and refills only HP; MP is left unchanged.
				SceneManage.SpriteControl.mInventory.mMoney -= 1 * SceneManage.SpriteControl.Level;
				SceneManage.SpriteControl.HP = SceneManage.SpriteControl.HP_Total;
			}
			//退出UI
			IsRemove = true;
			SceneManage.mKeyControl = new KeyControlSpring();
			return;

		case 2://回复魔法
			//判断金钱到位
			if (SceneManage.SpriteControl.mInventory.mMoney - 2 * SceneManage.SpriteControl.Level >= 0)
			{
				// Costs 2 gold per level and refills only MP.
				SceneManage.SpriteControl.mInventory.mMoney -= 2 * SceneManage.SpriteControl.Level;
				SceneManage.SpriteControl.MP = SceneManage.SpriteControl.MP_Total;
			}
			//退出UI
			IsRemove = true;
			SceneManage.mKeyControl = new KeyControlSpring();
			return;

		case 3://退出
			//退出UI
			IsRemove = true;
			// The cancel row closes the dialog the same way the cancel key does.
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
		SystemValue.G.drawImage(mImageBox, x, y, Graphics.LEFT | Graphics.TOP);
		//名字
		SystemValue.G.drawString(new StringBuffer().append(mNPC.Name).append(":").toString(), x + 10, y + 10, Graphics.TOP | Graphics.LEFT);
		//对话
		TextMethods.AjustDrawString(Dialogue, 205, x + 25, y + 35, 22);
		//选择条
		//回复全部
		if (SceneManage.SpriteControl.mInventory.mMoney - 3 * SceneManage.SpriteControl.Level > 0)
			SystemValue.G.drawString(new StringBuffer("回复全部 (").append(3 * SceneManage.SpriteControl.Level).append("G)").toString(), x + 120
					- SystemValue.Font_Wide * 3, y + 117, Graphics.TOP | Graphics.LEFT);
		else
			SystemValue.G.drawString("回复全部 (不够)", x + 120 - SystemValue.Font_Wide * 3, y + 117, Graphics.TOP | Graphics.LEFT);
		//回复生命  （暂时*1）
		if (SceneManage.SpriteControl.mInventory.mMoney - 1 * SceneManage.SpriteControl.Level > 0)
			SystemValue.G.drawString(new StringBuffer("回复生命 (").append(1 * SceneManage.SpriteControl.Level).append("G)").toString(), x + 120
					- SystemValue.Font_Wide * 3, y + 144, Graphics.TOP | Graphics.LEFT);
		else
			SystemValue.G.drawString("回复生命 (不够)", x + 120 - SystemValue.Font_Wide * 3, y + 144, Graphics.TOP | Graphics.LEFT);
		//回复魔法  （暂时*2）
		if (SceneManage.SpriteControl.mInventory.mMoney - 2 * SceneManage.SpriteControl.Level > 0)
			SystemValue.G.drawString(new StringBuffer("回复魔法 (").append(2 * SceneManage.SpriteControl.Level).append("G)").toString(), x + 120
					- SystemValue.Font_Wide * 3, y + 170, Graphics.TOP | Graphics.LEFT);
		else
			SystemValue.G.drawString("回复魔法 (不够)", x + 120 - SystemValue.Font_Wide * 3, y + 170, Graphics.TOP | Graphics.LEFT);
		//放弃
		SystemValue.G.drawString("取消", x + 120 - SystemValue.Font_Wide, y + 196, Graphics.TOP | Graphics.LEFT);
		//选择
		switch (mSelect)
		{
		// The cursor y offsets 115, 143, 169 and 195 sit one or two pixels above the matching text
		// rows at 117, 144, 170 and 196.
		case 0:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 115, Graphics.LEFT | Graphics.TOP);
			break;
		case 1:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 143, Graphics.LEFT | Graphics.TOP);
			break;
		case 2:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 169, Graphics.LEFT | Graphics.TOP);
			break;
		case 3:
			SystemValue.G.drawImage(mImageSelect, x + 30, y + 195, Graphics.LEFT | Graphics.TOP);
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
