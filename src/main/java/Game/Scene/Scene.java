/*
 * Runs the map view after loading. Each frame it first repaints everything if
 * SceneManage.IsReFresh is set. Then, when the UI manager's DrawUI returns true, it advances
 * sprites, draws the map colour and item layers, effects, pet refresh and top UI, and adjusts the
 * frame rate. Key input goes to SceneManage.mKeyControl. Touches inside fixed screen zones become
 * the same game-action codes that hardware keys produce.
 */
package Game.Scene;

import Game.Control.SceneManage;
import Game.Control.SpriteControlManage;
import Game.System.FPSControl;
import Game.System.SystemValue;
import Game.UI.WelCome;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class Scene extends GameView {
    
    public Scene(String name) {
	new WelCome(name);
	// mTailAfter was set to the player's location during loading, so the map is positioned from
	// there.
	SceneManage.mMap.SetLocation(SceneManage.mTailAfter);
	try {
	    SystemButton = Image.createImage("/ui/cg2000612.gif");
	    // The direction-pad image is loaded only when either side of the screen exceeds 500
	    // pixels. Otherwise it stays null and is not drawn, although the touch zones still
	    // respond.
	    if(SystemValue.Screen_Y > 500||SystemValue.Screen_X>500)
	    	BearingkeyBoard = Image.createImage("/ui/Bearing.gif");
	} catch (IOException e) {	    
	    e.printStackTrace();
	}	
    }
    public void draw() {
	if (SceneManage.IsReFresh) {
	    ReFresh();
	}
	// When DrawUI returns false, the world is neither updated nor redrawn this frame; only the
	// button images below are drawn.
	if (SceneManage.mUIManage.DrawUI()) {
	    SpriteControlManage.SurveillanceGo();	    
	    SceneManage.mMap.MapDraw_Color();
	    SceneManage.mMap.MapDraw_Item();
	    SceneManage.mListEffects.DrawEffects();
	    SceneManage.mMapRefreshPet.ReFresh();		   
	    SceneManage.mTopUI.Go();	    
	    FPSControl.AutoFPS();
	}
	SystemValue.G.drawImage(SystemButton, SystemValue.Screen_X-83, 10, 0);
	if(BearingkeyBoard!=null)
	SystemValue.G.drawImage(BearingkeyBoard, 10, SystemValue.Screen_Y-180, 0);
    }

    private void ReFresh() {
	// The flag is cleared first, so each request causes one full redraw.
	SceneManage.IsReFresh = false;
	SystemValue.G.fillRect(0, 0, SystemValue.Screen_X, SystemValue.Screen_Y);
	SpriteControlManage.AnimationGo();	
	SceneManage.mMap.MapDraw_Color();
	SceneManage.mMap.MapDraw_Item();	
	SceneManage.mTopUI.Go();
	SceneManage.mUIManage.DrawUI();
    }
    private Image BearingkeyBoard=null;
    
    private Image SystemButton=null;


    public void KeyDown(int key) {
	SceneManage.mKeyControl.KeyDown(key);
    }
    

    public void KeyUp(int key) {
	SceneManage.mKeyControl.KeyUp(key);
    }
    
    

    public void sizeChanged(int w, int h) {
	SceneManage.mTopUI.sizeChanged();
	SceneManage.mUIManage.sizeChanged();
	// Makes the next draw call ReFresh, so the whole screen is repainted at the new size.
	SceneManage.IsReFresh = true;
    }
    
    // 屏幕左下方的触屏方向键区域
    public void pointerReleased(int x, int y) {
	// Zones are measured from the bottom-left corner. On a 320-pixel-high screen, a release at
	// (50, 280) satisfies x<71 and y>230, so DOWN (6) is released.
	if((x<71&&y>SystemValue.Screen_Y-90)||(x<100&&y>SystemValue.Screen_Y-70)){
	    KeyUp(6);
	}else if((x<190&&((y>SystemValue.Screen_Y-70&&x>100)||(x>125&&y>SystemValue.Screen_Y-95)))){
	    KeyUp(5);
	}else if((x<71&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-90))||(x<100&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-120))){
	    KeyUp(2);
	}else if((x<190&&((x>100&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-120))||(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-100&&x>125)))){
	    KeyUp(1);
	}
    }
    public void pointerPressed(int x, int y) {	
	// A tap on the top-right button acts as the left soft key, and nothing else.
	if(y < 30  &&  x >SystemValue.Screen_X-90){
	    KeyLeft();
	    return;
	} 
	if((x<71&&y>SystemValue.Screen_Y-90)||(x<100&&y>SystemValue.Screen_Y-70)){
	    KeyDown(6);
	}else if((x<190&&((y>SystemValue.Screen_Y-70&&x>100)||(x>125&&y>SystemValue.Screen_Y-95)))){
	    KeyDown(5);
	}else if((x<71&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-90))||(x<100&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-120))){
	    KeyDown(2);
	}else if((x<190&&((x>100&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-120))||(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-100&&x>125)))){
	    KeyDown(1);
	}else if(x>70&&x<125&&y>SystemValue.Screen_Y-120&&y<SystemValue.Screen_Y-70){
	    KeyDown(8);
	}else 
	  //UI 按钮
	if(x>SystemValue.Screen_X-48){
	    // Four 48-pixel buttons with 10-pixel gaps are stacked around mid-height and send GAME_A
	    // to GAME_D. On a 320-pixel screen the first one spans y 49 to 97.
	    if(y>SystemValue.Screen_Y/2-111&&y<SystemValue.Screen_Y/2-63){
		KeyDown(9);
	    }else if(y>SystemValue.Screen_Y/2-53&&y<SystemValue.Screen_Y/2-5){
		KeyDown(10);
	    }else if(y>SystemValue.Screen_Y/2+5&&y<SystemValue.Screen_Y/2+53){
		KeyDown(11);
	    }else if(y>SystemValue.Screen_Y/2+63&&y<SystemValue.Screen_Y/2+111){
		KeyDown(12);
	    }
	}else{
	    // A tap outside the pad zones and the right-hand column acts as the right soft key.
	    KeyRight();
	}	
    }
    /**
     * Dragging presses whichever pad zone is under the finger, so sliding into another direction
     * presses that direction as well.
     */
    public void pointerDragged(int x, int y) {
	if((x<71&&y>SystemValue.Screen_Y-90)||(x<100&&y>SystemValue.Screen_Y-70)){
	    KeyDown(6);
	}else if((x<190&&((y>SystemValue.Screen_Y-70&&x>100)||(x>125&&y>SystemValue.Screen_Y-95)))){
	    KeyDown(5);
	}else if((x<71&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-90))||(x<100&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-120))){
	    KeyDown(2);
	}else if((x<190&&((x>100&&(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-120))||(y>SystemValue.Screen_Y-190&&y<SystemValue.Screen_Y-100&&x>125)))){
	    KeyDown(1);
	}else if(x>70&&x<125&&y>SystemValue.Screen_Y-120&&y<SystemValue.Screen_Y-70){
	    KeyDown(8);
	}
    }

    public void KeyLeft() {
	SceneManage.mKeyControl.KeyLeft();
    }
    public void KeyRight() {
	SceneManage.mKeyControl.KeyRight();
    }
}
