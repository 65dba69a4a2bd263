/*
 * Shows a character-creation screen where the player picks one of two heads (selectHead 0 or 1)
 * and one of three jobs (selectJob 1 to 3), with an animated preview of the chosen pair. Key and
 * pointer handlers change the selection, and each change must be followed by SetJobImage so the
 * preview frames in mEffects match. draw lays out a centred panel every frame, and also counts
 * down CountIsDown so that pressed-button images clear after a few frames. Confirming stores the
 * choice in ResourceData and changes scene, while going back opens StartSelect.
 */
package Game.Scene;

import Game.Effects.EffectsItems;
import Game.Sprite.ResourceData;
import Game.System.FPSControl;
import Game.System.SystemValue;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

public class StartNew extends GameView
{

	public StartNew()
	{
		mEffects = new EffectsItems(0, 0);
		// mEffects must exist before this call, because SetJobImage writes the preview frames and
		// offsets into it.
		SetJobImage();
		// Integer division, so the speed is truncated, and an AnimationSpeed of 0 would throw
		// ArithmeticException.
		mEffects.SetSpeed(323 / SystemValue.AnimationSpeed);
		// If a resource fails to load, the remaining createImage calls are skipped and those image
		// fields stay null.
		try
		{
			SelectImage = Image.createImage("/ui/cg2001771.gif");
			Title = Image.createImage("/ui/cg3004850.gif");
			mImage = Image.createImage("/ui/cg2001784.gif");
			Box1 = Image.createImage("/ui/loading.png");
			ImageLeft1 = Image.createImage("/ui/cg1005439.gif");
			ImageLeft2 = Image.createImage("/ui/cg1005440.gif");
			ImageRight1 = Image.createImage("/ui/cg1005441.gif");
			ImageRight2 = Image.createImage("/ui/cg1005442.gif");
			HeadImage1 = Image.createImage("/ui/cg3004354.gif");
			HeadImage2 = Image.createImage("/ui/cg3004648.gif");
			OK1 = Image.createImage("/ui/cg2000635.gif");
			OK2 = Image.createImage("/ui/cg2000636.gif");
			Back1 = Image.createImage("/ui/cg2000644.gif");
			Back2 = Image.createImage("/ui/cg2000645.gif");

		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void sizeChanged(int w, int h)
	{

	}

	/**
	 * Preview frames for head 0 with job 1. The paired _X/_Y values are subtracted from the
	 * preview anchor in draw.
	 */
	private String[] Head1_Job1 =

	{ "/characters/cgcharacters4_aboveground_right_0.gif",
			"/characters/cgcharacters4_aboveground_right_1.gif",
			"/characters/cgcharacters4_aboveground_right_2.gif",
			"/characters/cgcharacters4_aboveground_right_3.gif" };
	/**
	 * For example, with the anchor at (x+120, y+185), this frame's top-left lands at (x+94,
	 * y+135).
	 */
	private int Head1_Job1_X = 26;
	private int Head1_Job1_Y = 50;

	private String[] Head1_Job2 =

	{ "/characters/cgcharacters5_aboveground_right_0.gif",
			"/characters/cgcharacters5_aboveground_right_1.gif",
			"/characters/cgcharacters5_aboveground_right_2.gif",
			"/characters/cgcharacters5_aboveground_right_3.gif" };
	private int Head1_Job2_X = 30;
	private int Head1_Job2_Y = 50;

	private String[] Head1_Job3 =

	{ "/characters/cgcharacters6_aboveground_right_0.gif",
			"/characters/cgcharacters6_aboveground_right_1.gif",
			"/characters/cgcharacters6_aboveground_right_2.gif",
			"/characters/cgcharacters6_aboveground_right_3.gif" };
	private int Head1_Job3_X = 43;
	private int Head1_Job3_Y = 50;

	private String[] Head2_Job1 =

	{ "/characters/cgcharacters2_aboveground_right_0.gif",
			"/characters/cgcharacters2_aboveground_right_1.gif",
			"/characters/cgcharacters2_aboveground_right_2.gif",
			"/characters/cgcharacters2_aboveground_right_3.gif" };
	private int Head2_Job1_X = 31;
	private int Head2_Job1_Y = 48;

	private String[] Head2_Job2 =

	{ "/characters/cgcharacters1_aboveground_right_0.gif",
			"/characters/cgcharacters1_aboveground_right_1.gif",
			"/characters/cgcharacters1_aboveground_right_2.gif",
			"/characters/cgcharacters1_aboveground_right_3.gif" };
	private int Head2_Job2_X = 40;
	private int Head2_Job2_Y = 48;

	private String[] Head2_Job3 =

	{ "/characters/cgcharacters3_aboveground_right_0.gif",
			"/characters/cgcharacters3_aboveground_right_1.gif",
			"/characters/cgcharacters3_aboveground_right_2.gif",
			"/characters/cgcharacters3_aboveground_right_3.gif" };
	private int Head2_Job3_X = 40;
	private int Head2_Job3_Y = 48;

	private EffectsItems mEffects;

	/**
	 * selectJob stays in 1..3 and selectHead in 0..1, because every change wraps around at the
	 * ends.
	 */
	private int selectJob = 1;
	private int selectHead = 0;
	private Image SelectImage;

	private Image mImage;
	private Image Box1;
	private Image Title;
	private Image ImageLeft1;
	private Image ImageLeft2;
	private Image ImageRight1;
	private Image ImageRight2;
	/**
	 * Shared countdown for all four pressed flags. A press sets it to 3, and each draw decrements
	 * it once for every raised flag. With one flag raised, the pressed image shows for 4 frames:
	 * 3, 2 and 1 each decrement, then at 0 the flag clears.
	 */
	private int CountIsDown = 0;
	private boolean IsLeft = false;
	private boolean IsRight = false;
	private boolean IsOK = false;
	private boolean IsBack = false;
	private Image OK1;
	private Image OK2;
	private Image Back1;
	private Image Back2;

	private Image HeadImage2;
	private Image HeadImage1;

	/**
	 * Top-left of the panel. draw recomputes it, and pointerPressed reads it for hit tests, so
	 * touches are tested against the last drawn layout. Before the first draw it is 0,0.
	 */
	private int x;
	private int y;

	@Override
	public void draw()
	{
		FPSControl.AutoFPS();
		// Centres the panel, e.g. Screen_X 240 with a 200-wide image gives x = 20. y is pushed
		// down by half the title height to leave room for the title drawn at y = 5.
		x = SystemValue.Screen_X / 2 - mImage.getWidth() / 2;
		y = SystemValue.Screen_Y / 2 - mImage.getHeight() / 2
				+ Title.getHeight() / 2;

		// In landscape the background is shifted up by 90 px.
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

		SystemValue.G.drawImage(mImage, x, y, 0);

		// The highlighted head is drawn last, with SelectImage on top of it, so it overlaps the
		// other head.
		if (selectHead == 0)
		{
			SystemValue.G.drawImage(HeadImage2, x + 105, y + 30, 0);
			SystemValue.G.drawImage(HeadImage1, x + 68, y + 36, 0);
			SystemValue.G.drawImage(SelectImage, x + 68, y + 36, 0);
		}
		else
		{
			SystemValue.G.drawImage(HeadImage1, x + 68, y + 36, 0);
			SystemValue.G.drawImage(HeadImage2, x + 105, y + 30, 0);
			SystemValue.G.drawImage(SelectImage, x + 105, y + 30, 0);
		}

		// The pressed arrow image is drawn one pixel left of the normal one. The flag clears once
		// the shared countdown reaches 0.
		if (IsLeft)
		{
			SystemValue.G.drawImage(ImageLeft2, x + 39, y + 150, 0);
			if (CountIsDown > 0)
			{
				CountIsDown--;
			}
			else
			{
				IsLeft = false;
			}
		}
		else
		{
			SystemValue.G.drawImage(ImageLeft1, x + 40, y + 150, 0);
		}

		if (IsRight)
		{
			SystemValue.G.drawImage(ImageRight2, x + 184, y + 150, 0);
			if (CountIsDown > 0)
			{
				CountIsDown--;
			}
			else
			{
				IsRight = false;
			}
		}
		else
		{
			SystemValue.G.drawImage(ImageRight1, x + 185, y + 150, 0);
		}

		// Centres the job label by shifting left by half its character count in Font_Wide units: 1
		// unit for the two-character label, 1.5 for the three-character ones.
		switch (selectJob)
		{
		case 1:
			SystemValue.G.drawString("剑士", x + mImage.getWidth() / 2
					- SystemValue.Font_Wide, y + 110, 0);
			break;
		case 2:
			SystemValue.G.drawString("弓箭手", x + mImage.getWidth() / 2
					- SystemValue.Font_Wide * 3 / 2, y + 110, 0);
			break;
		case 3:
			SystemValue.G.drawString("魔法师", x + mImage.getWidth() / 2
					- SystemValue.Font_Wide * 3 / 2, y + 110, 0);
			break;
		}

		mEffects.SetRepeat(2);
		// The current animation frame is drawn so that its offset point sits at the anchor (x+120,
		// y+185).
		SystemValue.G.drawImage(mEffects.GetImage(null), x + 120
				- mEffects.ImageX, y + 185 - mEffects.ImageY, 0);

		if (IsOK)
		{
			// The OK button sits in the bottom-left corner, 22 px above the screen's lower edge,
			// and Back in the bottom-right.
			SystemValue.G.drawImage(OK2, 5, SystemValue.Screen_Y - 22, 0);
			if (CountIsDown > 0)
			{
				CountIsDown--;
			}
			else
			{
				IsOK = false;
			}
		}
		else
		{
			SystemValue.G.drawImage(OK1, 5, SystemValue.Screen_Y - 22, 0);
		}
		if (IsBack)
		{
			SystemValue.G.drawImage(Back2, SystemValue.Screen_X - 55,
					SystemValue.Screen_Y - 20, 0);
			if (CountIsDown > 0)
			{
				CountIsDown--;
			}
			else
			{
				IsBack = false;
			}
		}
		else
		{
			SystemValue.G.drawImage(Back1, SystemValue.Screen_X - 55,
					SystemValue.Screen_Y - 20, 0);
		}
	}

	@Override
	public void KeyDown(int KeyCode)
	{

	}

	/**
	 * Confirms the selection. FIRE and a pointer release on the OK area also reach this method.
	 */
	@Override
	public void KeyLeft()
	{
		OK();
	}

	@Override
	public void KeyRight()
	{
		// The argument 1 makes StartSelect skip its intro animation and show the menu at once.
		GameViewManage.mGameView = new StartSelect(1);
	}

	@Override
	public void KeyUp(int KeyCode)
	{
		// UP/DOWN toggle between the two heads. LEFT/RIGHT cycle the job with wrap-around (1 → 3,
		// 3 → 1) and flash the matching arrow.
		switch (KeyCode)
		{
		case Canvas.UP:
			selectHead--;
			if (selectHead < 0)
			{
				selectHead = 1;
			}
			SetJobImage();
			break;

		case Canvas.LEFT:
			CountIsDown = 3;
			IsLeft = true;
			selectJob--;
			if (selectJob < 1)
			{
				selectJob = 3;
			}
			SetJobImage();
			break;
		case Canvas.DOWN:
			selectHead++;
			if (selectHead > 1)
			{
				selectHead = 0;
			}
			SetJobImage();
			break;
		case Canvas.RIGHT:
			CountIsDown = 3;
			IsRight = true;
			selectJob++;
			if (selectJob > 3)
			{
				selectJob = 1;
			}
			SetJobImage();

			break;
		case Canvas.FIRE:
			KeyLeft();
			break;
		}
	}

	@Override
	public void pointerReleased(int x,int y)
	{
		// Releases act only in the bottom corner zones: 78 px wide for OK, 62 px for Back, both 27
		// px tall. pointerPressed in the same zones only flashes the button.
		if(x < 78 && y > SystemValue.Screen_Y - 27)
			KeyLeft();
		else if(x > SystemValue.Screen_X - 62 && y > SystemValue.Screen_Y - 27)
			KeyRight();
	}
	
	@Override
	public void pointerPressed(int x, int y)
	{
		// Hit boxes are relative to the panel, and the comparisons are strict, so edge pixels
		// miss. Head 0's box is 55×72 at (68,36); head 1's is 51×72 at (120,30).
		if (this.x+68 < x && this.x+68+55 > x && this.y+36<y && this.y+36+72 > y)
		{
			selectHead = 0;
			SetJobImage();
		}
		else if (this.x+120 < x && this.x+120+51 > x && this.y+30<y && this.y+30+72 > y)
		{
			selectHead = 1;
			SetJobImage();
		}
		else if (this.x+30 < x && this.x+30+30 > x && this.y+145<y && this.y+30+145 > y)
		{
			CountIsDown = 3;
			IsLeft = true;
			selectJob--;
			if (selectJob < 1)
			{
				selectJob = 3;
			}
			SetJobImage();
		}
		else if (this.x+178 < x && this.x+178+30 > x && this.y+145<y && this.y+30+145 > y)
		{
			CountIsDown = 3;
			IsRight = true;
			selectJob++;
			if (selectJob > 3)
			{
				selectJob = 1;
			}
			SetJobImage();
		}
		else if(x < 78 && y > SystemValue.Screen_Y - 27)
		{
			IsOK = true;
			CountIsDown = 3;
		}
		else	if(x > SystemValue.Screen_X - 62 && y > SystemValue.Screen_Y - 27)
			{
				IsBack = true;
				CountIsDown = 3;
			}
	}

	/**
	 * Reloads the four preview frames from resources on every call and sets the anchor offsets for
	 * the current head/job pair. Values outside the handled cases leave the previous frames in
	 * place.
	 */
	private void SetJobImage()
	{
		try
		{
			switch (selectHead)
			{
			case 0:
				switch (selectJob)
				{
				case 1:
					mEffects.mImage=new Image[]{Image.createImage(Head1_Job1[0]),Image.createImage(Head1_Job1[1]),Image.createImage(Head1_Job1[2]),Image.createImage(Head1_Job1[3])};
					mEffects.ImageX =Head1_Job1_X;
					mEffects.ImageY = Head1_Job1_Y;
					break;
				case 2:
					mEffects.mImage=new Image[]{Image.createImage(Head1_Job2[0]),Image.createImage(Head1_Job2[1]),Image.createImage(Head1_Job2[2]),Image.createImage(Head1_Job2[3])};
					mEffects.ImageX = Head1_Job2_X;
					mEffects.ImageY = Head1_Job2_Y;
					break;
				case 3:
					mEffects.mImage=new Image[]{Image.createImage(Head1_Job3[0]),Image.createImage(Head1_Job3[1]),Image.createImage(Head1_Job3[2]),Image.createImage(Head1_Job3[3])};
					mEffects.ImageX = Head1_Job3_X;
					mEffects.ImageY = Head1_Job3_Y;
					break;
				}
				break;
			case 1:
				switch (selectJob)
				{
				case 1:
					mEffects.mImage=new Image[]{Image.createImage(Head2_Job1[0]),Image.createImage(Head2_Job1[1]),Image.createImage(Head2_Job1[2]),Image.createImage(Head2_Job1[3])};
					mEffects.ImageX =Head2_Job1_X;
					mEffects.ImageY = Head2_Job1_Y;
					break;
				case 2:
					mEffects.mImage=new Image[]{Image.createImage(Head2_Job2[0]),Image.createImage(Head2_Job2[1]),Image.createImage(Head2_Job2[2]),Image.createImage(Head2_Job2[3])};
					mEffects.ImageX = Head2_Job2_X;
					mEffects.ImageY = Head2_Job2_Y;
					break;
				case 3:
					mEffects.mImage=new Image[]{Image.createImage(Head2_Job3[0]),Image.createImage(Head2_Job3[1]),Image.createImage(Head2_Job3[2]),Image.createImage(Head2_Job3[3])};
					mEffects.ImageX = Head2_Job3_X;
					mEffects.ImageY = Head2_Job3_Y;
					break;
				}
				break;
		}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * Dragging only raises the pressed flags for the bottom buttons; it never changes the
	 * selection or confirms.
	 */
	@Override
	public void pointerDragged(int x, int y)
	{
		if(x < 78 && y > SystemValue.Screen_Y - 27)
		{
			IsOK = true;
			CountIsDown = 3;
		}
		else	if(x > SystemValue.Screen_X - 62 && y > SystemValue.Screen_Y - 27)
		{
			IsBack = true;
			CountIsDown = 3;
		}
	}

	
	/**
	 * The choice is written to ResourceData before ChangeGameScene(1), so it is already stored
	 * when the scene changes.
	 */
	private void OK()
	{
		ResourceData.Head = selectHead;
		ResourceData.Job = selectJob;
		GameViewManage.ChangeGameScene(1);
	}

}
