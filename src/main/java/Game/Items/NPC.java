package Game.Items;

import Game.System.SystemTime;
import Game.System.TextMethods;

import java.io.IOException;

import javax.microedition.lcdui.Image;

//NPC
public class NPC 
{

	

	//种类
	public int Species;
	//名称
	public String Name;
	//数据
	public int[] DataItems;
	//对话
	public String[] Dialogue;
	
	//图片
	public Image mImage;
	//修正
	public int ImageX;
	//修正
	public int ImageY;

	//碰撞高度
	public int SizeHight;
	
	/**
	 * 创建一个NPC
	 * @param name 名称
	 * @param ImageName 图片名
	 * @param ImageX 贴图修正X
	 * @param ImageY 贴图修正Y
	 * @param SizeHight 碰撞高度
	 * @param Dialogue 对话,以"@"分割
	 * @param Species 种类
	 * @param Data 数据
	 */
	public NPC(String name,String ImageName,int ImageX,int ImageY,int SizeHight,String Dialogue,int Species,int[]Data)
	{
		this.Name=name;
		this.DataItems=Data;
		this.Species=Species;
		this.ImageX=ImageX;
		this.ImageY=ImageY;
		this.SizeHight=SizeHight;
		// The dialogue string is split on "@" into lines, one picked at random each time.
		this.Dialogue=TextMethods.Split(Dialogue,"@");	
		try
		{
			// On load failure mImage stays null and drawing this NPC in Map would then fail.
			mImage=Image.createImage("/"+ImageName); //图片
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
	}	
	
	//NPC对话
	public String GetDialogue()
	{
		// Dialogue must hold at least one line, since nextInt rejects a length of zero.
		return this.Dialogue[SystemTime.mRandom.nextInt(this.Dialogue.length)];
	}
	
	
}
