/*
 * Settings screen for three global flags on SystemValue (IsHPMP, IsJumpFrame, IsShow), plus a save
 * row and a discard row. Each toggle changes the live SystemValue flag at once, so Go's check
 * marks follow the current values. The flag values taken when the screen is built are kept in
 * three fields. Saving (row 4 or Left) calls Archive.SystemSet_Write and returns to SystemMenu,
 * keeping the changes. Discarding (row 5, Right or cancel) puts the kept values back first. Layout
 * and selection work as on the save-slot screen.
 */
package Game.UI;

import Game.Archive.Archive;
import Game.Control.SceneManage;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class SystemSet extends UI
{
	private Image mImage;
	private Image mImageLine;
	private Image SelectImage;
	private int select;
	/**
	 * These three fields capture the global flags when the screen is built, and OnKeyCancel writes
	 * them back. IsValueShow holds IsShow and IsHP holds IsHPMP.
	 */
	private boolean IsValueShow = SystemValue.IsShow;
	private boolean IsHP = SystemValue.IsHPMP;
	private boolean IsJumpFrame = SystemValue.IsJumpFrame;

	public SystemSet()
	{
		try
		{
			SelectImage = Image.createImage("/ui/cg2001804_2.gif");
			mImage = Image.createImage("/ui/cg2001784.gif");
			mImageLine=Image.createImage("/ui/dotted_line.gif");
		}catch(IOException e){
			e.printStackTrace();
		}
		IsShow = true;
		SceneManage.IsReFresh = true;
	}

	public void Go()
	{
		// Rows are 32 pixels apart from centre -77 to +51. The selected row is drawn red, then the
		// colour returns to black.
		SystemValue.G.drawImage(mImage, SystemValue.Screen_X/2-mImage.getWidth()/2, SystemValue.Screen_Y/2-mImage.getHeight()/2, 0);
		SystemValue.G.drawImage(mImageLine, SystemValue.Screen_X/2-mImageLine.getWidth()/2, SystemValue.Screen_Y/2-mImageLine.getHeight()/2-13, 0);
		
		if(select == 1)
		{
			SystemValue.G.setColor(255,0,0);
			// A check mark is appended while the live flag is true, so a toggle shows on the next
			// draw. Two-character labels start one font width left of centre, and the
			// four-character label below starts two widths left.
			SystemValue.G.drawString("血槽"+(SystemValue.IsHPMP?"√":""), SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			SystemValue.G.drawString("血槽"+(SystemValue.IsHPMP?"√":""), SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
		}
		if(select == 2)
		{
			SystemValue.G.setColor(255,0,0);
			SystemValue.G.drawString("跳帧"+(SystemValue.IsJumpFrame?"√":""), SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			SystemValue.G.drawString("跳帧"+(SystemValue.IsJumpFrame?"√":""), SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
		}
		if(select == 3)
		{
			SystemValue.G.setColor(255,0,0);
			SystemValue.G.drawString("硬件特效"+(SystemValue.IsShow?"√":""), SystemValue.Screen_X/2-2*SystemValue.Font_Wide, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			SystemValue.G.drawString("硬件特效"+(SystemValue.IsShow?"√":""), SystemValue.Screen_X/2-2*SystemValue.Font_Wide, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
		}
		if(select == 4)
		{
			SystemValue.G.setColor(255,0,0);
			SystemValue.G.drawString("保存", SystemValue.Screen_X/2-1*SystemValue.Font_Wide, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			SystemValue.G.drawString("保存", SystemValue.Screen_X/2-1*SystemValue.Font_Wide, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
		}
		if(select == 5)
		{
			SystemValue.G.setColor(255,0,0);
			SystemValue.G.drawString("不存", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2+51-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			SystemValue.G.drawString("不存", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2+51-SystemValue.Font_High/2, 0);
		}

		// The marker's bottom edge lines up with the selected row. Select 0 draws no marker.
		switch(this.select)
		{
		case 1:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2-63-SelectImage.getHeight(), 0);
			break;
		case 2:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2-32-SelectImage.getHeight(), 0);
			break;
		case 3:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2-SelectImage.getHeight(), 0);
			break;
		case 4:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2+32-SelectImage.getHeight(), 0);
			break;
		case 5:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X/2-SelectImage.getWidth()/2, SystemValue.Screen_Y/2+64-SelectImage.getHeight(), 0);
			break;
		}
	}

	public void sizeChanged(){}

	/**
	 * Same wrap through 1 to 5 as the save-slot screen. The starting 0 goes to 5 on Up and to 1 on
	 * Down.
	 */
	public void Up()
	{
		this.select--;
		if(this.select<1)
		{
			this.select=5;
		}
	}

	public void Down()
	{
		this.select++;
		if(this.select>5)
		{
			this.select=1;
		}
	}

	/**
	 * Left saves the same way as row 4: write, then return to SystemMenu without restoring the
	 * captured values.
	 */
	public void Left()
	{
		Archive.SystemSet_Write();
		this.IsRemove = true;
		SceneManage.mKeyControl.ReSetKeyControlUI(new SystemMenu());
	}

	public void Right()
	{
		// Right discards, like row 5.
		OnKeyCancel();
	}

	public void OnKeyConfirm()
	{
		// Rows 1 to 3 flip the global flag itself, not a local copy. Nothing is written until a
		// save, and select 0 does nothing.
		switch(this.select)
		{
		case 1:
			SystemValue.IsHPMP = !SystemValue.IsHPMP;
			break;
		case 2:
			SystemValue.IsJumpFrame = !SystemValue.IsJumpFrame;
			break;
		case 3:
			SystemValue.IsShow = !SystemValue.IsShow;
			break;
		// Writes while the toggled flags stay live, so the changes are kept rather than restored.
		case 4:
			//存储
			Archive.SystemSet_Write();
			this.IsRemove = true;
			SceneManage.mKeyControl.ReSetKeyControlUI(new SystemMenu());
			break;
		case 5:
			OnKeyCancel();
			break;
		}
	}

	public void OnKeyCancel()
	{
		// Restores the values captured at construction, undoing every toggle made on this screen,
		// before returning to SystemMenu.
		SystemValue.IsHPMP = this.IsHP;
		SystemValue.IsJumpFrame = this.IsJumpFrame;
		SystemValue.IsShow = this.IsValueShow;
		this.IsRemove = true;
		SceneManage.mKeyControl.ReSetKeyControlUI(new SystemMenu());
	}
}
