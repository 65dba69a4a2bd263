/*
 * Holds the current map's data source as one static IMapData, chosen by number through Set. Every
 * getter forwards straight to it without caching, so each call re-runs the implementation's
 * builder. Set must be called before any getter, and after End the getters throw
 * NullPointerException until Set is called again.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

public class MapDataManage
{
    /**
     * The only selection state; it is null before the first Set and after End.
     */
    private static IMapData mIMapData;

    public static void Set(int i)
    {
        // The switch has no default, so an unlisted number such as 4 leaves the previous selection
        // in place. Each listed number creates a fresh data object.
        switch (i)
        {
            case 1:
                mIMapData = new MapData01();
                break;
            
            case 2:
                mIMapData = new MapData02();
                break;
                
            case 3:
                mIMapData = new MapData03();
                break;

            case 10:
                mIMapData = new MapData10();
                break;

            case 11:
                mIMapData = new MapData11();
                break;
            case 12:
                mIMapData = new MapData12();
                break;
            case 20:
                mIMapData = new MapData20();
                break;
            case 21:
                mIMapData = new MapData21();
                break;            
            case 22:
                mIMapData = new MapData22();
                break;            
            case 23:
                mIMapData = new MapData23();
                break; 
            case 30:
                mIMapData = new MapData30();
                break;
            case 31:
                mIMapData = new MapData31();
                break;
            case 32:
                mIMapData = new MapData32();
                break;
            case 33:
                mIMapData = new MapData33();
                break;
            case 34:
                mIMapData = new MapData34();
                break;                
            case 40:
                mIMapData = new MapData40();
                break;                
            case 41:
                mIMapData = new MapData41();
                break;
            case 50:
                mIMapData = new MapData50();
                break; 
            case 51:
                mIMapData = new MapData51();
                break;                 
        }
    }

    /**
     * Pure delegation: each call asks the current implementation again, for example building a new
     * color grid in MapData02.
     */
    public static int[][] Get_Map_Color()
    {
        return mIMapData.Map_Color();
    }

    public static int[][] Get_Map_Items()
    {
        return mIMapData.Map_Items();
    }

    public static int[][] Get_Map_NPC()
    {
        return mIMapData.Map_NPC();
    }

    public static byte[][] Get_Map_Collision()
    {
        return mIMapData.Map_Collision();
    }

    public static int[] Get_Map_Color_Image()
    {
        return mIMapData.Map_Color_Image();
    }

    public static int[][] Get_Map_Items_Image()
    {
        return mIMapData.Map_Items_Image();
    }

    public static Object[][] Get_Map_NPC_Image()
    {
        return mIMapData.Map_NPC_Image();
    }

    public static MapTransmission[] Get_Map_MapTransmission()
    {
        return mIMapData.Map_Transmission();
    }

    public static SpritePet[] Get_SpritePetList()
    {
	return mIMapData.SpritePetList();

    }
    public static String Name()
    {
        return mIMapData.Name();
    }

    /**
     * Drops the reference so the map's data object can be collected. Call Set before using the
     * getters again.
     */
    public static void End()
    {
        mIMapData = null;
    }
}
