/*
 * Forwards keys to one UI object: codes 1, 2, 6 and 5 call Up, Left, Down and Right, code 8 and
 * KeyLeft confirm, KeyRight cancels, codes 9–12 call A–D, releases do nothing, and
 * ReSetKeyControlUI points it at another UI.
 */
package Game.Control;

import Game.UI.UI;

/**
 * KeyControl对UI的按键配置类
 * 
 */
public class KeyControlUI extends KeyControl {
	public UI mUI = null;

	public KeyControlUI(UI mUI) {
		this.mUI = mUI;
	}

	public void KeyDown(int Key) {
		switch (Key) {

		case 1:
			mUI.Up();
			break;
		case 2:
			mUI.Left();
			break;
		case 6:
			mUI.Down();
			break;
		case 5:
			mUI.Right();
			break;
		case 8:
			mUI.OnKeyConfirm();
			break;
		case 9:
			mUI.A();
			return;
		case 10:
			mUI.B();
			return;
		case 11:
			mUI.C();
			return;
		case 12:
			mUI.D();
			return;
		}

	}

	public void KeyUp(int Key) {
	}

	public void ReSetKeyControlUI(Object mObject) {
		mUI = (UI) mObject;
	}
	@Override
	public void KeyLeft() {
		mUI.OnKeyConfirm();
	}

	@Override
	public void KeyRight() {
		mUI.OnKeyCancel();
	}
}
