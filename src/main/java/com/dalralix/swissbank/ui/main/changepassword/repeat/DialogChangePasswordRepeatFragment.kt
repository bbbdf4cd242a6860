/*
 * Shows the repeat-new-password step inside a NestedDialogFragment rather than as a standalone
 * screen. newInstance packs the current and new password into the arguments that the inherited
 * ChangePasswordRepeatFragment reads. The two flags stop the base class from recoloring the
 * toolbar or changing the title. On success, navigateToPasswordSetDone swaps this fragment for the
 * done step inside the same parent, so the host must be a NestedDialogFragment or the unchecked
 * cast throws.
 */
package com.dalralix.swissbank.ui.main.changepassword.repeat

import android.os.Bundle
import android.widget.TextView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragmentArgs
import com.dalralix.swissbank.ui.main.changepassword.done.DialogChangePasswordDoneFragment

class DialogChangePasswordRepeatFragment : ChangePasswordRepeatFragment() {
    
    companion object {
        
        fun newInstance(currentPassword: String, newPassword: String): DialogChangePasswordRepeatFragment {
            return DialogChangePasswordRepeatFragment().apply {
                arguments = ChangePasswordRepeatFragmentArgs(
                    currentPassword,
                    newPassword
                ).toBundle()
            }
        }
    }
    
    override val changeToolbarBackgroundColor: Boolean
        get() = false
    
    override val changeTitle: Boolean
        get() = false
    
    override fun navigateToPasswordSetDone(password: String) {
        // replaceFragment receives the done step's own titleResId along with the fragment, so the
        // host's title follows the new step.
        val dialogChangePasswordDoneFragment = DialogChangePasswordDoneFragment.newInstance(password)
        (parentFragment as NestedDialogFragment).replaceFragment(
            dialogChangePasswordDoneFragment,
            dialogChangePasswordDoneFragment.titleResId,
            true
        )
    }
    
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        // This runs after super, so this text replaces whatever the base setup put in the repeat
        // title view.
        requireView().findViewById<TextView>(R.id.textViewChangePasswordRepeatTitle).setText(R.string.CHANGE_PASSWORD_BUTTON)
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
