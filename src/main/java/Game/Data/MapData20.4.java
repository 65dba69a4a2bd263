package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

/**
 * Map data for one map. Every method builds new arrays on each call, so a caller may change what
 * it gets back without affecting later calls.
 */
public class MapData20 implements IMapData
{

	@Override
	public int[] Map_Color_Image()
	{
		return new int[] { 294, 3, 57, 44, 50, 69, 48, 59, 51, 47, 40, 45, 56, 62, 41, 49, 43, 46, 65, 42, 55, 52, 53 };
	}

	@Override
	public int[][] Map_Items_Image()
	{
		// Every row holds six ints. The rows whose first value is below 100 are the only ones with
		// a nonzero fourth value.
		return new int[][] { {  181, 0, 0, 0, 0, 288 }
							, { 178, 0, 0, 0, 3, 288 }
							, { 207, 1, 1, 0, -7, 89 }
							, { 184, 0, 0, 0, 3, 288 }
							, { 180, 0, 0, 0, 3, 288 }
							, { 171, 0, 0, 0, 1, 288 }
							, { 233, 2, 2, 0, -10, 35 }
							, { 172, 0, 0, 0, 0, 288 }
							, { 234, 2, 2, 0, 0, 55 }
							, { 225, 1, 1, 0, 40, 270 }
							, { 222, 1, 1, 0, 15, 140 }
							, { 177, 0, 0, 0, -10, 227 }
							, { 206, 1, 1, 0, -4, 130 }
							, { 208, 1, 1, 0, -7, 92 }
							, { 22, 1, 3, 138, -5, 115 }
							, { 242, 4, 6, 0, -30, 235 }
							, { 185, 0, 0, 0, 0, 288 }
							, { 229, 1, 1, 0, 35, 180 }
							, { 204, 1, 1, 0, 1, 124 }
							, { 231, 1, 1, 0, 60, 245 }
							, { 239, 6, 6, 0, -30, 260 }
							, { 16, 3, 1, 77, 0, 55 }
							, { 21, 2, 2, 123, -5, 100 }
							, { 175, 0, 0, 0, -81, 161 }
							, { 173, 0, 0, 0, 0, 228 }
							, { 217, 1, 1, 0, 70, 345 }
							, { 224, 1, 1, 0, 50, 310 }
							, { 240, 6, 5, 0, -20, 325 }
							, { 182, 0, 0, 0, 0, 288 }
							, { 50, 2, 1, 44, -10, 20 }
							, { 227, 1, 1, 0, 45, 280 }
							, { 232, 1, 1, 0, 50, 245 }
							, { 30, 1, 2, 59, -15, 35 }
							, { 28, 1, 2, 59, -15, 35 }
							, { 82, 1, 1, 54, -15, 30 }
							, { 241, 10, 6, 0, -80, 220 }
							, { 238, 6, 5, 0, -40, 230 }
							, { 230, 1, 1, 0, 20, 210 }
							, { 18, 1, 1, 47, -10, 25 }
							, { 87, 1, 1, 69, -5, 45 }
							, { 244, 3, 3, 0, -25, 35 }
							, { 86, 1, 1, 74, -10, 50 }
							, { 49, 1, 1, 49, -5, 25 }
							, { 243, 5, 6, 0, -20, 265 }
							, { 199, 1, 1, 0, -7, 89 }
							, { 213, 1, 1, 0, -6, 92 }
							, { 235, 1, 1, 0, -6, 89 }
							, { 215, 1, 1, 0, -6, 124 }
							, { 214, 1, 1, 0, 1, 133 }
							, { 211, 1, 1, 0, -6, 89 }
							, { 228, 1, 1, 0, 50, 240 }
							, { 220, 1, 1, 0, 15, 130 }
							, { 218, 1, 1, 0, 45, 205 }
							};
	}

	@Override
	public Object[][] Map_NPC_Image()
	{
		// Each row holds eight fields, with the numbers stored as strings. Rows whose seventh
		// field is 0 carry an int array in the eighth field. Rows with 1, 2 or 8 carry null there.
		return new Object[][] { 	{ "21", "防具商人", "-10", "35", "59", "城里新到的货！看看吧！@穿厚点，小心那些魔物！", String.valueOf(0), new int[] { 32, 33, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59 } }
							, { "26", "厨师", "-20", "60", "84", "我喜欢美食~！@什么样的美食我都可以做出来！@好吃不贵便宜实惠！", String.valueOf(0), new int[] { 87, 88, 89, 90, 91 } }
							, { "25", "护士", "-20", "50", "74", "你需要护士姐姐吗？@我想我可以给你需要的！", String.valueOf(0), new int[] { 81, 80, 82, 83, 84, 85 } }
							, { "32", "拉萨村村民", "-20", "45", "0", "萨拉村以前是个很繁华的村子，后来因为死神在这里，慢慢的村里已经没有多少人了！", String.valueOf(2), null }
							, { "24", "医生", "-20", "50", "74", "你貌似生病了，需要我的帮助吗？@做一名顶级的医生，是我医生的最求！", String.valueOf(1), null }
							, { "20", "武器商人", "-10", "40", "64", "武器虽然是工具，但是他们也是有生命的！@我这里的武器都是物美价廉的！", String.valueOf(0), new int[] { 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 } }
							, { "31", "萨拉村村长", "-20", "35", "0", "李贝留斯的爪牙已经在这里兴风作雨好长时间了，如果你能够帮我们消灭他，我会帮助你穿越沙漠的，去边境之城！", String.valueOf(8), null }
							, { "27", "饰品商人", "-15", "50", "74", "这里可是有好东西哦~！@好多都是珍藏品！", String.valueOf(0), new int[] { 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79 } }
						};
	}

	@Override
	public MapTransmission[] Map_Transmission()
	{
		// The last five entries share their first three and last arguments and differ only in the
		// fourth, 37 through 41.
		return new MapTransmission[] { new MapTransmission(11, 2880, 1415, 12, 6)
									  ,new MapTransmission(21, 4093, 1273, 37, 44)
									  ,new MapTransmission(21, 4093, 1273, 38, 44)
									  ,new MapTransmission(21, 4093, 1273, 39, 44)
									  ,new MapTransmission(21, 4093, 1273, 40, 44)
									  ,new MapTransmission(21, 4093, 1273, 41, 44)};
	}

	@Override
	public SpritePet[] SpritePetList()
	{
		// This map supplies no pet list, so callers must handle null here.
		return null;
	}

	@Override
	public String Name()
	{
		return "萨拉村";
	}

}
