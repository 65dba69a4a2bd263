package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

public class MapData01 implements IMapData{
    @Override
	public int[] Map_Color_Image() {
        // The array is built from a literal on every call, so a caller may modify the result
        // without affecting later calls.
        int[] color = { 3, 108, 107, 111, 101, 149, 105, 109, 103, 110, 83, 87, 77, 94, 95, 76, 158, 157, 161, 151, 148, 155, 81, 100, 106, 153, 150, 156, 193, 196, 199, 154, 152, 192, 195, 198, 191, 194, 197, 160, 159, 178, 181, 176, 175 };
        return color;
    }

    @Override
	public int[][] Map_Items_Image() {
        // Each row holds six ints, and the length of 53 must match the indices assigned below. An
        // index left unassigned stays null, and a duplicated index silently replaces the earlier
        // row.
        int[][] items = new int[53][];
        items[0] = new int[]{74,1,1,204,45,180};
        items[1] = new int[]{26,1,1,204,-20,180};
        items[2] = new int[]{5,1,1,278,55,255};
        items[3] = new int[]{106,2,2,209,-26,185};
        items[4] = new int[]{107,2,2,0,55,302};
        items[5] = new int[]{111,1,1,74,-5,50};
        items[6] = new int[]{105,2,1,139,0,115};
        items[7] = new int[]{6,1,1,263,80,240};
        items[8] = new int[]{7,1,1,275,50,255};
        items[9] = new int[]{75,1,1,279,80,255};
        items[10] = new int[]{8,1,1,220,65,200};
        items[11] = new int[]{112,1,1,69,-10,50};
        items[12] = new int[]{113,1,1,74,-10,55};
        items[13] = new int[]{115,1,1,0,-20,50};
        items[14] = new int[]{24,1,1,219,-5,195};
        items[15] = new int[]{46,2,2,64,-10,40};
        items[16] = new int[]{20,2,1,68,-5,45};
        items[17] = new int[]{18,1,1,47,-10,25};
        items[18] = new int[]{76,1,1,234,70,210};
        items[19] = new int[]{63,7,3,279,5,255};
        items[20] = new int[]{60,6,5,299,0,275};
        items[21] = new int[]{55,6,4,284,20,260};
        items[22] = new int[]{28,1,2,59,-15,35};
        items[23] = new int[]{31,2,1,34,-15,10};
        items[24] = new int[]{99,2,1,114,0,90};
        items[25] = new int[]{102,2,1,129,0,105};
        items[26] = new int[]{41,3,1,49,-20,25};
        items[27] = new int[]{17,1,1,48,-10,25};
        items[28] = new int[]{21,2,2,123,-5,100};
        items[29] = new int[]{85,1,1,84,-10,60};
        items[30] = new int[]{27,1,1,154,0,130};
        items[31] = new int[]{86,1,1,74,-10,50};
        items[32] = new int[]{51,5,6,324,0,300};
        items[33] = new int[]{44,1,3,114,-10,90};
        items[34] = new int[]{42,1,3,99,-15,75};
        items[35] = new int[]{57,6,5,289,0,265};
        items[36] = new int[]{66,4,7,379,15,345};
        items[37] = new int[]{45,2,2,69,-15,45};
        items[38] = new int[]{23,1,1,207,-5,183};
        items[39] = new int[]{67,6,6,354,0,330};
        items[40] = new int[]{52,5,6,334,5,305};
        items[41] = new int[]{50,2,1,44,-10,20};
        items[42] = new int[]{87,1,1,69,-5,45};
        items[43] = new int[]{29,2,1,39,-15,15};
        items[44] = new int[]{14,1,1,153,-5,125};
        items[45] = new int[]{110,1,1,64,-8,43};
        items[46] = new int[]{116,1,1,79,-5,49};
        items[47] = new int[]{58,7,9,404,-5,380};
        items[48] = new int[]{38,1,3,129,-20,105};
        items[49] = new int[]{59,9,6,329,-20,305};
        items[50] = new int[]{62,4,8,404,0,375};
        items[51] = new int[]{19,2,1,0,-25,-10};
        items[52] = new int[]{54,6,4,284,15,260};
        return items;
    }

