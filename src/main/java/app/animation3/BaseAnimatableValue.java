/*
 * Holds an animatable value as a list of keyframes, built from a single static value or from a
 * given list. isStatic is true for an empty list, or for one keyframe that is itself static;
 * toString lists the keyframes only when there are any.
 */
package app.animation3;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {

    public final List<Keyframe<V>> keyframes;


    public BaseAnimatableValue(V staticValue) {
        // A static value becomes a one-element list, so isStatic then depends on that keyframe's
        // own isStatic.
        this(Collections.singletonList(new Keyframe<>(staticValue)));
    }

    public BaseAnimatableValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
