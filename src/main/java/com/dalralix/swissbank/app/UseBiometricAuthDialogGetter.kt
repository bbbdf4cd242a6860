/*
 * Factory contract for UseBiometricAuthDialogFragment. Unlike the other dialog getters, the target
 * fragment is required and there is no request code.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.ui.login.UseBiometricAuthDialogFragment

interface UseBiometricAuthDialogGetter {

    fun newInstance(targetFragment: Fragment): UseBiometricAuthDialogFragment
}
