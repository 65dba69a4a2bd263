/*
 * Reads clock fields in the default time zone and seeds a shared Random from the current second,
 * so the seed is one of only 60 values.
 */
package Game.System;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public class SystemTime {
	static TimeZone tz = TimeZone.getDefault();
	/**
	 * Declared after tz, so GetSecond finds tz already set during static initialisation.
	 */
	public static Random mRandom=new Random(GetSecond());

	public static int GetSecond(){
		return Calendar.getInstance(tz).get(Calendar.SECOND);
	}
	
	public static int GetMillisecond(){
		return Calendar.getInstance(tz).get(Calendar.MILLISECOND);
	}
	

	public static int GetMinute(){
		return Calendar.getInstance(tz).get(Calendar.MINUTE);
	}
	
	public static int GetHour(){
		// Calendar.HOUR is the 12-hour field, so 3 PM gives 3, and the range is 0 to 11.
		return Calendar.getInstance(tz).get(Calendar.HOUR);
	}
}
