package Game.Control;

import Game.System.SystemValue;

/**
 * 位置标记类
 * 
 */
public class Location {
	public double X;
	public double Y;
	public int Size_X;
	public int Size_Y;
	public int Size_Hight;

	public Location(double x, double y) {
		this.X = x;
		this.Y = y;
	}
	
	public Location(double x, double y,int SizeX, int SizeY, int Size_Hight) {
		this.X = x;
		this.Y = y;
		this.Size_X = SizeX;
		this.Size_Y = SizeY;
		this.Size_Hight = Size_Hight;
	}

	/**
	 * 右端中心 X坐标位置
	 * 
	 * @return X
	 */
	public double Right_X() {
		// Each edge point is the centre plus or minus half the sprite's pixel extent, pulled 1
		// pixel inward so it stays inside its own cell. For example, X=100, Size_X=2,
		// CellSize_X=16 gives 100+16-1=115.
		return X + Size_X * SystemValue.CellSize_X / 2 - 1;
	}

	/**
	 * 右端中心 Y坐标位置
	 * 
	 * @return Y
	 */
	public double Right_Y() {
		return Y;
	}

	/**
	 * 上端中心 X坐标位置
	 * 
	 * @return X
	 */
	public double Up_X() {
		return X;
	}

	/**
	 * 上端中心 Y坐标位置
	 * 
	 * @return Y
	 */
	public double Up_Y() {
		// Y grows downward, so the top edge subtracts half the height.
		return Y - Size_Y * SystemValue.CellSize_Y / 2 + 1;
	}
	

	/**
	 * 左端中心 X坐标位置
	 * 
	 * @return X
	 */
	public double Left_X() {
		return X - Size_X * SystemValue.CellSize_X / 2 + 1;
	}

	/**
	 * 左端中心 Y坐标位置
	 * 
	 * @return Y
	 */
	public double Left_Y() {
		return Y;
	}
	

	/**
	 * 下端中心 X坐标位置
	 * 
	 * @return X
	 */
	public double Down_X() {
		return X;
	}

	/**
	 * 下端中心 Y坐标位置
	 * 
	 * @return Y
	 */
	public double Down_Y() {
		return Y + Size_Y * SystemValue.CellSize_Y / 2 - 1;
	}
	

}
