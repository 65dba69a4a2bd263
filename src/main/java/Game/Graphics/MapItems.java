/*
 * Describes one kind of map object: its collision footprint and height, the pixel offset
 * subtracted when it is drawn on its tile, and its image loaded from the resource root. If loading
 * fails, the trace is printed and mImage stays null.
 */
package Game.Graphics;

import java.io.IOException;

import javax.microedition.lcdui.Image;

//地图物品
public class MapItems 
{
	public MapItems(int SizeX,int SizeY,int SizeHight,int ImageX,int ImageY,String ImageName)
	{
		this.SizeX=SizeX;//碰撞长度X
		this.SizeY=SizeY;//碰撞长度Y
		this.SizeHight=SizeHight;//碰撞高度
		this.ImageX=ImageX;//贴图修正X
		this.ImageY=ImageY;//贴图修正Y
		this.ImageName=ImageName;//图片名
		try
		{
			mImage=Image.createImage("/"+this.ImageName);
		}
		catch(IOException ex)
		{
			ex.printStackTrace();
		}
	}
	
	
	//X轴碰撞长度
	public  int SizeX;
	//Y轴碰撞长度
	public  int SizeY;
	//碰撞高度
	public int SizeHight;
	//贴图修正
	public  int ImageX;
	//贴图修正
	public  int ImageY;
	//图片名
	public String ImageName;
	
	public Image mImage;
}
