/*
 * Turns the player character into a single text line and back, for Archive to store. Write reads
 * SceneManage.SpriteControl and ResourceData and joins 20 colon-separated fields. Read splits that
 * line, sets ResourceData.Head and Job, and builds a new SpriteCharacters from them. The field
 * order in Write must match the indexes used in Read and in ArchiveName. Fields 17 to 19 are comma
 * lists of items, equipment and skills.
 */
package Game.Archive;

import QuateNor.Inventory;
import QuateNor.Items;
import QuateNor.ItemsData;

import Game.Control.Location;
import Game.Control.SceneManage;
import Game.Effects.Skill.Bow_AStrikeWillKill;
import Game.Effects.Skill.Bow_Buff_YangYan;
import Game.Effects.Skill.Bow_Volley;
import Game.Effects.Skill.Mage_Buff_MagicShield;
import Game.Effects.Skill.Mage_Ice;
import Game.Effects.Skill.Mage_SuperWind;
import Game.Effects.Skill.Mage_Vampire;
import Game.Effects.Skill.MirrorToStopWater;
import Game.Effects.Skill.Skill;
import Game.Effects.Skill.Swordsmen_Buff_TheBlade;
import Game.Effects.Skill.Swordsmen_CatchesOnARoll;
import Game.Effects.Skill.Swordsmen_Whirlwind;
import Game.Sprite.ResourceData;
import Game.Sprite.SpriteCharacters;
import Game.System.TextMethods;

/**
 * 存档模型
 * */
