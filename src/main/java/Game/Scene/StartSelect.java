/*
 * Runs the title menu. It starts with an intro in which the Title image slides upward over a white
 * screen with the Start image, then shows four options. Count drives the intro, and select holds
 * the highlighted option: 0 for none, 1 to 4 for an option. Keys move select and FIRE acts on it.
 * Pointer press and drag set select from horizontal bands around screen centre, and a pointer
 * release inside a band sends FIRE, which acts on whatever select already holds.
 */
package Game.Scene;

import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

public class StartSelect extends GameView
{

	public StartSelect(int Count)
	{
		try
		{
			SelectImage = Image.createImage("/ui/cg2001804_2.gif");
			Start = Image.createImage("/ui/cg3004851.gif");
			Title = Image.createImage("/ui/cg3004850.gif");
			mImage = Image.createImage("/ui/cg2001784.gif");
			Box1 = Image.createImage("/ui/loading.png");
			mImageLine = Image.createImage("/ui/dotted_line.gif");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// Passing 1 sets Count just above the title height, so draw skips the intro straight away.
		if(Count==1)
			this.Count = Title.getHeight()+1;
	}

	private Image mImage;
	private Image mImageLine;
	private Image SelectImage;
	private Image Box1;
	private Image Title;
	private Image Start;
	private int Count=0;
	private int select=0;

	@Override
	public void sizeChanged(int w, int h)
	{

	}

	@Override
	public void draw()
	{
		// Count runs 0, 3, 6… during the intro, so this pause hits the second intro frame, holding
		// the first painted frame for a second while blocking the drawing thread.
		if(Count==3)
		{
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
		// The title's y is height+5−Count, moving up 3 px per frame. For a 30-px title, Count goes
		// 0 to 30 over 11 frames and ends at y = 5, the menu's resting title position.
		if(Count<=Title.getHeight())
		{
			SystemValue.G.setColor(0xFFFFFF);
			SystemValue.G.fillRect(0, 0, SystemValue.Screen_X, SystemValue.Screen_Y);
			SystemValue.G.setColor(0x000000);
			SystemValue.G.drawImage(Start, SystemValue.Screen_X / 2
					- Start.getWidth() / 2, SystemValue.Screen_Y / 2
					- Start.getHeight() / 2, 0);
			SystemValue.G.drawImage(Title, SystemValue.Screen_X / 2
					- Title.getWidth() / 2, Title.getHeight()+5-Count, 0);
			Count+=3;
			return ;
		}
		
		if (SystemValue.Screen_X < SystemValue.Screen_Y)
		{
			SystemValue.G.drawImage(Box1, 0, 0, 0);
		}
		else
		{
			SystemValue.G.drawImage(Box1, 0, -90, 0);
		}

		SystemValue.G.drawImage(Title, SystemValue.Screen_X / 2
				- Title.getWidth() / 2, 5, 0);

		SystemValue.G.drawImage(mImage, SystemValue.Screen_X / 2
				- mImage.getWidth() / 2, SystemValue.Screen_Y / 2
				- mImage.getHeight() / 2 + Title.getHeight() / 2, 0);

		SystemValue.G.drawImage(mImageLine, SystemValue.Screen_X / 2
				- mImageLine.getWidth() / 2, SystemValue.Screen_Y / 2
				- mImageLine.getHeight() / 2+17, 0);
		
		// The highlighted option is drawn in red, then the colour is reset to black so the
		// following labels and images are not tinted.
		if(select==1)
		{
			SystemValue.G.setColor(0xFF0000);
			// Four-character labels are shifted left by 2 Font_Wide units and two-character ones
			// by 1 to centre them.
			SystemValue.G.drawString("新的故事", SystemValue.Screen_X / 2-2*SystemValue.Font_Wide, SystemValue.Screen_Y / 2-47-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0x000000);
		}
		else
		{
			SystemValue.G.drawString("新的故事", SystemValue.Screen_X / 2-2*SystemValue.Font_Wide, SystemValue.Screen_Y / 2-47-SystemValue.Font_High/2, 0);
		}
		if(select==2)
		{
			SystemValue.G.setColor(0xFF0000);
			SystemValue.G.drawString("继续故事", SystemValue.Screen_X / 2-2*SystemValue.Font_Wide, SystemValue.Screen_Y / 2-15-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0x000000);
		}
		else
		{
			SystemValue.G.drawString("继续故事", SystemValue.Screen_X / 2-2*SystemValue.Font_Wide, SystemValue.Screen_Y / 2-15-SystemValue.Font_High/2, 0);
		}
		if(select==3)
		{
			SystemValue.G.setColor(0xFF0000);
			SystemValue.G.drawString("设置", SystemValue.Screen_X / 2-1*SystemValue.Font_Wide, SystemValue.Screen_Y / 2+18-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0x000000);
		}
		else
		{
			SystemValue.G.drawString("设置", SystemValue.Screen_X / 2-1*SystemValue.Font_Wide, SystemValue.Screen_Y / 2+18-SystemValue.Font_High/2, 0);
		}
		if(select==4)
		{
			SystemValue.G.setColor(0xFF0000);
			SystemValue.G.drawString("退出", SystemValue.Screen_X / 2-1*SystemValue.Font_Wide, SystemValue.Screen_Y / 2+49-SystemValue.Font_High/2, 0);
			SystemValue.G.setColor(0x000000);
		}
		else
		{
			SystemValue.G.drawString("退出", SystemValue.Screen_X / 2-1*SystemValue.Font_Wide, SystemValue.Screen_Y / 2+49-SystemValue.Font_High/2, 0);
		}
		// SelectImage's bottom edge is placed at a fixed offset above each option row. When select
		// is 0, no marker is drawn.
		switch(select)
		{
		case 1:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()/2, SystemValue.Screen_Y / 2-33-SelectImage.getHeight(),0);
			break;
		case 2:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()/2, SystemValue.Screen_Y / 2-2-SelectImage.getHeight(), 0);
			break;
		case 3:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()/2, SystemValue.Screen_Y / 2+32-SelectImage.getHeight(),0);
			break;
		case 4:
			SystemValue.G.drawImage(SelectImage, SystemValue.Screen_X / 2 - SelectImage.getWidth()/2, SystemValue.Screen_Y / 2+63-SelectImage.getHeight(), 0);
			break;
		}
		
	}

	@Override
	public void KeyDown(int KeyCode)
	{

	}

	@Override
	public void KeyLeft()
	{

	}

	@Override
	public void KeyRight()
	{

	}

	@Override
	public void KeyUp(int KeyCode)
	{
		switch(KeyCode)
		{
		// From 0, UP goes to 4 and DOWN goes to 1.
		case Canvas.UP:
			select--;
			if(select<1)
				select=4;
			break;
		case Canvas.DOWN:
			select++;
			if(select>4)
				select=1;
			break;
		// With select 0, FIRE does nothing. Option 4 only clears GameMake.IsLoop.
		case Canvas.FIRE:
			switch(select)
			{
			case 1:
				GameViewManage.mGameView=new StrartGameArchive(false);
				break;
			case 2:
				GameViewManage.mGameView=new StrartGameArchive(true);
				break;
			case 3:
				GameViewManage.mGameView=new StartSystemSet();
				break;
			case 4:
				GameMake.IsLoop=false;
				break;
			}
		break;
		}
	}

	@Override
	public void pointerReleased(int x,int y)
	{
		// The four bands are disjoint, so at most one FIRE is sent per release. A release inside a
		// band acts on the current select even if the press began elsewhere.
		if(x>SystemValue.Screen_X / 2-90 && x<SystemValue.Screen_X / 2+90)
		{
			if (y > SystemValue.Screen_Y / 2 - 63	&& y < SystemValue.Screen_Y / 2 - 31)
			{
				KeyUp(Canvas.FIRE);
			}
			if (y > SystemValue.Screen_Y / 2-30 && y < SystemValue.Screen_Y / 2 + 1)
			{
				KeyUp(Canvas.FIRE);
			}
			if (y > SystemValue.Screen_Y / 2 + 2 && y < SystemValue.Screen_Y / 2 + 33)
			{
				KeyUp(Canvas.FIRE);
			}
			if (y > SystemValue.Screen_Y / 2 + 34  && y < SystemValue.Screen_Y / 2 + 66)
			{
				KeyUp(Canvas.FIRE);
			}
		}
	}
	
	@Override
	public void pointerPressed(int x, int y)
	{
		// Bands are 180 px wide and about 31 px tall around screen centre. A touch outside every
		// band resets select to 0, so a following release fires nothing.
		if(x>SystemValue.Screen_X / 2-90 && x<SystemValue.Screen_X / 2+90)
		{
			if (y > SystemValue.Screen_Y / 2 - 63	&& y < SystemValue.Screen_Y / 2 - 31)
			{
				select = 1;
				return;
			}
			if (y > SystemValue.Screen_Y / 2-30 && y < SystemValue.Screen_Y / 2 + 1)
			{
				select = 2;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 2 && y < SystemValue.Screen_Y / 2 + 33)
			{
				select = 3;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 34  && y < SystemValue.Screen_Y / 2 + 66)
			{
				select = 4;
				return;
			}
			select = 0;
		}
		else
			select=0;
	}
	
	@Override
	public void pointerDragged(int x, int y)
	{
		// Uses the same band mapping as pointerPressed, so the highlight follows the finger and is
		// cleared when it leaves the bands.
		if(x>SystemValue.Screen_X / 2-90 && x<SystemValue.Screen_X / 2+90)
		{
			if (y > SystemValue.Screen_Y / 2 - 63	&& y < SystemValue.Screen_Y / 2 - 31)
			{
				select = 1;
				return;
			}
			if (y > SystemValue.Screen_Y / 2-30 && y < SystemValue.Screen_Y / 2 + 1)
			{
				select = 2;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 2 && y < SystemValue.Screen_Y / 2 + 33)
			{
				select = 3;
				return;
			}
			if (y > SystemValue.Screen_Y / 2 + 34  && y < SystemValue.Screen_Y / 2 + 66)
			{
				select = 4;
				return;
			}
			select = 0;
		}
		else
			select=0;
	}
	
}
