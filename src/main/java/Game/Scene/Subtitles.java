/*
 * Scrolls credit lines upward one pixel per draw call. Once the last line has passed well above
 * the top, it clears SceneManage and switches to StartSelect(0).
 */
package Game.Scene;

import Game.Control.SceneManage;
import Game.System.FPSControl;
import Game.System.SystemValue;

public class Subtitles extends GameView{
	public void sizeChanged(int w, int h){
		// Centres a 22-character-wide line; x stays 0 until this is called.
		x = w / 2 - SystemValue.Font_Wide * 11;
	}
	private String[] DD = {"作者：示例作者", "作者别名：Sample Dev", "素材来自著名网游《魔力宝贝》"};
	private int x;
	/**
	 * Total text height, at Font_High + 3 px per line.
	 */
	private int Long = DD.length * (SystemValue.Font_High + 3);
	private int PlayLong;
	private int i;
	public void draw(){
		SystemValue.G.setColor(0, 0, 0);
		SystemValue.G.fillRect(0,0,SystemValue.Screen_X,SystemValue.Screen_Y);
		SystemValue.G.setColor(255, 255, 255);
		for (i = 0; i < DD.length; i++){
			SystemValue.G.drawString(DD[i], x,
					SystemValue.Screen_Y + 10 - PlayLong + (i * (SystemValue.Font_High + 3)), 0);
		}

		PlayLong++;
		// Example: 3 lines with Font_High 12 give Long 45, so Screen_Y 320 ends the scroll at
		// PlayLong 396.
		if (PlayLong > Long + SystemValue.Screen_Y + 30){
			// The story's hero is dropped, as the system menu's return to the title does.
			SceneManage.Clear();
			GameViewManage.mGameView = new StartSelect(0);
		}
		SystemValue.G.setColor(0, 0, 0);
		FPSControl.AutoFPS();
	}
	public void KeyDown(int key){
		
		
	}
	public void KeyUp(int key){
		
		
	}
	public void pointerReleased(int x, int y){
		
		
	}
	public void pointerPressed(int x, int y){
		
		
	}
	public void pointerDragged(int x, int y){
	}
	public void KeyLeft(){
		
	}
	public void KeyRight(){
		
		
	}
}
