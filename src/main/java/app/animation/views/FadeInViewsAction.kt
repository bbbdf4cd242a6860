/*
 * Sets each given view fading to full opacity when invoked, without reading the animator argument.
 */
package app.animation.views

import android.animation.Animator
import android.view.View

class FadeInViewsAction(private val views: List<View>) : (Animator) -> Unit {
            override fun invoke(animator: Animator) {
                views.forEach {
                    it.animate().alpha(1f)
                }
            }
        }
