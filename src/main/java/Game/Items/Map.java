/*
 * Holds an isometric tile map as row-by-column grids of ground, item, NPC and collision codes,
 * plus a per-cell list of sprites, and draws it around a camera. Compute turns a pixel point into
 * a grid column and row. The draw methods walk the visible cells in screen rows, stepping
 * diagonally through the grid, and project each cell back to pixels. MapDraw_Color also re-centres
 * the camera origin mLocation on SceneManage.mTailAfter, and MapDraw_Item draws relative to that
 * origin, so it belongs after the ground pass in a frame.
 */
package Game.Items;

import Game.Control.Location;
import Game.Control.SceneManage;
import Game.Graphics.MapItems;
import Game.Sprite.Sprite;
import Game.System.FontNumber;
import Game.System.Resource_Image;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;

import java.util.Vector;

import javax.microedition.lcdui.Image;

//地图
public class Map 
{
	//传送点
	public MapTransmission[] mMapTransmission;
	
		
	
	/**
	 * Pixel position of the screen's top-left corner in map space; every draw subtracts it.
	 */
	public Location mLocation=new Location(0,0);
	
	//地图坐标转换
	public void SetLocation(Location mLocation)
	{
		// Centres the view on the given point; e.g. a 240×320 screen and the point (500,400) give
		// the origin (380,240).
		this.mLocation.X=mLocation.X-SystemValue.Screen_X/2;
		this.mLocation.Y=mLocation.Y-SystemValue.Screen_Y/2;
	}
	
	/**
	 * The grid size comes from Map_Color, which needs at least one row. The item and NPC grids are
	 * scanned with its bounds, so they must be at least as large.
	 */
	public Map(int[][]Map_Color,int[][]Map_Items,int[][]Map_NPC,byte[][]Map_Collision,MapTransmission[] mMapTransmission)
	{
		this._map_Color=Map_Color;
		this._map_Items=Map_Items;
		this._map_Collision=Map_Collision;
		this._map_NPC=Map_NPC;
		
		// Cells start null; MapSprite_Add creates a list only when a sprite first lands in a cell.
		this._map_Sprite=new Vector[_map_Color.length][_map_Color[0].length];
		
		this.mMapTransmission=mMapTransmission;
	}

	//精灵布置
	public Vector[][] _map_Sprite=null;
	
	
	
	/**
	 * Scratch state shared by both draw methods, so the two must not run at the same time.
	 */
	private int[] xy;
	private int Xbegin;
	private int Xcount;
	private int Ybegin;
	private int Ycount;
	private int xx;
	private int yy;
	private int i;
	private int x;
	private int y;
	private String Value;
	private NPC mNPC;
	private MapItems mMapItems;
	private Sprite mSprite;
	public Image MapImage;
		

	
	//绘制地图
	public void MapDraw_Color()
	{
		// Compute is given the top-left screen corner to find the grid cell where the scan starts.
		xy= Compute(SceneManage.mTailAfter.X-SystemValue.Screen_X/2,SceneManage.mTailAfter.Y-SystemValue.Screen_Y/2);
		//分别找到矩阵的坐标
		Xbegin=xy[0]-2;
		Xcount=SystemValue.Screen_X/SystemValue.CellSize_X+3;		
		//(先寻找X为0的方块)
		Ybegin=xy[1];
		// Each scan row moves half a cell height down the screen, hence Screen_Y/(CellSize_Y/2)
		// rows plus a margin.
		Ycount=SystemValue.Screen_Y/(SystemValue.CellSize_Y/2)+3; //地图区域块数
		
		mLocation.X=SceneManage.mTailAfter.X-SystemValue.Screen_X/2;
		mLocation.Y=SceneManage.mTailAfter.Y-SystemValue.Screen_Y/2; 
		
		//遍历
		for(y=0;y<=Ycount;y++)
		{
			//奇数y++偶数x++
			if(y%2==0)
			{
				// Alternately bumping the row start and the column start moves each scan row half
				// a cell down the screen while staying on the diamond grid.
				Ybegin++;
			}
			else
			{
				Xbegin++;
			}		
			
			yy=Ybegin;
			for(x=1;x<=Xcount;x++)
			{		
				//这里对xy交换了所以要反减1
				yy=yy-1;
				// Moving one column right and one row up keeps xx+yy, and so the pixel y,
				// constant; each inner loop therefore traces one horizontal screen line.
				xx=Xbegin+x;	
			
				//边界判断
				if(xx>=0 && yy>=0 && xx<_map_Color[0].length && yy<_map_Color.length)
				{
					// Cells off the map are skipped, and a ground code of zero draws nothing. The
					// projection is x=(cols-1)·CX/2+(xx−yy)·CX/2 and y=(xx+yy)·CY/2; e.g. with CX
					// 64, CY 32 and 10 columns, cell (2,1) lands at (320,48) before the camera is
					// subtracted.
					if(_map_Color[yy][xx]>0)
					{
						//CellSize_X为偶数 
						SystemValue.G.drawImage((Image)Resource_Image.Map_Color.get(String.valueOf(_map_Color[yy][xx])), (int)(((_map_Color[0].length - 1) * (SystemValue.CellSize_X / 2) + ((xx - yy) * (SystemValue.CellSize_X / 2))) -mLocation.X), (int)(((xx + yy) * (SystemValue.CellSize_Y / 2))-mLocation.Y),0);
					}
				}
			
				
				
			}
		}
	}
	
