/*
 * Loads a GB2312 bitmap font table into memory and draws strings pixel by pixel through
 * SystemValue.G. drawString turns each character into a two-byte area/position code with
 * getByteCode, fetches that glyph's bitmap with read, and plots each set bit as a one-pixel line.
 * ASCII characters are first mapped to their full-width forms, so every glyph comes from the same
 * table. getByteCode and read each reuse one buffer, so each call overwrites the previous result.
 */
package Game.System;

import java.io.IOException;
import java.io.InputStream;

/**
 * 绘制文字
 * @Name FontData
 *
 */
public class FontData {
	/** * 默认字符集为GB2312*/
	public String ENCODE = "GB2312";
	/** * 默认字符尺寸*/
	private int diameter;
	/** * 字库点阵数据*/
	byte[] FontData;
	int read_bytePerCNFont;
	byte[] read_CNdata;
	byte[] drawString_data;
	int[] drawString_code;
	int drawString_interval;
	int drawString_i16;
	int drawString_line;
	int drawString_i;
	int drawString_index;
	int read_area;
	int read_offset;
	int read_i;
	int read_pos;

	byte[] getByteCode_data;
	/**
	 * 汉字 绘图引擎3
	 * 
	 * @param fontFileName
	 *            字库文件目录
	 * @param diameter
	 *            字符尺寸
	 */
	public FontData(String fontFileName, int diameter) {
		this.diameter = diameter;
		// 计算一个字符占用的字节数
		read_bytePerCNFont = ((diameter - 1) / 8 + 1) * diameter;
		// Each glyph row is rounded up to whole bytes. For example, diameter 16 gives
		// ((15)/8+1)*16 = 32 bytes per glyph.
		read_CNdata = new byte[read_bytePerCNFont];
		// 获取InputStream对象
		InputStream in = getClass().getResourceAsStream(fontFileName);
		try {
			// 将字库数据加载到内存
			FontData = new byte[196608];// 192KByte
			int off = 0, n;
			// A single read may return fewer bytes than requested, so the loop repeats until the
			// table is full or the stream ends.
			while (off < FontData.length
					&& (n = in.read(FontData, off, FontData.length - off)) != -1) {
				off += n;
			}
			// 关闭InputStream
			in.close();
			in = null;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 向指定屏幕坐标绘制一个中文字符串
	 * 
	 * @param str
	 *            要绘制的字符串 (String str)
	 * @param x
	 *            文字左上角x坐标 (int x)
	 * @param y
	 *            文字左上角y坐标 (int y)
	 */
	public void drawString(String str, int x, int y) {
		// 每个字在屏幕X轴坐标间距
		for (drawString_index = 0; drawString_index < str.length();) {
			// Each glyph is diameter pixels wide, so glyph i starts at x + i*diameter.
			drawString_interval = drawString_index * diameter;
			// A space maps to the ideographic space (12288), and other ASCII characters shift by
			// 65248 to full-width, e.g. 'A' (65) becomes 65313.
			if (str.charAt(drawString_index) < 128) {
				if (str.charAt(drawString_index) == ' ') {
					drawString_code = getByteCode(String
							.valueOf((char) 12288));
				} else {
					drawString_code = getByteCode(String.valueOf((char) (str
							.charAt(drawString_index) + 65248)));
				}
			} else {
				drawString_code = getByteCode(str.substring(drawString_index,
						drawString_index + 1));
			}
			drawString_data = read(drawString_code[0], drawString_code[1]);
			for (drawString_line = 0; drawString_line < diameter; drawString_line++) {
				// Each glyph row is taken as two bytes joined into a 16-bit value with bit 15 as
				// the leftmost pixel. With diameter 16, row 3 uses bytes 6 and 7.
				drawString_i16 = drawString_data[drawString_line << 1] & 0xff;
				drawString_i16 = drawString_i16 << 8
						| drawString_data[(drawString_line << 1) + 1] & 0xff;
				for (drawString_i = 0; drawString_i < diameter; drawString_i++) {
					// Shifting 0x8000 right by i tests pixel i from the left. A line with equal
					// endpoints plots one pixel.
					if ((drawString_i16 & 0x8000 >> drawString_i) != 0) {
						SystemValue.G.drawLine(x + drawString_i
								+  drawString_interval, y+drawString_line, x
								+ drawString_i  + drawString_interval, y+drawString_line);
					}
				}
			}
			drawString_index++;
		}
	}

	/**
	 * 从字库读取相应汉字数据
	 * 
	 * @param areaCode
	 *            读取汉字所在的区码 (int)
	 * @param posCode
	 *            读取汉字所在的位码 (int)
	 * @return byte[] 汉字数据
	 */
	protected byte[] read(int areaCode, int posCode) {
		try {
			// Each zone holds 94 glyphs, so bytes B0 A1 give area 16 and position 1, and the
			// offset is 32*(94*15+0) = 45120 at 32 bytes per glyph.
			read_area = areaCode - 0xa0;
			// 位码
			read_pos = posCode - 0xa0;
			// 汉字在字库文件中的绝对位置
			read_offset = read_bytePerCNFont * (94 * (read_area - 1)
					+ (read_pos - 1));
			// 从字库数据中读取汉字数据
			for (read_i = read_offset; read_i < read_offset + read_bytePerCNFont; read_i++) {
				read_CNdata[read_i - read_offset] = FontData[read_i];
			}
		} catch (Exception e) {
		}
		// If the offset falls outside the table, the exception is swallowed and the buffer keeps
		// the glyph read before.
		return read_CNdata;
	}

	int[] getByteCode_byteCode = new int[2];

	/**
	 * 获取字符串编码
	 * 
	 * @param str
	 *            字符 (String)
	 * @return int[] 编码
	 */
	protected int[] getByteCode(String str) {
		try {
			// A GB2312 character encodes as two bytes, the area and position codes, which are
			// masked to 0–255. On failure the array keeps its previous values.
			getByteCode_data = str.getBytes(ENCODE);
			getByteCode_byteCode[0] = getByteCode_data[0] & 0xff;
			getByteCode_byteCode[1] = getByteCode_data[1] & 0xff;
		} catch (Exception e) {
			 e.printStackTrace();
		}
		return getByteCode_byteCode;
	}
}
