/*
 * Holds one effect's position, anchor offsets and frame images, and steps its animation. GetImage
 * returns the frame to draw and advances the counters. GetImage_Jump advances them the same way
 * without returning an image, so skipped frames keep the same timing. A frame changes once every
 * Speed + 1 calls, and playback runs forward or, after SetIsReverseGet, backward. Playback can
 * repeat, can hold its last frame for a delay, and at the end sets the owner's IsRemove unless
 * IsNotAutoRemove is set.
 */
package Game.Effects;

import Game.Control.Location;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * 特效组件
 * 
 */
public class EffectsItems {

	public Location mLocation = null;

	/**
	 * 坐标ImageX
	 */
	public int ImageX;

	/**
	 * 坐标ImageY
	 */
	public int ImageY;

	/**
	 * 图片
	 */
	public Image[] mImage;

	/**
	 * 当前帧
	 */
	public int Frame = 0;
	
	public int ReverseFrame = 0;

	/**
	 * 速度
	 */
	public int Speed;

	
	
	/**
	 * 图片播放速度
	 */
	private int FrameSpeed;

	private boolean IsDelay;

	private int DelayValue;

	// 图片的重复播放
	private int RepeatCount;

	private boolean IsRepeat;
	
	public boolean IsReverseGet;
	
	/**
	 * mImage must be set first; otherwise ReverseFrame stays 0 and reverse playback starts at its
	 * end.
	 */
	public void SetIsReverseGet()
	{
		IsReverseGet = true;
		if(mImage != null)
		{
			ReverseFrame = mImage.length - 1;
		}
	}

	/**
	 * 设置重复播放
	 * 
	 * @param Count
	 *            次数
	 */
	public void SetRepeat(int Count) {
		// The count is stored as extra passes, so SetRepeat(8) allows 7 wraps back to the first
		// frame.
		this.RepeatCount = Count - 1;
		IsRepeat = true;
	}

	public boolean IsNotAutoRemove;

	/**
	 * 播放完成后的延时
	 * 
	 * @param Count
	 */
	public void SetLastDelay(int Count) {
		IsDelay = true;
		DelayValue = Count;
	}

	/**
	 * 设置切换速度
	 * 
	 * @param Speed
	 */
	public void SetSpeed(int Speed) {
		this.Speed = Speed;
	}

