package game;

import Game.Control.SceneManage;
import Game.Items.MapTransmission;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** Walking from map to map: every map of the story loads and the hero lands where he can walk. */
public class MapsTest extends GameDriver {

    private static void assertHeroAt(int x, int y) {
        // The location is a double and is truncated to compare whole pixels.
        assertEquals(x, (int) hero().mLocation.X);
        assertEquals(y, (int) hero().mLocation.Y);
        int[] cell = heroCell();
        // Collision is indexed [row][column], but the cell is {column, row}.
        assertEquals("blocked arrival cell", 0, SceneManage.mMap._map_Collision[cell[1]][cell[0]]);
    }

    private static int firstGateTo(int map) {
        MapTransmission[] gates = SceneManage.mMap.mMapTransmission;
        for (int i = 0; i < gates.length; i++)
            if (gates[i].MapNumber == map)
                return i;
        fail("no way to map " + map);
        return -1;
    }

    /**
     * Walks onto a gate from the next cell: UP (the hero's up-right) from the row below, LEFT (his
     * up-left) from the column after.
     */
    private static void walkThrough(MapTransmission gate, int key) {
        // For a gate at MapX 5, MapY 7 with UP, the hero starts at row 8, column 5.
        placeHero(gate.MapY + (key == UP ? 1 : 0), gate.MapX + (key == LEFT ? 1 : 0));
        // The key stays down so he keeps walking onto the gate until the next map has loaded.
        press(key);
        waitScene();
        assertHeroAt(gate.TargetX, gate.TargetY);
        hold(key, 0); // let go on arrival, as a player does
    }

    @Test
    public void walkFromTheHeroCityToTheCaveAndBack() {
        newStory(0, 1);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(2)], UP);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(3)], UP);
        hold(RIGHT, 600);
        assertEquals(1, SceneManage.mMap.mMapTransmission.length);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(2)], UP);
        walkThrough(SceneManage.mMap.mMapTransmission[2], LEFT);
    }

    /** The desert's gates lead into 沙漠深处 and 沙漠绿洲, whose ways out lead back to 萨拉村. */
    @Test
    public void walkFromTheDesertIntoItsTwoMapsAndOut() {
        newStory(0, 1);
        goTo(21, 4093, 1273);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(22)], UP);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(20)], UP);
        goTo(21, 4093, 1273);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(23)], LEFT);
        walkThrough(SceneManage.mMap.mMapTransmission[firstGateTo(20)], UP);
    }

    /** Every arrival point the code names on the maps that were missing, and each way out of them. */
    @Test
    public void theStorysMapsLoadAtTheirArrivalPoints() {
        newStory(0, 2);
        // the monsters beside some arrival points may strike, but none may send him back to revive
        hero().HP = hero().HP_Total = 1000000;
        int[][] arrivals = { { 10, 1378, 2782 }, { 10, 5053, 2142 }, { 12, 3391, 455 }, { 21, 4093, 1273 },
                { 30, 1823, 910 }, { 31, 1951, 915 }, { 33, 4476, 1610 }, { 33, 1222, 2089 }, { 40, 584, 1508 },
                { 40, 1186, 482 }, { 40, 1693, 576 }, { 50, 518, 2332 }, { 50, 516, 2329 }, { 22, 3200, 2424 },
                { 23, 3200, 2424 }, { 41, 4480, 1464 }, { 51, 1984, 3336 } };
        for (int i = 0; i < arrivals.length; i++) {
            goTo(arrivals[i][0], arrivals[i][1], arrivals[i][2]);
            assertHeroAt(arrivals[i][1], arrivals[i][2]);
            MapTransmission[] gates = SceneManage.mMap.mMapTransmission;
            assertTrue(gates.length > 0);
            // each gate's target on its own map
            if (i == 0 || arrivals[i][0] != arrivals[i - 1][0]) {
                for (int g = 0; g < gates.length; g++) {
                    // Adjacent gate cells to the same map and X lead to one place, so only the
                    // first is tried.
                    if (g > 0 && gates[g].TargetX == gates[g - 1].TargetX && gates[g].MapNumber == gates[g - 1].MapNumber)
                        continue;
                    int back = arrivals[i][0];
                    MapTransmission gate = gates[g];
                    goTo(gate.MapNumber, gate.TargetX, gate.TargetY);
                    assertHeroAt(gate.TargetX, gate.TargetY);
                    goTo(back, arrivals[i][1], arrivals[i][2]);
                    // Coming back loads a new map, so the gate array is read again.
                    gates = SceneManage.mMap.mMapTransmission;
                }
            }
        }
    }
}
