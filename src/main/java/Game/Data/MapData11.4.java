package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

/**
 * Fixed tables for the map whose display name is returned by Name().
 */
public class MapData11 implements IMapData{

    @Override
    public int[] Map_Color_Image() {
        // A new array is built on every call, so a caller changing it does not affect later calls.
        return new int[]{3,44, 42, 43, 45, 41, 57, 294, 49, 56, 50, 46, 51, 55, 60, 63, 48, 52, 58, 69, 61, 68, 66, 65, 74,47, 62, 40, 64, 53, 59,72, 54};
    }

    @Override
    public int[][] Map_Items_Image() {
        // Each row has six ints, and a row's position is the index in its trailing comment.
        // Inserting or removing a row shifts every later index.
        return new int[][]{
                {5, 1, 1, 278, 55, 255},                   //0 路牌
                {118, 0, 0, 319, 7, 288},                      //1 酒坛
                {43, 3, 1, 59, -15, 35},                      //2 盛水陶罐
                {34, 1, 1, 19, -15, -5},                      //3 木桩
                {170, 6, 6, 0, 0, 320},                        //4 程艾拉的家
                {169, 6, 13, 0, 20, 500},                      //5 杂货铺
                {127, 0, 0, 0, 5, 288},                               //6 杂草丛
                {124, 0, 0, 0, 11, 302},                             //7 菠菜地
                {129, 0, 0, 0, 11, 302},                              //8 草莓地
                {117, 0, 0, 0, 13, 294},                             //9 绿色植物
                {192, 1, 1, 0, -12, 72},                          //10 小草
                {45, 2, 2, 69, -15, 45},                       //11 绿色石块
                {163, 6, 5, 0, 15, 260},                      //12 村长家
                {167, 6, 6, 0, -20, 350},                            //13 防具店
                {46, 2, 2, 64, -10, 40},                                //14 水坑
                {39, 3, 1, 59, -20, 35},                                //15 小麦庄稼
                {40, 1, 1, 39, -5, 15},                                 //16 树苗
                {193, 1, 1, 0, -15, 66},                          //17 单个苔藓
                {38, 1, 3, 129, -20, 105},                               //18 小树
                {187, 1, 1, 0, -16, 77},                                       //19 淤泥石块
                {191, 1, 1, 0, -12, 68},                            //20 小淤泥
                {189, 1, 1, 0, -8, 74},                                    //21 树块
                {249, 3, 3, 0, -25, 120},                              //22 果园
                {247, 2, 2, 0, -10, 60},                         //23 草药园
                {16, 3, 1, 77, 0, 55},                                  //24 坟墓
                {165, 6, 7, 0, -30, 395},                               //25 教堂
                {188, 1, 1, 0, -6, 66},                                 //26 苔藓
                {196, 1, 1, 0, -9, 55},                              //27 淤泥块
                {190, 1, 1, 0, -2, 73},                                //28 小淤泥苔藓
                {31, 2, 1, 34, -15, 10},                               //29 艾拉树苗
                {29, 2, 1, 39, -15, 15},                               //30 艾拉树
                {32, 2, 1, 24, -10, 0},                              //31噩梦森林树苗
                {164, 5, 6, 0, -10, 290},                               //32螺狮家
                {245, 1, 1, 0, -10, 65},                                     //33魂灵舞蝶
                {37, 1, 2, 94, -10, 70},                               //34 无名石碑
                {47, 1, 1, 59, -10, 35},                                  //35空井
                {168, 5, 8, 0, -30, 330},                                  //36 黑暗树林洞穴入口

        };
    }

    @Override
    public Object[][] Map_NPC_Image() {
        // Every field except the last is a String, numbers included, so readers must parse them.
        // The last field is an int list or null. Dialogue uses '@' between sentences.
        return new Object[][]{{"21","防具商人","-10","35","59","城里新到的货！看看吧！@穿厚点，小心那些魔物！",String.valueOf(0),new int[]{32,33,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59}},     /**防具商人-0-**/
                {"26","厨师","-20","60","84","我喜欢美食~！@什么样的美食我都可以做出来！@好吃不贵便宜实惠！",String.valueOf(0),new int[]{87,88,89,90,91}}, /**厨师-1-**/
                {"20","武器商人","-10","40","64","武器虽然是工具，但是他们也是有生命的！@我这里的武器都是物美价廉的！",String.valueOf(0),new int[]{1,2,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31}},     /**武器商人-2-**/
                {"23","老汉","-20","50","74","。。。。。你有跟村长交流过吗？",String.valueOf(7),null},                         /**老汉-3-**/
                {"27","饰品商人","-15","50","74","这里可是有好东西哦~！@好多都是珍藏品！",String.valueOf(0),new int[]{60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79}},  /**饰品商人-4-**/
                {"25","护士","-20","50","74","你需要护士姐姐吗？@我想我可以给你需要的！",String.valueOf(0),new int[]{81,80,82,83,84,85}},      /**护士-5-**/
                {"30","艾拉村村长","-10","35","0","你好啊，我的朋友！",String.valueOf(6),null},/**艾拉村村长-6-**/
                {"24","医生","-20","50","74","你貌似生病了，需要我的帮助吗？@做一名顶级的医生，是我医生的最求！",String.valueOf(1),null}, /**医生-7-**/
                {"29","艾拉村村民","-20","45","0","前一段时间长老树精经常袭击村子。村民惶恐不安呀！",String.valueOf(2),null},/**艾拉村村民-8-**/
        };
    }

    @Override
    public MapTransmission[] Map_Transmission() {
        // These five entries differ only in the fourth argument, 23 to 27, and share one comment,
        // so each of those five consecutive values leads to the same place.
        return new MapTransmission[]{
                new MapTransmission(10,5053,2142,23,81),           //去村长家
                new MapTransmission(10,5053,2142,24,81),           //去村长家
                new MapTransmission(10,5053,2142,25,81),           //去村长家
                new MapTransmission(10,5053,2142,26,81),           //去村长家
                new MapTransmission(10,5053,2142,27,81),           //去村长家
        };
    }

    @Override
    public SpritePet[] SpritePetList() {
        // Returns null, not an empty array, so any caller must check for null before looping over
        // the list.
        return null;
    }

    @Override
    public String Name() {
        return "艾拉村";
    }
}
