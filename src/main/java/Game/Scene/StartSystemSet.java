package Game.Scene;

import Game.Archive.Archive;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

/**
 * Settings screen opened from the title menu, with the rows of the in-game settings menu: three
 * toggles, then save and cancel, both of which return to the title. Rows 1..5, 0 means no
 * highlight.
 */
public class StartSystemSet extends GameView
{

	private Image Title;
	private Image mImage;
	private Image mImageLine;
	private Image SelectImage;
	private Image Box1;
	/**
	 * Starts at 0, so nothing is highlighted until a key or a touch.
	 */
	private int select;
	/**
	 * The values on entry, which cancel writes back.
	 */
	private boolean IsValueShow = SystemValue.IsShow;
	private boolean IsHP = SystemValue.IsHPMP;
	private boolean IsJumpFrame = SystemValue.IsJumpFrame;

	public StartSystemSet()
	{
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

	public void sizeChanged(int w, int h)
	{
	}

	public void draw()
	{
		// In landscape the background is drawn 90 pixels higher.
		if (SystemValue.Screen_X < SystemValue.Screen_Y)
		{
			SystemValue.G.drawImage(Box1, 0, 0, 0);
		}
		else
		{
			SystemValue.G.drawImage(Box1, 0, -90, 0);
		}
		SystemValue.G.drawImage(Title, SystemValue.Screen_X / 2 - Title.getWidth() / 2, 5, 0);
		SystemValue.G.drawImage(mImage, SystemValue.Screen_X / 2 - mImage.getWidth() / 2, SystemValue.Screen_Y / 2 - mImage.getHeight() / 2, 0);
		SystemValue.G.drawImage(mImageLine, SystemValue.Screen_X / 2 - mImageLine.getWidth() / 2, SystemValue.Screen_Y / 2 - mImageLine.getHeight() / 2 - 13, 0);
		String[] rows = { "血槽" + (SystemValue.IsHPMP ? "√" : ""), "跳帧" + (SystemValue.IsJumpFrame ? "√" : ""),
				"硬件特效" + (SystemValue.IsShow ? "√" : ""), "保存", "不存" };
		// Rows are 32 pixels apart from -77; the four-character row starts two font widths left.
		for (int i = 0; i < rows.length; i++)
		{
			if (select == i + 1)
				SystemValue.G.setColor(255, 0, 0);
			SystemValue.G.drawString(rows[i], SystemValue.Screen_X / 2 - (i == 2 ? 2 : 1) * SystemValue.Font_Wide,
					SystemValue.Screen_Y / 2 - 77 + 32 * i - SystemValue.Font_High / 2, 0);
			// Colour is reset after each row, so only the selected row is red.
			SystemValue.G.setColor(0, 0, 0);
		}
		// The marker's bottom sits at centre -63 + 32 * (select - 1). For row 1 that is 14 pixels
		// below the first row's line at -77.
		if (select > 0)
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth() / 2,
					SystemValue.Screen_Y / 2 - 63 + 32 * (select - 1) - SelectImage.getHeight(), 0);
	}

	public void KeyDown(int key)
	{
	}

	public void KeyUp(int key)
	{
		switch (key)
		{
		case Canvas.UP:
			select--;
			// Moving wraps round: UP from 1, or from 0, goes to 5, and DOWN from 5 goes to 1.
			if (select < 1)
				select = 5;
			break;
		case Canvas.DOWN:
			select++;
			if (select > 5)
				select = 1;
			break;
		case Canvas.FIRE:
			// FIRE with select 0 does nothing.
			switch (select)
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
			case 4:
				KeyLeft();
				break;
			case 5:
				KeyRight();
				break;
			}
			break;
		}
	}

	/**
	 * The row band under y, 32 pixels high around each row, or 0 outside the 180 pixel wide
	 * column and the bands.
	 */
	private int Row(int x, int y)
	{
		if (x > SystemValue.Screen_X / 2 - 90 && x < SystemValue.Screen_X / 2 + 90)
		{
			for (int i = 0; i < 5; i++)
			{
				// Each band lies 16 pixels either side of the row's line at -77 + 32i. The bounds
				// are exclusive, so y exactly at centre -93 + 32i gives 0.
				if (y > SystemValue.Screen_Y / 2 - 93 + 32 * i && y < SystemValue.Screen_Y / 2 - 61 + 32 * i)
					return i + 1;
			}
		}
		return 0;
	}

	public void pointerReleased(int x, int y)
	{
		// select already holds this row from the last press or drag, so FIRE acts on it.
		if (Row(x, y) > 0)
		{
			KeyUp(Canvas.FIRE);
		}
		// Bottom corners act as the soft keys, as on the save-slot screen.
		else if (x < 78 && y > SystemValue.Screen_Y - 27)
		{
			KeyLeft();
		}
		else if (x > SystemValue.Screen_X - 62 && y > SystemValue.Screen_Y - 27)
		{
			KeyRight();
		}
	}

	public void pointerPressed(int x, int y)
	{
		// A press outside the rows, the soft-key corners included, clears the highlight.
		select = Row(x, y);
	}

	public void pointerDragged(int x, int y)
	{
		pointerPressed(x, y);
	}

	/**
	 * Saves the current values to the record store.
	 */
	public void KeyLeft()
	{
		// The toggles already changed SystemValue directly, so this writes them as they now are.
		Archive.SystemSet_Write();
		GameViewManage.mGameView = new StartSelect(1);
	}

	/**
	 * Puts back the values the screen opened with.
	 */
	public void KeyRight()
	{
		// Nothing is written, so the record store keeps what it held.
		SystemValue.IsHPMP = IsHP;
		SystemValue.IsJumpFrame = IsJumpFrame;
		SystemValue.IsShow = IsValueShow;
		GameViewManage.mGameView = new StartSelect(1);
	}
}
