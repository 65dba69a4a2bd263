/*
 * Abstract key handler; its two static fields, the last direction key and whether keys are
 * released, are shared by every subclass.
 */
package Game.Control;

/**
 * 按键控制父类
 * 
 */
public abstract class KeyControl {
	/**
	 * 上一次触发的按键
	 */
	protected static int Lastkey = 0;
	/**
	 * 是否松开
	 */
	protected static boolean IsNotKeyDown = true;
 	public abstract void KeyUp(int keyCode);
	public abstract void KeyDown(int keyCode);
	public abstract void KeyRight();
	public abstract void KeyLeft();
	public abstract void ReSetKeyControlUI(Object mObject);
}
