/*
 * Piecewise interpolator over evenly spaced sample values. An input between 0 and 1 picks the
 * segment between two neighbouring values and the fraction of the way through it.
 */
package app.interpolation;

import util.StringBuilderFactory;

import android.view.animation.Interpolator;

public abstract class ValuesInterpolator implements Interpolator {

    public final float[] values;
    public final float segmentSize;

    public ValuesInterpolator(float[] values) {
        this.values = values;
        // Needs at least two values; five values give four segments of 0.25 each.
        this.segmentSize = 1F / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        if (input >= 1F) return 1F;
        else if (input <= 0F) return 0F;

        int positionTo = Math.min((int) ((values.length - 1) * input), values.length - 2);
        int positionFrom = positionTo + 1;

        // Worked example with five values and input 0.6: index 2, next index 3, fraction (0.6 -
        // 0.5) / 0.25 = 0.4.
        float positionPercent = (input - positionTo * segmentSize) / segmentSize;
        float valueTo = values[positionTo];
        float valueFrom = values[positionFrom];
        return StringBuilderFactory.lerp(valueFrom, valueTo, positionPercent, valueTo);
    }
}