public class ArchiveModel {	
	/**
	 * 读取模型
	 * */
	public static SpriteCharacters Read(String ModelString) {
		// The fields in order are: schedule, level, head, job, type, EXP, next EXP, attack
		// species, ATK, magic ATK, DEF, magic DEF, HIT, AVD, max HP, max MP, money, items,
		// equipment, skills.
		String[] Text = TextMethods.Split(ModelString, ":");
		if(Text.length==0){
			return null;
		}

		// These must be set before ResourceData.Resource() is called on the next line, which
		// builds the character's resources from them.
		ResourceData.Head = Integer.parseInt(Text[2]);
		ResourceData.Job = Integer.parseInt(Text[3]);

		SpriteCharacters mSpriteCharacters = new SpriteCharacters(ResourceData.Resource(), new Location(0, 0, 1, 1, 63), 0);
		mSpriteCharacters.GameSchedule = Double.parseDouble(Text[0]);
		mSpriteCharacters.Level = Integer.parseInt(Text[1]);
		mSpriteCharacters.Type = Integer.parseInt(Text[4]);
		mSpriteCharacters.EXP = Integer.parseInt(Text[5]);
		mSpriteCharacters.NextEXP = Integer.parseInt(Text[6]);
		mSpriteCharacters.mATKSpecies = Integer.parseInt(Text[7]);
		mSpriteCharacters.ATK = Integer.parseInt(Text[8]);
		mSpriteCharacters.ATK_Magic = Integer.parseInt(Text[9]);
		mSpriteCharacters.DEF = Integer.parseInt(Text[10]);
		mSpriteCharacters.DEF_Magic = Integer.parseInt(Text[11]);
		mSpriteCharacters.HIT = Integer.parseInt(Text[12]);
		mSpriteCharacters.AVD = Integer.parseInt(Text[13]);
		mSpriteCharacters.HP_Total = Integer.parseInt(Text[14]);
		// Current HP and MP are not saved, so a loaded character always starts at full HP and MP.
		mSpriteCharacters.HP = mSpriteCharacters.HP_Total;
		mSpriteCharacters.MP_Total = Integer.parseInt(Text[15]);
		mSpriteCharacters.MP = mSpriteCharacters.MP_Total;
		
		// Items are stored as number,count pairs; for example "5,2,7,1" becomes {{5,2},{7,1}}.
		String[] texttem = TextMethods.Split(Text[17], ",");
		int[][] itemdata = null;
		// With one token or fewer (an empty item list), mInventory is left as SpriteCharacters
		// created it, and only the money below is applied.
		if (texttem.length > 1) {
			itemdata = new int[texttem.length / 2][2];
			for (int i = 0; i < texttem.length; i += 2) {
				itemdata[i / 2][0] = Integer.parseInt(texttem[i]);
				itemdata[i / 2][1] = Integer.parseInt(texttem[i + 1]);
			}
			mSpriteCharacters.mInventory = new Inventory(0, itemdata);
		}
		// Money is set after any inventory replacement so that the new Inventory does not lose it.
		mSpriteCharacters.mInventory.mMoney = Integer.parseInt(Text[16]);
		
		// Field 18 has one token per equipment slot, in slot order, and the count comes from the
		// new character's equipment array.
		texttem = TextMethods.Split(Text[18], ",");
		for (int i = 0; i < mSpriteCharacters.mSpriteEquipmentBox.mEquipment.length; i++) {
			// "null" is what Write emits for an empty slot; such a slot keeps whatever the
			// constructor put there.
			if (!texttem[i].equals("null")) {
				mSpriteCharacters.mSpriteEquipmentBox.mEquipment[i] = ItemsData.GetItems(Integer.parseInt(texttem[i]));
			}
		}
		
		// Skills are stored as level,name,SkillEXP triples; for example "3,<name>,40" makes a
		// level-3 skill with SkillEXP 40.
		texttem = TextMethods.Split(Text[19], ",");
		if (texttem.length > 1) {
			// The skill box is replaced by an array sized to the number of triples.
			mSpriteCharacters.mSkillBox.mItems = new Items[texttem.length / 3];
			for (int i = 0; i < texttem.length; i += 3) {
				// The skill class is chosen by matching the saved Name token, so these strings
				// must equal the Name values the skill classes hold when Write runs. A name that
				// matches nothing leaves its slot null.
				if (texttem[i + 1].equals("冰魔法")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Mage_Ice(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("一击必杀")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Bow_AStrikeWillKill(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("阳炎")) {
					// Buff skills are built without arguments, so their saved level and SkillEXP
					// are ignored.
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Bow_Buff_YangYan();
				} else if (texttem[i + 1].equals("凌射")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Bow_Volley(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("魔法盾")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Mage_Buff_MagicShield();
				} else if (texttem[i + 1].equals("超强风")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Mage_SuperWind(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("吸血魔法")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Mage_Vampire(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("明镜止水")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new MirrorToStopWater(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("诸刃")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Swordsmen_Buff_TheBlade();
				} else if (texttem[i + 1].equals("乾坤一掷")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Swordsmen_CatchesOnARoll(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				} else if (texttem[i + 1].equals("旋风斩")) {
					mSpriteCharacters.mSkillBox.mItems[i / 3] = new Swordsmen_Whirlwind(Integer.parseInt(texttem[i]));
					((Skill) mSpriteCharacters.mSkillBox.mItems[i / 3]).SkillEXP = Integer.parseInt(texttem[i + 2]);
				}
			}
			return mSpriteCharacters;
		}
		return mSpriteCharacters;
	}
	/**
	 * 存档模型
	 * */
	public static String Write() {
		// Builds the line by reading the live SceneManage.SpriteControl, so it must be non-null
		// when this is called.
		StringBuffer Out = new StringBuffer();
		// GameSchedule is appended as a double (for example "3.1"), which Read and ArchiveName
		// parse back with Double.parseDouble.
		Out.append(SceneManage.SpriteControl.GameSchedule);
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.Level));
		// Head and Job come from ResourceData statics, not from the character, which matches where
		// Read puts them.
		Out.append(new StringBuffer(":").append(ResourceData.Head));
		Out.append(new StringBuffer(":").append(ResourceData.Job));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.Type));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.EXP));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.NextEXP));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.mATKSpecies));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.ATK));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.ATK_Magic));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.DEF));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.DEF_Magic));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.HIT));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.AVD));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.HP_Total));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.MP_Total));
		Out.append(new StringBuffer(":").append(SceneManage.SpriteControl.mInventory.mMoney));
		Out.append(":");
		// Writes GetCount() pairs of Number,ItemsCount and puts no comma after the last pair. An
		// empty box leaves field 17 empty.
		for (int i = 0; i < SceneManage.SpriteControl.mInventory.mItemsBox.GetCount(); i++) {
			if (i != SceneManage.SpriteControl.mInventory.mItemsBox.GetCount() - 1) {
				Out.append(new StringBuffer(String.valueOf(SceneManage.SpriteControl.mInventory.mItemsBox.mItems[i].Number)).append(",").append(SceneManage.SpriteControl.mInventory.mItemsBox.mItems[i].ItemsCount)
						.append(","));
			} else {
				Out.append(new StringBuffer(String.valueOf(SceneManage.SpriteControl.mInventory.mItemsBox.mItems[i].Number)).append(",").append(SceneManage.SpriteControl.mInventory.mItemsBox.mItems[i].ItemsCount));
			}
		}
		Out.append(":");
		// Writes one token per slot, with "null" for an empty slot, so Read can restore each slot
		// by position.
		for (int i = 0; i < SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment.length; i++) {
			if (i != SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment.length - 1) {
				if (SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i] != null) {
					Out.append(new StringBuffer(String.valueOf(SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].Number)).append(","));
				} else {
					Out.append("null,");
				}
			} else {
				if (SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i] != null) {
					Out.append(SceneManage.SpriteControl.mSpriteEquipmentBox.mEquipment[i].Number);
				} else {
					Out.append("null");
				}
			}
		}
		Out.append(":");
		// Each skill entry is cast to Skill to read SkillEXP, so every entry in the skill box must
		// be a non-null Skill.
		for (int i = 0; i < SceneManage.SpriteControl.mSkillBox.mItems.length; i++) {
			if (i != SceneManage.SpriteControl.mSkillBox.mItems.length - 1) {
				Out.append(new StringBuffer(String.valueOf(SceneManage.SpriteControl.mSkillBox.mItems[i].Level)).append(",").append(SceneManage.SpriteControl.mSkillBox.mItems[i].Name).append(",")
						.append(((Skill) SceneManage.SpriteControl.mSkillBox.mItems[i]).SkillEXP).append(","));
			} else {
				Out.append(new StringBuffer(String.valueOf(SceneManage.SpriteControl.mSkillBox.mItems[i].Level)).append(",").append(SceneManage.SpriteControl.mSkillBox.mItems[i].Name).append(",")
						.append(((Skill) SceneManage.SpriteControl.mSkillBox.mItems[i]).SkillEXP));
			}
		}
		return Out.toString();
	}
}