	/**
	 * Level-badge images, tinted by how a sprite's level compares with the controlled sprite's
	 * level.
	 */
	private Image SpritePetRed=Resource_UI_Image.SpritePetLv_Red();//绘制怪物高出就用红色
	private Image SpritePetGold=Resource_UI_Image.SpritePetLv_Gold();//黄色
	private Image SpritePetGreed=Resource_UI_Image.SpritePetLv_Greed();//绿色
	private Image SpritePetBlue=Resource_UI_Image.SpritePetLv_Blue();//灰色
	private Image SpritePetLv=Resource_UI_Image.SpritePetLv();

	//层及精灵位置
	public int[][] _map_Color;
	//地图物品
	public int[][] _map_Items;
	//地图物品碰撞及使用
	public byte[][] _map_Collision;
	//地图NPC
	public int[][] _map_NPC;	
	//绘制物品精灵
	public void MapDraw_Item()
	{
		// The object scan starts further up and left and covers 600 and 650 extra pixels, so
		// objects whose images extend onto the screen from cells outside it are still drawn.
		xy= Compute(mLocation.X-450,mLocation.Y-200);
		
		//分别找到矩阵的坐标
		Xbegin=xy[0];
		Xcount=SystemValue.Screen_X/SystemValue.CellSize_X+600/SystemValue.CellSize_X;
		
		//(先寻找X为0的方块)
		Ybegin=xy[1];
		Ycount=SystemValue.Screen_Y/(SystemValue.CellSize_Y/2)+650/(SystemValue.CellSize_Y/2); //地图区域块数
		
		for(y=0;y<=Ycount;y++)
		{
			//奇数y++偶数x++
			if(y%2==0)
			{
				Ybegin++;
			}
			else
			{
				Xbegin++;
			}		
			
			yy=Ybegin;
			for(x=1;x<=Xcount;x++)
			{		
				//这里对xy交换了所以要反减1
				yy=yy-1;
				xx=Xbegin+x;	
			
				//边界判断
				if(xx>=0 && yy>=0 && xx<_map_Color[0].length && yy<_map_Color.length)
				{
					// NPC and item images are shifted up and left by their own offsets from the
					// tile's projected point.
					if(_map_NPC[yy][xx]>0)
					{
						Value=String.valueOf(_map_NPC[yy][xx]);
						mNPC=(NPC)Resource_Image.Map_NPC.get(Value);
						SystemValue.G.drawImage(mNPC.mImage, (int)(((_map_Color[0].length - 1) * (SystemValue.CellSize_X / 2) + ((xx - yy) * (SystemValue.CellSize_X / 2))) -mLocation.X-mNPC.ImageX), (int)(((xx + yy) * (SystemValue.CellSize_Y / 2))-mLocation.Y-mNPC.ImageY),0);
					}
					
					//精灵绘制
					if(_map_Sprite[yy][xx]!=null)
					{
						for(i=0;i<_map_Sprite[yy][xx].size();i++)
						{		
							mSprite=(Sprite)_map_Sprite[yy][xx].elementAt(i);	
							// Sprites are placed by their own pixel location rather than by their
							// cell, lifted by half a cell height.
							SystemValue.G.drawImage(mSprite.mImage,(int)(mSprite.mLocation.X-mLocation.X-mSprite.Bitmap_X),(int)(mSprite.mLocation.Y-mLocation.Y-mSprite.Bitmap_Y-SystemValue.CellSize_Y/2),0);
							
							//非操控角色显示等级
							if(SceneManage.SpriteControl!=mSprite)
							{
								SystemValue.G.drawImage(SpritePetLv,(int)(mSprite.mLocation.X-mLocation.X+-35),(int)(mSprite.mLocation.Y-mLocation.Y+20),0);
								FontNumber.FontWhite10(String.valueOf(mSprite.Level),(int)(mSprite.mLocation.X-mLocation.X+-35+38),(int)(mSprite.mLocation.Y-mLocation.Y+20+3),true);
								// The badge colour follows the level gap: more than 3 above is
								// red, 1–3 above is gold, 0 to 3 below is green, and more than 3
								// below is blue. For example, level 10 against level 6 is red.
								if(mSprite.Level-SceneManage.SpriteControl.Level>0)
								{

									if(mSprite.Level-SceneManage.SpriteControl.Level>3)
									{
										SystemValue.G.drawImage(SpritePetRed,(int)(mSprite.mLocation.X-mLocation.X+-35+6),(int)(mSprite.mLocation.Y-mLocation.Y+20+4),0);
									}
									else
									{
										SystemValue.G.drawImage(SpritePetGold,(int)(mSprite.mLocation.X-mLocation.X+-35+6),(int)(mSprite.mLocation.Y-mLocation.Y+20+4),0);
									}
								}
								else
								{
									if(mSprite.Level-SceneManage.SpriteControl.Level<-3)
									{
										SystemValue.G.drawImage(SpritePetBlue,(int)(mSprite.mLocation.X-mLocation.X+-35+6),(int)(mSprite.mLocation.Y-mLocation.Y+20+4),0);
									}
									else
									{
										SystemValue.G.drawImage(SpritePetGreed,(int)(mSprite.mLocation.X-mLocation.X+-35+6),(int)(mSprite.mLocation.Y-mLocation.Y+20+4),0);
									}
								}
							}
						}
					}
					
					// Items are drawn after the NPCs and sprites on the same cell, so they cover
					// them.
					if(_map_Items[yy][xx]>0)
					{
						Value=String.valueOf(_map_Items[yy][xx]);
						mMapItems=(MapItems)Resource_Image.Map_Items.get(Value);
						SystemValue.G.drawImage(mMapItems.mImage, (int)(((_map_Color[0].length - 1) * (SystemValue.CellSize_X / 2) + ((xx - yy) * (SystemValue.CellSize_X / 2))) -mLocation.X-mMapItems.ImageX), (int)(((xx + yy) * (SystemValue.CellSize_Y / 2))-mLocation.Y-mMapItems.ImageY),0);
					}
				}
				 
				
			}
		}
	}
	
