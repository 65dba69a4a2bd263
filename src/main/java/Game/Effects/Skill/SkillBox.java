/*
 * Holds a skill list as an Items array that starts empty.
 */
package Game.Effects.Skill;

import QuateNor.Items;

public class SkillBox {
	public Items[] mItems = new Items[0];
}
