/*
 * Base type for UI layers. Subclasses supply per-frame drawing, resize handling, and direction,
 * confirm and cancel keys, while JumpFrame and the A to D actions default to doing nothing. The
 * no-argument constructor registers the layer with SceneManage.mUIManage and makes it the
 * key-control target. The boolean one registers only when passed true and leaves key control
 * unchanged.
 */
package Game.UI;

import Game.Control.KeyControlUI;
import Game.Control.SceneManage;

public abstract class UI {
    public UI(){
        SceneManage.mKeyControl = new KeyControlUI(this);
        SceneManage.mUIManage.Add(this);
    }
    
    public UI(boolean IsAdd){
        if(IsAdd)
            SceneManage.mUIManage.Add(this);
    }
    
    public abstract void Go();
    public abstract void sizeChanged();
    public abstract void Up();
    public abstract void Down();
    public abstract void Left();
    public abstract void Right();
    /**
     * UIManage drops a layer whose IsRemove is set and draws only layers whose IsShow is set.
     */
    public boolean IsRemove = false;
    public boolean IsShow = false;
    public abstract void OnKeyConfirm();
    public abstract void OnKeyCancel();
    public void JumpFrame() {
    }
    public void A(){
        
    }
    public void B(){
        
    }
    public void C(){
        
    }
    public void D(){
        
    }
}