    @Override
	public Object[][] Map_NPC_Image() {
        // Each row has eight entries: the numeric values are stored as strings, the sixth field is
        // dialogue with phrases joined by '@', and the seventh is a type code. Only the rows with
        // code "0" carry an int[] in the last slot; the rest hold null. The length of 19 must
        // match the highest index filled plus one, or the trailing slots stay null.
        Object[][] npc = new Object[19][];
        npc[0] = new Object[]{"40", "英雄城卫兵", "-15", "70", "0","今天天气不错！@我什么时候能涨工资呢？",String.valueOf(3), null};
        npc[1] = new Object[]{"41", "英雄城将军", "-15", "60", "0","你好我的朋友@你有什么事情吗？",String.valueOf(4), null};
        npc[2] = new Object[]{"22", "英雄之城的老人", "-10", "35", "59","英雄之城，这里曾经诞生过许多伟大的英雄，所以叫英雄之城！@你来英雄之城有什么事情么？@你看起来是个勇士但不是个英雄！",String.valueOf(2), null};
        npc[3] = new Object[]{"18", "英雄之城的小孩乙", "-20", "30", "54","将来我要做一个美女！@美女都是从小做起的！@我是小美女嘿嘿！",String.valueOf(2), null};
        // Reassigning img creates a fresh array each time, so rows built earlier keep their own
        // list; changing an existing array in place would instead alter every row that holds it.
        int[] img = new int[] { 32, 33, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59 };
        npc[4] = new Object[]{"21", "防具商人", "-10", "35", "59", "城里新到的货！看看吧！@穿厚点，小心那些魔物！", String.valueOf(0), img};
        npc[5] = new Object[]{"12", "英雄之城的男人丙", "-20", "50", "74", "诶，真悲剧！我这么好的男人怎么就是没有女朋友？@我很喜欢做饭，你喜欢吃可乐鸡吗？@将来我要去别的地方发展！@哈喽！大家好我是路人丙", String.valueOf(2), null};
        img = new int[] { 1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 };
        npc[6] = new Object[]{"20", "武器商人", "-10", "40", "64", "武器虽然是工具，但是他们也是有生命的！@我这里的武器都是物美价廉的！", String.valueOf(0), img};
        npc[7] = new Object[]{"17", "英雄之城的小孩甲", "-20", "35", "59", "我要猴皮筋！然后弹玻璃~！@你裤子上的猴皮筋不错！", String.valueOf(2), null};
        npc[8] = new Object[]{"9", "英雄之城的女人乙", "-15", "35", "59", "去买点什么东西呢？@老公最近肠胃不好！@诶呀，真悲剧钱包忘记带了！", String.valueOf(2), null};
        npc[9] = new Object[]{"8", "英雄之城的男人甲", "-20", "50", "74", "真不给力啊~！@老婆最近总是要求我找工作，但是我有自己想做的事情！@最近老婆总是找我麻烦！@梦想应该怎么去最求？", String.valueOf(2), null};
        npc[10] = new Object[]{"15", "英雄之城的男人丁", "-20", "45", "69", "你那里有二锅头吗？@我喜欢喝酒！要不要跟我喝两杯！@我是这里的服务员！", String.valueOf(2), null};
        img = new int[] { 87, 88, 89, 90, 91 };
        npc[11] = new Object[]{"26", "厨师", "-20", "60", "84", "我喜欢美食~！@什么样的美食我都可以做出来！@好吃不贵便宜实惠！", String.valueOf(0), img};
        npc[12] = new Object[]{"13", "英雄之城的女人丙", "-20", "45", "69", "幸福的生活从这里开始！@你好吗？", String.valueOf(2), null};
        img = new int[] { 81, 80, 82, 83, 84, 85 };
        npc[13] = new Object[]{"25", "护士", "-20", "50", "74", "你需要护士姐姐吗？@我想我可以给你需要的！", String.valueOf(0), img};
        npc[14] = new Object[]{"24", "英雄之城的医生", "-20", "50", "74", "你貌似生病了，需要我的帮助吗？@做一名顶级的医生，是我医生的最求！", String.valueOf(1), null};
        npc[15] = new Object[]{"11", "英雄之城的女人甲", "-20", "50", "74", "没钱了，生活就是如此艰辛。", String.valueOf(2), null};
        npc[16] = new Object[]{"10", "英雄之城的男人乙", "-20", "45", "69", "你找我有什么事情么？@我老婆出去买菜了！@我老婆总是忘记带钱包！", String.valueOf(2), null};
        npc[17] = new Object[]{"14", "作者的说客", "-15", "40", "64", "作者很不容易的，祝你游戏愉快！blog.example/u/0000000000@你喜欢这游戏吗？是作者的心血哦！blog.example/u/0000000000", String.valueOf(2), null};
        img = new int[] { 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79 };
        npc[18] = new Object[]{"27", "饰品商人", "-15", "50", "74", "这里可是有好东西哦~！@好多都是珍藏品！", 
    			String.valueOf(0), img};
        return npc;
    }

    @Override
	public MapTransmission[] Map_Transmission() {
        // The three entries share their first three arguments and differ only in the fourth (24,
        // 25, 26), so adjacent cells all lead to the same place.
        MapTransmission[] t = new MapTransmission[3];
        t[0] = new MapTransmission(2, 2390, 3040, 24, 26);
        t[1] = new MapTransmission(2, 2390, 3040, 25, 26);
        t[2] = new MapTransmission(2, 2390, 3040, 26, 26);
        return t;
    }

    @Override
	public String Name() {
        return "英雄之城";
    }

	/**
	 * This returns an empty array rather than null, so callers can iterate over it without a null
	 * check.
	 */
	@Override
	public SpritePet[] SpritePetList() {
		return new SpritePet[]{};
	}
}
