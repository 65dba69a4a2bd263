/*
 * Shows a loading screen while a map is built one step per frame. Each draw first runs
 * loading_map, which advances counter i and, for each value, fetches one block of map data, loads
 * images, builds SceneManage.mMap, places the player sprite or sets the camera target. Progress
 * text and percentage go through SetValue and are drawn together with a random tip from Mess. On
 * the last step, if GameSchedule and the map number match one of six pairs, a chapter title screen
 * is shown first. The view is then replaced by a Scene, and MapDataManage.End is called.
 */
package Game.Scene;

import Game.AI.MapRefreshPet;
import Game.Archive.Archive;
import Game.Control.SceneManage;
import Game.Data.MapDataManage;
import Game.Items.Map;
import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.System.Loading_Resource;
import Game.System.Resource_UI_Image;
import Game.System.SystemTime;
import Game.System.SystemValue;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public class Loading extends GameView {

	private Image LoadingBox = null;

	public Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD,
			Font.SIZE_SMALL);
	
	public String[] Mess = { "只有帮助NPC完成任务才可以更新游戏进度。",
		"及时的更新装备游戏才更简单", "消耗物品和技能可以设置成快捷键", "灰色的怪没经验",
		"每五级商店会更新一次装备", "技能只要使用就有经验","技能等级不高于人物等级除五",
		"好练技能造就好英雄","读取存档后任务需要重新领取"};
	
	public String mess;

	private int Select;

	private int x;

	private int y;

	public Loading(int select, int x, int y) {
		// One tip is picked for the whole loading screen. nextInt(n) returns 0 to n-1, so any tip
		// can appear.
		mess = Mess[SystemTime.mRandom.nextInt(Mess.length)];
		Select = select;
		this.x = x;
		this.y = y;
		LoadingBox = Resource_UI_Image.Loading();
		// fontY centres one text line vertically. On a 320-pixel screen with 16-pixel lines it is
		// (320-16)/2 = 152.
		fontY = (SystemValue.Screen_Y - SystemValue.Font_High) / 2;

	}

	public Loading(MapTransmission mapTransmission) {
		// The target map and spawn point come from the map transmission. nextInt(Mess.length-1)
		// never picks the last tip.
		mess = Mess[SystemTime.mRandom.nextInt(Mess.length-1)];
		Select = mapTransmission.MapNumber;
		x = mapTransmission.TargetX;
		y = mapTransmission.TargetY;
		LoadingBox = Resource_UI_Image.Loading();
		fontY = (SystemValue.Screen_Y - SystemValue.Font_High) / 2;
	}

	private String LoadingStr="准备加载请稍后.....";

	private int LoadingValue = 0;

	private int fontY;

	/**
	 * Step counter for loading_map. It is 0 only before the first frame.
	 */
	private int i;

	public void sizeChanged(int w, int h) {

	}

	/**
	 * Called at the start of each step, so the label and percentage drawn in this frame describe
	 * that step. fontY is recomputed from the current Screen_Y.
	 */
	public void SetValue(String text, int value) {
		LoadingStr = text;
		LoadingValue = value;
		fontY = (SystemValue.Screen_Y - SystemValue.Font_High) / 2;
	}

	public void draw() {
		loading_map();
		if(IsChapter){
			SystemValue.G.setColor(0x000000);
			SystemValue.G.fillRect(0, 0, SystemValue.Screen_X, SystemValue.Screen_Y);
			SystemValue.G.setColor(0xFFFFFF);		
			// Chapter mode draws only the title on black, centred on the assumption that every
			// character is Font_Wide wide. For example, 10 characters on a 240-pixel screen with
			// Font_Wide 12 start at (240-120)/2 = 60.
			SystemValue.G.drawString(LoadingStr, (SystemValue.Screen_X - SystemValue.Font_Wide * LoadingStr.toCharArray().length) / 2, fontY, 0);
			SystemValue.G.setColor(0x000000);
		}else{
			SystemValue.G.setColor(0x000000);
			SystemValue.G.fillRect(0, 0, SystemValue.Screen_X, SystemValue.Screen_Y);
			// In portrait the box image sits at the top. In landscape, where width is at least
			// height, it is shifted 90 pixels up.
			if (SystemValue.Screen_X < SystemValue.Screen_Y) {
				SystemValue.G.drawImage(LoadingBox, 0, 0, 0);
			} else {
				SystemValue.G.drawImage(LoadingBox, 0, -90, 0);
			}
			SystemValue.G.setFont(font);
			SystemValue.G.drawString(new StringBuffer().append("加载进度：").append(LoadingValue).append("%").toString(),
					25, 20, 0);
			SystemValue.G.drawString(new StringBuffer().append("游戏提示:").append(mess).toString(), 25, 23 + SystemValue.Font_High, 0);
			SystemValue.G.drawString(LoadingStr, (SystemValue.Screen_X - SystemValue.Font_Wide * LoadingStr.toCharArray().length) / 2, fontY, 0);
		}
		
	}

	// 每帧执行一个加载步骤
	public void loading_map() {	
		// Runs only on the first frame, because i is never reset to 0. It chooses which map's data
		// the Get_ calls below return.
		if (i == 0) {
			MapDataManage.Set(Select);
		}
		
		i++;

		if (i == 1) {			
			SetValue("读取地图色块儿数据", 10);
			map_Color = MapDataManage.Get_Map_Color();
		} else if (i == 2) {
			SetValue("读取地图物体数据", 20);
			map_Items = MapDataManage.Get_Map_Items();
		} else if (i == 3) {
			SetValue("读取地图NPC数据", 30);
			map_NPC = MapDataManage.Get_Map_NPC();
		} else if (i == 4) {
			SetValue("读取地图地形数据", 40);
			map_Collision = MapDataManage.Get_Map_Collision();
		} else if (i == 5) {
			// Images from the previous map are cleared before the new map's images are loaded in
			// steps 5 to 7.
			Loading_Resource.Clear();
			SetValue("读取地图图形数据", 50);
			Loading_Resource.LoadingColor(MapDataManage.Get_Map_Color_Image());
		} else if (i == 6) {
			SetValue("读取地图图形数据", 60);
			Loading_Resource.LoadingItems(MapDataManage.Get_Map_Items_Image());
		}else if (i == 7) {
			SetValue("读取地图图形数据", 70);
			Loading_Resource.LoadingNPC(MapDataManage.Get_Map_NPC_Image());
		}  
		else if (i == 8) {
			SetValue("创建地图数据", 80);
			// The four arrays are held only until the Map is built. They are then dropped so they
			// can be collected.
			SceneManage.mMap = new Map(map_Color, map_Items, map_NPC,map_Collision,MapDataManage.Get_Map_MapTransmission());			
			map_Color = null;
			map_Items = null;
			map_NPC = null;
			map_Collision=null;			
		} else if (i == 9) {
			SetValue("读取角色数据", 90);
			// The first load creates the player at (x, y). Later loads reuse the existing sprite:
			// they move it, set its state to 3 and add it to the new map.
			if (SceneManage.SpriteControl == null) {
				SceneManage.SpriteControl = SpriteData.Sprite(x, y);
			} else {
				SceneManage.SpriteControl.mLocation.X = x;
				SceneManage.SpriteControl.mLocation.Y = y;
				SceneManage.SpriteControl.mSpriteSate=3;
				SceneManage.mMap.MapSprite_Add(SceneManage.SpriteControl);
			}
			//更新地图刷新精灵
			SceneManage.mMapRefreshPet = new MapRefreshPet(MapDataManage.Get_SpritePetList());
		} else if (i == 10) {
			SetValue("设置镜头数据", 99);
			// The camera target is the player's location object itself. Scene's constructor uses
			// it to position the map.
			SceneManage.mTailAfter = SceneManage.SpriteControl.mLocation;
		} else if (i == 11) {
			SetValue("完成加载", 100);
		} else if (i == 12) {

			// Each branch pairs one GameSchedule value with one map number. It adds 0.1 so the
			// same branch cannot match again, turns on chapter mode and sets i back to 11, so the
			// next frame returns to step 12. Only the opening chapter also saves with
			// Archive.GameWrite.
			if (SceneManage.SpriteControl.GameSchedule == 0 && Select==1) {
				SceneManage.SpriteControl.GameSchedule += 0.1;				
				IsChapter=true;
				LoadingStr = "初  章:冒险的开始";
				i=11;			
				Archive.GameWrite();
				return;
			} else if (SceneManage.SpriteControl.GameSchedule == 1 && Select==10) {
				SceneManage.SpriteControl.GameSchedule += 0.1;
				IsChapter=true;
				LoadingStr = "第一章：旅行";
				i=11;			
				return;
			} else if (SceneManage.SpriteControl.GameSchedule == 2 && Select==20) {
				SceneManage.SpriteControl.GameSchedule += 0.1;
				IsChapter=true;
				LoadingStr = "第二章：沙漠的战士";
				i=11;			
				return;
			} else if (SceneManage.SpriteControl.GameSchedule == 3 && Select==30) {
				SceneManage.SpriteControl.GameSchedule += 0.1;
				IsChapter=true;
				LoadingStr = "第三章：一战成名";
				i=11;			
				return;
			} else if (SceneManage.SpriteControl.GameSchedule == 4 && Select==40) {
				SceneManage.SpriteControl.GameSchedule += 0.1;
				IsChapter=true;
				LoadingStr = "第四章：勇者之路";
				i=11;			
				return;
			} else if (SceneManage.SpriteControl.GameSchedule == 5 && Select==50) {
				SceneManage.SpriteControl.GameSchedule += 0.1;
				IsChapter=true;
				LoadingStr = "终  章：最后的战役";
				i=11;			
				return;
			} else if(IsChapter){
				try {
					Thread.sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// Replacing the view ends this loader. draw still finishes the current frame using
			// this object's fields.
			GameViewManage.mGameView = new Scene(MapDataManage.Name());
			MapDataManage.End();
			System.gc();
		}
	}

	/**
	 * Set by step 12 when a chapter title is due. It switches draw to the plain title screen.
	 */
	private boolean IsChapter;

	int[][] map_Color;

	int[][] map_Items;

	int[][] map_NPC;

	byte[][] map_Collision;

	public void KeyDown(int key) {

	}

	public void KeyUp(int key) {

	}

	public void pointerReleased(int x, int y) {

	}

	public void pointerPressed(int x, int y) {

	}

	public void pointerDragged(int x, int y) {

	}

	public void KeyLeft() {

	}

	public void KeyRight() {

	}

}
