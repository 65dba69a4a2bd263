/*
 * Draws a column of four item slots labelled A to D on the right edge of the screen. The column
 * slides in while IsShow is true and slides out while it is false. A() to D() use the items held
 * in SceneManage.mItemsA to mItemsD on SceneManage.SpriteControl. Go both advances the slide and
 * draws, while JumpFrame only advances it. The constructor passes false, so the panel is not added
 * to SceneManage.mUIManage and does not take key control.
 */
package Game.UI;

import Game.Control.SceneManage;
import Game.System.FontNumber;
import Game.System.Resource_UI_Image;
import Game.System.SystemValue;

import javax.microedition.lcdui.Image;

/**
 * 顶层功能版，主要放置A,B,C,D按钮的使用道具
 */
public class TopFunctionPanel extends UI {
    public TopFunctionPanel(){
        super(false);
        Box = Resource_UI_Image.ItemsInventory_Select();
    }
    
    /**
     * Slot frame image, drawn once for each of the four slots.
     */
    private Image Box=null;
    /**
     * Horizontal slide offset added to every x: 48 puts the slot's left edge at Screen_X, fully
     * off screen, and 0 shows the slots flush with the right edge.
     */
    private int leftx=48;
    
    public void Go(){
        if(IsShow){
            // Slide-in eases down: 3 px per frame while above 25, then 2 while above 15, then 1.
            // From 48 that is 48, 45 … 27, 24, then 22 … 16, 14, then one pixel per frame down to
            // 0.
            if(leftx > 0){
                if(leftx > 25){
                    leftx -=3;
                } else if(leftx > 15 ){
                    leftx -=2;
                } else {
                    leftx --;
                }
                if(leftx<0)leftx=0;
            }
        } else{            
            // Slide-out is a flat 2 px per frame, so it takes 24 frames from 0. Starting from an
            // odd offset it stops at 49, one pixel past fully hidden.
            if(leftx < 48){
                leftx +=2;
            }
        }        
        // 渲染A,B,C,D道具格子
        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2-111, 0);
        if(SceneManage.mItemsA !=null){
            // The icon is centred in the 48x48 box by offsetting each axis by (48 - size)/2. A 32
            // px icon sits 8 px in.
            SystemValue.G.drawImage(SceneManage.mItemsA.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsA.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 -111) + (48 - SceneManage.mItemsA.mImage.getHeight()) / 2, 0);
            // The stack count is drawn only above one, so a single item shows just its icon. The
            // count goes 36 px into the slot and 4 px down.
            if(SceneManage.mItemsA.ItemsCount > 1){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsA.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2-107, false);
            }
        }
        // The slot letter is drawn after the icon so it stays visible on top, 4 px in from the box
        // corner.
        SystemValue.G.drawString("A", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2-111+4, 0);
        
        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2-53, 0);
        if(SceneManage.mItemsB !=null){
            SystemValue.G.drawImage(SceneManage.mItemsB.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsB.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 -53) + (48 - SceneManage.mItemsB.mImage.getHeight()) / 2, 0);
            if(SceneManage.mItemsB.ItemsCount > 1){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsB.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2-49, false);
            }
        }
        SystemValue.G.drawString("B", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2-53+4, 0);
        
        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2+5, 0);
        if(SceneManage.mItemsC !=null){
            SystemValue.G.drawImage(SceneManage.mItemsC.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsC.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 +5) + (48 - SceneManage.mItemsC.mImage.getHeight()) / 2, 0);
            if(SceneManage.mItemsC.ItemsCount > 1){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsC.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2+9, false);
            }
        }
        SystemValue.G.drawString("C", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2+5+4, 0);
        
        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2+63, 0);
        if(SceneManage.mItemsD !=null){
            SystemValue.G.drawImage(SceneManage.mItemsD.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsD.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 +63) + (48 - SceneManage.mItemsD.mImage.getHeight()) / 2, 0);
            if(SceneManage.mItemsD.ItemsCount > 1){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsD.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2+67, false);
            }
        }
        SystemValue.G.drawString("D", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2+63+4, 0);   
    }
    
    public void sizeChanged(){
    }
    
    /**
     * Same slide step as Go, without drawing. If JumpFrame and Go both run in one frame, the panel
     * moves two steps.
     */
    public void JumpFrame() {
        if(IsShow){
            if(leftx > 0){
                if(leftx > 25){
                    leftx -=3;
                } else if(leftx > 15 ){
                    leftx -=2;
                } else {
                    leftx --;
                }
                if(leftx<0)leftx=0;
            }
        } else{
            if(leftx < 48){
                leftx +=2;
            }
        }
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
     * Uses slot A's item on the player sprite. Once Use leaves ItemsCount at 0, the slot is
     * emptied so the next draw shows a bare box. An empty slot does nothing.
     */
    public void A(){
        if(SceneManage.mItemsA != null){
            SceneManage.mItemsA.Use(SceneManage.SpriteControl);
            if(SceneManage.mItemsA.ItemsCount == 0){
                SceneManage.mItemsA = null;
            }
        }
    }

    /**
     * Same as A for slot B.
     */
    public void B(){
        if(SceneManage.mItemsB != null){
            SceneManage.mItemsB.Use(SceneManage.SpriteControl);
            if(SceneManage.mItemsB.ItemsCount == 0){
                SceneManage.mItemsB = null;
            }
        }
    }

    /**
     * Same as A for slot C.
     */
    public void C(){
        if(SceneManage.mItemsC != null){
            SceneManage.mItemsC.Use(SceneManage.SpriteControl);
            if(SceneManage.mItemsC.ItemsCount == 0){
                SceneManage.mItemsC = null;
            }
        }
    }

    /**
     * Same as A for slot D.
     */
    public void D(){
        if(SceneManage.mItemsD != null){
            SceneManage.mItemsD.Use(SceneManage.SpriteControl);
            if(SceneManage.mItemsD.ItemsCount == 0){
                SceneManage.mItemsD = null;
            }
        }
    }
}
