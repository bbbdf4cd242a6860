/*
 * Animator callback that fades every given TextView to full opacity, then runs a
 * ChangePasswordDoneRenderer as each fade ends.
 */
package app.changepassword

import android.animation.Animator
import android.widget.TextView
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment

class ChangePasswordDoneAnimation(
    val fragment: ChangePasswordDoneFragment,
    val views: List<TextView>
) : (Animator) -> Unit {

  override fun invoke(animation: Animator) {
    views.forEach { view ->
      view.animate().alpha(1f).withEndAction(ChangePasswordDoneRenderer(this))
    }
  }
}
