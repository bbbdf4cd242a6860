/*
 * Reuses the shared password-repeat screen for the forced password change. After the base class
 * sets up the view, it swaps in the CHANGE_PASSWORD_TITLE text. When the base class reports a
 * finished password, it navigates to the done screen and passes that password along.
 */
package com.dalralix.swissbank.ui.login.hastochangepassword.repeat

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.repeat.ChangePasswordRepeatFragment

class HasToChangePasswordRepeatFragment : ChangePasswordRepeatFragment() {

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)

        requireView().findViewById<TextView>(R.id.textViewChangePasswordRepeatTitle).setText(R.string.CHANGE_PASSWORD_TITLE)
    }

    override fun navigateToPasswordSetDone(password: String) {
        findNavController().navigate(
            HasToChangePasswordRepeatFragmentDirections.actionHasToChangePasswordFragmentToHasToChangePasswordDoneFragment(password)
        )
    }

    override fun onDestroyView() {

        super.onDestroyView()
    }

}
