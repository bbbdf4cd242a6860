/*
 * When invoked with any animator, ignores it and starts a fade of each given text view to full
 * opacity.
 */
package app.animation6

import android.animation.Animator
import android.widget.TextView

class FadeInTextViewsLambda(val textViews: List<TextView>) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        for (tv in textViews) {
            tv.animate().alpha(1f)
        }
    }
}
