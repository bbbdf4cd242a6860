/*
 * Draws a rounded-rectangle outline with a set radius, thickness and color directly onto the
 * bitmap it is given, and returns that bitmap with the border added. The three public fields feed
 * equals, hashCode, toString and the disk cache key alike.
 */
package com.dalralix.swissbank.glide.transformations;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class RoundedBorderTransformation extends BitmapTransformation {

	public int radius;
	public int borderSize;
	public int borderColor;

	public RoundedBorderTransformation (int radius) {
		// The default border is 4 wide and opaque black, ARGB 0xff000000.
		this(radius, 4, 0xff000000);
	}

	public RoundedBorderTransformation (int radius, int borderSize, @ColorInt int borderColor) {
		this.radius = radius;
		this.borderSize = borderSize;
		this.borderColor = borderColor;
	}

	@Override
	public Bitmap transform (@NonNull
								Context context,
								@NonNull
								BitmapPool pool,
								@NonNull
								Bitmap toTransform,
								int outWidth,
								int outHeight) {
		int width = toTransform.getWidth();
		int height = toTransform.getHeight();
		// Draws on the input bitmap itself rather than on a pool bitmap, and
		// android.graphics.Canvas requires that bitmap to be mutable.
		Canvas canvas = new Canvas(toTransform);
		Paint paint = new Paint();
		paint.setColor(borderColor);
		paint.setStyle(Paint.Style.STROKE);
		// The stroke is centered on a rectangle inset by borderSize, so the doubled width runs
		// from the bitmap edge to 2 * borderSize inward. With borderSize 4 the line covers 8
		// pixels on each side.
		paint.setStrokeWidth(borderSize * 2);
		paint.setAntiAlias(true);
		// Only the outline is painted, and pixels outside the rounded corners stay as they were.
		canvas.drawRoundRect(new RectF(borderSize, borderSize, width - borderSize, height - borderSize), radius, radius, paint);
		return toTransform;
	}

	@Override
	public boolean equals (Object o) {
		if (o instanceof RoundedBorderTransformation) {
			RoundedBorderTransformation other = (RoundedBorderTransformation) o;
			return other.radius == radius && other.borderSize == borderSize && other.borderColor == borderColor;
		}
		return false;
	}

	@Override
	public int hashCode () {
		int h = radius * 1000 + 308138321;
		h = borderSize * 100 + h;
		// Int arithmetic wraps. Radius 8, border 4 and opaque black give 8000 + 308138321 + 400 -
		// 167772160 = 140374561.
		return borderColor * 10 + h;
	}

	@NonNull
	@Override
	public String toString () {
		return new StringBuilder("RoundedBorderTransformation(radius=").append(radius)
				.append(", borderSize=").append(borderSize).append(", borderColor=").append(borderColor).append(")").toString();
	}

	@Override
	public void updateDiskCacheKey (@NonNull MessageDigest messageDigest) {
		messageDigest.update(new StringBuilder("com.dalralix.swissbank.glide.transformations.RoundedBorderTransformation.1")
				.append(radius).append(borderSize).append(borderColor).toString().getBytes(Key.CHARSET));
	}
}
