/*
 * A plain NPC message box. It caches the NPC's dialogue at construction, then draws the name, the
 * wrapped dialogue and a single confirm row with the cursor fixed beside it. The arrow keys do
 * nothing. Confirm and cancel both close the box by setting IsRemove and installing a new
 * KeyControlSpring, so the scene takes key input again. The position comes from the screen size in
 * the field initializer and is recomputed in sizeChanged.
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

public class NPC_Ordinary extends UI
{
	//定义属性 （普通的NPC）
	//对应NPC
	private NPC mNPC;
	//对话
	private String Dialogue;

	//实现构造方法
	public NPC_Ordinary(NPC npc)
	{
		//主动关联
		mNPC = npc;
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
	private int x = SystemValue.Screen_X / 2 - 120, y = SystemValue.Screen_Y / 2 - 120;

	//辅助方法
	@Override
	public void Down()
	{

	}

	@Override
	public void Up()
	{

	}

	@Override
	public void Left()
	{

	}

	@Override
	public void Right()
	{

	}

	//确定
	@Override
	public void OnKeyConfirm()
	{
		//退出UI并将按键监听权交还给场景
		//退出UI
		IsRemove = true;
		// There is only one option, so confirm has the same effect as cancel and simply dismisses
		// the box.
		SceneManage.mKeyControl = new KeyControlSpring();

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
		//确定
		SystemValue.G.drawString("确定", x + 100, y + 196, Graphics.TOP | Graphics.LEFT);
		//选择
		SystemValue.G.drawImage(mImageSelect, x + 30, y + 195, Graphics.LEFT | Graphics.TOP);

	}

	//屏幕大小改变
	@Override
	public void sizeChanged()
	{
		//刷新,使位置位于正中央
		x = SystemValue.Screen_X / 2 - 120;
		// Keeps the box 120 pixels left of and above the screen center after a resize.
		y = SystemValue.Screen_Y / 2 - 120;
	}

}
