/*
 * Static holder for the current scene, read directly by other classes: SpriteControl reads mMap
 * and SpriteControl from here, so both must be assigned before movement, NPC lookup or magic
 * damage runs.
 */
package Game.Control;

import QuateNor.Items;

import Game.AI.MapRefreshPet;
import Game.Effects.EffectsManage;
import Game.Items.Map;
import Game.Sprite.SpriteCharacters;
import Game.UI.TopUI;
import Game.UI.UIManage;

/**
 * 游戏场景管理
 * 
 */
public class SceneManage {
	/**
	 * 游戏界面无序控制信息管理
	 */
	public static UIManage mUIManage = new UIManage();
	/**
	 * 主游戏界面的按键监听
	 */
	public static KeyControl mKeyControl = null;
	/**
	 * 主游戏场景地图
	 */
	public static Map mMap = null;
	/**
	 * 特效管理
	 */
	public static EffectsManage mListEffects = new EffectsManage();
	/**
	 * 控制的主精灵
	 */
	public static SpriteCharacters SpriteControl = null;
	/**
	 * 精灵残影位置
	 */
	public static Location mTailAfter = null;
	/**
	 * 是否重绘地图
	 */
	public static boolean IsReFresh = false;
	/**
	 * mMapRefreshPet重绘定义
	 */
	public static MapRefreshPet mMapRefreshPet = null;
	/**
	 * 手柄
	 */
	public static TopUI mTopUI=new TopUI();
	//Items的固件
	public static Items mItemsA;
	public static Items mItemsB;
	public static Items mItemsC;
	public static Items mItemsD;
	/**
	 * Empties the UI and effect managers in place and nulls the scene references; mTopUI and
	 * IsReFresh keep their values.
	 */
	public static void Clear()
	{
		mUIManage.Clear();
		mKeyControl=null;
		mListEffects.Clear();
		SpriteControl=null;
		mMap=null;
		mTailAfter=null;
		mMapRefreshPet=null;
		mItemsA=null;
		mItemsB=null;
		mItemsC=null;
		mItemsD=null;
	}
}
