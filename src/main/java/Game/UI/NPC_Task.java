/*
 * Shows a dialogue box for an NPC with a two-choice prompt and ties it to a quest task. The
 * constructor maps the task number to a list of TriggerTask objects and takes the first one whose
 * Trigger() is true. It calls that task's OverTask at once and shows its TaskDialogue instead of
 * the NPC's own line. Go draws the box each frame and Up and Down move the cursor. Confirming on
 * the first choice calls Yes on the chosen task, then the box closes and KeyControlSpring takes
 * the keys back.
 */
package Game.UI;

import Game.Control.KeyControlSpring;
import Game.Control.SceneManage;
import Game.Items.NPC;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;
import Game.System.TextMethods;
import Game.Task.Data.Task01_T;
import Game.Task.Data.Task02_T;
import Game.Task.Data.Task03_T;
import Game.Task.Data.Task04_T;
import Game.Task.Data.Task05_T;
import Game.Task.Data.Task05_T_2;
import Game.Task.Data.Task05_T_3;
import Game.Task.Data.Task06_T;
import Game.Task.Data.Task06_T_2;
import Game.Task.Data.Task06_T_3;
import Game.Task.Data.Task07_T;
import Game.Task.Data.Task08_T;
import Game.Task.Data.Task08_T_2;
import Game.Task.Data.Task09_T;
import Game.Task.Data.Task10_T;
import Game.Task.Data.Task11_T;
import Game.Task.Data.Task12_T;
import Game.Task.TriggerTask;

import javax.microedition.lcdui.Image;

public class NPC_Task extends UI
{
	/**
	 * Candidate tasks for this NPC, scanned in array order; stays null for any task number outside
	 * 3 to 14.
	 */
	public TriggerTask[] mTriggerTaskList =null;
	/**
	 * The task chosen at construction; null when none triggered, and then confirming only closes
	 * the box.
	 */
	public TriggerTask mTriggerTask=null;
	private int x,y;
	
	private NPC mNPC=null;
	private int Select;
	private String Dialogue;
	public NPC_Task(NPC npc,int NumberTask)
	{
		// The box's top-left sits 120 px left of and above the screen centre; sizeChanged repeats
		// this after a resize.
		x=SystemValue.Screen_X/2-120;
		y=SystemValue.Screen_Y/2-120;
		mNPC=npc;
		mImageBox=Resource_UI_Image.NPC_Box();
		mImageSelect=Resource_UI_Image.NPC_Selet();
		// 1 is the first choice (好) and 2 the second (取消); Up and Down wrap between them.
		Select=1;
		
		switch(NumberTask)
		{
		case 3:	mTriggerTaskList=new TriggerTask[]{new Task01_T()};break;
		case 4:	mTriggerTaskList=new TriggerTask[]{new Task02_T()};break;
		case 5:	mTriggerTaskList=new TriggerTask[]{new Task03_T()};break;
		case 6:	mTriggerTaskList=new TriggerTask[]{new Task04_T()};break;
		case 7:	mTriggerTaskList=new TriggerTask[]{new Task05_T(),new Task05_T_2(),new Task05_T_3()};break;
		case 8:	mTriggerTaskList=new TriggerTask[]{new Task06_T(),new Task06_T_2(),new Task06_T_3()};break;
		case 9:	mTriggerTaskList=new TriggerTask[]{new Task07_T()};break;
		case 10:	mTriggerTaskList=new TriggerTask[]{new Task08_T(),new Task08_T_2()};break;
		case 11:	mTriggerTaskList=new TriggerTask[]{new Task09_T()};break;
		case 12:	mTriggerTaskList=new TriggerTask[]{new Task10_T()};break;
		case 13:	mTriggerTaskList=new TriggerTask[]{new Task11_T()};break;
		case 14:	mTriggerTaskList=new TriggerTask[]{new Task12_T()};break;
		}
		
		// Default text, replaced below when a task triggers.
		Dialogue=npc.GetDialogue();
		if(mTriggerTaskList!=null)
		{
			for(int i=0;i<mTriggerTaskList.length;i++)
			{
				// Only the first triggering task is used and break stops the scan; for example,
				// with Task05_T not triggered and Task05_T_2 triggered, Task05_T_3 is never
				// checked.
				if(mTriggerTaskList[i].Trigger())
				{
					mTriggerTask=mTriggerTaskList[i];
					mTriggerTaskList[i].OverTask(npc.Name);
					Dialogue=mTriggerTaskList[i].TaskDialogue();
					break;
				}
			}
		}
		
		IsShow=true;
	}

	private Image mImageSelect=null;
	private Image mImageBox=null;
	
	@Override
	public void Go() 
	{
		SystemValue.G.drawImage(mImageBox,x, y, 20);
		SystemValue.G.drawString(mNPC.Name+":", x+10, y+10, 0);
		TextMethods.AjustDrawString(Dialogue, 205, x+25, y+35, 22);
		SystemValue.G.drawString("好", x+120-SystemValue.Font_Wide, y+170, 20);
		SystemValue.G.drawString("取消", x+120-SystemValue.Font_Wide-SystemValue.Font_Wide/2, y+196, 20);
		switch(Select)
		{
			// The cursor rows are 26 px apart, one pixel above each choice's text.
			case 1:SystemValue.G.drawImage(mImageSelect, x+30, y+169, 20);break;
			case 2:SystemValue.G.drawImage(mImageSelect, x+30, y+195, 20);break;
		}
	}
	@Override
	public void sizeChanged()
	{
		x=SystemValue.Screen_X/2-120;
		y=SystemValue.Screen_Y/2-120;
	}

	@Override
	public void Up() 
	{
		Select--;
		if(Select==0)
			Select=2;
	}

	@Override
	public void Down() 
	{
		Select++;
		if(Select==3)
			Select=1;
		
	}
	
	@Override
	public void Left(){	}

	@Override
	public void Right(){}

	@Override
	public void OnKeyConfirm() 
	{
		if(Select==1)
		{
			if(mTriggerTask!=null)
				mTriggerTask.Yes(mNPC.Name);
		}
		// Both choices end here, so the box closes whether or not Yes was called.
		OnKeyCancel();
	}

	@Override
	public void OnKeyCancel() 
	{
		IsRemove=true;
		// A new KeyControlSpring replaces the key handler, so input no longer reaches this box.
		SceneManage.mKeyControl=new KeyControlSpring();
	}

}
