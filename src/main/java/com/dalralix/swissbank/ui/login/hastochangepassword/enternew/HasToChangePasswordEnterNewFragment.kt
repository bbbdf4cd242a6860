package com.dalralix.swissbank.ui.login.hastochangepassword.enternew

import android.os.Bundle
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.enternew.ChangePasswordEnterNewFragment

class HasToChangePasswordEnterNewFragment : ChangePasswordEnterNewFragment() {

    /**
     * Runs after the base setup, so this title replaces whatever the shared screen put there.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        requireView().findViewById<TextView>(R.id.textViewChangePasswordEnterNewTitle).setText(R.string.CHANGE_PASSWORD_TITLE)
    }

    /**
     * Both passwords go on, so the repeat step can check and submit them.
     */
    override fun navigateToRepeatPassword(currentPassword: String, newPassword: String) {
        findNavController().navigate(
            HasToChangePasswordEnterNewFragmentDirections
                .actionHasToChangePasswordEnterNewFragmentToHasToChangePasswordRepeatFragment(currentPassword, newPassword)
        )
    }
}
