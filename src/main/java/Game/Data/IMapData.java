/*
 * Describes one map's data set: tile, item, NPC and collision grids, their image tables, transfer
 * points, monsters and a name. MapDataManage holds one implementation at a time.
 */
package Game.Data;

import Game.Items.MapTransmission;
import Game.Sprite.SpritePet;

public abstract interface IMapData
{
	public abstract int[][] Map_Color();
	public abstract int[][] Map_Items();
	public abstract int[][] Map_NPC();
	public abstract byte[][] Map_Collision();
	
	
	
	public abstract int[] Map_Color_Image();
	public abstract int[][] Map_Items_Image();
	public abstract Object[][] Map_NPC_Image();
	public abstract MapTransmission[] Map_Transmission();

	public abstract SpritePet[] SpritePetList();
	
	public abstract String Name();

}
