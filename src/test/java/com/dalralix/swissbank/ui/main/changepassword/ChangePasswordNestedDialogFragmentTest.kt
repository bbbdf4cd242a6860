/*
 * Robolectric tests for the password change, a chain of screens for the current password, the new
 * one, its repeat and a done page. The private enter helper fills one step and presses its Next
 * button, so calls to it must follow the chain's order. Two tests register the
 * AndroidKeyStoreStandIn provider and use ShadowBiometricSensor, so that the current password can
 * come from a biometric prompt. The provider is removed in finally blocks because security
 * providers are shared by the whole JVM.
 */
package com.dalralix.swissbank.ui.main.changepassword

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.leftTheAppAnHourAgo
import com.dalralix.swissbank.ui.login.neverWithinSeconds
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.signInWithBiometrics
import com.dalralix.swissbank.ui.login.unlock.AndroidKeyStoreStandIn
import com.dalralix.swissbank.ui.login.unlock.ShadowBiometricSensor
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.changepassword.current.DialogChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.ui.main.changepassword.done.DialogChangePasswordDoneFragment
import com.dalralix.swissbank.ui.main.changepassword.enternew.DialogChangePasswordEnterNewFragment
import com.dalralix.swissbank.ui.main.changepassword.repeat.DialogChangePasswordRepeatFragment
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.security.Security

@RunWith(RobolectricTestRunner::class)
class ChangePasswordNestedDialogFragmentTest : BankAppTest() {

    /**
     * Waits for the field to be enabled, types, waits for Next to be enabled and presses it. If a
     * step's input is refused, the second wait is never met.
     */
    private fun Fragment.enter(field: Int, text: String) {
        idleUntil("field") { view?.findViewById<EditText>(field)?.isEnabled == true }
        requireView().findViewById<EditText>(field).setText(text)
        idleUntil("next") { requireView().findViewById<View>(R.id.roundedButton).isEnabled }
        requireView().findViewById<View>(R.id.roundedButton).performClick()
        // Runs the main looper's queued tasks, so the step's work is done before the caller looks
        // for the next screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun changeThePasswordThenSignInWithIt() {
        val main = signIn()
        main.openTab(R.id.mainChangePassword)
        main.awaitScreen<DialogChangePasswordEnterCurrentFragment>().enter(R.id.editTextChangePasswordEnterCurrentPassword, PASSWORD)
        main.awaitScreen<DialogChangePasswordEnterNewFragment>().enter(R.id.editTextChangePasswordEnterNewPassword, "Better456")
        main.awaitScreen<DialogChangePasswordRepeatFragment>().enter(R.id.editTextChangePasswordRepeatPassword, "Better456")
        val done = main.awaitScreen<DialogChangePasswordDoneFragment>()
        done.requireView().findViewById<View>(R.id.buttonChangePasswordDone).performClick()
        // The nested dialog must be gone before logging out, so the change has finished.
        idleUntil("the dialog closed") { shownScreens(main.supportFragmentManager).none { it is ChangePasswordNestedDialogFragment } }

        main.openTab(R.id.mainLogout)
        // Logging out opens the login activity, where the new password must now sign in.
        val login = nextActivity(main)
        login.type(R.id.editTextEnterPhonePhone, "791234567")
        login.click(R.id.buttonEnterPhoneNext)
        login.type(R.id.editTextEnterPasswordPassword, "Better456")
        login.click(R.id.roundedButton)
        login.type(R.id.editTextHidden, CODE)
        // Declining biometrics keeps this sign-in to the password just set.
        answerBiometricQuestion(useBiometric = false)
        assertTrue(nextActivity(login) is MainActivity)
    }

    @Test
    @Config(shadows = [ShadowBiometricSensor::class])
    fun theCurrentPasswordComesFromTheBiometricPrompt() {
        // Registered before the biometric sign-in and removed by name in finally, whatever the
        // test's outcome.
        Security.addProvider(AndroidKeyStoreStandIn())
        try {
            val main = signInWithBiometrics()
            main.openTab(R.id.mainChangePassword)
            main.awaitScreen<DialogChangePasswordEnterCurrentFragment>()
            idleUntil("the biometric prompt") { ShadowBiometricSensor.promptShown }
            // One touch answers the prompt, and the current-password step passes without typing.
            ShadowBiometricSensor.touch()
            main.awaitScreen<DialogChangePasswordEnterNewFragment>()
        } finally {
            Security.removeProvider("AndroidKeyStore")
        }
    }

    @Test
    @Config(shadows = [ShadowBiometricSensor::class])
    fun afterAFingerprintUnlockTheCurrentPasswordWaitsForAFingerOfItsOwn() {
        Security.addProvider(AndroidKeyStoreStandIn())
        try {
            signInWithBiometrics()
            // After this, openTheApp brings up the unlock prompt instead of the main screen.
            leftTheAppAnHourAgo()
            val login = openTheApp()
            idleUntil("the unlock prompt") { ShadowBiometricSensor.promptShown }
            // This touch only unlocks the app.
            ShadowBiometricSensor.touch()
            val main = nextActivity(login) as MainActivity
            main.openTab(R.id.mainChangePassword)
            idleUntil("the biometric prompt") { ShadowBiometricSensor.promptShown }
            // The unlock's touch must not count for the change: while the second prompt waits, the
            // new password screen must stay away.
            neverWithinSeconds("the new password asked for before the finger") {
                shownScreens(main.supportFragmentManager).any { it is DialogChangePasswordEnterNewFragment }
            }
            ShadowBiometricSensor.touch()
            main.awaitScreen<DialogChangePasswordEnterNewFragment>()
        } finally {
            Security.removeProvider("AndroidKeyStore")
        }
    }

    @Test
    fun aRepeatThatDiffersIsRefused() {
        val main = signIn()
        main.openTab(R.id.mainChangePassword)
        main.awaitScreen<DialogChangePasswordEnterCurrentFragment>().enter(R.id.editTextChangePasswordEnterCurrentPassword, PASSWORD)
        main.awaitScreen<DialogChangePasswordEnterNewFragment>().enter(R.id.editTextChangePasswordEnterNewPassword, "Better456")
        val repeat = main.awaitScreen<DialogChangePasswordRepeatFragment>()
        // The helper's first two steps done by hand, because its wait for Next to be enabled would
        // never end on a mismatch.
        idleUntil("field") { repeat.view?.findViewById<EditText>(R.id.editTextChangePasswordRepeatPassword)?.isEnabled == true }
        // Differs from the new password only in its last character.
        repeat.requireView().findViewById<EditText>(R.id.editTextChangePasswordRepeatPassword).setText("Better457")
        val layout = repeat.requireView().findViewById<TextInputLayout>(R.id.textInputLayoutChangePasswordRepeatPassword)
        idleUntil("the mismatch shown") { layout.error != null }
        // With the mismatch shown, Next stays disabled.
        assertFalse(repeat.requireView().findViewById<View>(R.id.roundedButton).isEnabled)
    }
}
