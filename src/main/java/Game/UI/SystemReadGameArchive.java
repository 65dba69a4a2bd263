/*
 * Shows a five-row menu: four save slots and a back row. Go draws the panel, colours the chosen
 * row red and places a marker image at it. Up and Down move the selection through 1 to 5 and wrap
 * at each end. Confirming a filled slot passes that slot's Number to Archive.GameRead. Confirming
 * the back row, or pressing cancel, removes this UI and hands key control to a new SystemMenu. The
 * slot list is read once, when the screen is built, and is not refreshed while it is open.
 */
package Game.UI;

import Game.Archive.Archive;
import Game.Archive.ArchiveName;
import Game.Control.SceneManage;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class SystemReadGameArchive extends UI
{
	private Image mImage;
	private Image mImageLine;
	private Image SelectImage;
	/**
	 * Filled while the object is built, before the constructor body runs. Go and OnKeyConfirm read
	 * entries 0 to 3, so the list must hold at least four. An entry whose Number is -1 is an empty
	 * slot.
	 */
	public ArchiveName[] mArchiveName = Archive.GetList();
	/**
	 * Row being highlighted, 1 to 5 once moved. It starts at 0: then no row is red, no marker is
	 * drawn and OnKeyConfirm does nothing.
	 */
	private int select;

	public SystemReadGameArchive()
	{
		// If a load fails, the trace is printed and that image field stays null. The two flags
		// below are set either way.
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
		// The panel and the dotted line are centred, and the line sits 13 pixels above centre.
		// Anchor 0 means top-left in MIDP Graphics.
		SystemValue.G.drawImage(mImage, SystemValue.Screen_X/2-mImage.getWidth()/2, SystemValue.Screen_Y/2-mImage.getHeight()/2, 0);
		SystemValue.G.drawImage(mImageLine, SystemValue.Screen_X/2-mImageLine.getWidth()/2, SystemValue.Screen_Y/2-mImageLine.getHeight()/2-13, 0);
		// Rows are 32 pixels apart. Text tops sit at centre -77, -45, -13, +19 and +51, less half
		// a font height. With Screen_Y 320 and Font_High 12, row 1 starts at 160-77-6 = 77. The
		// selected row is drawn red, then the colour is set back to black so the rows after it are
		// black.
		if(this.select == 1)
		{
			SystemValue.G.setColor(255,0,0);
			// An empty slot shows a one-character label starting half a font width left of centre.
			// A filled slot joins sex, level, job and progress with spaces and starts four font
			// widths left of centre.
			if(mArchiveName[0].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[0].Sex()+" "+mArchiveName[0].Level+" "+mArchiveName[0].GetJob()+" "+mArchiveName[0].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			if(mArchiveName[0].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[0].Sex()+" "+mArchiveName[0].Level+" "+mArchiveName[0].GetJob()+" "+mArchiveName[0].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2-77-SystemValue.Font_High/2, 0);
		}
		if(this.select == 2)
		{
			SystemValue.G.setColor(255,0,0);
			if(mArchiveName[1].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[1].Sex()+" "+mArchiveName[1].Level+" "+mArchiveName[1].GetJob()+" "+mArchiveName[1].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			if(mArchiveName[1].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[1].Sex()+" "+mArchiveName[1].Level+" "+mArchiveName[1].GetJob()+" "+mArchiveName[1].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2-45-SystemValue.Font_High/2, 0);
		}
		if(this.select == 3)
		{
			SystemValue.G.setColor(255,0,0);
			if(mArchiveName[2].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[2].Sex()+" "+mArchiveName[2].Level+" "+mArchiveName[2].GetJob()+" "+mArchiveName[2].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			if(mArchiveName[2].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[2].Sex()+" "+mArchiveName[2].Level+" "+mArchiveName[2].GetJob()+" "+mArchiveName[2].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2-13-SystemValue.Font_High/2, 0);
		}
		if(this.select == 4)
		{
			SystemValue.G.setColor(255,0,0);
			if(mArchiveName[3].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[3].Sex()+" "+mArchiveName[3].Level+" "+mArchiveName[3].GetJob()+" "+mArchiveName[3].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			if(mArchiveName[3].Number == -1)
				SystemValue.G.drawString("\u7a7a", SystemValue.Screen_X/2-SystemValue.Font_Wide/2, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
			else
				SystemValue.G.drawString(mArchiveName[3].Sex()+" "+mArchiveName[3].Level+" "+mArchiveName[3].GetJob()+" "+mArchiveName[3].GetGameSchedule(), SystemValue.Screen_X/2-4*SystemValue.Font_Wide, SystemValue.Screen_Y/2+19-SystemValue.Font_High/2, 0);
		}
		if(this.select == 5)
		{
			SystemValue.G.setColor(255,0,0);
			SystemValue.G.drawString("返回", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2+51-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0,0,0);
		}else{
			SystemValue.G.drawString("返回", SystemValue.Screen_X/2-SystemValue.Font_Wide, SystemValue.Screen_Y/2+51-SystemValue.Font_High/2, 0);
		}
		
		// The marker's bottom edge sits at centre -63, -32, 0, +32 or +64, matching the selected
		// row. Select 0 matches no case, so no marker is drawn.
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

	public void Up()
	{
		// Wraps from 1, or from the starting 0, to 5.
		this.select--;
		if(this.select<1)
		{
			this.select=5;
		}
	}

	public void Down()
	{
		// Wraps from 5 back to 1. From the starting 0, the first press selects row 1.
		this.select++;
		if(this.select>5)
		{
			this.select=1;
		}
	}

	public void Left(){}
	public void Right(){}

	public void OnKeyConfirm()
	{
		// Row 5 leaves the screen. The range check below excludes 5, so no load follows it.
		if(this.select == 5)
			OnKeyCancel();
		// Rows 1 to 4 map to list entries 0 to 3. The entry's own Number, not the row, goes to
		// GameRead, and an empty slot is ignored.
		if(this.select > 0 && this.select < 5)
		{
			//读取
			if(this.mArchiveName[this.select-1].Number != -1)
				Archive.GameRead(this.mArchiveName[this.select-1].Number);
		}
	}

	public void OnKeyCancel()
	{
		// Marks this UI for removal and gives key handling to a freshly built SystemMenu.
		this.IsRemove = true;
		SceneManage.mKeyControl.ReSetKeyControlUI(new SystemMenu());
	}
}
