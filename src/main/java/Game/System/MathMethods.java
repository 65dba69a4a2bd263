package Game.System;

public class MathMethods {
	/**
	 * Straight-line distance in whole pixels between (X1,Y1) and (X2,Y2); e.g. 0,0 to 30,40 gives
	 * 50.
	 */
	public final static long RecentFormula(double X1, double Y1, double X2, double Y2) {
		// The cast truncates, so 0,0 to 1,1 gives 1 rather than 1.41.
		return (long) Math.sqrt((X1 - X2) * (X1 - X2) + (Y1 - Y2) * (Y1 - Y2));
	}
}
