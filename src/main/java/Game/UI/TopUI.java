/*
 * Draws the in-game HUD each frame. It shows a top HP/MP/time bar that slides down from above and
 * an experience bar with the level along the bottom. It also shows an optional small HP/MP gauge
 * at the centre, the A to D item slots on the right, a timed message line and the current task
 * box. Go first calls JumpFrame to advance both slide animations (topy and leftx), then draws
 * everything from SceneManage.SpriteControl and SceneManage.mItemsA to mItemsD. Partial-width bar
 * images are cropped once and kept until the value they show changes. The -1 tracking fields force
 * the first build.
 */
package Game.UI;

import Game.Control.SceneManage;
import Game.System.FPSControl;
import Game.System.FontNumber;
import Game.System.Resource_UI_Image;
import Game.System.SystemTime;
import Game.System.SystemValue;

import java.util.TimeZone;

import javax.microedition.lcdui.Image;

/**
 * 游戏顶层UI显示
 */
public class TopUI extends UI {
    
    /**
     * Text of the bottom message line. It is cleared to null when its frame count runs out.
     */
    private String Message ;
    /**
     * Frames left to show Message, counted down once per drawn frame.
     */
    private int MessageCount ;
    public void SetMessage(String info){
        this.Message = info;
        // Five seconds' worth of frames at FPSControl.FPS, e.g. FPS 20 gives 100 frames. A new
        // call replaces the current message and restarts the count.
        this.MessageCount = FPSControl.FPS * 5;
    }
    
    private Image Box=null;
    /**
     * Slot slide offset: 48 is fully hidden past the right edge and 0 is fully shown.
     */
    private int leftx=48;
    /**
     * Task panel background, built lazily to fit the current task's text. It is set back to null
     * when there is no task, so the next task gets a box of its own size.
     */
    private Image TaskBox;

    public TopUI(){
        super(false);
        Box = Resource_UI_Image.ItemsInventory_Select();
    }

    /**
     * 顶部HP、MP栏及经验条等界面图片
     */
    private Image TopHpMp = Resource_UI_Image.UI_getTopHpMp();
    private Image ExpImage1 = Resource_UI_Image.UI_getExp1();
    /**
     * ExpImage1 cropped to Screen_X-50 wide. It is rebuilt only when the screen width differs from
     * screenX.
     */
    private Image ExpImage1_Time ;
    
    private Image ExpImage2 = Resource_UI_Image.UI_getExp2();
    private Image ExpImage3 = Resource_UI_Image.UI_getExp3();
    /**
     * Filled part of the experience bar, cropped to the current EXP ratio.
     */
    private Image ExpImage3_Time ;
    
    private Image MiddleHpMp = Resource_UI_Image.UI_getMiddleHpMp();
    private Image MPImage = Resource_UI_Image.UI_getMPImage();
    /**
     * Filled part of the centre MP gauge, rebuilt when MP or MP_Total changes.
     */
    private Image MPImage_Time ;
    private Image HPImage = Resource_UI_Image.UI_getHPImage();
    /**
     * Filled part of the centre HP gauge, rebuilt when HP or HP_Total changes.
     */
    private Image HPImage_Time ;
    /**
     * Centre gauge position, 35 px left of and 10 px below screen centre. sizeChanged recomputes
     * it.
     */
    int MiddleHpMpX=SystemValue.Screen_X/2-35;
    int MiddleHpMpY = SystemValue.Screen_Y/2+10;

