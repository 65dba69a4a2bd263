/*
 * Holds a fixed catalogue of equipment and consumables as rows of strings and nested int arrays,
 * and turns rows into Items objects on request. GetItems looks up one row by its id. GetItemsLevel
 * filters a list of ids down to rows whose level column suits a given hero level, then builds an
 * Items for each. Both methods parse the string columns, convert the flag column through
 * GetBoolean, and load a GIF for the item from the /props resource folder. Each row's id, level
 * and three number columns must therefore stay parseable integers.
 */
package QuateNor;

import Game.Value.ItemsSpecies;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Every member is static, so callers use the table and methods without an instance.
 */
public class ItemsData
{
    // 编号, 名称, 等级, 种类, 描述, 效果{类型,数值}, 三个数值, 是否消耗品
 public static Object mItems[][]={
 new Object[]{"32","护心甲","1","Armor","",new int[][]{new int[]{0,4}},"0","4","1","false"},
 new Object[]{"33","青铜铠甲","2","Armor","",new int[][]{new int[]{0,10}},"0","48","5","false"},
 new Object[]{"35","轻锁甲","3","Armor","",new int[][]{new int[]{0,18}},"0","154","15","false"},
 new Object[]{"36","钢铁铠甲","4","Armor","",new int[][]{new int[]{0,33}},"0","323","32","false"},
 new Object[]{"37","金属铠甲","5","Armor","",new int[][]{new int[]{0,50}},"0","554","55","false"},
 new Object[]{"38","半身甲","6","Armor","",new int[][]{new int[]{0,75}},"0","848","85","false"},
 new Object[]{"39","黄金铠甲","8","Armor","",new int[][]{new int[]{0,100}},"0","2123","213","false"},
 new Object[]{"40","亡灵铠甲","9","Armor","",new int[][]{new int[]{0,125}},"0","2604","260","false"},
 new Object[]{"41","勇者之凯","99","Armor","",new int[][]{new int[]{0,150}},"0","0","0","false"},

 new Object[]{"1","长剑","1","Sword","", new  int[][]{new  int[]{  2,40 },new  int[]{  10,10  },new  int[]{  11,-20  } },"0", "5" , "1","false"},
 new Object[]{"2","突击剑","2","Sword","", new  int[][]{new  int[]{  2,90 },new  int[]{  10,30  },new  int[]{  11,-40  } },"0", "30" , "5","false"},
 new Object[]{"4","双手剑","3","Sword","", new  int[][]{new  int[]{  2,150 },new  int[]{  10,50  },new  int[]{  11,-50  } },"0", "100" , "20","false"},
 new Object[]{"5","双刃长剑","4","Sword","", new  int[][]{new  int[]{  2,200 },new  int[]{  10,70  },new  int[]{  11,-60  } },"0", "452" , "45","false"},
 new Object[]{"6","格斗剑","5","Sword","", new  int[][]{new  int[]{  2,300 },new  int[]{  10,300  },new  int[]{  11,-60  } },"0", "775" , "78","false"},
 new Object[]{"7","猪牙剑","6","Sword","", new  int[][]{new  int[]{  2,350 },new  int[]{  10,300  },new  int[]{  11,-50  } },"0", "1187" , "120","false"},
 new Object[]{"8","巨剑","7","Sword","", new  int[][]{new  int[]{  2,400 },new  int[]{  10,350  },new  int[]{  11,-70  } },"0", "1685" , "170","false"},
 new Object[]{"9","护身短剑","8","Sword","", new  int[][]{new  int[]{  2,450 },new  int[]{  10,350  },new  int[]{  11,-80  } },"0", "2972" , "300","false"},
 new Object[]{"10","细刃重剑","9","Sword","", new  int[][]{new  int[]{  10,400 },new  int[]{  10,-90  },new  int[]{  2,500  } },"0", "3645" , "365","false"},
 new Object[]{"11","勇者之剑","99","Sword","", new  int[][]{new  int[]{  2,600 },new  int[]{  10,500  }},"0", "0" , "0","false"},
 new Object[]{"12","轻型弓","1","Bow","", new  int[][]{new  int[]{  2,30 },new  int[]{  10,10  } },"0", "5" , "1","false"},
 new Object[]{"13","短战弓","2","Bow","", new  int[][]{new  int[]{  2,80 },new  int[]{  10,30  } },"0", "30" , "5","false"},
 new Object[]{"14","强弓","3","Bow","", new  int[][]{new  int[]{  2,130 },new  int[]{  10,50  } },"0", "100" , "20","false"},
 new Object[]{"15","阻击弓","4","Bow","", new  int[][]{new  int[]{  2,190 },new  int[]{  10,100  } },"0", "452" , "45","false"},
 new Object[]{"16","杀手长弓","5","Bow","", new  int[][]{new  int[]{  2,260 },new  int[]{  10,100  } },"0", "775" , "78","false"},
 new Object[]{"17","巨弓","6","Bow","", new  int[][]{new  int[]{  2,320 },new  int[]{  10,300  } },"0", "1187" , "120","false"},
 new Object[]{"18","破邪长弓","7","Bow","", new  int[][]{new  int[]{  2,350 },new  int[]{  10,350  } },"0", "1685" , "170","false"},
 new Object[]{"19","原始石弓","8","Bow","", new  int[][]{new  int[]{  2,400 },new  int[]{  10,400  } },"0", "2972" , "300","false"},
 new Object[]{"20","平行弓","9","Bow","", new  int[][]{new  int[]{  2,450 },new  int[]{  10,450  } },"0", "3645" , "365","false"},
 new Object[]{"21","勇者之弓","99","Bow","", new  int[][]{new  int[]{  2,600 },new  int[]{  10,500  }},"0", "0" , "0","false"},
 new Object[]{"60","不幸的戒指","1","Jewelry1","", new  int[][]{new  int[]{  6,15 } },"0", "1" , "1","false"},
 new Object[]{"61","疾风的戒指","2","Jewelry1","", new  int[][]{new  int[]{  6,30 } },"0", "20" , "2","false"},
 new Object[]{"62","岚的戒指","3","Jewelry1","", new  int[][]{new  int[]{  6,60 } },"0", "62" , "6","false"},
 new Object[]{"63","月之戒指","4","Jewelry1","", new  int[][]{new  int[]{  6,100 } },"0", "129" , "13","false"},
 new Object[]{"64","黄金戒指","5","Jewelry1","", new  int[][]{new  int[]{  6,150 } },"0", "222" , "22","false"},
 new Object[]{"65","宿魔之戒","6","Jewelry1","", new  int[][]{new  int[]{  6,200 } },"0", "339" , "33","false"},
 new Object[]{"66","深红","7","Jewelry1","", new  int[][]{new  int[]{  6,250 } },"0", "482" , "50","false"},
 new Object[]{"67","魔石戒指","8","Jewelry1","", new  int[][]{new  int[]{  6,300 } },"0", "849" , "85","false"},
 new Object[]{"68","永恒的魔法","9","Jewelry1","", new  int[][]{new  int[]{  6,400 } },"0", "1042" , "100","false"},
 new Object[]{"69","勇者戒指","99","Jewelry1","", new  int[][]{new  int[]{  6,500 } },"0", "0" , "0","false"},
 new Object[]{"22","短杖","1","Wand","", new  int[][]{new  int[]{  3,40 } },"0", "5" , "1","false"},
 new Object[]{"23","大地之杖","2","Wand","", new  int[][]{new  int[]{  3,100 } },"0", "30" , "5","false"},
 new Object[]{"24","魔之手杖","3","Wand","", new  int[][]{new  int[]{  3,180 } },"0", "100" , "20","false"},
 new Object[]{"25","贤者手杖","4","Wand","", new  int[][]{new  int[]{  3,250 } },"0", "452" , "45","false"},
 new Object[]{"26","琥珀杖","5","Wand","", new  int[][]{new  int[]{  3,350 } },"0", "775" , "78","false"},
 new Object[]{"27","元素之杖","6","Wand","", new  int[][]{new  int[]{  3,400 } },"0", "1187" , "120","false"},
 new Object[]{"28","怒音之杖","7","Wand","", new  int[][]{new  int[]{  3,450 } },"0", "1685" , "170","false"},
 new Object[]{"29","光明短杖","8","Wand","", new  int[][]{new  int[]{  3,500 } },"0", "2972" , "300","false"},
 new Object[]{"30","太阳短杖","9","Wand","", new  int[][]{new  int[]{  3,550 } },"0", "3645" , "365","false"},
 new Object[]{"31","勇者手杖","99","Wand","", new  int[][]{new  int[]{  3,650 } },"0", "0" , "0","false"},
 new Object[]{"42","硬皮头盔","1","Helmet","", new  int[][]{new  int[]{  0,2 } },"0", "2" , "1","false"},
 new Object[]{"43","铁板布盔","2","Helmet","", new  int[][]{new  int[]{  0,7 } },"0", "15" , "3","false"},
 new Object[]{"44","金属护额","3","Helmet","", new  int[][]{new  int[]{  0,12 } },"0", "50" , "10","false"},
 new Object[]{"45","铁制头盔","4","Helmet","", new  int[][]{new  int[]{  0,23 } },"0", "194" , "20","false"},
 new Object[]{"46","开放式头盔","5","Helmet","", new  int[][]{new  int[]{  0,35 } },"0", "332" , "33","false"},
 new Object[]{"47","巴比克头盔","6","Helmet","", new  int[][]{new  int[]{  0,53 } },"0", "509" , "50","false"},
 new Object[]{"48","铆钉头盔","8","Helmet","", new  int[][]{new  int[]{  0,70 } },"0", "1274" , "128","false"},
 new Object[]{"49","羽毛头盔","9","Helmet","", new  int[][]{new  int[]{  0,88 } },"0", "1562" , "156","false"},
 new Object[]{"50","勇者头盔","99","Helmet","", new  int[][]{new  int[]{  0,105 } },"0", "0" , "0","false"},
 new Object[]{"82","150HP","0","Elixir","", new  int[][]{new  int[]{  5,150 } },"0", "110" , "40","true"},
 new Object[]{"83","300HP","0","Elixir","", new  int[][]{new  int[]{  5,300 } },"0", "220" , "70","true"},
 new Object[]{"84","450HP","0","Elixir","", new  int[][]{new  int[]{  5,450 } },"0", "330" , "110","true"},
 new Object[]{"85","600HP","0","Elixir","", new  int[][]{new  int[]{  5,600 } },"0", "440" , "170","true"},
 new Object[]{"80","75HP","0","Elixir","", new  int[][]{new  int[]{  5,75 } },"0", "50" , "17","true"},
 new Object[]{"81","OK绷带","0","Elixir","", new  int[][]{new  int[]{  5,20 } },"0", "10" , "3","true"},
 new Object[]{"51","软皮靴","1","Shoes","",new int[][]{new int[]{0,1}},"0","1","1","false"},
 new Object[]{"52","硬皮靴","2","Shoes","",new int[][]{new int[]{0,3}},"0","10","2","false"},
 new Object[]{"53","厚底靴","3","Shoes","",new int[][]{new int[]{0,5}},"0","31","3","false"},
 new Object[]{"54","铁索长靴","4","Shoes","",new int[][]{new int[]{0,10}},"0","65","6","false"},
 new Object[]{"55","蜥蜴靴","5","Shoes","",new int[][]{new int[]{0,15}},"0","111","11","false"},
 new Object[]{"56","钢靴","6","Shoes","",new int[][]{new int[]{0,23}},"0","170","17","false"},
 new Object[]{"57","流水之靴","8","Shoes","",new int[][]{new int[]{0,30}},"0","425","42","false"},
 new Object[]{"58","钻石靴","9","Shoes","",new int[][]{new int[]{0,38}},"0","521","52","false"},
 new Object[]{"59","勇者之靴","99","Shoes","",new int[][]{new int[]{0,45}},"0","0","0","false"},
 new Object[]{"70","诅咒的项链","1","Jewelry2","", new  int[][]{new int[]{4,15} },"0", "1" , "1","false"},
 new Object[]{"71","祝福的项链","2","Jewelry2","", new  int[][]{new int[]{4,30} },"0", "20" , "2","false"},
 new Object[]{"72","珍视的项链","3","Jewelry2","", new  int[][]{new int[]{4,60} },"0", "62" , "6","false"},
 new Object[]{"73","生命的项链","4","Jewelry2","", new  int[][]{new int[]{4,100} },"0", "129" , "13","false"},
 new Object[]{"74","勇士的项链","5","Jewelry2","", new  int[][]{new int[]{4,150} },"0", "222" , "22","false"},
 new Object[]{"75","黑暗项链","6","Jewelry2","", new  int[][]{new int[]{4,200} },"0", "339" , "33","false"},
 new Object[]{"76","引导者项链","7","Jewelry2","", new  int[][]{new int[]{4,250} },"0", "482" , "48","false"},
 new Object[]{"77","宿命的项链","8","Jewelry2","", new  int[][]{new int[]{4,300} },"0", "849" , "84","false"},
 new Object[]{"78","不败的项链","9","Jewelry2","", new  int[][]{new int[]{4,400} },"0", "1042" , "100","false"},
 new Object[]{"79","勇者的项链","99","Jewelry2","", new  int[][]{new int[]{4,500} },"0", "0" , "0","false"},
 new Object[]{"90","亲子丼","0","Food","", new  int[][]{new  int[]{  7,600 } },"0","630","210","true"},
 new Object[]{"88","法国面包","0","Food","", new  int[][]{new  int[]{  7,200 } },"0", "210" , "70","true"},
 new Object[]{"89","青椒肉丝","0","Food","", new  int[][]{new  int[]{  7,300 } },"0", "320" , "105","true"},
 new Object[]{"87","面包","0","Food","", new  int[][]{new  int[]{  7,100 } },"0", "50" , "17","true"},
 new Object[]{"91","鳗鱼饭团","0","Food","", new  int[][]{new  int[]{  7,1000 } },"0","1100","330","true"},
 };
    /**
     * Returns true only for the exact lowercase string "true"; any other text, including "True",
     * gives false, and a null argument would throw NullPointerException from equals.
     */
    private static boolean GetBoolean(String b)
    {
        if (b.equals("true"))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns one Items for each dataList entry whose id exists in the table and whose level
     * column equals level/5, level/5+1 or 0, kept in dataList order; repeated ids give repeated
     * Items. With integer division, hero level 12 gives 2, so level-2 and level-3 gear plus every
     * level-0 consumable pass. Ids that are unknown or out of range are dropped, so the result can
     * be shorter than dataList or empty.
     */
    public static Items[] GetItemsLevel(int[] dataList,int level)
    {
        //level 为 勇者等级
        int k=0;
        // The first pass only counts matches, so the array can be sized exactly before any Items
        // is built.
        for ( int a=0; a<dataList.length; a++)
        {
            for(int b=0;b<mItems.length;b++)
            {
                // Hero levels 1 to 4 give level/5 of 0, so only level-1 gear and consumables
                // qualify; level-99 rows need a hero level from 490 to 499.
                if (dataList[a]==Integer.parseInt((String)mItems[b][0]) && (Integer.parseInt((String)mItems[b][2])==(level/5)+1 || Integer.parseInt((String)mItems[b][2])==level/5 || Integer.parseInt((String)mItems[b][2])==0 ))
                {
                    k++;
                    // Stopping at the first matching row counts each dataList entry at most once;
                    // the second pass must use the same test and break, or k would run past the
                    // end of the array.
                    break;
                }
            }
        }
        Items[] items=new Items[k];
        // Reset so k now serves as the write index for the second pass.
        k=0;
        for ( int a=0; a<dataList.length; a++)
        {
            for( int b=0;b<mItems.length;b++)
            {
                // Same condition as the counting pass; the two must stay identical for the array
                // size to match the number of writes.
                if (dataList[a]==Integer.parseInt((String)mItems[b][0]) && (Integer.parseInt((String)mItems[b][2])== (level / 5) + 1 || Integer.parseInt((String)mItems[b][2])== level / 5 || Integer.parseInt((String)mItems[b][2])==0 ))
                {
                    try
                    {
                        // k is incremented before the constructor runs, so if parsing or image
                        // loading throws, that slot stays null and later items still go to the
                        // following slots. The image path is built from the id; for example, id
                        // "32" gives /props/cgprops32.gif.
                        items[k++]=new Items(Integer.parseInt((String) mItems[b][0]),(String)mItems[b][1], ItemsSpecies.StringToValue((String) mItems[b][2]), ItemsSpecies.StringToValue((String) mItems[b][3]),(String)mItems[b][4],(int[][])mItems[b][5], Integer.parseInt((String) mItems[b][6]), Integer.parseInt((String) mItems[b][7]),Integer.parseInt((String) mItems[b][8]),GetBoolean((String) mItems[b][9]),Image.createImage("/props/cgprops"+ Integer.parseInt(new StringBuffer((String) mItems[b][0]).toString())+".gif"));
                    }
                    catch (java.lang.NumberFormatException ex)
                    {
                        // The exception is printed and swallowed, so the caller sees a null slot
                        // instead of an exception.
                        ex.printStackTrace();
                    }
                    catch (IOException ex)
                    {
                        // Image.createImage throws IOException when the GIF resource cannot be
                        // read; that case also leaves a null slot.
                        ex.printStackTrace();
                    }
                    // Leaves the inner scan after the first matching row, mirroring the counting
                    // pass.
                    break;
                }
            }
        }
        // The array length equals the match count, but elements may be null where construction
        // failed.
        return items;
    }

    /**
     * Scans the table for the row whose id equals Number and builds a new Items from it on every
     * call, including a new image load. Returns null when no row matches or when building the
     * matching row throws.
     */
    public static Items GetItems(int Number)
    {
        for( int b=0;b<mItems.length;b++)
        {
            // Each row's id string is parsed again on every comparison; a non-numeric id would
            // throw here, outside the try block.
            if (Number == Integer.parseInt((String) mItems[b][0]))
            {
                try
                {
                    // Uses the same column mapping and image path rule as GetItemsLevel; for
                    // example, Number 80 loads /props/cgprops80.gif.
                    return new Items(Integer.parseInt((String) mItems[b][0]),(String)mItems[b][1], ItemsSpecies.StringToValue((String) mItems[b][2]), ItemsSpecies.StringToValue((String) mItems[b][3]),(String)mItems[b][4],(int[][])mItems[b][5], Integer.parseInt((String) mItems[b][6]), Integer.parseInt((String) mItems[b][7]),Integer.parseInt((String) mItems[b][8]),GetBoolean((String) mItems[b][9]),Image.createImage("/props/cgprops"+ Integer.parseInt(new StringBuffer((String) mItems[b][0]).toString())+".gif"));
                }
                catch (java.lang.NumberFormatException ex)
                {
                    // After a failure the loop keeps scanning, but since ids are distinct no later
                    // row matches, so the method ends at the final return.
                    ex.printStackTrace();
                }
                catch (IOException ex)
                {
                    ex.printStackTrace();
                }
            }
        }
        // Reached both for unknown ids and for failed construction, so a null result does not tell
        // the two cases apart.
        return null;
    }
}
