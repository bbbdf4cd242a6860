/*
 * Glide bitmap transformation that stretches an image to exactly the requested width and height,
 * scaling each axis on its own and dropping the aspect ratio. It has no parameters, so all
 * instances are equal, share one hash and write one fixed cache key.
 */
package com.dalralix.swissbank.glide.transformations;


import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class FitXy extends BitmapTransformation {
    /**
     * Fed to the disk cache digest. With no settings to add, these class-name bytes alone identify
     * the output.
     */
    public static final byte[] cacheKeyBytes = "com.dalralix.swissbank.glide.transformations.FitXy".getBytes(Key.CHARSET);

    // Stretches the bitmap to the target size on each axis, ignoring its aspect ratio.
    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
        Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
        // A bitmap already at the target size is returned as is, with no drawing and no pool
        // bitmap.
        if (bitmap.getWidth() != outWidth || bitmap.getHeight() != outHeight) {
            // Example: a 200x100 source for a 100x100 target gives scaleX 0.5 and scaleY 1.0, so
            // the image is squeezed horizontally only.
            float scaleX = (float) outWidth / bitmap.getWidth();
            float scaleY = (float) outHeight / bitmap.getHeight();
            int scaledWidth = Math.round(bitmap.getWidth() * scaleX);
            int scaledHeight = Math.round(bitmap.getHeight() * scaleY);
            if (bitmap.getWidth() != scaledWidth || bitmap.getHeight() != scaledHeight) {
                // The pool bitmap takes the source config, or ARGB_8888 when the source reports
                // none.
                Bitmap result = pool.get(scaledWidth, scaledHeight,
                        bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
                TransformationUtils.setAlpha(bitmap, result);
                Matrix matrix = new Matrix();
                matrix.setScale(scaleX, scaleY);
                new Canvas(result).drawBitmap(bitmap, matrix, paint);
                bitmap = result;
            }
        }
        return bitmap;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(cacheKeyBytes);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FitXy;
    }

    @Override
    public int hashCode() {
        // The value is constant because equals treats every instance as equal, which keeps
        // hashCode consistent with it.
        return -1844608418;
    }
}
