/*
 * Holds the current screen. Choice 0 opens the start menu; any other value loads that map at fixed
 * coordinates.
 */
package Game.Scene;

public class GameViewManage {

    
    public static GameView mGameView=null;
    public static void ChangeGameScene(int select){
	if(select==0){
	    mGameView=new StartSelect(0);
	}else{
	    mGameView=new Loading(select,2238,2905);
	}
    }
}
