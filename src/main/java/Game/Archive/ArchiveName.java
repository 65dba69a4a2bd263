/*
 * Gives a short summary of one save slot for a selection list: it parses the schedule, level, head
 * and job fields of a saved line and maps them to display text.
 */
package Game.Archive;

import Game.System.TextMethods;

/**
 *存档名称
 * */
public class ArchiveName {
	public ArchiveName(String AmMsg,int Number) {
		// For the single-space placeholder that Archive writes into empty slots, the method
		// returns early, so Number stays -1 and marks the slot as unused.
		if (AmMsg==null||AmMsg.equals(" ")) {
			return;
		}
		this.Number = Number;
		String[] Text=TextMethods.Split(AmMsg, ":");
		this.Head=Integer.parseInt(Text[2]);
		this.Job=Integer.parseInt(Text[3]);
		this.Level=Integer.parseInt(Text[1]);
		this.GameSchedule=(Double.parseDouble(Text[0]));
	}
	public int Number = -1;

	public int Head;

	public int Job;

	public int Level;

	public double GameSchedule;

	/**
	 * 获取性别
	 * */
	public String Sex() {
		if (Head == 0) {
			return "男";
		}
		return "女";
	}

	/**
	 * 获取游戏进度
	 * */
	public String GetGameSchedule() {
		// The value is truncated, so a schedule of 3.1 shows the same area as 3.
		switch ((int)GameSchedule) {
		case 0: return "英雄城";
		case 1: return "艾拉村";
		case 2: return "萨拉村";
		case 3: return "边境之城";
		case 4: return "圣域";
		case 5: return "神域";
		default: return "";
		}
	}

	/**
	 * 获取职业
	 * */
	public String GetJob() {
		switch (Job) {
		case 1:return "剑士";
		case 2:return "弓箭手";
		case 3:return "魔发师";
		}
		return "";
	}
}
