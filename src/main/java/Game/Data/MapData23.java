package Game.Data;

/**
 * Another plain stretch of desert, laid out as map 22 with its own tile, and the same way back to
 * the village of map 20.
 */
public class MapData23 extends MapData22 {

	/**
	 * Tile 62 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		// This class has no constructor of its own, so it runs MapData22's and is built with
		// super(100) too.
		return Area(100, 2, 97, 62);
	}

	public int[] Map_Color_Image() {
		return new int[] { 62 };
	}

	public String Name() {
		return "沙漠绿洲";
	}
}
