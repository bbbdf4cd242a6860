/*
 * Animator callback that animates each given TextView's alpha to fully opaque.
 */
package animation

import android.animation.Animator
import android.widget.TextView

class FadeInViews(private val views: List<TextView>) : (Animator) -> Unit {

	override fun invoke(animator: Animator) {
		for (view in views) view.animate().alpha(1F)
	}
}
