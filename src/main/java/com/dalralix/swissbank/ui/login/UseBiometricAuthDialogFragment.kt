/*
 * Asks whether to use biometric authentication and reports the answer as a Boolean to the target
 * fragment, when that fragment implements UseBiometricAuthDialogListener. Each button sets
 * buttonPressed before calling the listener. onDismiss runs after any close, so it sends false
 * only when no button gave the answer. newInstance attaches the target fragment and request code
 * before the dialog is shown.
 */
package com.dalralix.swissbank.ui.login

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class UseBiometricAuthDialogFragment : FixedDialogFragment() {

    /**
     * Need to prevent dismiss handling in case one of the buttons is pressed
     */
    private var buttonPressed: Boolean = false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext())
            .setNegativeButton(R.string.DO_NOT_USE_ANDROID) { _, _ ->
                buttonPressed = true
                (targetFragment as? UseBiometricAuthDialogListener)?.onUseBiometricAuth(false)
            }
            .setPositiveButton(R.string.USE_ANDROID) { _, _ ->
                buttonPressed = true
                (targetFragment as? UseBiometricAuthDialogListener)?.onUseBiometricAuth(true)
            }
            .setView(R.layout.dialog_fragment_login_use_biometric_auth)
            .create()
    }

    /**
     * On dismiss by some way that is not pressing buttons (e.g. by system navigation bar button) send false.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A button click also dismisses the dialog, so this check stops a second callback after
        // the listener already got its answer.
        if (buttonPressed.not()) {
            (targetFragment as? UseBiometricAuthDialogListener)?.onUseBiometricAuth(false)
        }
    }

    companion object {
        fun newInstance(targetFragment: Fragment? = null, requestCode: Int = 0): UseBiometricAuthDialogFragment {
            return UseBiometricAuthDialogFragment().apply {
                // With no target, every callback finds a null targetFragment and nothing is
                // reported.
                if (targetFragment != null) {
                    this.setTargetFragment(targetFragment, requestCode)
                }
            }
        }
    }
}
