/*
 * Animator callback that animates every given view's alpha to 1, ignoring the animator.
 */
package app.motion

import android.animation.Animator
import android.view.View

class FadeInViews(val views: List<View>): (Animator) -> Unit {
        override fun invoke(animator: Animator) {
            views.forEach {
                it.animate().alpha(1f)
            }
        }
    }
