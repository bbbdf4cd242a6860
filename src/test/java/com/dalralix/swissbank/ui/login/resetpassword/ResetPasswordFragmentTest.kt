/*
 * Drives the whole forgotten-password path through the UI under Robolectric: reset by email, sign
 * in with the temporary password, get sent on from the main screen to change it, then prove that
 * the new password unlocks after a long absence. Each activity is taken from the one before it
 * with nextActivity, and each screen inside it is awaited before typing, so the steps run in the
 * order the app asks for them.
 */
package com.dalralix.swissbank.ui.login.resetpassword

import android.os.Looper
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.enterpassword.EnterPasswordFragment
import com.dalralix.swissbank.ui.login.hastochangepassword.current.HasToChangePasswordEnterCurrentFragment
import com.dalralix.swissbank.ui.login.hastochangepassword.done.HasToChangePasswordDoneFragment
import com.dalralix.swissbank.ui.login.leftTheAppAnHourAgo
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.resetpassworddone.ResetPasswordDoneFragment
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Reset password → sign in with the temporary password the bank sends → the bank answers that it
 * has to change → current → new → repeat → done → main; then the new password unlocks.
 */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordFragmentTest : BankAppTest() {

    @Test
    fun resetThenChangeTheTemporaryPasswordAndSignInWithTheNewOne() {
        val login = openTheApp()
        login.type(R.id.editTextEnterPhonePhone, "791234567")
        login.click(R.id.buttonEnterPhoneNext)
        login.click(R.id.textViewEnterPasswordForgot)
        login.type(R.id.editTextResetPasswordEmail, "anna.muster@example.com")
        login.click(R.id.roundedButton)
        // The same CODE confirms both the reset here and the sign-in below.
        login.type(R.id.editTextHidden, CODE)
        login.awaitScreen<ResetPasswordDoneFragment>()
        login.click(R.id.buttonResetPasswordDone)

        login.awaitScreen<EnterPasswordFragment>()
        login.type(R.id.editTextEnterPasswordPassword, "Reset12345")
        login.click(R.id.roundedButton)
        login.type(R.id.editTextHidden, CODE)
        answerBiometricQuestion(useBiometric = false)
        // The main screen opens first and itself starts the change flow, so the change activity is
        // taken from main, not from login.
        val main = nextActivity(login)
        val change = nextActivity(main)
        change.awaitScreen<HasToChangePasswordEnterCurrentFragment>()
        change.type(R.id.editTextChangePasswordEnterCurrentPassword, "Reset12345")
        change.click(R.id.roundedButton)
        change.type(R.id.editTextChangePasswordEnterNewPassword, "NewSecret1")
        change.click(R.id.roundedButton)
        change.type(R.id.editTextChangePasswordRepeatPassword, "NewSecret1")
        change.click(R.id.roundedButton)
        change.awaitScreen<HasToChangePasswordDoneFragment>()
        answerBiometricQuestion(useBiometric = false)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Started activities are cleared just before Done, so the check below sees only what is
        // started after the click.
        app.clearNextStartedActivities()
        change.click(R.id.buttonChangePasswordDone)
        assertEquals(MainActivity::class.java, nextActivity(change).javaClass)
        // Idling the main looper lets the new main screen run its start-up; had it started the
        // change flow again, the queue would no longer be empty.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("main sends the user back to change the password", app.peekNextStartedActivity())

        // After an hour away, opening the app asks only for the password on the unlock screen, and
        // the new password must open main.
        leftTheAppAnHourAgo()
        val unlock = openTheApp()
        unlock.awaitScreen<UnlockFragment>()
        unlock.type(R.id.editTextUnlockPassword, "NewSecret1")
        unlock.click(R.id.roundedButton)
        assertEquals(MainActivity::class.java, nextActivity(unlock).javaClass)
    }
}
