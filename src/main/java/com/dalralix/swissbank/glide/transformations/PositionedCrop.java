/*
 * Scales an image uniformly until it covers the requested size and crops the overflow. The two
 * fractions choose which part of the overflowing axis stays visible: 0 keeps the left or top edge,
 * 1 the right or bottom, and 0.5 the center. Equality, hash and disk cache key all come from the
 * two fractions, so crops at different positions are cached apart.
 */
package com.dalralix.swissbank.glide.transformations;



import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class PositionedCrop extends BitmapTransformation {

    public final float xPercentage;
    public final float yPercentage;

    public PositionedCrop() {
        this(0.5f, 0.5f);
    }

    /**
     * The range annotations are checked by lint only, and values outside 0 to 1 are stored as
     * given.
     */
    public PositionedCrop(@FloatRange(from = 0, to = 1) float xPercentage,
                          @FloatRange(from = 0, to = 1) float yPercentage) {
        this.xPercentage = xPercentage;
        this.yPercentage = yPercentage;
    }

    // Center-crop style scaling, with the crop offset placed by xPercentage / yPercentage.
    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (bitmap.getWidth() != outWidth || bitmap.getHeight() != outHeight) {
            Matrix matrix = new Matrix();
            float translateX = 0f;
            float translateY;
            float scale;
            // Compares aspect ratios by cross-multiplying, with no division. It is true when the
            // source is wider than the target, so height is matched and width overflows. Equal
            // ratios fall to the else branch with a zero offset.
            if (bitmap.getWidth() * outHeight > bitmap.getHeight() * outWidth) {
                scale = (float) outHeight / bitmap.getHeight();
                // Example: 400x200 into 100x100 gives scale 0.5 and a scaled width of 200. At
                // xPercentage 0.5 the offset is -50, which leaves the middle 100 columns visible.
                translateX = (outWidth - bitmap.getWidth() * scale) * xPercentage;
                translateY = 0f;
            } else {
                scale = (float) outWidth / bitmap.getWidth();
                translateY = (outHeight - bitmap.getHeight() * scale) * yPercentage;
            }

            matrix.setScale(scale, scale);
            // Each offset has 0.5 added and is truncated to an int before the translation is
            // applied.
            matrix.postTranslate((int) (translateX + 0.5f), (int) (translateY + 0.5f));

            Bitmap result = pool.get(outWidth, outHeight, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
            TransformationUtils.setAlpha(bitmap, result);
            new Canvas(result).drawBitmap(bitmap, matrix, paint);
            bitmap = result;
        }
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PositionedCrop) {
            PositionedCrop other = (PositionedCrop) o;
            // Exact float comparison on the same two values that feed hashCode and the cache key.
            return other.xPercentage == xPercentage && other.yPercentage == yPercentage;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The default 0.5 and 0.5 give 668908303 + 1500 + 15 = 668909818.
        return 668908303 + (int) ((xPercentage + 1.0f) * 1000.0f) + (int) ((yPercentage + 1.0f) * 10.0f);
    }

    @Override
    @NonNull
    public String toString() {
        return new StringBuilder("PositionedCrop{xPercentage=").append(xPercentage)
                .append(", yPercentage=").append(yPercentage)
                .append("} ").append(super.toString()).toString();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The default crop appends "0.50.5" to the prefix, so each position gets its own key.
        messageDigest.update(new StringBuilder("com.dalralix.swissbank.glide.transformations.PositionedCrop.1")
                .append(xPercentage).append(yPercentage)
                .toString().getBytes(Key.CHARSET));
    }
}
