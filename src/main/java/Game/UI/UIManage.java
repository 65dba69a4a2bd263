/*
 * Keeps UI layers in the order they were added and draws them in that order, so later layers paint
 * over earlier ones. DrawUI returns true only when no layers remain.
 */
package Game.UI;

import Game.System.SystemValue;

import java.util.Vector;

public class UIManage {
    public Vector mUI=new Vector();
    public UIManage(){
    }
    
    public void Clear(){
        mUI.removeAllElements();
    }
    
    public void Add(UI ui){
        mUI.addElement(ui);
    }
    public void sizeChanged(){
        for(int i=0;i<mUI.size();i++){
            ((UI)mUI.elementAt(i)).sizeChanged();
        }
    }
    /**
     * Counts DrawUI calls so layers are handled on every other call. At 0 the check passes and
     * Count is reset and then incremented to 1. The next call sees 1, skips every layer and moves
     * Count to 2, which passes again.
     */
    private int Count=0;
    public boolean DrawUI(){
        for(int i=0;i<mUI.size();i++){
            if(Count % 2 == 0){
                Count = 0;
                if(((UI)mUI.elementAt(i)).IsRemove){
                    // Stepping i back keeps the element that shifts into this index from being
                    // skipped.
                    mUI.removeElementAt(i);
                    i--;
                } else if(((UI)mUI.elementAt(i)).IsShow){
                    if(SystemValue.IsJumpFrame){
                        ((UI)mUI.elementAt(i)).JumpFrame();
                    }
                    // JumpFrame can set IsRemove, as the welcome banner does, so Go is skipped for
                    // a layer that just finished.
                    if(((UI)mUI.elementAt(i)).IsRemove == false){
                        ((UI)mUI.elementAt(i)).Go();
                    }
                }
            }
        }
        Count ++;
        if(mUI.size()>0)return false;
        return true;
    }
}