	public int Map_Width()
	{
		// Width is the column count times half a cell width; the height below uses the rows and
		// half the cell height.
		return this._map_Color[0].length*(SystemValue.CellSize_X/2);
	}
	public  int Map_Hight()
	{
		return this._map_Color.length*(SystemValue.CellSize_Y/2);
	}
	
	//行
	public int Rows()
	{
		return this._map_Color.length;
	}
	//列
	public int Cols()
	{
		return this._map_Color[0].length;
	}

	//得到矩阵位置,X,Y为屏幕坐标
	public int[] Compute(double X,double Y)
	{
		int x;
		int y;
		
		//求矩阵X Y int型
		if((SystemValue.CellSize_X%2)!=0)
		{
			// Odd cell sizes are rounded down to even in the shared settings so that halving them
			// stays exact; this changes SystemValue for every caller.
			SystemValue.CellSize_X=SystemValue.CellSize_X-1;
		}
		if((SystemValue.CellSize_Y%2)!=0)
		{
			SystemValue.CellSize_Y=SystemValue.CellSize_Y-1;
		}
		
		
		// The grid's origin corner sits half the map width across, and OriginY lies on the line
		// through it with slope CY/CX.
		double OriginX=_map_Color[0].length*SystemValue.CellSize_X/2;
		double OriginY=0-(OriginX*(SystemValue.CellSize_Y)/(SystemValue.CellSize_X));
		//平行坐标1(负倾斜)
		double ParallelY=Y-X*(SystemValue.CellSize_Y)/(SystemValue.CellSize_X);	
		// The point is projected onto the two tile-edge directions. For example, with CX 64, CY 32
		// and 10 columns, OriginX is 320 and OriginY is −160, and the point (320,48) gives OffsetY
		// 48 (row 1) and OffsetX 96 (column 1).
		double OffsetY=ParallelY-OriginY;
		//平行坐标2(正倾斜)
		double ParallelX=X+Y*(SystemValue.CellSize_X)/(SystemValue.CellSize_Y);		
		double OffsetX=ParallelX-OriginX;
		
		//Yb为负值时需要减1
		if(OffsetY<0)
		{
			// A cast truncates toward zero, so a negative offset subtracts one before the cast: an
			// offset of −16 with a cell height of 32 gives −1 instead of 0.
			y=(int)((OffsetY)/(SystemValue.CellSize_Y)-1);
		}
		else
		{
			y=(int)((OffsetY)/(SystemValue.CellSize_Y));
		}
		//Xb为负值时需要减1
		if(OffsetX<0)
		{
			x=(int)((OffsetX)/(SystemValue.CellSize_X)-1); 
		}
		else
		{
			x=(int)((OffsetX)/(SystemValue.CellSize_X)); 
		}		
		
		return new int[]{x,y};
	}
	
