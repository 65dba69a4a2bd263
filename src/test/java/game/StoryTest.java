package game;

import Game.Control.SceneManage;
import Game.Scene.StartSelect;
import Game.Scene.Subtitles;
import Game.Sprite.SpritePet;
import Game.Task.SkillTask;
import Game.UI.NPC_Task;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/**
 * Every task from 英雄城卫兵 to 女神, in story order. The kills a task counts go through
 * the task's own Add, as the game's kill reward calls it; each step checks that the monsters it
 * counts live on the map the story sends the hero to.
 */
public class StoryTest extends GameDriver {

    /** Talks to an NPC and answers 好. */
    private static void accept(int npc) {
        talkTo(npc);
        assertNotNull(ui(NPC_Task.class));
        key(FIRE);
    }

    /** Counts every kill the held task still needs. */
    private static void finishTask() {
        // The task reference is taken once, so a handed-in task that the game sets to null later
        // does not affect this check.
        final SkillTask task = hero().mSkillTask;
        assertNotNull("no task held", task);
        onGameThread(new Runnable() {
            public void run() {
                // Add must raise NumberList[i] for its name, or the while loop never ends. It runs
                // on the game thread, as a kill reward would.
                for (int i = 0; i < task.NameList.length; i++)
                    while (task.NumberList[i] < task.CountList[i])
                        task.Add(task.NameList[i]);
            }
        });
        assertTrue(task.IsOverTask);
    }

    /** The names of the monsters on the current map. */
    private static Set<String> monsters() {
        Set<String> names = new HashSet<String>();
        // Only the monsters listed by this map's refresher count, so a task checked on the wrong
        // map fails.
        SpritePet[] list = SceneManage.mMapRefreshPet.mSpritePetList;
        for (int i = 0; i < list.length; i++)
            names.add(list[i].Name);
        return names;
    }

    private static void assertMonstersOfTheTask() {
        String[] names = hero().mSkillTask.NameList;
        for (int i = 0; i < names.length; i++)
            assertTrue(names[i], monsters().contains(names[i]));
    }

    /** Waits for a loading screen that shows a chapter's title. */
    private static void waitChapter(final String title) {
        waitFor(title, new Callable<Boolean>() {
            public Boolean call() {
                // The field is read by reflection. Boolean.TRUE.equals also copes with a null
                // IsChapter.
                return view() instanceof Game.Scene.Loading && Boolean.TRUE.equals(field(view(), "IsChapter"))
                        && title.equals(field(view(), "LoadingStr"));
            }
        });
        waitScene();
    }

    /** A new story, then the hero moved on to a stage of the story on one of its maps. */
    private static void startAt(double stage, int map, int x, int y) {
        newStory(0, 1);
        // the monsters beside some arrival points may strike, but none may send him back to revive
        hero().HP = hero().HP_Total = 1000000;
        hero().GameSchedule = stage;
        goTo(map, x, y);
    }

    @Test
    public void heroCityTasks() {
        newStory(0, 1);
        assertEquals(0.1, hero().GameSchedule, 0);
        accept(40); // 英雄城卫兵
        assertNotEquals("talking to him swung at him", 0, hero().mSpriteSate);
        assertEquals("英雄城卫兵", hero().mSkillTask.ClientName);
        waitFor("the task box", new Callable<Boolean>() {
            public Boolean call() {
                return field(SceneManage.mTopUI, "TaskBox") != null;
            }
        });
        goTo(2, 2390, 3040);
        assertMonstersOfTheTask();
        hero().mSkillTask.Add("葛布林");
        // One kill shows as 1 of the 8 the task asks for.
        assertEquals("葛布林1/8", hero().mSkillTask.message[0]);
        finishTask();
        goTo(1, 2238, 2905);
        int money = hero().mInventory.mMoney;
        accept(40);
        assertEquals(0.5, hero().GameSchedule, 0);
        // Handing the task in pays exactly 98 (7 * 14) and clears the task.
        assertEquals(money + 7 * 14, hero().mInventory.mMoney);
        assertNull(hero().mSkillTask);
        accept(41); // 英雄城将军
        goTo(3, 1600, 690);
        assertMonstersOfTheTask();
        finishTask();
        goTo(1, 2238, 2905);
        accept(41);
        assertEquals(1, hero().GameSchedule, 0);
    }

