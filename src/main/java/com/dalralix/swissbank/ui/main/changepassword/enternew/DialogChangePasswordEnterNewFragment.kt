/*
 * Dialog version of the enter-new-password step. It receives the current password in its arguments
 * bundle and relabels its heading. It then hands both the current and new passwords to the repeat
 * step by replacing itself in the parent nested dialog.
 */
package com.dalralix.swissbank.ui.main.changepassword.enternew

import android.os.Bundle
import android.widget.TextView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragmentArgs
import com.dalralix.swissbank.ui.main.changepassword.repeat.DialogChangePasswordRepeatFragment

class DialogChangePasswordEnterNewFragment : ChangePasswordEnterNewFragment() {

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        // This runs after the base setup, so it overrides any heading text the base applies.
        requireView().findViewById<TextView>(R.id.textViewChangePasswordEnterNewTitle).run { setText(R.string.CHANGE_PASSWORD_BUTTON) }
    }

    override fun navigateToRepeatPassword(currentPassword: String, newPassword: String) {
        // The current password from the first step travels on with the new one, because the repeat
        // step is built from both.
        val fragment = DialogChangePasswordRepeatFragment.newInstance(currentPassword, newPassword)
        (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
    }

    companion object {
        fun newInstance(password: String): DialogChangePasswordEnterNewFragment {
            return DialogChangePasswordEnterNewFragment().apply {
                arguments = ChangePasswordEnterNewFragmentArgs(password).toBundle()
            }
        }
    }
}
