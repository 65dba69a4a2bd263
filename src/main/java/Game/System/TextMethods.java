/*
 * Text helpers: line-wrapped drawing onto the shared Graphics in SystemValue.G, and splitting on a
 * literal delimiter.
 */
package Game.System;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * 游戏中的各种文本方法。
 */
public class TextMethods 
{
	/**
	 * Returns the length of the next line: i+1 just past a '\n', or the index of the first
	 * character that pushes the width over linewd; 0 means the rest fits on one line. Example:
	 * four 6-pixel characters with linewd 20 give widths 6, 12, 18, 24, so it returns 3.
	 */
	private static int ChangLine(String str, Font font, int linewd)
	{
		int wd = 0;
		char ch;
		for(int i = 0; i <str.length(); i++)
		{
			ch = str.charAt(i);
			if(ch == '\n')
			{
				return i+1;
			}
			wd+=font.charWidth(ch);
			if(wd > linewd)
			{
				return i;
			}
		}
		return 0;
	}
	
	/**
	 * 调整后的自动换行句子输出
	 * @param strText 输出的文本
	 * @param linewd 换行宽度
	 * @param x 横坐标
	 * @param y 纵坐标
	 * @param yDis 行距
	 */
	public static void AjustDrawString(String strText, int linewd, int x, int y, int yDis)
	{
		for(;;)
		{
			// SystemValue.G must be set before this call; each pass draws one line and cuts it off
			// the front of strText.
			int nPos = ChangLine(strText, SystemValue.G.getFont(), linewd);
			if(nPos == 0)
			{
				// MIDP treats anchor 0 as TOP|LEFT.
				SystemValue.G.drawString(strText,x , y, 0);
				break;
			}else
			{
				String subStr;
				// A newline ends the line: it is left out of the drawn text but still skipped in
				// strText.
				if(strText.charAt(nPos-1)=='\n')
				{
					subStr = strText.substring(0, nPos-1);
				}else
				{
					subStr = strText.substring(0, nPos);
				}
				SystemValue.G.drawString(subStr,x , y, 0);
				strText = strText.substring(nPos, strText.length());
				y += yDis;
			}
		}
	}
	 
	/**
	 * Splits on regex as plain text, not as a pattern, and keeps empty pieces: Split("a,,b,", ",")
	 * gives a, empty, b, empty. No match gives the whole string, and null or empty input gives an
	 * empty array.
	 */
	public static String[] Split(String original,String regex){   
        String[] str=null;   
        if(original==null || original.length()==0){   
            return new String[0];   
        }   
        int startIndex=0;   
        Vector v = new Vector();   
        int index=0;   
        startIndex = original.indexOf(regex);   
        while(startIndex < original.length() && startIndex!= -1){   
            String temp = original.substring(index,startIndex);   
            v.addElement(temp);   
            index = startIndex + regex.length();   
            startIndex = original.indexOf(regex,startIndex+regex.length());   
        }   
        v.addElement(original.substring(index));   
        int len = v.size();   
        str = new String[len];   
        for(int i=0;i<len;i++){   
            str[i]=(String)v.elementAt(i);   
        }   
        v.removeAllElements();   
        v = null;   
        return str;   
    } 
}
