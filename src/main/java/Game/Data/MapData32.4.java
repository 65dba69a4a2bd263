package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

//地图数据组装类
public class MapData32 implements IMapData {

	//边境之城
	//地图的固定场景地表图片定义
	public int[] Map_Color_Image(){
		int[] arr={362
				,355,337,349,341,351,354,353,344,343
				,360,348,345,339,338,356,357,361,359,342
				,336,340,358};
		return arr; 
	}
	//地图固定位置的图组定义
	public int[][] Map_Items_Image(){
		// Every row holds six ints. The literal builds a new array on each call, so callers may
		// modify it.
		int[][] arr={
				{98,1,2,   72,60   ,201},
				{297,1,1,   0,60   ,270},
				{298,3,3, 0,-16 ,235},
				{13,3,2, 190,-15 ,175},
				{12,3,3, 243,-31 ,236},
				{9,3,3, 258,-15 ,236},
				{10,1,1, 258,-63,230},
				{17,1,1,  48,-10  ,25},
				{293,1,1,   0,60   ,270},
				{30,1,2, 59,-15   ,35},
				{26,1,1,   204,-20 ,180},
				{168,5,8, 0,-30  ,330},
				{248,2,2, 0,0 ,55},
				{51,5,6, 324,0 ,300},
				{62,4,8, 404,0  ,375},
				{22,1,3, 138,-5 ,115},
				{21,2,2, 123,-5 ,100},
				{164,5,6, 0,-10  ,290},
				{39,3,1, 59,-20 ,35},
				{170,6,6, 0,0  ,320},
				{64,7,3, 279,10   ,255},
				{89,1,1, 64,-10 ,40},
				{87,1,1, 69,-5   ,45},
				{161,1,1, 0,-15 ,24},
				{251,3,3, 0,-20  ,120},
				{57,6,5, 289,0 ,265},
				{66,4,7, 379,15 ,345},
		};
		return arr; 
	}
	//地图的重要NPC信息
	//NPC描述  怪描述
	public Object[][] Map_NPC_Image(){
		// Each row has eight columns: seven strings, then either null or an int array. Only rows
		// whose seventh column is "0" carry the array. The text column puts '@' between sentences.
		Object[][] arr={
				{"35","边境之城卫兵","-15","60","0","你真是太厉害了！@哈哈，那些入侵者终于退去了！@你是我们的骄傲@为圣域而战!",String.valueOf(2),null}, 
				{"34","边境之城将军","-15","60","0","你好，你真是太厉害了，竟然能够帮助我们消灭那些入侵者。你是人民的骄傲！@哦~如果可以你可以到郊外西面的圣域看看！",String.valueOf(10),null}, 
				{"24","医生","-20","50","74","你貌似生病了，需要我的帮助吗？@做一名顶级的医生，是我医生的最求！",String.valueOf(1),null}, 
				{"25","护士","-20","50","74","你需要护士姐姐吗？@我想我可以给你需要的！",String.valueOf(0),new int[]{81,80,82,83,84,85}},
				{"26","厨师","-20","60","84","我喜欢美食~！@什么样的美食我都可以做出来！@好吃不贵便宜实惠！",String.valueOf(0),new int[]{87,88,89,90,91}},
				{"20","武器商人","-10","40","64","武器虽然是工具，但是他们也是有生命的！@我这里的武器都是物美价廉的！",String.valueOf(0),
					new int[]{   1, 2, 4, 5, 6, 7, 8, 9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31}},
				{"27","饰品商人","-15","50","74","这里可是有好东西哦~！@好多都是珍藏品！",String.valueOf(0),
					new int[]{60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79}},
				{"21","防具商人","-10","35","59","城里新到的货！看看吧！@穿厚点，小心那些魔物！",String.valueOf(0),
					new int[]{32, 33, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59}},
		};
		return arr;
	}
	//转送点
	public MapTransmission[] Map_Transmission(){
		// The three entries are identical except for the fourth argument, which is 34, 35 and 36.
		MapTransmission[] arr={
				new MapTransmission(33, 4476, 1610, 34,54),
				new MapTransmission(33, 4476, 1610, 35,54),
				new MapTransmission(33, 4476, 1610, 36,54)
		};
		return arr;
	}
	//此地图没有精灵列表
	public SpritePet[] SpritePetList() {
		// Returns null rather than an empty array, so callers must check for null before
		// iterating.
		return null;
	}
	
	public String Name(){
		return "边境之城";
	}
}
