/*
 * Drives the controlled sprite on the field: direction codes start movement through SpriteControl,
 * code 8 talks to an NPC on or ahead of the sprite or else attacks, codes 9–12 go to the gamepad
 * TopUI, and the side keys open menus.
 */
package Game.Control;

import Game.Items.NPC;
import Game.System.Resource_Image;
import Game.UI.ItemsInventory;
import Game.UI.NPC_Doctor;
import Game.UI.NPC_Ordinary;
import Game.UI.NPC_Shop;
import Game.UI.NPC_Task;
import Game.UI.SystemMenu;
import Game.Value.NPCSpecies;

/**
 * KeyControl弹簧式按键控制关联类
 * 
 */
public class KeyControlSpring extends KeyControl {

	public void KeyDown(int Key) {
		// A held direction key that repeats its down event is ignored until KeyUp sets
		// IsNotKeyDown back; a different key always passes, and since only direction codes set
		// Lastkey, codes 8–12 always pass.
		if (IsNotKeyDown || Lastkey != Key)// 防止多次一个按键方向触发跳帧bug
			switch (Key) {
			// Codes 1, 2, 6 and 5 map to bearings 1, 7, 5 and 3, which SpriteControl.NPC steps as
			// up, left, down and right.
			case 1:
				SpriteControl.Move_Change(SceneManage.SpriteControl, 1);
				IsNotKeyDown = false;
				Lastkey = Key;
				break;
			case 2:
				SpriteControl.Move_Change(SceneManage.SpriteControl, 7);
				IsNotKeyDown = false;
				Lastkey = Key;
				break;
			case 6:
				SpriteControl.Move_Change(SceneManage.SpriteControl, 5);
				IsNotKeyDown = false;
				Lastkey = Key;
				break;
			case 5:
				SpriteControl.Move_Change(SceneManage.SpriteControl, 3);
				IsNotKeyDown = false;
				Lastkey = Key;
				break;
			case 8:
				// 0 means no NPC on the sprite's cell or the cell it faces; a found NPC also stops
				// the sprite's movement.
				int mNPC = SpriteControl.NPC(SceneManage.SpriteControl);
				if (mNPC != 0) {
					switch (((NPC) Resource_Image.Map_NPC.get(String.valueOf(mNPC))).Species) {
						case NPCSpecies.Shop:
							new NPC_Shop((NPC) Resource_Image.Map_NPC.get(String
									.valueOf(mNPC)));
							return;
						case NPCSpecies.Doctor:
							new NPC_Doctor((NPC) Resource_Image.Map_NPC.get(String
									.valueOf(mNPC)));
							return;
						case NPCSpecies.Ordinary:
							new NPC_Ordinary((NPC) Resource_Image.Map_NPC.get(String
									.valueOf(mNPC)));
							return;
						default:
							// Species at or above Events1 open a task dialog; a lower species not
							// matched above falls through to the attack.
							if (((NPC) Resource_Image.Map_NPC.get(String.valueOf(mNPC))).Species>=NPCSpecies.Events1) {
								new NPC_Task((NPC) Resource_Image.Map_NPC.get(String
									.valueOf(mNPC)),((NPC) Resource_Image.Map_NPC.get(String
									.valueOf(mNPC))).Species);
								return;
							}
					}
				}
					SpriteControl.ATK_Change(SceneManage.SpriteControl);
				return;
			case 9:
				SceneManage.mTopUI.A();
				return;
			case 10:
				SceneManage.mTopUI.B();
				return;
			case 11:
				SceneManage.mTopUI.C();
				return;
			case 12:
				SceneManage.mTopUI.D();
				return;
			}

	}

	public void KeyUp(int Key) {
		switch (Key) {
		case 1:
		case 2:
		case 6:
		case 5:
			// Only releasing the last pressed direction stops movement, so releasing an older key
			// after switching direction leaves the sprite walking.
			if (Lastkey == Key) {
				SpriteControl.Move_Stop(SceneManage.SpriteControl);
				IsNotKeyDown = true;
			}
			return;
		}
	}

	public void ReSetKeyControlUI(Object mObject) {
	}

	@Override
	public void KeyLeft() {
		new SystemMenu();
	}

	@Override
	public void KeyRight() {
		new ItemsInventory();
	}
}
