/*
 * Reuses the shared enter-current-password screen for a user who has to change the password. It
 * sends the typed password on to the enter-new screen, sets a different title, and replaces Back:
 * pressing it finishes this activity and those below it with the same affinity.
 */
package com.dalralix.swissbank.ui.login.hastochangepassword.current

import android.os.Bundle
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.common.changepassword.current.ChangePasswordEnterCurrentFragment

class HasToChangePasswordEnterCurrentFragment : ChangePasswordEnterCurrentFragment() {

  /**
   * The current password goes to the enter-new screen only as a navigation argument.
   */
  override fun navigateToEnterNew(password: String) {
    val direction = HasToChangePasswordEnterCurrentFragmentDirections
      .actionHasToChangePasswordEnterCurrentFragmentToHasToChangePasswordEnterNewFragment(password)
    findNavController().navigate(direction)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The callback is tied to this fragment's lifecycle, so it takes over Back only while the
    // fragment is started and is removed when the fragment is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(
      this,
      object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
          requireActivity().finishAffinity()
        }
      }
    )
  }

  /**
   * The base setup runs first, so the title set below replaces whatever the base put into that
   * view.
   */
  override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
    super.onViewCreatedFixed(savedInstanceState)
    requireView().findViewById<TextView>(R.id.textViewChangePasswordEnterCurrentTitle)
      .setText(R.string.CHANGE_PASSWORD_TITLE)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
