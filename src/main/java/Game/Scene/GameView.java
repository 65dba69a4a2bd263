/*
 * Declares the callbacks every screen must handle. GameMake forwards all canvas events to the
 * current instance, with key codes already turned into game actions, except the soft keys.
 */
package Game.Scene;

public abstract class GameView {		
    public abstract void sizeChanged(int w,int h);
    
    public abstract void draw();
    
    public abstract void KeyDown(int key);
    
    public abstract void KeyUp(int key);
    
    public abstract void pointerReleased(int x,int y);
    
    public abstract void pointerPressed(int x,int y);
    
    public abstract void pointerDragged(int x,int y);
    
    public abstract void KeyLeft();
    public abstract void KeyRight();
}
