/*
 * Shows the four save slots returned by Archive.GetList() and a back row. The same screen loads a
 * save when IsRead is true, and picks a slot for a new game when it is false. select holds the
 * highlighted row (1 to 4 are slots, 5 is back, 0 is none). Keys 1 and 6 move it, touch sets it by
 * vertical bands, and key 8 or a touch release confirms it. Confirming goes through KeyLeft for
 * slot rows and KeyRight for back. Either one replaces GameViewManage.mGameView, except when
 * loading is skipped for an empty slot. draw repaints every element into SystemValue.G on each
 * frame.
 */
package Game.Scene;

import Game.Archive.Archive;
import Game.Archive.ArchiveName;
import Game.System.FPSControl;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class StrartGameArchive extends GameView
{

	/**
	 * Header image, centred horizontally at y = 5; its height also shifts the panel below it.
	 */
	private Image Title;
	
	/**
	 * Panel centred on screen and pushed down by half of Title's height.
	 */
	private Image mImage;

	private Image mImageLine;
	
	/**
	 * Highlight bar drawn with its bottom edge just above the selected row's text.
	 */
	private Image SelectImage;

	/**
	 * Read once when the screen is built. draw indexes entries 0 to 3, so the list must hold at
	 * least four; Number == -1 marks an empty slot.
	 */
	public ArchiveName[] mArchiveName = Archive.GetList();
	
	/**
	 * Background drawn at the origin, raised 90 px when the screen is wider than it is tall.
	 */
	private Image Box1;

	/**
	 * Chooses KeyLeft's action: load the slot when true, start a new game in it when false.
	 */
	private boolean IsRead;

	/**
	 * Starts at 0, so nothing is highlighted and nothing can be confirmed until a key or touch
	 * sets a row.
	 */
	private int select;

	/**
	 * An IOException is printed and not rethrown, so construction still completes.
	 */
	public StrartGameArchive(boolean isRead)
	{
		IsRead = isRead;
		try
		{
			SelectImage = Image.createImage("/ui/cg2001804_2.gif");
			Title = Image.createImage("/ui/cg3004850.gif");
			mImage = Image.createImage("/ui/cg2001784.gif");
			Box1 = Image.createImage("/ui/loading.png");
			mImageLine = Image.createImage("/ui/dotted_line.gif");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Left empty because draw recomputes every position from Screen_X and Screen_Y on each frame.
	 */
	public void sizeChanged(int w,int h){

	}

	public void draw()
	{
		FPSControl.AutoFPS();
		if (SystemValue.Screen_X < SystemValue.Screen_Y)
		{
			SystemValue.G.drawImage(Box1, 0, 0, 0);
		}
		else
		{
			SystemValue.G.drawImage(Box1, 0, -90, 0);
		}
		SystemValue.G.drawImage(Title, SystemValue.Screen_X / 2 - Title.getWidth() / 2, 5, 0);
		SystemValue.G.drawImage(mImage, SystemValue.Screen_X / 2 - mImage.getWidth() / 2, SystemValue.Screen_Y
				/ 2 - mImage.getHeight() / 2 + Title.getHeight() / 2, 0);
		SystemValue.G.drawImage(mImageLine, SystemValue.Screen_X / 2 - mImageLine.getWidth() / 2, SystemValue.Screen_Y
				/ 2 - mImageLine.getHeight() / 2 + 17, 0);

		// Each slot row is drawn red when selected, then the colour goes back to black so later
		// rows stay black. An empty slot shows a one-character label centred by half a Font_Wide.
		// A filled slot shows sex, level, job and progress, starting four character widths left of
		// centre. Text baselines sit at centre offsets -47, -15, +18 and +50.
		if (select == 1)
		{
			SystemValue.G.setColor(255, 0, 0);
			if (mArchiveName[0].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 - 47 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[0].Sex() + " "
						+ mArchiveName[0].Level + " " + mArchiveName[0].GetJob()
						+ " " + mArchiveName[0].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 - 47 - SystemValue.Font_High / 2, 0);
			}
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			if (mArchiveName[0].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 - 47 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[0].Sex() + " "
						+ mArchiveName[0].Level + " " + mArchiveName[0].GetJob()
						+ " " + mArchiveName[0].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 - 47 - SystemValue.Font_High / 2, 0);
			}
		}
		if (select == 2)
		{
			SystemValue.G.setColor(255, 0, 0);
			if (mArchiveName[1].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 - 15 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[1].Sex() + " "
						+ mArchiveName[1].Level + " " + mArchiveName[1].GetJob()
						+ " " + mArchiveName[1].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 - 15 - SystemValue.Font_High / 2, 0);
			}
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			if (mArchiveName[1].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 - 15 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[1].Sex() + " "
						+ mArchiveName[1].Level + " " + mArchiveName[1].GetJob()
						+ " " + mArchiveName[1].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 - 15 - SystemValue.Font_High / 2, 0);
			}
		}
		if (select == 3)
		{
			SystemValue.G.setColor(255, 0, 0);
			if (mArchiveName[2].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 + 18 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[2].Sex() + " "
						+ mArchiveName[2].Level + " " + mArchiveName[2].GetJob()
						+ " " + mArchiveName[2].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 + 18 - SystemValue.Font_High / 2, 0);
			}
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			if (mArchiveName[2].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 + 18 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[2].Sex() + " "
						+ mArchiveName[2].Level + " " + mArchiveName[2].GetJob()
						+ " " + mArchiveName[2].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 + 18 - SystemValue.Font_High / 2, 0);
			}
		}
		if (select == 4)
		{
			SystemValue.G.setColor(255, 0, 0);
			if (mArchiveName[3].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 + 50 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[3].Sex() + " "
						+ mArchiveName[3].Level + " " + mArchiveName[3].GetJob()
						+ " " + mArchiveName[3].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 + 50 - SystemValue.Font_High / 2, 0);	
			}
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			if (mArchiveName[3].Number == -1)
			{
				SystemValue.G.drawString("空", SystemValue.Screen_X / 2
						- SystemValue.Font_Wide / 2, SystemValue.Screen_Y / 2 + 50 - SystemValue.Font_High / 2, 0);
			}
			else
			{
				SystemValue.G.drawString(mArchiveName[3].Sex() + " "
						+ mArchiveName[3].Level + " " + mArchiveName[3].GetJob()
						+ " " + mArchiveName[3].GetGameSchedule(), SystemValue.Screen_X / 2
						- SystemValue.Font_Wide * 4, SystemValue.Screen_Y / 2 + 50 - SystemValue.Font_High / 2, 0);
			}
		}

		// The back label is two characters wide, so its left edge is one Font_Wide left of centre;
		// its row is at +82.
		if (select == 5)
		{
			SystemValue.G.setColor(255, 0, 0);
			SystemValue.G.drawString("返回", SystemValue.Screen_X / 2 - SystemValue.Font_Wide, SystemValue.Screen_Y / 2 + 82
					- SystemValue.Font_High / 2, 0);
			SystemValue.G.setColor(0, 0, 0);
		}
		else
		{
			SystemValue.G.drawString("返回", SystemValue.Screen_X / 2 - SystemValue.Font_Wide, SystemValue.Screen_Y / 2 + 82
					- SystemValue.Font_High / 2, 0);
		}
		// Highlight bottom edges are at centre offsets -33, -2, +32, +63 and +95 for rows 1 to 5;
		// select 0 matches no case and draws none. Example: Screen_Y = 320 with row 1 puts the
		// bottom at 127.
		switch (select)
		{
		case 1:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()
					/ 2, SystemValue.Screen_Y / 2 - 33 - SelectImage.getHeight(), 0);
			break;
		case 2:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()
					/ 2, SystemValue.Screen_Y / 2 - 2 - SelectImage.getHeight(), 0);
			break;
		case 3:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()
					/ 2, SystemValue.Screen_Y / 2 + 32 - SelectImage.getHeight(), 0);
			break;
		case 4:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()
					/ 2, SystemValue.Screen_Y / 2 + 63 - SelectImage.getHeight(), 0);
			break;
		case 5:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()
					/ 2, SystemValue.Screen_Y / 2 + 95 - SelectImage.getHeight(), 0);
			break;
		}
	}

	/**
	 * Left empty; all key handling happens on release in KeyUp.
	 */
	public void KeyDown(int key)
	{
	}

	/**
	 * Key 1 moves up and key 6 moves down, wrapping between 1 and 5. From 0, key 1 gives -1 and
	 * wraps to 5, while key 6 gives 1. Key 8 confirms: back calls KeyRight, and any other value
	 * calls KeyLeft, which does nothing for 0.
	 */
	public void KeyUp(int key)
	{
		switch (key)
		{
		case 1:
			select--;
			if (select < 1)
			{
				select = 5;
			}
			break;
		case 6:
			select++;
			if (select > 5)
			{
				select = 1;
			}
			break;

		case 8:
			if (select == 5)
			{
				KeyRight();
			}
			else
			{
				KeyLeft();
			}
			break;
		}
	}

	public void pointerReleased(int x, int y)
	{
		// Hit bands match the ones in pointerPressed, which has already set select. The bands do
		// not overlap, so one release calls KeyUp(8) at most once.
		if (x > SystemValue.Screen_X / 2 - 90 && x < SystemValue.Screen_X / 2 + 90)
		{
			if (y > SystemValue.Screen_Y / 2 - 63 && y < SystemValue.Screen_Y / 2 - 31)
			{
				KeyUp(8);
			}

			if (y > SystemValue.Screen_Y / 2 - 30 && y < SystemValue.Screen_Y / 2 + 1)
			{
				KeyUp(8);
			}
			if (y > SystemValue.Screen_Y / 2 + 2 && y < SystemValue.Screen_Y / 2 + 33)
			{
				KeyUp(8);
			}
			if (y > SystemValue.Screen_Y / 2 + 34 && y < SystemValue.Screen_Y / 2 + 65)
			{
				KeyUp(8);
			}
			if (y > SystemValue.Screen_Y / 2 + 66 && y < SystemValue.Screen_Y / 2 + 97)
			{
				KeyUp(8);
			}
		}

		// Bottom-corner touch areas act as soft keys: 78 px wide at the left to confirm, 62 px
		// wide at the right to go back, both in the last 27 px of height.
		if (x < 78 && y > SystemValue.Screen_Y - 27)
		{
			KeyLeft();
		}
		else
		{
			if (x > SystemValue.Screen_X - 62 && y > SystemValue.Screen_Y - 27)
			{
				KeyRight();
			}
		}
	}

	/**
	 * Bounds are strict, so edge rows are in no band. Example: y equal to centre-31 or centre-30
	 * falls between bands 1 and 2 and clears select. With Screen_Y = 320, band 1 covers y from 98
	 * to 128.
	 */
	public void pointerPressed(int x, int y)
	{
		// Bands are tested top to bottom and the first match returns. A press outside every band
		// clears the selection.
		if (x > SystemValue.Screen_X / 2 - 90 && x < SystemValue.Screen_X / 2 + 90)
		{
			if (y > SystemValue.Screen_Y / 2 - 63 && y < SystemValue.Screen_Y / 2 - 31)
			{
				select = 1;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 - 30 && y < SystemValue.Screen_Y / 2 + 1)
			{
				select = 2;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 2 && y < SystemValue.Screen_Y / 2 + 33)
			{
				select = 3;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 34 && y < SystemValue.Screen_Y / 2 + 65)
			{
				select = 4;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 66 && y < SystemValue.Screen_Y / 2 + 97)
			{
				select = 5;
				return;
			}
			select = 0;

		}
		else
		{
			select = 0;
		}
	}

	/**
	 * Re-running the hit test while dragging keeps the highlight under the finger and clears it
	 * when the finger leaves every band.
	 */
	public void pointerDragged(int x, int y)
	{
		pointerPressed(x, y);
	}

	/**
	 * Only rows 1 to 4 act. In read mode an empty slot is skipped and nothing changes. In new-game
	 * mode, any slot row is accepted and stored as select + 1, so row 3 stores 4, before StartNew
	 * replaces this screen.
	 */
	public void KeyLeft()
	{
		if (IsRead)
		{
			if (select > 0 && select < 5)
			{
				if (mArchiveName[select - 1].Number != -1)
				{
					Archive.GameRead(mArchiveName[select - 1].Number);
				}
			}
		}
		else
		{
			if (select > 0 && select < 5)
			{
				SystemValue.NumberArchive = select + 1;
				GameViewManage.mGameView = new StartNew();
			}
		}
	}

	/**
	 * Replaces the current view, so this screen and its selection are dropped.
	 */
	public void KeyRight()
	{
		GameViewManage.mGameView = new StartSelect(1);
	}
}
