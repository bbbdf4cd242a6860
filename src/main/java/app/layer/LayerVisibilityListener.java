/*
 * Lottie animation listener that, on every value change, calls layer.e with whether layer.s
 * currently reads exactly 1.
 */
package app.layer;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class LayerVisibilityListener implements BaseKeyframeAnimation.AnimationListener {
    public final BaseLayer layer;

    public LayerVisibilityListener(BaseLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onValueChanged() {
        layer.e(layer.s.getFloatValue() == 1f);
    }
}
