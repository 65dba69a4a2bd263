/*
 * Draws the in-game system menu with five entries (continue, save, load, settings, return to menu)
 * and acts on the highlighted one. Go works out every position from the current screen size each
 * frame, so sizeChanged has nothing to do. Up and Down wrap select through 1 to 5. Confirm may
 * close the menu, save and then close, hand key control to a load or settings screen, or clear the
 * scene and show the start screen.
 */
package Game.UI;

import Game.Archive.Archive;
import Game.Control.KeyControlSpring;
import Game.Control.SceneManage;
import Game.Scene.GameViewManage;
import Game.Scene.StartSelect;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class SystemMenu extends UI
{
	public SystemMenu()
	{
		try
		{
			// If a load throws, the trace is printed and that image field stays null.
			SelectImage=Image.createImage("/ui/cg2001804_2.gif");
			mImage=Image.createImage("/ui/cg2001784.gif");
			mImageLine=Image.createImage("/ui/dotted_line.gif");
		} catch (IOException e) 
		{
			e.printStackTrace();
		}
		
		IsShow=true;
		SceneManage.IsReFresh=true;
	}
	
	private Image mImage;
	private Image mImageLine;
	private Image SelectImage;
	/**
	 * Starts at 0, so no entry is highlighted and confirm does nothing until Up or Down is
	 * pressed. Up from 0 goes to 5 and Down goes to 1.
	 */
	private int select;

	@Override
	public void Go() 
	{
		SystemValue.G.drawImage(mImage, SystemValue.Screen_X/2-mImage.getWidth()/2, SystemValue.Screen_Y/2-mImage.getHeight()/2, 0);
		SystemValue.G.drawImage(mImageLine, SystemValue.Screen_X/2-mImageLine.getWidth()/2, SystemValue.Screen_Y/2-mImageLine.getHeight()/2-13, 0);
		//继续
		if(select==1)
		{
			// The highlighted entry is drawn in red and the colour goes straight back to black,
			// because G is shared by later drawing.
			SystemValue.G.setColor(255, 0, 0);
			// Entries are 32 px apart, from 77 above centre to 51 below. The Font_Wide offset
			// grows with the text length, so the four-character 返回菜单 shifts left by two widths.
			SystemValue.G.drawString("继续", SystemValue.Screen_X/2-1*SystemValue.Font_Wide, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			SystemValue.G.drawString("继续", SystemValue.Screen_X/2-1*SystemValue.Font_Wide, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
		}
		//保存
		if(select==2)
		{
			SystemValue.G.setColor(255, 0, 0);
			SystemValue.G.drawString("保存", SystemValue.Screen_X/2-1*SystemValue.Font_Wide, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			SystemValue.G.drawString("保存", SystemValue.Screen_X/2-1*SystemValue.Font_Wide, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
		}
		//读取
		if(select==3)
		{
			SystemValue.G.setColor(255, 0, 0);
			SystemValue.G.drawString("读取", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			SystemValue.G.drawString("读取", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
		}
		//设置
		if(select==4)
		{
			SystemValue.G.setColor(255, 0, 0);
			SystemValue.G.drawString("设置", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			SystemValue.G.drawString("设置", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
		}
		//返回菜单
		if(select==5)
		{
			SystemValue.G.setColor(255, 0, 0);
			SystemValue.G.drawString("返回菜单", SystemValue.Screen_X/2-2*SystemValue.Font_Wide, SystemValue.Screen_Y/2+51-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			SystemValue.G.drawString("返回菜单", SystemValue.Screen_X/2-2*SystemValue.Font_Wide, SystemValue.Screen_Y/2+51-SystemValue.Font_High/2, 0);
		}
		switch(select)
		{
		// The marker's bottom edge sits at 63 and 32 px above centre, at centre, and at 32 and 64
		// px below.
		case 1:SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2-63-SelectImage.getHeight(), 0);break;
		case 2:SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2-32-SelectImage.getHeight(), 0);break;
		case 3:SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2-SelectImage.getHeight(), 0);break;
		case 4:SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2+32-SelectImage.getHeight(), 0);break;
		case 5:SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2+64-SelectImage.getHeight(), 0);break;
		}
	}

	@Override
	public void sizeChanged() {}

	@Override
	public void Up() 
	{
		select--;
		if(select<1)
		{
			select=5;
		}
	}

	@Override
	public void Down() 
	{
		select++;
		if(select>5)
		{
			select=1;
		}
	}
	
	@Override
	public void Left(){}

	@Override
	public void Right(){}
	
	@Override
	public void OnKeyConfirm() 
	{
		switch(select)
		{
			case 1:OnKeyCancel();break;
			// Archive.GameWrite runs before closing, so after the write save ends in the same
			// state as continue.
			case 2:Archive.GameWrite();OnKeyCancel();break;
			// Load and settings keep the current key control and give it a new UI through
			// ReSetKeyControlUI, instead of going back to KeyControlSpring.
			case 3:IsRemove=true;SceneManage.mKeyControl.ReSetKeyControlUI(new SystemReadGameArchive());break;
			case 4:IsRemove=true;SceneManage.mKeyControl.ReSetKeyControlUI(new SystemSet());break;
			// Clears the scene and replaces the current view with StartSelect(0); IsRemove is not
			// set on this path.
			case 5:SceneManage.Clear();GameViewManage.mGameView=new StartSelect(0);break;
		}
	}
	@Override
	public void OnKeyCancel() 
	{
		IsRemove=true;
		SceneManage.mKeyControl=new KeyControlSpring();
	}

}
