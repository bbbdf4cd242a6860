/*
 * Fades every given TextView to full opacity when invoked, ignoring the animator passed in.
 */
package ui.animation2

import android.animation.Animator
import android.widget.TextView

class ShowTextViewsLambda(private val textViews: List<TextView>) : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        textViews.forEach { it.animate().alpha(1f) }
    }
}
