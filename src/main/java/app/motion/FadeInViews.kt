package app.motion

import android.animation.Animator
import android.widget.TextView

class FadeInViews(val views: List<TextView>): (Animator) -> Unit {
        override fun invoke(animator: Animator) {
            views.forEach {
                it.animate().alpha(1f)
            }
        }
    }