    @Test
    public void chapterOneTasks() {
        startAt(1, 2, 2390, 3040);
        accept(28); // 通道卫兵 opens the way to map 10 and chapter 1
        waitChapter("第一章：旅行");
        assertEquals(1.1, hero().GameSchedule, 0);
        assertEquals(1378, (int) hero().mLocation.X);
        // This records the forest's monsters before leaving. The chief's task counts them, not the
        // monsters of his village map.
        Set<String> forest = monsters();
        goTo(11, 2278, 2786);
        accept(30); // 艾拉村村长
        // This check cannot use assertMonstersOfTheTask, because the hero now stands in the
        // village.
        for (int i = 0; i < hero().mSkillTask.NameList.length; i++)
            assertTrue(forest.contains(hero().mSkillTask.NameList[i]));
        finishTask();
        accept(30);
        assertEquals(1.5, hero().GameSchedule, 0);
        accept(23); // 老汉 sends the hero to the sea floor
        // Accepting moves the hero to another map, so the test waits for the new scene before
        // reading his position.
        waitScene();
        assertEquals(3391, (int) hero().mLocation.X);
        assertMonstersOfTheTask();
        finishTask();
        goTo(11, 2278, 2786);
        accept(23);
        assertEquals(1.9, hero().GameSchedule, 0);
        accept(23); // on to the desert: chapter 2
        waitChapter("第二章：沙漠的战士");
        assertEquals(2.1, hero().GameSchedule, 0);
        assertEquals(3008, (int) hero().mLocation.X);
    }

    @Test
    public void chapterTwoTasks() {
        startAt(2.1, 20, 3516, 1610);
        accept(31); // 萨拉村村长
        goTo(21, 4093, 1273);
        assertMonstersOfTheTask();
        finishTask();
        goTo(20, 3516, 1610);
        accept(31);
        assertEquals(2.5, hero().GameSchedule, 0);
        accept(31);
        goTo(21, 4093, 1273);
        assertMonstersOfTheTask();
        finishTask();
        goTo(20, 3516, 1610);
        accept(31);
        assertEquals(3, hero().GameSchedule, 0);
        accept(31); // with the caravan to the border: chapter 3
        waitChapter("第三章：一战成名");
        assertEquals(3.1, hero().GameSchedule, 0);
        assertEquals(1823, (int) hero().mLocation.X);
    }

    @Test
    public void chapterThreeTasks() {
        startAt(3.1, 30, 1823, 910);
        accept(50); // the soldier outside the wall sends the hero in
        waitScene();
        assertEquals(1951, (int) hero().mLocation.X);
        assertMonstersOfTheTask();
        finishTask(); // the hundredth 冰怪 moves him to the town
        waitScene();
        assertEquals(3805, (int) hero().mLocation.X);
        accept(34); // 边境之城将军 pays
        assertEquals(3.5, hero().GameSchedule, 0);
        assertNull(hero().mSkillTask);
        accept(34);
        goTo(33, 4476, 1610);
        assertMonstersOfTheTask();
        finishTask();
        goTo(32, 3171, 1201);
        accept(34);
        assertEquals(4, hero().GameSchedule, 0);
    }

    @Test
    public void chapterFourTask() {
        startAt(4, 34, 1888, 1440);
        // from the highland to the sanctuary: chapter 4
        onGameThread(new Runnable() {
            public void run() {
                // A Loading view with a map transmission to map 40 does what stepping through the
                // portal would, chapter title included.
                Game.Scene.GameViewManage.mGameView = new Game.Scene.Loading(new Game.Items.MapTransmission(40, 584, 1508, 0, 0));
            }
        });
        waitChapter("第四章：勇者之路");
        assertEquals(4.1, hero().GameSchedule, 0);
        accept(51); // 大祭司
        goTo(41, 4480, 1464);
        assertMonstersOfTheTask();
        finishTask();
        goTo(40, 1693, 576);
        accept(51);
        assertEquals(5, hero().GameSchedule, 0);
    }

    @Test
    public void lastTaskAndTheCredits() {
        startAt(5, 40, 1693, 576);
        accept(52); // 执行者: to the goddess, the last chapter
        waitChapter("终  章：最后的战役");
        assertEquals(5.1, hero().GameSchedule, 0);
        assertEquals(518, (int) hero().mLocation.X);
        accept(54); // 女神
        // the guide answers while her task is held, and takes the hero back to the sanctuary
        accept(53);
        waitScene();
        assertEquals(1186, (int) hero().mLocation.X);
        accept(52);
        waitScene();
        goTo(51, 1984, 3336);
        assertMonstersOfTheTask();
        finishTask();
        goTo(50, 518, 2332);
        accept(54);
        // The last hand-in plays the subtitles, then returns to the title with the map and sprites
        // released.
        waitView(Subtitles.class);
        waitView(StartSelect.class);
        assertNull(SceneManage.SpriteControl);
        assertNull(SceneManage.mMap);
    }
}
