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
        if (!(view() instanceof Game.Scene.StartSelect)) {
            // back to the title as the system menu's 返回菜单 goes
            GameViewManage.mGameView = new Game.Scene.StartSelect(1);
            frames(3);
            Game.Control.SceneManage.Clear();
        }
        waitView(Game.Scene.StartSelect.class);
        frames(25);
    }

    /**
     * A new story from the title: slot 1, the given head and job, until the hero stands in the
     * hero city after the opening chapter's title.
     */
    public static void newStory(int head, int job) {
        toTitle();
        key(DOWN);
        key(FIRE);
        waitView(Game.Scene.StrartGameArchive.class);
        key(DOWN);
        key(FIRE);
        waitView(Game.Scene.StartNew.class);
        if (head == 1)
            key(DOWN);
        for (int i = 1; i < job; i++)
            key(RIGHT);
        key(FIRE);
        waitScene();
    }

    /** Waits until a map has loaded and its scene runs. */
    public static void waitScene() {
        waitView(Game.Scene.Loading.class);
        waitView(Game.Scene.Scene.class);
        // the map's name shows first; the keys come to the map after it
        waitFor("the map's keys", new Callable<Boolean>() {
            public Boolean call() {
                return Game.Control.SceneManage.mKeyControl instanceof Game.Control.KeyControlSpring;
            }
        });
    }

    /** Loads a map as a task or a transmission does and waits for it. */
    public static void goTo(int map, int x, int y) {
        GameViewManage.mGameView = new Game.Scene.Loading(new Game.Items.MapTransmission(map, x, y, 0, 0));
        waitScene();
    }

    public static Game.Sprite.SpriteCharacters hero() {
        return Game.Control.SceneManage.SpriteControl;
    }

    /** The hero's cell, {column, row}. */
    public static int[] heroCell() {
        return Game.Control.SceneManage.mMap.Compute(hero().mLocation.X, hero().mLocation.Y);
    }

    /** Moves the hero to the middle of a cell of the current map, as walking there would. */
    public static void placeHero(int row, int col) {
        Game.Items.Map map = Game.Control.SceneManage.mMap;
        int n = map._map_Color[0].length;
        double a = 48 * (row + 0.5), b = 64 * (col + 0.5);
        map.MapSprite_Remove(hero());
        hero().mLocation.X = (b - 4 * a / 3) / 2 + 32 * n;
        hero().mLocation.Y = a + 0.75 * hero().mLocation.X - 24 * n;
        map.MapSprite_Add(hero());
    }

    /** Holds a key for a while, as a player walking does. */
    public static void hold(int action, int millis) {
        view().KeyDown(action);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view().KeyUp(action);
        frames(2);
    }

    public static final int UP = Canvas.UP, DOWN = Canvas.DOWN, LEFT = Canvas.LEFT, RIGHT = Canvas.RIGHT, FIRE = Canvas.FIRE;
}
