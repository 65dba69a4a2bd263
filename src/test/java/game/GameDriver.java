package game;

import Game.Scene.GameView;
import Game.Scene.GameViewManage;
import Game.System.SystemValue;

import java.util.concurrent.Callable;

import javax.microedition.lcdui.Canvas;

import org.microemu.app.Headless;

import static org.junit.Assert.fail;

/**
 * Starts the real MIDlet once per test JVM in MicroEmulator's Headless host, on the system class
 * loader so that the test sees the game's statics, and drives the current view as a player would.
 */
public class GameDriver {

    public static final int SCREEN_X = 360;
    public static final int SCREEN_Y = 640;

    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            started = true;
            Headless.main(new String[] { "--usesystemclassloader", "--rms", "memory", "--resizableDevice",
                    String.valueOf(SCREEN_X), String.valueOf(SCREEN_Y), "Game.Scene.GameMIDlet" });
            waitFor("the first screen", new Callable<Boolean>() {
                public Boolean call() {
                    return GameViewManage.mGameView != null && SystemValue.G != null;
                }
            });
        }
    }

    public static GameView view() {
        return GameViewManage.mGameView;
    }

    public static void waitFor(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 20000;
        try {
            while (System.currentTimeMillis() < end) {
                if (Boolean.TRUE.equals(condition.call()))
                    return;
                Thread.sleep(20);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        fail("timed out waiting for " + what);
    }

    public static void waitView(final Class<?> type) {
        waitFor(type.getSimpleName(), new Callable<Boolean>() {
            public Boolean call() {
                return type.isInstance(GameViewManage.mGameView);
            }
        });
    }

    /** Lets the paint loop run a few frames. */
    public static void frames(int count) {
        try {
            Thread.sleep(count * 40L);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A key pressed and released, as GameMake hands game actions and the number keys on. */
    public static void key(int action) {
        view().KeyDown(action);
        view().KeyUp(action);
        frames(2);
    }

    public static void tap(int x, int y) {
        view().pointerPressed(x, y);
        view().pointerReleased(x, y);
        frames(2);
    }

    public static void leftSoftKey() {
        view().KeyLeft();
        frames(2);
    }

    public static void rightSoftKey() {
        view().KeyRight();
        frames(2);
    }

    /** From the frame-skip question to the title menu, with frame skipping off. */
    public static void toTitle() {
        start();
        if (view() instanceof Game.Scene.IsJumpFrameSelect)
            rightSoftKey();
        waitView(Game.Scene.StartSelect.class);
        frames(25);
    }

    public static final int UP = Canvas.UP, DOWN = Canvas.DOWN, LEFT = Canvas.LEFT, RIGHT = Canvas.RIGHT, FIRE = Canvas.FIRE;
}
