package game;

import Game.Scene.GameMake;
import Game.Scene.GameViewManage;
import Game.Scene.IsJumpFrameSelect;
import Game.Scene.StartSelect;
import Game.Scene.StrartGameArchive;
import Game.System.SystemValue;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** The frame-skip question, then the title menu and its entries. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class StartTest extends GameDriver {

    @Test
    public void frameSkipQuestionOpensTheTitleMenu() {
        start();
        assertTrue(view() instanceof IsJumpFrameSelect);
        assertEquals(SCREEN_X, SystemValue.Screen_X);
        assertEquals(SCREEN_Y, SystemValue.Screen_Y);
        // 是, the bottom-left corner
        tap(10, SCREEN_Y - 10);
        assertTrue(SystemValue.IsJumpFrame);
        assertTrue(view() instanceof StartSelect);
        // back to the question, this time 否 with the right soft key
        onGameThread(new Runnable() {
            public void run() {
                GameViewManage.mGameView = new IsJumpFrameSelect();
            }
        });
        rightSoftKey();
        assertFalse(SystemValue.IsJumpFrame);
        assertTrue(view() instanceof StartSelect);
    }

    @Test
    public void titleMenuEntriesByKeysAndTouch() {
        toTitle();
        // FIRE with nothing highlighted does nothing
        key(FIRE);
        assertTrue(view() instanceof StartSelect);
        // UP from no highlight wraps to 退出, DOWN from there wraps to 新的故事
        key(UP);
        key(DOWN);
        key(FIRE);
        assertTrue(view() instanceof StrartGameArchive);
        rightSoftKey();
        assertTrue(view() instanceof StartSelect);
        // a touch on the 继续故事 band opens the slots for loading
        tap(SCREEN_X / 2, SCREEN_Y / 2 - 15);
        assertTrue(view() instanceof StrartGameArchive);
        rightSoftKey();
        // a touch between the column and the edge chooses nothing
        tap(5, SCREEN_Y / 2 - 15);
        assertTrue(view() instanceof StartSelect);
        assertTrue(GameMake.IsLoop);
    }

    @Test
    public void zQuitEndsTheProgram() throws Exception {
        toTitle();
        // a MIDlet may not end the VM: the phone refuses System.exit, so the game must tell the host
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission perm) {
            }

            public void checkExit(int code) {
                throw new SecurityException("exit");
            }
        });
        try {
            key(UP);
            key(FIRE);
            assertFalse(GameMake.IsLoop);
            waitFor("the host to end the MIDlet", new java.util.concurrent.Callable<Boolean>() {
                public Boolean call() {
                    return !(org.microemu.MIDletBridge.getCurrentMIDlet() instanceof Game.Scene.GameMIDlet);
                }
            });
        } finally {
            System.setSecurityManager(null);
        }
    }
}
