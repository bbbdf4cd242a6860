/*
 * Ignores the animator it receives and starts an animation that brings the alpha of every listed
 * TextView to 1.
 */
package app.animation7

import android.animation.Animator
import android.widget.TextView

class FadeInViewsLambda(
    private val views: List<TextView>
) : (Animator) -> Unit {

    override fun invoke(animator: Animator) {
        views.forEach { it.animate().alpha(1f) }
    }
}
