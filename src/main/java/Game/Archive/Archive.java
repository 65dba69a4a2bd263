/*
 * Keeps settings and save games in one RMS record store. Record 1 holds four setting booleans, and
 * records 2 to 5 hold the save slots, each a UTF string. SystemSet_Read creates this layout
 * through SystemSetInitialization when the store has fewer than four records. GetList reads the
 * slots for display, and GameWrite and GameRead convert between a slot and the live SpriteControl
 * through ArchiveModel. Every method opens the shared static store lazily, so the call order does
 * not matter. Each method prints any store error and does not rethrow it.
 */
package Game.Archive;

import Game.Control.SceneManage;
import Game.Scene.GameViewManage;
import Game.Scene.Loading;
import Game.System.SystemValue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;

/**
 * 存档类
 * */
public class Archive {
	/**
	 * Shared by all methods and opened on first use with create set to true, so a missing store is
	 * created rather than reported.
	 */
	public static RecordStore rs = null; 

	/**
	 * 初始化系统设置
	 * */
	public static void SystemSetInitialization(){
		try {
			if(rs==null){
				rs=RecordStore.openRecordStore("YYYmolibaobei", true);
			}
			// SystemSet_Write runs first so that, in an empty store, record ID 1 (RMS IDs start at
			// 1) goes to the settings and the four placeholders below get IDs 2 to 5.
			SystemSet_Write();
			for (int i = 0; i < 4; i++) {
				byte[] ByteDate=null;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				DataOutputStream dos = new DataOutputStream(baos);   
				try {
					// A single space marks an empty slot; ArchiveName treats exactly this string
					// as "no save".
					dos.writeUTF(" ");
					ByteDate=baos.toByteArray();
					baos.close();
					dos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}	
				rs.addRecord(ByteDate, 0, ByteDate.length);
			}
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * 读取系统设置
	 * */
	public static void SystemSet_Read(){
		try {
			if(rs==null){
				rs=RecordStore.openRecordStore("YYYmolibaobei", true);
			}
			// With fewer than four records the layout is rebuilt. The current SystemValue flags
			// are written rather than read, so they stay unchanged.
			if(rs.getNumRecords()<4){
				SystemSetInitialization();
				return;
			}
			byte[] ByteDate=null;
			ByteDate=rs.getRecord(1);
			ByteArrayInputStream bais = new ByteArrayInputStream(ByteDate);
			DataInputStream dis = new DataInputStream(bais);
			try {
				// The fields must be read in the same order SystemSet_Write writes them.
				SystemValue.IsHPMP=dis.readBoolean();
				SystemValue.IsJumpFrame=dis.readBoolean();
				SystemValue.IsShow=dis.readBoolean();
				SystemValue.IsOK=dis.readBoolean();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}	
	}
	/**
	 * 保存系统设置
	 * */
	public static void SystemSet_Write() {
		byte[] ByteDate=null;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);   
		try {
			dos.writeBoolean(SystemValue.IsHPMP);
			dos.writeBoolean(SystemValue.IsJumpFrame);
			dos.writeBoolean(SystemValue.IsShow);
			dos.writeBoolean(SystemValue.IsOK);
			ByteDate=baos.toByteArray();
			baos.close();
			dos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			if(rs==null){
				rs=RecordStore.openRecordStore("YYYmolibaobei", true);
			}
			// The store must already hold a record before setRecord(1) can succeed, so an empty
			// store gets one added first.
			if(rs.getNumRecords()==0){
				rs.addRecord(ByteDate, 0, ByteDate.length);
			}
			rs.setRecord(1, ByteDate, 0, ByteDate.length);
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		
	}
	/**
	 * 获取纪录列表
	 * */
	public static ArchiveName[] GetList(){
		// Slots that fail to load stay null in the returned array, because errors fall through to
		// the final return.
		ArchiveName[] mArchiveName=new ArchiveName[4];
		try {
			if(rs==null){
				rs=RecordStore.openRecordStore("YYYmolibaobei", true);
			}
			byte[] ByteDate=null;
			for (int i = 0; i < 4; i++) {
				// Array index i maps to record ID i+2, skipping the settings record; that ID is
				// passed on so the chosen slot can be loaded or overwritten later.
				ByteDate=rs.getRecord(i+2);
				ByteArrayInputStream bais = new ByteArrayInputStream(ByteDate);
				DataInputStream dis = new DataInputStream(bais);
				mArchiveName[i]=new ArchiveName(dis.readUTF(),i+2);
				dis.close();
				bais.close();
			}
			return mArchiveName;
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return mArchiveName;
	}
	
	/**
	 * 游戏存档
	 * */
	public static boolean GameWrite() {
		byte[] ByteDate=null;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(baos);   
		try {
			dos.writeUTF(ArchiveModel.Write());
			ByteDate=baos.toByteArray();
			baos.close();
			dos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		try {
			if(rs==null){
				rs=RecordStore.openRecordStore("YYYmolibaobei", true);
			}
			// Overwrites whichever slot was last loaded or selected through
			// SystemValue.NumberArchive. Returns true only when setRecord completes.
			rs.setRecord(SystemValue.NumberArchive, ByteDate, 0, ByteDate.length);
			return true;
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * 读取存档
	 * */
	public static boolean GameRead(int ArchiveNumber) {
		try {
			if(rs==null){
				rs=RecordStore.openRecordStore("YYYmolibaobei", true);
			}
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		try {
			byte[] ByteDate=null;
			ByteDate=rs.getRecord(ArchiveNumber);
			ByteArrayInputStream bais = new ByteArrayInputStream(ByteDate);
			DataInputStream dis = new DataInputStream(bais);
			try {
				// The current scene is cleared before the saved character replaces
				// SceneManage.SpriteControl.
				SceneManage.Clear();
				SceneManage.SpriteControl = ArchiveModel.Read(dis.readUTF());
				// ArchiveModel.Read returns null only when the saved string splits into nothing.
				if(SceneManage.SpriteControl == null){
					return false;
				}
				// Remembered so that a later GameWrite saves back into the same slot.
				SystemValue.NumberArchive = ArchiveNumber;
				// Checked before the integer switch because (int)3.1 is 3 and would otherwise
				// select the case-3 loader.
				if(SceneManage.SpriteControl.GameSchedule==3.1){
					GameViewManage.mGameView = new Loading(30,1823,910);
					return true;
				}
				// The fractional part of GameSchedule is dropped. A value outside 0 to 5 leaves
				// mGameView unchanged and still returns true.
				switch ((int)SceneManage.SpriteControl.GameSchedule) {
				case 0:GameViewManage.mGameView = new Loading(1,2238,2905);break;
				case 1:GameViewManage.mGameView = new Loading(11,2278,2786);break;
				case 2:GameViewManage.mGameView = new Loading(20,3516,1610);break;
				case 3:GameViewManage.mGameView = new Loading(32,3267,983);break;
				case 4:GameViewManage.mGameView = new Loading(40,1693,576);break;
				case 5:GameViewManage.mGameView = new Loading(50,516,2329);break;
				}
				return true;
			} catch (IOException e) {
				e.printStackTrace();
			}
		} catch (RecordStoreNotOpenException e) {
			e.printStackTrace();
		} catch (InvalidRecordIDException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
		return true;
	}
}
