/*
 * Signs the app in, or part way, against the per-test bank server and checks how failures reach
 * the user. A server's error text and a failed connection each show in a dialog, and a deleted
 * session sends the app back to phone entry.
 */
package com.dalralix.swissbank.exception

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.appComponent
import com.dalralix.swissbank.network.serverType
import com.dalralix.swissbank.ui.login.LoginActivity
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment
import com.dalralix.swissbank.ui.start.StartActivity
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SimpleApiErrorAndExceptionHandlerTest : BankAppTest() {

    /**
     * Waits until the latest dialog is a showing AlertDialog whose message contains text.
     */
    private fun awaitDialogSaying(text: String) = idleUntil("a dialog saying \"$text\"") {
        (ShadowDialog.getLatestDialog() as? AlertDialog)
            ?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.contains(text) == true
    }

    @Test
    fun aServerErrorShowsItsTextOnTheCurrentScreen() {
        signIn()

        // Called on the app's API client directly, outside any screen; the dialog is still
        // expected on the current screen.
        appComponent.apiClient.get().changePassword("Wrong1234", "Another123", serverType).blockingGet()

        awaitDialogSaying("The current password is wrong")
    }

    @Test
    fun aFailedCallShowsItsFailure() {
        val login = nextActivity(Robolectric.buildActivity(StartActivity::class.java).setup().get())
        login.type(R.id.editTextEnterPhonePhone, "791234567")
        login.click(R.id.buttonEnterPhoneNext)
        login.type(R.id.editTextEnterPasswordPassword, PASSWORD)
        // Stopping the server after the password is typed makes the sign-in request fail to
        // connect.
        server.stop()

        login.click(R.id.roundedButton)

        awaitDialogSaying("127.0.0.1")
    }

    @Test
    fun anExpiredSessionSignsOutBackToThePhoneNumber() {
        val main = signIn()
        val api = appComponent.apiClient.get()
        api.deleteSession(serverType).blockingGet()

        api.accountHome(serverType).blockingGet()

        (nextActivity(main) as LoginActivity).awaitScreen<EnterPhoneFragment>()
        // The local session data is expected to be cleared as well.
        assertNull(appComponent.userSession.get().sessionData().blockingFirst().value)
    }
}
