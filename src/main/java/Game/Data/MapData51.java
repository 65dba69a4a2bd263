package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpriteData;
import Game.Sprite.SpritePet;

/**
 * Where 李贝留斯 waits, with the giants that guard him; the way out leads back to map 50.
 */
public class MapData51 extends MapGrid {

	public MapData51() {
		super(100);
	}

	/**
	 * Tile 338 over rows and columns 2 to 97; the rest has no colour and is fenced.
	 */
	public int[][] Map_Color() {
		return Area(100, 2, 97, 338);
	}

	public int[] Map_Color_Image() {
		return new int[] { 338 };
	}

	public MapTransmission[] Map_Transmission() {
		// This is the only way out. The way in is map 50's group that targets map 51.
		return new MapTransmission[] {
			// 回女神之殿
			new MapTransmission(50, 518, 2332, 48, 93),
			new MapTransmission(50, 518, 2332, 49, 93),
			new MapTransmission(50, 518, 2332, 50, 93),
			new MapTransmission(50, 518, 2332, 51, 93),
			new MapTransmission(50, 518, 2332, 52, 93),
		};
	}

	public SpritePet[] SpritePetList() {
		// This replaces MapGrid's null, so this map has four monsters and LiBeiLiuSi is the last.
		return new SpritePet[] {
			SpriteData.YaTeLaJuRen(2560, 2424, 52),
			SpriteData.YaTeLaJuRen(3200, 2904, 52),
			SpriteData.YaTeLaJuRen(3520, 2184, 53),
			SpriteData.LiBeiLiuSi(3840, 1944, 55),
		};
	}

	public String Name() {
		return "李贝留斯之地";
	}
}
