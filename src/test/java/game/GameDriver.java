package game;

import Game.Scene.GameView;
import Game.Scene.GameViewManage;
import Game.System.SystemValue;

import java.util.concurrent.Callable;

import javax.microedition.lcdui.Canvas;

import org.microemu.app.Headless;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/**
 * Starts the real MIDlet once per test JVM in MicroEmulator's Headless host, on the system class
 * loader so that the test sees the game's statics, and drives the current view as a player would.
 */
public class GameDriver {

    public static final int SCREEN_X = 360;
    public static final int SCREEN_Y = 640;

    private static boolean started;

    /** What the program printed to its error stream since it started: no exception may show there. */
    private static final java.io.ByteArrayOutputStream log = new java.io.ByteArrayOutputStream();

    @org.junit.After
    public void noExceptionInTheLog() {
        String text;
        synchronized (log) {
            text = log.toString();
        }
        assertFalse(text, text.contains("Exception") || text.contains("Error"));
    }

    public static synchronized void start() {
        if (!started) {
            started = true;
            final java.io.PrintStream err = System.err;
            System.setErr(new java.io.PrintStream(new java.io.OutputStream() {
                public void write(int b) {
                    synchronized (log) {
                        log.write(b);
                    }
                    err.write(b);
                }
            }, true));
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

    /**
     * Runs an action on the game's event thread, between two frames, as the host delivers keys
     * and touches; an exception it throws fails the test.
     */
    public static void onGameThread(final Runnable action) {
        final Throwable[] thrown = { null };
        final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        SystemValue.mDisplay.callSerially(new Runnable() {
            public void run() {
                try {
                    action.run();
                } catch (Throwable t) {
                    thrown[0] = t;
                } finally {
                    done.countDown();
                }
            }
        });
        try {
            if (!done.await(20, java.util.concurrent.TimeUnit.SECONDS))
                fail("the game's thread did not run the action");
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (thrown[0] instanceof RuntimeException)
            throw (RuntimeException) thrown[0];
        if (thrown[0] != null)
            throw new AssertionError(thrown[0]);
    }

    private static void keyDown(final int action) {
        onGameThread(new Runnable() {
            public void run() {
                view().KeyDown(action);
            }
        });
    }

    private static void keyUp(final int action) {
        onGameThread(new Runnable() {
            public void run() {
                view().KeyUp(action);
            }
        });
    }

    public static void waitFor(String what, Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 60000;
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
        keyDown(action);
        keyUp(action);
        frames(2);
    }

    public static void tap(final int x, final int y) {
        onGameThread(new Runnable() {
            public void run() {
                view().pointerPressed(x, y);
            }
        });
        onGameThread(new Runnable() {
            public void run() {
                view().pointerReleased(x, y);
            }
        });
        frames(2);
    }

    public static void leftSoftKey() {
        onGameThread(new Runnable() {
            public void run() {
                view().KeyLeft();
            }
        });
        frames(2);
    }

    public static void rightSoftKey() {
        onGameThread(new Runnable() {
            public void run() {
                view().KeyRight();
            }
        });
        frames(2);
    }

    /** From the frame-skip question to the title menu, with frame skipping off. */
    public static void toTitle() {
        start();
        if (view() instanceof Game.Scene.IsJumpFrameSelect)
            rightSoftKey();
        if (!(view() instanceof Game.Scene.StartSelect)) {
            // back to the title as the system menu's 返回菜单 goes
            onGameThread(new Runnable() {
                public void run() {
                    Game.Control.SceneManage.Clear();
                    GameViewManage.mGameView = new Game.Scene.StartSelect(1);
                }
            });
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
    public static void goTo(final int map, final int x, final int y) {
        onGameThread(new Runnable() {
            public void run() {
                GameViewManage.mGameView = new Game.Scene.Loading(new Game.Items.MapTransmission(map, x, y, 0, 0));
            }
        });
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
        final Game.Items.Map map = Game.Control.SceneManage.mMap;
        int n = map._map_Color[0].length;
        final double a = 48 * (row + 0.5), b = 64 * (col + 0.5);
        final double x = (b - 4 * a / 3) / 2 + 32 * n;
        final double y = a + 0.75 * x - 24 * n;
        onGameThread(new Runnable() {
            public void run() {
                map.MapSprite_Remove(hero());
                hero().mLocation.X = x;
                hero().mLocation.Y = y;
                map.MapSprite_Add(hero());
            }
        });
    }

    /** Holds a key for a while, as a player walking does. */
    public static void hold(int action, int millis) {
        keyDown(action);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        keyUp(action);
        frames(2);
    }

    /** Starts walking (or holding a key) without letting go. */
    public static void press(int action) {
        keyDown(action);
    }

    /** The open window of that type, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T ui(Class<T> type) {
        java.util.Vector list = Game.Control.SceneManage.mUIManage.mUI;
        for (int i = 0; i < list.size(); i++)
            if (type.isInstance(list.elementAt(i)) && !((Game.UI.UI) list.elementAt(i)).IsRemove)
                return (T) list.elementAt(i);
        return null;
    }

    /**
     * Walks up to the NPC drawn with that image number in the current map, from the cell below
     * it, and presses FIRE facing it.
     */
    public static Game.Items.NPC talkTo(int number) {
        int[][] npc = Game.Control.SceneManage.mMap._map_NPC;
        for (int row = 0; row < npc.length; row++)
            for (int col = 0; col < npc[row].length; col++)
                if (npc[row][col] == number) {
                    placeHero(row + 1, col);
                    key(UP);
                    key(FIRE);
                    return (Game.Items.NPC) Game.System.Resource_Image.Map_NPC.get(String.valueOf(number));
                }
        fail("no NPC " + number);
        return null;
    }

    /** Reads a private field of a game object, e.g. a window's dialogue. */
    public static Object field(Object of, String name) {
        try {
            java.lang.reflect.Field f = of.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(of);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until a field of a game object holds a value, such as what the HUD built in a frame. */
    public static void waitField(final Object of, final String name, final Object value) {
        waitFor(name + " " + value, new Callable<Boolean>() {
            public Boolean call() {
                Object now = field(of, name);
                return value == null ? now == null : value.equals(now);
            }
        });
    }

    public static final int UP = Canvas.UP, DOWN = Canvas.DOWN, LEFT = Canvas.LEFT, RIGHT = Canvas.RIGHT, FIRE = Canvas.FIRE;
}
