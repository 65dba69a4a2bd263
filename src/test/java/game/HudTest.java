package game;

import Game.Control.SceneManage;
import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** What the HUD over a map holds and draws. */
public class HudTest extends GameDriver {

    @Test
    public void hudFollowsTheHero() {
        newStory(0, 1);
        final Game.UI.TopUI hud = SceneManage.mTopUI;
        assertTrue(hud.IsShow);
        // the top bar and the slot column slide in
        waitField(hud, "topy", 0);
        waitField(hud, "leftx", 0);
        waitField(hud, "hp", hero().HP);
        waitField(hud, "mp", hero().MP);
        // the EXP bar is rebuilt when EXP changes
        hero().EXP = 5;
        waitField(hud, "exp", 5);
        // a message shows for a while and then goes
        hud.SetMessage("测试");
        assertEquals("测试", field(hud, "Message"));
        // a held task gets its box, sized to its lines; it goes with the task
        talkTo(40);
        key(FIRE);
        waitFor("the task box", new java.util.concurrent.Callable<Boolean>() {
            public Boolean call() {
                return field(hud, "TaskBox") != null;
            }
        });
        // the longest line, "葛布林0/8", with two characters of indent
        assertEquals(5 + 12 * 8, ((javax.microedition.lcdui.Image) field(hud, "TaskBox")).getWidth());
        // Taking the task away must drop the box on a later frame.
        hero().mSkillTask = null;
        waitField(hud, "TaskBox", null);
        // The message is given up to 30 s to time out.
        long end = System.currentTimeMillis() + 30000;
        while (field(hud, "Message") != null && System.currentTimeMillis() < end)
            frames(10);
        assertNull(field(hud, "Message"));
    }

    /** The set pixels of the HUD font's glyph for a character, read as TopUI's text reads it. */
    private static int pixels(final String character) {
        final int[] count = { 0 };
        onGameThread(new Runnable() {
            public void run() {
                try {
                    java.lang.reflect.Method read = Game.System.FontData.class.getDeclaredMethod("read", int.class, int.class);
                    read.setAccessible(true);
                    // Each of these characters is two bytes in GB2312. Java bytes are signed, so
                    // each is masked to 0–255 before it is passed on.
                    byte[] code = character.getBytes("GB2312");
                    byte[] glyph = (byte[]) read.invoke(Game.System.SystemValue.mFontData, code[0] & 0xff, code[1] & 0xff);
                    for (int i = 0; i < glyph.length; i++)
                        count[0] += Integer.bitCount(glyph[i] & 0xff);
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        });
        return count[0];
    }

    @Test
    public void theHudFontHoldsGlyphs() {
        start();
        assertTrue(pixels("葛") > 0);
        assertTrue(pixels("８") > 0);
        // The full-width space is in the font but sets no pixel.
        assertEquals(0, pixels("\u3000"));
    }
}