	//8向运动double
	public static double[] Map8Speed_35(double x,double y,int speed,int model)
	{
		//0上,1右上,2右,3右下,4下,5左下,6左,7左上
		//斜向分量 sin=0.6 cos=0.8
		switch(model)
		{
		case 0: y=y-speed; break;			
		// Diagonal steps use 0.8 and 0.6, a 3-4-5 ratio, so a diagonal move covers the same
		// distance as a straight one. An unknown model code leaves the point unchanged.
		case 1: x=x+speed*0.8;y=y-speed*0.6;break;
		case 2: x=x+speed;break;			
		case 3: x=x+speed*0.8;y=y+speed*0.6;break;
		case 4: y=y+speed;break;						
		case 5: x=x-speed*0.8;y=y+speed*0.6;break;
		case 6: x=x-speed;break;			
		case 7: x=x-speed*0.8;y=y-speed*0.6;break;
		default:
		}
		
		return new double[]{x,y};
	}
	
	//Location移动
	public static void Map8Speed_35(Location location,int speed,int model)
	{
		//0上,1右上,2右,3右下,4下,5左下,6左,7左上
		//斜向分量 sin=0.6 cos=0.8
		switch(model)
		{
		// Same eight directions as the overload above, but this one moves the given Location in
		// place.
		case 0: location.Y=location.Y-speed; break;			
		case 1: location.X=location.X+speed*0.8;location.Y=location.Y-speed*0.6;break;
		case 2: location.X=location.X+speed;break;			
		case 3: location.X=location.X+speed*0.8;location.Y=location.Y+speed*0.6;break;
		case 4: location.Y=location.Y+speed;break;						
		case 5: location.X=location.X-speed*0.8;location.Y=location.Y+speed*0.6;break;
		case 6: location.X=location.X-speed;break;			
		case 7: location.X=location.X-speed*0.8;location.Y=location.Y-speed*0.6;break;
		default:
		}
		
	}
	
	//移除精灵
	public void MapSprite_Remove(Sprite mSprite)
	{
		// The cell is recomputed from the current location, so removal must happen before the
		// sprite moves out of the cell it was added under.
		int[]i=Compute(mSprite.mLocation.X,mSprite.mLocation.Y);
		_map_Sprite[i[1]][i[0]].removeElement(mSprite);
	}
	
	//添加精灵
	public void MapSprite_Add(Sprite mSprite)
	{
		int []i=Compute(mSprite.mLocation.X,mSprite.mLocation.Y);
		// Creates the cell's list on first use; a sprite added twice appears twice.
		if(_map_Sprite[i[1]][i[0]]==null)
		{
			_map_Sprite[i[1]][i[0]]=new Vector();
		}
		//添加
		_map_Sprite[i[1]][i[0]].addElement(mSprite);
	}
	
}
