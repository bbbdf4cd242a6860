/*
 * Sets every given text view fading to full opacity when an animator calls back, ignoring the
 * animator passed in.
 */
package app.animation.textviews

import android.animation.Animator
import android.widget.TextView

class FadeInTextViewsAction(private val textViews: List<TextView>) : (Animator) -> Unit {
            override fun invoke(animator: Animator) {
                textViews.forEach {
                    it.animate().alpha(1f)
                }
            }
        }
