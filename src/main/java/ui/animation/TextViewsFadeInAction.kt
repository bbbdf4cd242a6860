/*
 * Animator callback that fades every given text view to full opacity, ignoring the animator it
 * receives.
 */
package ui.animation

import android.animation.Animator
import android.widget.TextView

class TextViewsFadeInAction(val textViews: List<TextView>): (Animator) -> Unit {
    override fun invoke(animator: Animator) {
        textViews.forEach { it.animate().alpha(1.0f) }
    }

}
