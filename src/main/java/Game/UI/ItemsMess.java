/*
 * Shows one item's attribute text inside a boxed 144 by 30 strip, scrolling it sideways when the
 * text is wider than the strip. SetItems resets the text and scroll offset only when a different
 * item is passed, so calling it every frame with the same item keeps the scroll going. Go draws
 * the box, renders the text into an offscreen image and blits it, moving the offset 3 pixels left
 * on each call. JumpFrame moves the same offset. The key and resize handlers do nothing.
 */
package Game.UI;

import QuateNor.Items;

import Game.System.Resource_UI_Image;
import Game.System.SystemValue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class ItemsMess extends UI
{
	//定义属性
	//道具
	private Items mItems;

	//实现构造方法
	public ItemsMess()
	{
		super(false);
	}

	//判断
	public void SetItems(Items items, int x, int y, boolean isName)
	{
		// This is a reference comparison, so passing the same item again leaves RollCount
		// untouched and the scrolling continues smoothly.
		if (mItems != items)
		{
			mItems = items;
			RollCount = 0;
			if (isName == true)
				RollStr = new StringBuffer().append(items.Name).append(":").append(items.GetStrAttributePower()).toString();
			else
				RollStr = items.GetStrAttributePower();
			// The width assumes every character is Font_Wide pixels. For example, 20 characters at
			// 12 pixels gives 240, which is over 144, so the text scrolls.
			RollStrLen = RollStr.toCharArray().length * SystemValue.Font_Wide;
			X = x;
			Y = y;
			// Centers the text in a 31-pixel band; a Font_High of 15 gives FontY 8.
			FontY = (31 - SystemValue.Font_High) / 2;
		}
	}

	//移动帧
	public void JumpFrame()
	{
		//移动
		if (RollStrLen > 144)
		{
			RollCount -= 3;
			// Once the text has moved fully off to the left, the offset restarts at 40, the same
			// value as the field's default.
			if ((-RollCount) >= RollStrLen)
				RollCount = 40;
		}
	}

	//属性
	//图片
	private Image box = Resource_UI_Image.ItemsMess();
	private Image mImage = Image.createImage(144, 30);
	//文字对象
	private String RollStr;
	//绘制字符的横坐标,字符串的X坐标
	private int RollCount = 40;
	//字符串的长度
	private int RollStrLen;
	//坐标
	private int X;
	private int Y;
	//字体Y
	private int FontY;

	//绘图
	public void Go()
	{
		//绘制图片
		SystemValue.G.drawImage(box, X, Y, Graphics.TOP | Graphics.LEFT);
		//创建绘制用画布
		Graphics gg = mImage.getGraphics();
		//蜡白色
		gg.setColor(217, 207, 173);
		//背景
		gg.fillRect(0, 0, 144, 30);
		//设置字体颜色为黑色
		gg.setColor(0, 0, 0);
		//判断
		if (RollStrLen > 144)
		{
			//移动
			RollCount -= 3;

			//绘制
			gg.drawString(RollStr, RollCount, FontY, Graphics.TOP | Graphics.LEFT);
			// A second copy drawn one text width further right fills the gap as the first copy
			// scrolls off, which makes the loop look continuous.
			gg.drawString(RollStr, RollCount + RollStrLen, FontY, Graphics.TOP | Graphics.LEFT);
			SystemValue.G.drawImage(mImage, X + 3, Y + 5, Graphics.LEFT | Graphics.TOP);

			//判断
			if ((-RollCount) >= RollStrLen)
				RollCount = 40;

		} else
		{
			//绘制
			gg.drawString(RollStr, RollCount, FontY, Graphics.TOP | Graphics.LEFT);
			SystemValue.G.drawImage(mImage, X + 3, Y + 5, Graphics.LEFT | Graphics.TOP);
		}

	}

	//移动
	@Override
	public void Up()
	{
	}

	//移动
	@Override
	public void Down()
	{
	}

	//移动
	@Override
	public void Left()
	{
	}

	//移动
	@Override
	public void Right()
	{
	}

	//确定
	@Override
	public void OnKeyConfirm()
	{
	}

	//取消
	@Override
	public void OnKeyCancel()
	{
	}

	//屏幕旋转
	@Override
	public void sizeChanged()
	{
	}

}
