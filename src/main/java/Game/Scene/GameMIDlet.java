package Game.Scene;

import Game.Archive.Archive;
import Game.System.FontNumber;
import Game.System.SystemValue;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the host starts: on the first start it opens the record store, loads the digit
 * images and shows GameMake; a later start after a pause shows the same canvas again.
 */
public class GameMIDlet extends MIDlet {

    private GameMake mGameMake = null;

    static GameMIDlet mGameMIDlet = null;

    protected void startApp() {
	if (mGameMake == null) {
	    mGameMIDlet = this;
	    SystemValue.mDisplay = Display.getDisplay(this);
	    Archive.SystemSet_Read();
	    FontNumber.FontNumberLoading();
	    mGameMake = new GameMake();
	    // sizeChanged is not called before the first paint, so the size is read here.
	    SystemValue.Screen_X = mGameMake.getWidth();
	    SystemValue.Screen_Y = mGameMake.getHeight();
	}
	SystemValue.mDisplay.setCurrent(mGameMake);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
