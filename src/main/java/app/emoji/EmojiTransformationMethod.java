/*
 * Wraps an optional TransformationMethod so displayed text passes first through that delegate and
 * then through EmojiCompat emoji processing, while focus changes are only forwarded to the
 * delegate.
 */
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.emoji2.text.EmojiCompat;

/**
 * {@link android.text.method.TransformationMethod} implementation that converts the {@link
 * CharSequence} text using {@link EmojiCompat}.
 */
@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class EmojiTransformationMethod
        implements TransformationMethod {

    /**
     * May be null; both places that call the delegate check for it first.
     */
    @Nullable
    public final TransformationMethod mDelegate;

    /**
     * @param transformationMethod original {@link TransformationMethod} to work on the converted
     *                             CharSequence
     */
    public EmojiTransformationMethod(@Nullable TransformationMethod transformationMethod) {
        mDelegate = transformationMethod;
    }

    @Override
    public CharSequence getTransformation(@Nullable CharSequence charSequence, @NonNull View view) {
        // Layout previews skip both the delegate and emoji processing and show the raw text.
        if (view.isInEditMode()) {
            return charSequence;
        }

        // The delegate runs first, so emoji spans are added to its output rather than being
        // transformed by it.
        if (mDelegate != null) {
            charSequence = mDelegate.getTransformation(charSequence, view);
        }

        // Processing only happens once EmojiCompat has finished loading; before that, or after a
        // failed load, the delegate's result is returned unchanged, and a null result stays null.
        if (charSequence != null && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED) {
            charSequence = EmojiCompat.get().process(charSequence);
        }

        return charSequence;
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        if (mDelegate != null) {
            mDelegate
                    .onFocusChanged(
                            view,
                            charSequence,
                            focused, direction,
                            rect);
        }
    }
}
