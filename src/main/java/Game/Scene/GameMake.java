/*
 * Hosts the game on a full-screen MIDP canvas. The constructor measures the small system font into
 * SystemValue, installs the jump-frame prompt as the first view, and starts a max-priority thread
 * that requests a repaint every SystemValue.GameSpeed milliseconds. Every key, touch and resize
 * callback is forwarded to whichever GameView GameViewManage.mGameView holds at that moment. paint
 * hands drawing to that view through the shared SystemValue.G.
 */
package Game.Scene;

import Game.System.SystemValue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class GameMake extends Canvas implements Runnable {
    
    protected void pointerDragged(int x, int y) {// 手机拖动
	GameViewManage.mGameView.pointerDragged(x, y);
    }

    public GameMake() {
	this.setFullScreenMode(true);		
	// The font field initializer runs before this constructor body, so font is already set here.
	// The views treat the width of one wide CJK character as the width of every character when
	// centring text.
	SystemValue.Font_Wide=font.charWidth('杨');	
	SystemValue.Font_High=font.getHeight();
	GameViewManage.mGameView = new IsJumpFrameSelect();
	Thread td = new Thread(this);
	td.setPriority(Thread.MAX_PRIORITY);
	td.start();
    }	

    // ----------------手机尺寸改变---------------//	
    protected void sizeChanged(int w, int h) {
	SystemValue.Screen_X = getWidth();
	SystemValue.Screen_Y = getHeight();
	GameViewManage.mGameView.sizeChanged(w, h);
    }

    // -------------手机按键按下-------------------//
    // -6 / -7 为左右软键
    protected void keyPressed(int keyCode) {
	if(keyCode==-6){
	    GameViewManage.mGameView.KeyLeft();
	}else if(keyCode==-7){
	    GameViewManage.mGameView.KeyRight();
	}else{
	    // Other keys are turned into MIDP game actions (UP 1, LEFT 2, RIGHT 5, DOWN 6, FIRE 8,
	    // GAME_A to GAME_D 9 to 12), the same codes that Scene's touch zones send.
	    GameViewManage.mGameView.KeyDown(getGameAction(keyCode));
	}
    }

    // ------------手机按键释放-------------------//
    protected void keyReleased(int keyCode) {
	GameViewManage.mGameView.KeyUp(getGameAction(keyCode));
    }

    // -----------手机触屏释放--------------------//
    protected void pointerReleased(int x, int y) {
	GameViewManage.mGameView.pointerReleased(x, y);
    }

    // -----------手机触屏按下--------------------//
    protected void pointerPressed(int x, int y) {
	GameViewManage.mGameView.pointerPressed(x, y);
    }

    /**
     * Public and static, so the loop can be stopped from outside this object.
     */
    public static boolean IsLoop = true;

    public void run() {
	// Setting IsLoop to false ends the loop and then tells the host that the MIDlet has ended.
	while (IsLoop) {
	    repaint();
	    try {
		Thread.sleep(SystemValue.GameSpeed);

	    } catch (InterruptedException e) {
		e.printStackTrace();
	    }
	}
	GameMIDlet.mGameMIDlet.notifyDestroyed();
    }
    Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);

    public void paint(Graphics arg0) {
	// Only the first Graphics received is stored. Views draw through SystemValue.G rather than
	// through a parameter.
	if (SystemValue.G == null)
	    SystemValue.G = arg0;	    
	GameViewManage.mGameView.draw();
    }

}
