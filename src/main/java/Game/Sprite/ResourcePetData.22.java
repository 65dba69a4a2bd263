package Game.Sprite;

import Game.System.Resource_Image;

/** [ResourcePetData : 宠物数据] */
public class ResourcePetData {
	/** [宠物] : 泰坦巨人 */
	public static Resource
	TaiTanJuRen() {
		/** 检查缓存 */
		if (!Resource_Image.Characters.containsKey("泰坦巨人")) {
			/** 构造 */
			Resource Resources=new Resource(6,6,8,1,6,1);
			/** 设置速率 */
			Resources.SetSpeed(1292,1200,1000,300,1200,1);
			/** 攻击向左 */
			Get(239600,"cg0",Resources.ATK_Left);
			// Eight attack-left offsets, indexes 0 to 7. The ATK_Left_X and ATK_Left_Y arrays must
			// hold at least eight entries, or these writes throw ArrayIndexOutOfBoundsException.
			// Each X/Y pair belongs to the frame with the same index that Get placed in ATK_Left.
			Resources.ATK_Left_X[0]=47;Resources.ATK_Left_Y[0]=91;
			Resources.ATK_Left_X[1]=45;Resources.ATK_Left_Y[1]=86;
			Resources.ATK_Left_X[2]=37;Resources.ATK_Left_Y[2]=94;
			Resources.ATK_Left_X[3]=91;Resources.ATK_Left_Y[3]=103;
			Resources.ATK_Left_X[4]=76;Resources.ATK_Left_Y[4]=118;
			Resources.ATK_Left_X[5]=106;Resources.ATK_Left_Y[5]=104;
			Resources.ATK_Left_X[6]=61;Resources.ATK_Left_Y[6]=99;
			Resources.ATK_Left_X[7]=49;Resources.ATK_Left_Y[7]=94;
			/** 死亡向左 */
			Get(239614,"cg0",Resources.Death_Left);
			// Six death-left offsets, indexes 0 to 5. Each is paired by index with the frames
			// loaded into Death_Left.
			Resources.Death_Left_X[0]=48;Resources.Death_Left_Y[0]=98;
			Resources.Death_Left_X[1]=50;Resources.Death_Left_Y[1]=112;
			Resources.Death_Left_X[2]=57;Resources.Death_Left_Y[2]=106;
			Resources.Death_Left_X[3]=66;Resources.Death_Left_Y[3]=86;
			Resources.Death_Left_X[4]=74;Resources.Death_Left_Y[4]=71;
			Resources.Death_Left_X[5]=76;Resources.Death_Left_Y[5]=57;
			/** 被击打向左 */
			Get(239621,"cg0",Resources.Beat_Left);
			// The hit-left animation has only index 0, so only one offset pair is set.
			Resources.Beat_Left_X[0]=58;Resources.Beat_Left_Y[0]=82;
		    /** 待机向左 */
			Get(239629,"cg0",Resources.Aboveground_Left);
			// Six idle-left offsets. The small drift of one or two pixels between frames is
			// deliberate per-frame data, so keep it as it is.
			Resources.Aboveground_Left_X[0]=48;Resources.Aboveground_Left_Y[0]=92;
			Resources.Aboveground_Left_X[1]=50;Resources.Aboveground_Left_Y[1]=92;
			Resources.Aboveground_Left_X[2]=52;Resources.Aboveground_Left_Y[2]=91;
			Resources.Aboveground_Left_X[3]=51;Resources.Aboveground_Left_Y[3]=91;
			Resources.Aboveground_Left_X[4]=50;Resources.Aboveground_Left_Y[4]=91;
			Resources.Aboveground_Left_X[5]=49;Resources.Aboveground_Left_Y[5]=92;
			/** 移动向左 */
			Get(239635,"cg0",Resources.Move_Left);
			Resources.Move_Left_X[0]=53;Resources.Move_Left_Y[0]=96;
			Resources.Move_Left_X[1]=52;Resources.Move_Left_Y[1]=97;
			Resources.Move_Left_X[2]=56;Resources.Move_Left_Y[2]=98;
			Resources.Move_Left_X[3]=55;Resources.Move_Left_Y[3]=97;
			Resources.Move_Left_X[4]=51;Resources.Move_Left_Y[4]=99;
			Resources.Move_Left_X[5]=51;Resources.Move_Left_Y[5]=99;
			/** 攻击向上 */
			Get(239682,"cg0",Resources.ATK_Up);
			// The up direction follows the same frame counts as left: eight attack, six death, one
			// hit, six idle and six move offsets.
			Resources.ATK_Up_X[0]=31;Resources.ATK_Up_Y[0]=89;
			Resources.ATK_Up_X[1]=32;Resources.ATK_Up_Y[1]=86;
			Resources.ATK_Up_X[2]=29;Resources.ATK_Up_Y[2]=93;
			Resources.ATK_Up_X[3]=10;Resources.ATK_Up_Y[3]=108;
			Resources.ATK_Up_X[4]=51;Resources.ATK_Up_Y[4]=117;
			Resources.ATK_Up_X[5]=64;Resources.ATK_Up_Y[5]=126;
			Resources.ATK_Up_X[6]=59;Resources.ATK_Up_Y[6]=100;
			Resources.ATK_Up_X[7]=45;Resources.ATK_Up_Y[7]=95;
			/** 死亡向上 */
			Get(239696,"cg0",Resources.Death_Up);
			Resources.Death_Up_X[0]=37;Resources.Death_Up_Y[0]=98;
			Resources.Death_Up_X[1]=40;Resources.Death_Up_Y[1]=112;
			Resources.Death_Up_X[2]=56;Resources.Death_Up_Y[2]=106;
			Resources.Death_Up_X[3]=43;Resources.Death_Up_Y[3]=86;
			Resources.Death_Up_X[4]=40;Resources.Death_Up_Y[4]=70;
			Resources.Death_Up_X[5]=41;Resources.Death_Up_Y[5]=57;
			/** 被击打向上 */
			Get(239703,"cg0",Resources.Beat_Up);
			Resources.Beat_Up_X[0]=43;Resources.Beat_Up_Y[0]=86;
		    /** 待机向上 */
			Get(239711,"cg0",Resources.Aboveground_Up);
			// Every idle-up X is 36, so only the Y value changes between these frames.
			Resources.Aboveground_Up_X[0]=36;Resources.Aboveground_Up_Y[0]=92;
			Resources.Aboveground_Up_X[1]=36;Resources.Aboveground_Up_Y[1]=92;
			Resources.Aboveground_Up_X[2]=36;Resources.Aboveground_Up_Y[2]=91;
			Resources.Aboveground_Up_X[3]=36;Resources.Aboveground_Up_Y[3]=91;
			Resources.Aboveground_Up_X[4]=36;Resources.Aboveground_Up_Y[4]=91;
			Resources.Aboveground_Up_X[5]=36;Resources.Aboveground_Up_Y[5]=92;
			/** 移动向上 */
			Get(239717,"cg0",Resources.Move_Up);
			Resources.Move_Up_X[0]=28;Resources.Move_Up_Y[0]=98;
			Resources.Move_Up_X[1]=30;Resources.Move_Up_Y[1]=98;
			Resources.Move_Up_X[2]=30;Resources.Move_Up_Y[2]=97;
			Resources.Move_Up_X[3]=29;Resources.Move_Up_Y[3]=95;
			Resources.Move_Up_X[4]=27;Resources.Move_Up_Y[4]=98;
			Resources.Move_Up_X[5]=26;Resources.Move_Up_Y[5]=99;
			/** 攻击向右 */
			Get(239764,"cg0",Resources.ATK_Right);
			// The right-facing offsets are separate data, not a mirror of the left ones. For
			// example, attack frame 0 is at 47,91 facing left but at 59,97 facing right, so edit
			// each direction on its own.
			Resources.ATK_Right_X[0]=59;Resources.ATK_Right_Y[0]=97;
			Resources.ATK_Right_X[1]=77;Resources.ATK_Right_Y[1]=101;
			Resources.ATK_Right_X[2]=86;Resources.ATK_Right_Y[2]=100;
			Resources.ATK_Right_X[3]=55;Resources.ATK_Right_Y[3]=90;
			Resources.ATK_Right_X[4]=23;Resources.ATK_Right_Y[4]=92;
			Resources.ATK_Right_X[5]=23;Resources.ATK_Right_Y[5]=94;
			Resources.ATK_Right_X[6]=25;Resources.ATK_Right_Y[6]=99;
			Resources.ATK_Right_X[7]=31;Resources.ATK_Right_Y[7]=95;
			/** 死亡向右 */
			Get(239778,"cg0",Resources.Death_Right);
			Resources.Death_Right_X[0]=34;Resources.Death_Right_Y[0]=85;
			Resources.Death_Right_X[1]=33;Resources.Death_Right_Y[1]=97;
			Resources.Death_Right_X[2]=47;Resources.Death_Right_Y[2]=80;
			Resources.Death_Right_X[3]=50;Resources.Death_Right_Y[3]=61;
			Resources.Death_Right_X[4]=40;Resources.Death_Right_Y[4]=63;
			Resources.Death_Right_X[5]=42;Resources.Death_Right_Y[5]=35;
			/** 被击打向右 */
			Get(239785,"cg0",Resources.Beat_Right);
			Resources.Beat_Right_X[0]=37;Resources.Beat_Right_Y[0]=101;
		    /** 待机向右 */
			Get(239793,"cg0",Resources.Aboveground_Right);
			Resources.Aboveground_Right_X[0]=33;Resources.Aboveground_Right_Y[0]=99;
			Resources.Aboveground_Right_X[1]=33;Resources.Aboveground_Right_Y[1]=98;
			Resources.Aboveground_Right_X[2]=33;Resources.Aboveground_Right_Y[2]=97;
			Resources.Aboveground_Right_X[3]=33;Resources.Aboveground_Right_Y[3]=97;
			Resources.Aboveground_Right_X[4]=33;Resources.Aboveground_Right_Y[4]=98;
			Resources.Aboveground_Right_X[5]=33;Resources.Aboveground_Right_Y[5]=98;
			/** 移动向右 */
			Get(239799,"cg0",Resources.Move_Right);
			Resources.Move_Right_X[0]=25;Resources.Move_Right_Y[0]=87;
			Resources.Move_Right_X[1]=24;Resources.Move_Right_Y[1]=91;
			Resources.Move_Right_X[2]=23;Resources.Move_Right_Y[2]=91;
			Resources.Move_Right_X[3]=24;Resources.Move_Right_Y[3]=89;
			Resources.Move_Right_X[4]=24;Resources.Move_Right_Y[4]=90;
			Resources.Move_Right_X[5]=28;Resources.Move_Right_Y[5]=90;
		    /** 攻击向下 */
			Get(239846,"cg0",Resources.ATK_Down);
			// Down-facing attack also writes eight pairs, indexes 0 to 7, to match the other
			// attack directions.
			Resources.ATK_Down_X[0]=34;Resources.ATK_Down_Y[0]=99;
			Resources.ATK_Down_X[1]=44;Resources.ATK_Down_Y[1]=101;
			Resources.ATK_Down_X[2]=68;Resources.ATK_Down_Y[2]=103;
			Resources.ATK_Down_X[3]=58;Resources.ATK_Down_Y[3]=98;
			Resources.ATK_Down_X[4]=97;Resources.ATK_Down_Y[4]=80;
			Resources.ATK_Down_X[5]=57;Resources.ATK_Down_Y[5]=79;
			Resources.ATK_Down_X[6]=63;Resources.ATK_Down_Y[6]=96;
			Resources.ATK_Down_X[7]=66;Resources.ATK_Down_Y[7]=95;
			/** 死亡向下 */
			Get(239860,"cg0",Resources.Death_Down);
			Resources.Death_Down_X[0]=54;Resources.Death_Down_Y[0]=85;
			Resources.Death_Down_X[1]=55;Resources.Death_Down_Y[1]=97;
			Resources.Death_Down_X[2]=57;Resources.Death_Down_Y[2]=80;
			Resources.Death_Down_X[3]=73;Resources.Death_Down_Y[3]=61;
			Resources.Death_Down_X[4]=82;Resources.Death_Down_Y[4]=61;
			Resources.Death_Down_X[5]=85;Resources.Death_Down_Y[5]=35;
			/** 被击打向下 */
			Get(239867,"cg0",Resources.Beat_Down);
			Resources.Beat_Down_X[0]=68;Resources.Beat_Down_Y[0]=95;
		    /** 待机向下 */
			Get(239875,"cg0",Resources.Aboveground_Down);
			Resources.Aboveground_Down_X[0]=50;Resources.Aboveground_Down_Y[0]=99;
			Resources.Aboveground_Down_X[1]=50;Resources.Aboveground_Down_Y[1]=98;
			Resources.Aboveground_Down_X[2]=51;Resources.Aboveground_Down_Y[2]=97;
			Resources.Aboveground_Down_X[3]=50;Resources.Aboveground_Down_Y[3]=97;
			Resources.Aboveground_Down_X[4]=50;Resources.Aboveground_Down_Y[4]=97;
			Resources.Aboveground_Down_X[5]=49;Resources.Aboveground_Down_Y[5]=98;
			/** 移动向下 */
			Get(239881,"cg0",Resources.Move_Down);
			// These are the last offsets written before XiuZheng runs, so every direction's arrays
			// are filled before that call.
			Resources.Move_Down_X[0]=53;Resources.Move_Down_Y[0]=86;
			Resources.Move_Down_X[1]=52;Resources.Move_Down_Y[1]=89;
			Resources.Move_Down_X[2]=54;Resources.Move_Down_Y[2]=91;
			Resources.Move_Down_X[3]=55;Resources.Move_Down_Y[3]=89;
			Resources.Move_Down_X[4]=55;Resources.Move_Down_Y[4]=90;
			Resources.Move_Down_X[5]=55;Resources.Move_Down_Y[5]=90;
			/** 修正 */
			Resources.XiuZheng();
			/** 保存 */
			Resource_Image.Characters.put("泰坦巨人",Resources);
			/** 返回 */
			return Resources;
		}
		// On a cache hit, the instance stored on the first call is returned, so every caller
		// shares one object. Changing its arrays after loading affects all users. The cast throws
		// ClassCastException if something other than a Resource was stored under this key.
		return (Resource)Resource_Image.Characters.get("泰坦巨人");
	}
}
