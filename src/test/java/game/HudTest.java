package game;

import Game.Control.SceneManage;
import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** Job 17: what the HUD over a map holds and draws. */
public class HudTest extends GameDriver {

    @Test
    public void hudFollowsTheHero() {
        newStory(0, 1);
        Game.UI.TopUI hud = SceneManage.mTopUI;
        assertTrue(hud.IsShow);
        frames(30);
        // the top bar and the slot column have slid in
        assertEquals(0, field(hud, "topy"));
        assertEquals(0, field(hud, "leftx"));
        assertEquals(hero().HP, field(hud, "hp"));
        assertEquals(hero().MP, field(hud, "mp"));
        // the EXP bar is rebuilt when EXP changes
        hero().EXP = 5;
        frames(5);
        assertEquals(5, field(hud, "exp"));
        // a message shows for a while and then goes
        hud.SetMessage("测试");
        frames(3);
        assertEquals("测试", field(hud, "Message"));
        // a held task gets its box, sized to its lines; it goes with the task
        talkTo(40);
        key(FIRE);
        frames(5);
        javax.microedition.lcdui.Image box = (javax.microedition.lcdui.Image) field(hud, "TaskBox");
        assertNotNull(box);
        // the longest line, "葛布林0/8", with two characters of indent
        assertEquals(5 + 12 * 8, box.getWidth());
        hero().mSkillTask = null;
        frames(5);
        assertNull(field(hud, "TaskBox"));
        long end = System.currentTimeMillis() + 30000;
        while (field(hud, "Message") != null && System.currentTimeMillis() < end)
            frames(10);
        assertNull(field(hud, "Message"));
    }
}
