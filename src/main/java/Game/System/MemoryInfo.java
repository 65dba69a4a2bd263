/*
 * Reports total, free and used heap in KB: total 2048000 and free 1024000 bytes give
 * "2000KB/1000KB[1000k]".
 */
package Game.System;

public class MemoryInfo {
	public final static String GetMemory() {
		long tm = Runtime.getRuntime().totalMemory();
		long fm = Runtime.getRuntime().freeMemory();
		return	new StringBuffer(String.valueOf(tm / 1024)).append("KB/").append(fm / 1024).append("KB[").append((tm - fm) / 1024).append("k]").toString();
	}
}
