/*
 * Shows the first screen after start-up, which asks whether frame skipping should be enabled.
 * Either the left or right soft key, or a tap in the matching 50-pixel bottom corner, stores the
 * answer in SystemValue.IsJumpFrame. It then switches to the start menu through
 * ChangeGameScene(0).
 */
package Game.Scene;

import Game.System.SystemValue;

public class IsJumpFrameSelect extends GameView {

    public void sizeChanged(int w, int h) {
    }
    
    //是否开启跳帧模式的选择界面
    
    public void draw() {	
	SystemValue.G.setColor(0x000000);
	SystemValue.G.fillRect(0,0,SystemValue.Screen_X,SystemValue.Screen_Y);
	SystemValue.G.setColor(0xFFFFFF);		
	SystemValue.G.drawString("勇者的冒险完整版", 5,5, 0);
	SystemValue.G.drawString("阿木出品", 5,8+SystemValue.Font_High, 0);
	SystemValue.G.drawString("",5,11+SystemValue.Font_High*2,0);
	// Centred lines subtract half their width in Font_Wide units. This line has 8 characters, so
	// it subtracts 4 widths. The 11-character line below subtracts 5.5 widths, and the
	// 14-character line subtracts 7.
	SystemValue.G.drawString("是否开启跳帧模式",SystemValue.Screen_X/2-SystemValue.Font_Wide*4,SystemValue.Screen_Y/2-3-SystemValue.Font_High, 0);
	SystemValue.G.drawString("机器性能不好的建议开启",SystemValue.Screen_X/2-SystemValue.Font_Wide*5-SystemValue.Font_Wide/2,SystemValue.Screen_Y/2, 0);
	SystemValue.G.drawString("进入游戏后在设置里可以在设置",SystemValue.Screen_X/2-SystemValue.Font_Wide*7,SystemValue.Screen_Y/2+3+SystemValue.Font_High, 0);	
	SystemValue.G.drawString("是", 10,SystemValue.Screen_Y-10-SystemValue.Font_High, 0);	
	// The right-hand label is drawn one character width plus a 10-pixel margin in from the right
	// edge.
	SystemValue.G.drawString("否",SystemValue.Screen_X-SystemValue.Font_Wide-10, SystemValue.Screen_Y-10-SystemValue.Font_High, 0);
    }

    public void KeyDown(int key) {	
    }

    public void KeyUp(int key) {	
    }

    public void pointerReleased(int x, int y) {	
    }

    public void pointerPressed(int x, int y) {
	// The two checks are independent: the bottom-left corner selects yes and the bottom-right
	// corner selects no.
	if(x<50&&y>SystemValue.Screen_Y-50){	    
	    KeyLeft();
	}
	if(x>SystemValue.Screen_X-50&&y>SystemValue.Screen_Y-50){	    
	    KeyRight();
	}
    }

    public void pointerDragged(int x, int y) {	
    }

    public void KeyLeft() {
	SystemValue.IsJumpFrame = true;
	GameViewManage.ChangeGameScene(0);
    }

    public void KeyRight() {	
	SystemValue.IsJumpFrame = false;	
	GameViewManage.ChangeGameScene(0);
    }

}
