/*
 * Animator callback that starts an alpha animation to fully opaque on each of the given text
 * views.
 */
package app.animation

import android.animation.Animator
import android.widget.TextView

internal class FadeInTextViews(private val views: List<TextView>) : (Animator) -> Unit {

    override fun invoke(animator: Animator) {
        views.forEach {
            it.animate()
                    .alpha(1f)
        }
    }
}
