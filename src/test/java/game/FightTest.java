package game;

import Game.Control.SceneManage;
import Game.Effects.Skill.Skill;
import Game.Sprite.SpritePet;
import QuateNor.Items;

import java.util.concurrent.Callable;

import org.junit.Test;

import static game.GameDriver.*;
import static org.junit.Assert.*;

/** Fights in the hero city's wilds, and every job's skills. */
public class FightTest extends GameDriver {

    /**
     * The key code passed to KeyDown and KeyUp as quick slot A.
     */
    private static final int A = 9;

    /**
     * The wilds of map 2, where the first monster is a level 1 葛布林. The others leave the map, so
     * that none strikes the hero, or is struck, while a test reads what a fight did.
     */
    private static SpritePet wilds() {
        goTo(2, 2390, 3040);
        final SpritePet[] monsters = SceneManage.mMapRefreshPet.mSpritePetList;
        onGameThread(new Runnable() {
            public void run() {
                // Index 0 is kept because it is the monster returned below.
                for (int i = 1; i < monsters.length; i++)
                    SceneManage.mMap.MapSprite_Remove(monsters[i]);
            }
        });
        return monsters[0];
    }

    /**
     * Presses quick slot A on the game's thread once the hero may act, with full HP and MP, and
     * returns the MP that the press left.
     */
    private static int castFromA() {
        // Stays -1 until the press happens, so waitFor retries until the hero's state is 2 or 3.
        final int[] left = { -1 };
        waitFor("the hero free to cast", new Callable<Boolean>() {
            public Boolean call() {
                onGameThread(new Runnable() {
                    public void run() {
                        if (hero().mSpriteSate == 2 || hero().mSpriteSate == 3) {
                            // Refilling before the press makes the returned MP equal MP_Total
                            // minus the cost.
                            hero().HP = hero().HP_Total;
                            hero().MP = hero().MP_Total;
                            view().KeyDown(A);
                            view().KeyUp(A);
                            left[0] = hero().MP;
                        }
                    }
                });
                return left[0] >= 0;
            }
        });
        return left[0];
    }

    /** Stands in the monster's cell and strikes until it dies. */
    private static void killWithFire(final SpritePet monster) {
        // At most 600 strikes of 8 frames each. The loop ends as soon as HP reaches 0.
        for (int i = 0; i < 600 && monster.HP > 0; i++) {
            // the monster fights back; the hero is kept alive for the test
            hero().HP = hero().HP_Total;
            int[] cell = SceneManage.mMap.Compute(monster.mLocation.X, monster.mLocation.Y);
            placeHero(cell[1], cell[0]);
            key(FIRE);
            frames(8);
        }
        assertTrue("the monster still lives", monster.HP < 1);
    }

    @Test
    public void aMonsterDiesGivesGoldAndExpAndComesBack() {
        newStory(0, 1);
        final SpritePet monster = wilds();
        assertEquals("葛布林", monster.Name);
        // One point short of NextEXP, so the kill's EXP lifts the hero to level 2.
        hero().EXP = hero().NextEXP - 1;
        int money = hero().mInventory.mMoney;
        int hpTotal = hero().HP_Total;
        // the effects the kill adds, as they come: the EXP that rises over the hero, and the HP of
        // the level-up, read when its effect starts right after the heal
        final Object[] exp = { null };
        final int[] levelUp = { -1, -1 };
        onGameThread(new Runnable() {
            public void run() {
                // The copy keeps the effects already queued. The override only records each new
                // effect before adding it.
                SceneManage.mListEffects.mEffects = new java.util.Vector(SceneManage.mListEffects.mEffects) {
                    public synchronized void addElement(Object effect) {
                        if (effect instanceof Game.Effects.EXP)
                            exp[0] = effect;
                        if (effect instanceof Game.Effects.LevelUP) {
                            levelUp[0] = hero().HP;
                            levelUp[1] = hero().HP_Total;
                        }
                        super.addElement(effect);
                    }
                };
            }
        });
        killWithFire(monster);
        waitFor("the reward", new Callable<Boolean>() {
            public Boolean call() {
                // Waits until the monster is in state 6 and the level-up effect has been recorded.
                return monster.mSpriteSate == 6 && levelUp[0] >= 0;
            }
        });
        // a level 1 monster's EXP shows as "+16"
        assertEquals(16, field(exp[0], "Value"));
        assertEquals(money + 2, hero().mInventory.mMoney);
        assertEquals(2, hero().Level);
        assertTrue(levelUp[1] > hpTotal);
        // HP equals the new total when the level-up effect starts, so the heal came before it.
        assertEquals(levelUp[1], levelUp[0]);
        waitFor("the monster back", new Callable<Boolean>() {
            public Boolean call() {
                return monster.IsRemove;
            }
        });
        // Allows up to 40 seconds of real time for the respawn, advancing 10 frames at a time.
        long end = System.currentTimeMillis() + 40000;
        while (monster.IsRemove && System.currentTimeMillis() < end)
            frames(10);
        assertFalse(monster.IsRemove);
        assertEquals(monster.HP_Total, monster.HP);
    }

