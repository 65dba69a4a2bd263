/*
 * Shows the map name centred in a 220x100 banner in the middle of the screen. After 27 counted
 * frames the banner removes itself, sets TopUI to show and hands keys to a KeyControlSpring. Its
 * constructor falls through to UI(), which adds it to SceneManage.mUIManage and gives it key
 * control while it is up.
 */
package Game.UI;

import Game.Control.KeyControlSpring;
import Game.Control.SceneManage;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;

import javax.microedition.lcdui.Image;

/**
 * 打开地图时显示名称
 */
public class WelCome extends UI {
    private int x,y;
    private Image mImage;
    private String Name;
    public WelCome(String name){
        // Centres the 220x100 banner by subtracting half its size from the screen centre.
        x=SystemValue.Screen_X/2-110;
        y=SystemValue.Screen_Y/2-50;
        // Centres the name by character count times Font_Wide. For a width of 12 and 5 characters
        // the offset is (220-60)/2 = 80.
        fontX=(220-SystemValue.Font_Wide*name.toCharArray().length)/2;
        fontY=(100-SystemValue.Font_High)/2;
        mImage =Resource_UI_Image.WelCome();
        Name=name;
        IsShow=true;
    }
    
    private int fontX,fontY,i=0;
    public void Go() {
        SystemValue.G.setColor(255,255,255);
        SceneManage.IsReFresh = true;
        SystemValue.G.drawImage(mImage, x, y, 0);
        SystemValue.G.drawString(Name,x+fontX, y+fontY, 0);
        // i is checked before it is incremented, so calls with i from 0 to 25 only draw and the
        // 27th call finishes. Go and JumpFrame share the counter, so skipped frames count toward
        // the duration.
        if(i > 25){
            IsRemove=true;
            SceneManage.mTopUI.IsShow = true;
            SceneManage.mKeyControl=new KeyControlSpring();
        }
        i++;
        SystemValue.G.setColor(0,0,0);
    }

    public void sizeChanged() {
        x=SystemValue.Screen_X/2-110;
        y=SystemValue.Screen_Y/2-50;
    }

    public void Up() {
    }

    public void Down() {
    }

    public void Left() {
    }

    public void Right() {
    }

    public void OnKeyConfirm() {
    }

    public void OnKeyCancel() {
    }
    
    /**
     * Counts a skipped frame toward the same 27-call lifetime without drawing, finishing the
     * banner just as Go would.
     */
    public void JumpFrame() {
        if(i > 25){
            IsRemove=true;
            SceneManage.mTopUI.IsShow = true;
            SceneManage.mKeyControl=new KeyControlSpring();
        }
        i++;
    }
}
