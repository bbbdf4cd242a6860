/*
 * Final step of the dialog flow. Instead of navigating to a main screen, it closes the nested
 * dialog that hosts it.
 */
package com.dalralix.swissbank.ui.main.changepassword.done

import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragment
import com.dalralix.swissbank.ui.login.common.changepassword.done.ChangePasswordDoneFragmentArgs

class DialogChangePasswordDoneFragment : ChangePasswordDoneFragment() {

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override fun navigateToMain() {
        (parentFragment as NestedDialogFragment).run {
            dismiss()
        }
    }

    companion object {
        fun newInstance(password: String): DialogChangePasswordDoneFragment {
            return DialogChangePasswordDoneFragment().apply {
                // Packs the password with the same args class the shared done screen uses, so the
                // arguments have the form that screen reads.
                arguments = ChangePasswordDoneFragmentArgs(password).toBundle()
            }
        }
    }
}
