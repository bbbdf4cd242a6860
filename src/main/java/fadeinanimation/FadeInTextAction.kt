/*
 * Animator callback that fades every given TextView to full opacity, ignoring the animator it
 * receives.
 */
package fadeinanimation

import android.animation.Animator
import android.widget.TextView

class FadeInTextAction(
    val views: List<TextView>
) : (Animator) -> Unit {

  override operator fun invoke(animation: Animator) {
    views.forEach {
      it.animate().alpha(1f)
    }
  }
}