	/**
	 * 获取图片属性
	 * 
	 * @param mLocation
	 * @param ImageX
	 * @param ImageY
	 * @param ImageString
	 */
	public EffectsItems(Location mLocation, int ImageX, int ImageY, String ImageString[]) {
		// The location is copied, so a later move of the source object does not move the effect.
		this.mLocation = new Location(mLocation.X, mLocation.Y);
		this.ImageX = ImageX;
		this.ImageY = ImageY;
		mImage = new Image[ImageString.length];
		for (int i = 0; i < ImageString.length; i++) {
			try {
				mImage[i] = Image.createImage(ImageString[i]);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * 获取图片属性
	 * 
	 * @param mLocation
	 * @param ImageX
	 * @param ImageY
	 * @param IImage
	 */
	public EffectsItems(Location mLocation, int ImageX, int ImageY, Image IImage[]) {
		this.mLocation = new Location(mLocation.X, mLocation.Y);
		this.ImageX = ImageX;
		this.ImageY = ImageY;
		mImage = IImage;
	}

	public EffectsItems(Location mLocation, int ImageX, int ImageY) {
		this.mLocation = new Location(mLocation.X, mLocation.Y);
		this.ImageX = ImageX;
		this.ImageY = ImageY;
	}

	public EffectsItems(int ImageX, int ImageY) {
		this.ImageX = ImageX;
		this.ImageY = ImageY;
	}

	public Image GetImage(Effects mEffects) {

		if (IsReverseGet) {
			return GetImageReverse(mEffects);
		}
		
		// 获取图片
		if (Speed == FrameSpeed) {
			FrameSpeed = 0;
			
			// A single image never advances; it can end only through the delay countdown, which
			// removes the effect when DelayValue reaches 0.
			if (mImage.length == 1)
			{
				if(IsDelay && DelayValue != 0)
				{
					DelayValue--;
					if (DelayValue == 0 && !IsNotAutoRemove) {
						mEffects.IsRemove = true;
					}
					return mImage[0];
				}
				
				return mImage[0];
			}

			if (IsRepeat && RepeatCount > 0) {
				// While passes remain, reaching the last index wraps to frame 0 instead of showing
				// the last frame. Frame is left at 0, so the next advance shows frame 0 again.
				if (Frame == mImage.length - 1)
				{
					RepeatCount--;
					Frame = 0;
					FrameSpeed = 0;
					return mImage[0];
				}
			}
			// 重复测试后，超过值自动清除特效
			if (Frame == mImage.length) {
				

				if (IsDelay && DelayValue != 0) {
					DelayValue--;
					return mImage[Frame - 1];
				} else {
					if (!IsNotAutoRemove) {
						mEffects.IsRemove = true;
					}
					return mImage[Frame - 1];
				}
			}

			// Returns the current frame, then moves on. Six frames at Speed 0 are returned on
			// calls 1 to 6; call 7 finds Frame equal to 6 and ends the effect while showing frame
			// 5.
			return mImage[Frame++];
		}
		FrameSpeed++;

		// 测试帧是否到达图片最后
		if (Frame == mImage.length) {
			return mImage[Frame - 1];
		}

		return mImage[Frame];
	}
	
	private Image GetImageReverse(Effects mEffects) {
		// 获取图片
		if (Speed == FrameSpeed) {
			FrameSpeed = 0;
			
			if (ReverseFrame == 0)
			{
				if (IsRepeat && RepeatCount > 0) {
						RepeatCount--;
						ReverseFrame = mImage.length - 1;
						FrameSpeed = 0;
						return mImage[0];
				}
				
				if(IsDelay && DelayValue != 0)
				{
					DelayValue--;
					return mImage[ReverseFrame];
				}
				if (!IsNotAutoRemove) {
					mEffects.IsRemove = true;
				}
				return mImage[ReverseFrame];
			}
			return mImage[ReverseFrame--];
		}
		FrameSpeed++;
		return mImage[ReverseFrame];
	}
	
	private void GetImageReverse_Jump(Effects mEffects) {
		// 跳帧
		if(mImage != null)
		{
			if (Speed == FrameSpeed) {
				FrameSpeed = 0;
				
				if (ReverseFrame == 0)
				{
					if (IsRepeat && RepeatCount > 0) {
						RepeatCount--;
						ReverseFrame = mImage.length - 1;
						FrameSpeed = 0;
						return;
					}
					
					if(IsDelay && DelayValue != 0)
					{
						DelayValue--;
						return;
					}
					if (!IsNotAutoRemove) {
						mEffects.IsRemove = true;
					}
				} else {
					ReverseFrame--;
				}
			}else
			{
				FrameSpeed++;
			}
		}
	}

	public void GetImage_Jump(Effects mEffects) {
		if (IsReverseGet) {
			GetImageReverse_Jump(mEffects);
			return;
		}
		
		
		// 跳帧

		if (Speed == FrameSpeed) {
			FrameSpeed = 0;
			// Unlike in GetImage, a single image returns here without counting down DelayValue.
			if (mImage.length == 1)
				return;

			if (IsRepeat && RepeatCount > 0) {

				if (Frame == mImage.length - 1) {
					RepeatCount--;
					Frame = 0;
					FrameSpeed = 0;
					return;
				}
			}

			// 重复测试后，超过值自动清除特效
			if (Frame == mImage.length) {
				if (IsDelay && DelayValue != 0) {
					DelayValue--;
				} else {
					if (!IsNotAutoRemove) {
						mEffects.IsRemove = true;
					}
				}
				return;
			}
			Frame++;
			return;
		}
		FrameSpeed++;
	}
}
