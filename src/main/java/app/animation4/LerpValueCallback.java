/*
 * Supplies a Lottie property value for each frame by blending a fixed start and end value.
 * Lottie's overall progress for the frame is reshaped by the interpolator, then handed to the
 * subclass's interpolate together with both endpoints.
 */
package app.animation4;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public abstract class LerpValueCallback<T> extends LottieValueCallback<T> {

    public final T startValue;
    public final T endValue;
    public final Interpolator interpolator;

    /**
     * With the linear default, eased progress equals raw progress, so an overall progress of 0.25
     * reaches interpolate as 0.25.
     */
    public LerpValueCallback(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = new LinearInterpolator();
    }

    public LerpValueCallback(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        float progress = interpolator.getInterpolation(frameInfo.getOverallProgress());
        return interpolate(startValue, endValue, progress);
    }

    /**
     * Subclasses define the blend. If the interpolator can overshoot, progress may fall outside 0
     * to 1.
     */
    public abstract T interpolate(T startValue, T endValue, float progress);
}