    @Test
    public void anArcherHitsAndADeadHeroRevives() {
        newStory(1, 2);
        SpritePet monster = wilds();
        killWithFire(monster);
        // The hero revives at 1603,1946 with HP_Total / 4, rounded down: a total of 150 gives 37.
        hero().HP = 0;
        waitScene();
        assertEquals(1603, (int) hero().mLocation.X);
        assertEquals(1946, (int) hero().mLocation.Y);
        assertEquals(hero().HP_Total / 4, hero().HP);
    }

    /** Learns a job's skills up to level 30 and casts each from quick slot A beside a monster. */
    private static void castEverySkill(int job, int[] cost) {
        newStory(0, job);
        final SpritePet monster = wilds();
        onGameThread(new Runnable() {
            public void run() {
                hero().AddEXP(1000000);
            }
        });
        assertTrue(hero().Level >= 30);
        Items[] skills = hero().mSkillBox.mItems;
        // Every job has four skills, one for each entry of cost.
        assertEquals(4, skills.length);
        for (int i = 0; i < skills.length; i++) {
            // Opens the menu, goes to the skill list and down to skill i, binds it with key A,
            // then closes the menu. assertSame checks the binding.
            rightSoftKey();
            key(DOWN);
            key(DOWN);
            key(RIGHT);
            for (int k = 0; k < i; k++)
                key(DOWN);
            key(A);
            rightSoftKey();
            assertSame(skills[i], SceneManage.mItemsA);
            Skill skill = (Skill) skills[i];
            int exp = skill.SkillEXP;
            int[] cell = SceneManage.mMap.Compute(monster.mLocation.X, monster.mLocation.Y);
            placeHero(cell[1], cell[0]);
            int mp = castFromA();
            // a negative cost is that many times the hero's level
            assertEquals(skill.Name, hero().MP_Total - (cost[i] < 0 ? -cost[i] * hero().Level : cost[i]), mp);
            // Only skills above level 0 gain SkillEXP, 10 per cast.
            if (skill.Level > 0)
                assertEquals(skill.Name, exp + 10, skill.SkillEXP);
            // Lets the cast finish before the next skill is bound.
            frames(60);
            if (skill.Level < 0)
                key(A); // a buff ends on the second press
        }
    }

    @Test
    public void swordsmansSkills() {
        // 乾坤一掷 5, 明镜止水 10, 旋风斩 10 per level; 诸刃 three times the hero's level
        castEverySkill(1, new int[] { 5, 10, 10, -3 });
    }

    @Test
    public void archersSkills() {
        // 一击必杀 5, 明镜止水 10, 凌射 10 per level; 阳炎 three times the hero's level
        castEverySkill(2, new int[] { 5, 10, 10, -3 });
    }

    @Test
    public void magesSkills() {
        // 冰魔法 5, 吸血魔法 10, 超强风 20 per level; 魔法盾 five times the hero's level
        castEverySkill(3, new int[] { 5, 10, 20, -5 });
    }

    @Test
    public void aSkillLevelsUpWithUse() {
        newStory(0, 3);
        wilds();
        hero().Level = 5;
        Skill ice = (Skill) hero().mSkillBox.mItems[0];
        // Binds the skill directly, without the menu.
        SceneManage.mItemsA = ice;
        for (int i = 0; i < 5; i++)
            castFromA();
        assertEquals(2, ice.Level);
        assertEquals(0, ice.SkillEXP);
        assertEquals(100, ice.SkillNextEXP);
        // at hero level 5 a level 2 skill learns no more
        assertEquals(hero().MP_Total - 10, castFromA());
        assertEquals(0, ice.SkillEXP);
    }
}