    TimeZone tz=TimeZone.getDefault();
//顶部HP/MP栏的纵向位置
    private int topy = -32;
    /**
     * Because Go calls JumpFrame itself, a frame in which UIManage also calls JumpFrame advances
     * both slides twice.
     */
    public void Go(){
        //判断按钮移动
        JumpFrame();
//渲染顶部HP/MP栏
        SystemValue.G.drawImage(TopHpMp, 0, topy, 0);
//顶部HP值
        FontNumber.FontBlack9(String.valueOf(SceneManage.SpriteControl.HP) + "/"
                + SceneManage.SpriteControl.HP_Total, 25, topy + 2, true);
//顶部MP值
        FontNumber.FontBlack9(String.valueOf(SceneManage.SpriteControl.MP) + "/"
                + SceneManage.SpriteControl.MP_Total, 25, topy + 13, true);
//顶部时间显示         
        FontNumber.FontWhite10(String.valueOf(SystemTime.GetHour())+":"+String.valueOf(SystemTime.GetMinute()),
                130,topy +7,true);
//经验条
        if(screenX!=SystemValue.Screen_X){
            // screenX starts at -1, so the first Go always builds the crop. With Screen_X 240 the
            // bar is 190 px wide and 7 px high.
            screenX=SystemValue.Screen_X;
            ExpImage1_Time = Image.createImage(ExpImage1,0,0,SystemValue.Screen_X-50,7,0);
        }
        SystemValue.G.drawImage(ExpImage1_Time,5,SystemValue.Screen_Y - 9 , 0);
        
        // The level badge sits 55 px from the right and 26 px above the bottom. The level number
        // is drawn over it below.
        SystemValue.G.drawImage(ExpImage2,SystemValue.Screen_X - 55,SystemValue.Screen_Y - 26 , 0);
        
        // The fill cache is keyed on EXP alone. A change in NextEXP or screen width with the same
        // EXP keeps the old width.
        if(exp != SceneManage.SpriteControl.EXP){
            exp = SceneManage.SpriteControl.EXP;
            // Fill width is EXP/NextEXP times Screen_X-18, computed in double. For EXP 30, NextEXP
            // 120 and Screen_X 240 that is 0.25 × 222 = 55.5, truncated to 55 px.
            double f=((double)SceneManage.SpriteControl.EXP/(double)SceneManage.SpriteControl.NextEXP)*(SystemValue.Screen_X-18);
            // Image.createImage needs a positive width, so the fill is held to at least 1 px. Zero
            // EXP still shows a one-pixel sliver.
            if((int)f<1){
                f=1;
            }
            ExpImage3_Time = Image.createImage(ExpImage3,0,0,(int)f,2,0);
        }
        SystemValue.G.drawImage(ExpImage3_Time,9,SystemValue.Screen_Y - 6 , 0);
        
        String level=String.valueOf(SceneManage.SpriteControl.Level);
        FontNumber.FontBlack9(level, SystemValue.Screen_X - 27, SystemValue.Screen_Y - 17, true);
        //在屏幕中间显示HP和MP的小框
        if(SystemValue.IsHPMP){
            SystemValue.G.drawImage(MiddleHpMp,MiddleHpMpX , MiddleHpMpY ,0);
            if(hp != SceneManage.SpriteControl.HP||hp_Total != SceneManage.SpriteControl.HP_Total){
                hp = SceneManage.SpriteControl.HP;
                hp_Total = SceneManage.SpriteControl.HP_Total;
                // Gauge fill is HP/HP_Total of 32 px, at least 1. For example, 45 of 90 HP gives
                // 16 px.
                double f=((double)SceneManage.SpriteControl.HP/(double)SceneManage.SpriteControl.HP_Total)*32;
                if((int)f<1){
                    f=1;
                }
                HPImage_Time = Image.createImage(HPImage,0,0,(int)f,2,0);
            }
            // The HP line sits 11 px in and 6 px down in the gauge box. The MP line is 3 px lower.
            SystemValue.G.drawImage(HPImage_Time,MiddleHpMpX+11,MiddleHpMpY+6,0);
            
            if(mp != SceneManage.SpriteControl.MP||mp_Total != SceneManage.SpriteControl.MP_Total){
                mp = SceneManage.SpriteControl.MP;
                mp_Total = SceneManage.SpriteControl.MP_Total;
                // Same 32 px scaling and 1 px minimum as the HP gauge.
                double f=((double)SceneManage.SpriteControl.MP/(double)SceneManage.SpriteControl.MP_Total)*32;
                if((int)f<1){
                    f=1;
                }
                MPImage_Time = Image.createImage(MPImage,0,0,(int)f,2,0);
                
            }
            SystemValue.G.drawImage(MPImage_Time,MiddleHpMpX+11,MiddleHpMpY+9,0);
        }

        // Same slot layout as the side panel: tops at Screen_Y/2 -111, -53, +5 and +63, with icons
        // centred by (48 - size)/2.
        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2-111, 0);
        if(SceneManage.mItemsA !=null){
            SystemValue.G.drawImage(SceneManage.mItemsA.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsA.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 -111) + (48 - SceneManage.mItemsA.mImage.getHeight()) / 2, 0);
            // The count is drawn whenever it is above zero, so a single item shows "1".
            if(SceneManage.mItemsA.ItemsCount > 0){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsA.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2-107, false);
            }
        }
        SystemValue.G.drawString("A", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2-111+4, 0);

        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2-53, 0);
        if(SceneManage.mItemsB !=null){
            SystemValue.G.drawImage(SceneManage.mItemsB.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsB.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 -53) + (48 - SceneManage.mItemsB.mImage.getHeight()) / 2, 0);
            if(SceneManage.mItemsB.ItemsCount > 0){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsB.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2-49, false);
            }
        }
        SystemValue.G.drawString("B", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2-53+4, 0);

        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2+5, 0);
        if(SceneManage.mItemsC !=null){
            SystemValue.G.drawImage(SceneManage.mItemsC.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsC.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 +5) + (48 - SceneManage.mItemsC.mImage.getHeight()) / 2, 0);
            if(SceneManage.mItemsC.ItemsCount > 0){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsC.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2+9, false);
            }
        }
        SystemValue.G.drawString("C", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2+5+4, 0);

        SystemValue.G.drawImage(Box, leftx + SystemValue.Screen_X-48, SystemValue.Screen_Y/2+63, 0);
        if(SceneManage.mItemsD !=null){
            SystemValue.G.drawImage(SceneManage.mItemsD.mImage, leftx + SystemValue.Screen_X-48 + (48 - SceneManage.mItemsD.mImage.getWidth()) / 2
                    , (SystemValue.Screen_Y / 2 +63) + (48 - SceneManage.mItemsD.mImage.getHeight()) / 2, 0);
            if(SceneManage.mItemsD.ItemsCount > 0){
                FontNumber.FontBlack10(String.valueOf(SceneManage.mItemsD.ItemsCount), leftx + SystemValue.Screen_X-12, SystemValue.Screen_Y/2+67, false);
            }
        }
        SystemValue.G.drawString("D", leftx + SystemValue.Screen_X-44, SystemValue.Screen_Y/2+63+4, 0);
        
        // The message is drawn 26 px above the bottom. Its x is 190 when either screen side
        // exceeds 500 px, otherwise 7. The colour is set back to black afterwards for the drawing
        // that follows.
        if(Message != null && MessageCount> 0){
            SystemValue.G.setColor(255,206,73);
            if(SystemValue.Screen_Y > 500 || SystemValue.Screen_X > 500){
                SystemValue.mFontData.drawString(Message, 190, SystemValue.Screen_Y-26);
            }else{
                SystemValue.mFontData.drawString(Message, 7, SystemValue.Screen_Y-26);
            }
            SystemValue.G.setColor(0,0,0);
            // Once the count drops below 1 the message is dropped. A later SetMessage is needed to
            // show text again.
            MessageCount --;
            if(MessageCount<1){
                Message = null;
            }
        }

        // The task box is shown while the player has an mSkillTask.
        if(SceneManage.SpriteControl.mSkillTask !=null){//判断游戏中任务完成状态
            if(TaskBox == null){
                // Box width in characters is the longest of DestroyName and each message line plus
                // 2, the extra covering the 12 px indent of the lines. Titles of 4 chars with
                // lines of 3 and 5 give 7, so width 5+12×7 = 89 and height 5+12×3+10 = 51. The
                // size is fixed when the box is first built for a task.
                int sstime = SceneManage.SpriteControl.mSkillTask.DestroyName.toCharArray().length;
                // Uses the field i as its loop counter, shared with the drawing loop below.
                for(i=0; i<SceneManage.SpriteControl.mSkillTask.message.length; i++){
                    if(SceneManage.SpriteControl.mSkillTask.message[i].toCharArray().length + 2 > sstime){
                         sstime = SceneManage.SpriteControl.mSkillTask.message[i].toCharArray().length + 2;
                    }
                }
                TaskBox = Resource_UI_Image.TaskMessage(5+12*sstime,5+ 12*(SceneManage.SpriteControl.mSkillTask.message.length+1)+10);
            }
            // Draws a 183,126,75 border around the box at (5,65), then switches to white for the
            // title and lines.
            SystemValue.G.setColor(183, 126, 75);
            SystemValue.G.drawImage(TaskBox, 5, 65, 0);
            SystemValue.G.drawLine(5,  65, TaskBox.getWidth()+5, 65);
            SystemValue.G.drawLine(5, 65+ TaskBox.getHeight(), TaskBox.getWidth()+5, 65+TaskBox.getHeight());
            SystemValue.G.drawLine(5, 65, 5, 65+TaskBox.getHeight());
            SystemValue.G.drawLine(TaskBox.getWidth()+5, 65, TaskBox.getWidth()+5, 65+TaskBox.getHeight());
            SystemValue.G.setColor(255,255,255);
            SystemValue.mFontData.drawString(SceneManage.SpriteControl.mSkillTask.DestroyName, 10, 70);
            // Lists the task lines until IsOverTask is true, then shows the single word "完成" in
            // their place.
            if(!SceneManage.SpriteControl.mSkillTask.IsOverTask){
                for(i=0; i<SceneManage.SpriteControl.mSkillTask.message.length;i++){
                    SystemValue.mFontData.drawString(SceneManage.SpriteControl.mSkillTask.message[i], 10+12, 70+(i+1)*12+5);
                }
            }else{
                SystemValue.mFontData.drawString("完成", 10+12, 70+12+3);
            }
            
            SystemValue.G.setColor(0,0,0);
        }else if(TaskBox != null){
            TaskBox = null;
        }
    }
    /**
     * Loop counter kept as a field and reused by both task loops.
     */
    private int i;
    /**
     * The -1 markers differ from any real value, so the first Go builds each gauge image.
     */
    private int hp=-1;
    private int hp_Total=-1;
    private int mp=-1;
    private int mp_Total=-1;
    private int exp=-1;
    private int screenX=-1;
    
    /**
     * The top bar eases in: 2 px per frame while below -17 (-32, -30 … -18, -16), then 1 px up to
     * 0. It slides out at 1 px per frame back to -32. The slot offset follows the same steps as
     * the side panel.
     */
    public void JumpFrame() {
        if(IsShow){
            if(topy < 0){
                if(topy < -17){
                    topy +=2;
                } else {
                    topy ++;
                }
            }
        } else{
            if(topy > -32){
                topy --;
            }
        }
        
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

    /**
     * Recomputes only the centre gauge position. The experience bar crop is refreshed in Go by
     * comparing screenX.
     */
    public void sizeChanged(){
        MiddleHpMpX=SystemValue.Screen_X/2-35;
        MiddleHpMpY = SystemValue.Screen_Y/2+10;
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
     * Empties every slot whose count has reached 0, not only the one just used.
     */
    public void RemoveABCD(){
        if(SceneManage.mItemsA != null && SceneManage.mItemsA.ItemsCount == 0){
            SceneManage.mItemsA = null;
        }
        if(SceneManage.mItemsB != null && SceneManage.mItemsB.ItemsCount == 0){
            SceneManage.mItemsB = null;
        }
        if(SceneManage.mItemsC != null && SceneManage.mItemsC.ItemsCount == 0){
            SceneManage.mItemsC = null;
        }
        if(SceneManage.mItemsD != null && SceneManage.mItemsD.ItemsCount == 0){
            SceneManage.mItemsD = null;
        }
    }
    
    /**
     * Uses slot A's item, then sweeps all four slots for emptied stacks. B, C and D follow the
     * same pattern.
     */
    public void A(){
        if(SceneManage.mItemsA != null){
            SceneManage.mItemsA.Use(SceneManage.SpriteControl);
            RemoveABCD();
        }
    }

    public void B(){
        if(SceneManage.mItemsB != null){
            SceneManage.mItemsB.Use(SceneManage.SpriteControl);
            RemoveABCD();
        }
    }

    public void C(){
        if(SceneManage.mItemsC != null){
            SceneManage.mItemsC.Use(SceneManage.SpriteControl);
            RemoveABCD();
        }
    }

    public void D(){
        if(SceneManage.mItemsD != null){
            SceneManage.mItemsD.Use(SceneManage.SpriteControl);
            RemoveABCD();
        }
    }
}
