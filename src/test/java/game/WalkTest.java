package game;

import Game.Control.SceneManage;

import java.util.concurrent.Callable;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** Walking by keys and by the touch pad, blocked cells, and the view following. */
public class WalkTest extends GameDriver {

    @Test
    public void theHeroWalksStopsAtBlockedCellsAndTheViewFollows() {
        newStory(0, 1);
        double x = hero().mLocation.X, y = hero().mLocation.Y;
        // RIGHT walks down-right
        hold(RIGHT, 600);
        assertTrue(hero().mLocation.X > x);
        assertTrue(hero().mLocation.Y > y);
        assertEquals(3, hero().mSpriteSate);
        // the next frame centres the view on the hero
        waitFor("the view on the hero", new Callable<Boolean>() {
            public Boolean call() {
                // The view's origin is the hero's position minus half the screen. With SCREEN_X
                // 240 and the hero at x 1000, it is 880.
                return (int) hero().mLocation.X - SCREEN_X / 2 == (int) SceneManage.mMap.mLocation.X
                        && (int) hero().mLocation.Y - SCREEN_Y / 2 == (int) SceneManage.mMap.mLocation.Y;
            }
        });
        // the touch pad's bottom-left part is DOWN: down-left, until the finger lifts
        final double x0 = hero().mLocation.X, y0 = hero().mLocation.Y;
        onGameThread(new Runnable() {
            public void run() {
                // Pressing without releasing keeps the hero walking.
                view().pointerPressed(20, SCREEN_Y - 20);
            }
        });
        waitFor("a step down-left", new Callable<Boolean>() {
            public Boolean call() {
                return hero().mLocation.X < x0 && hero().mLocation.Y > y0;
            }
        });
        onGameThread(new Runnable() {
            public void run() {
                view().pointerReleased(20, SCREEN_Y - 20);
            }
        });
        // After the finger lifts, five frames must pass without the hero moving.
        x = hero().mLocation.X;
        frames(5);
        assertEquals(x, hero().mLocation.X, 0.01);
        // a wall: in the hero city the cell (74, 45) is blocked; walking up stops below it
        assertEquals(1, SceneManage.mMap._map_Collision[74][45]);
        assertEquals(0, SceneManage.mMap._map_Collision[75][45]);
        placeHero(76, 45);
        press(UP);
        waitFor("the cell below the wall", new Callable<Boolean>() {
            public Boolean call() {
                return heroCell()[1] == 75;
            }
        });
        // Another second of UP must not carry him into the blocked row 74.
        hold(UP, 1000);
        assertEquals(75, heroCell()[1]);
        assertEquals(45, heroCell()[0]);
    }
}
