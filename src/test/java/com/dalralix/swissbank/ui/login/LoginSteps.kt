package com.dalralix.swissbank.ui.login

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.start.StartActivity
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps of the start and sign-in screens that the login tests share. */

/** Opens the app from its launcher: the activity StartActivity sends the user to. */
fun BankAppTest.openTheApp(): Activity {
    // The host's list of started activities is shared: drop what earlier screens started.
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
    return nextActivity(Robolectric.buildActivity(StartActivity::class.java).setup().get())
}

/** The user last left the signed-in app an hour ago, longer than the app's unlock timeout. */
fun leftTheAppAnHourAgo() {
    PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
        .putLong("lastTimeActive", System.currentTimeMillis() / 1000 - 3600).commit()
}

/** From a fresh LoginActivity: phone → password; the code screen opens when the password is right. */
fun BankAppTest.enterPhoneAndPassword(login: Activity, password: String) {
    login.type(R.id.editTextEnterPhonePhone, "791234567")
    login.click(R.id.buttonEnterPhoneNext)
    login.type(R.id.editTextEnterPasswordPassword, password)
    login.click(R.id.roundedButton)
}

/** The message of the error dialog shown now; the dialog is closed. */
fun BankAppTest.shownError(): String {
    var dialog: AlertDialog? = null
    idleUntil("an error dialog") {
        dialog = ShadowDialog.getLatestDialog() as? AlertDialog
        dialog?.isShowing == true
    }
    val message = dialog!!.findViewById<TextView>(android.R.id.message)!!.text.toString().trim()
    dialog!!.dismiss()
    return message
}

/** How many sign-in codes the stand-in server has sent (its state; BankServer has no public accessor for it). */
fun BankAppTest.sentCodes(): Int {
    val bank = server.javaClass.getDeclaredField("bank").apply { isAccessible = true }.get(server)
    val client = bank.javaClass.getDeclaredField("client").apply { isAccessible = true }.get(bank)
    return (client as com.fasterxml.jackson.databind.JsonNode).path("codesSent").asInt()
}

/** Sign-in from the app's start, answering yes to "use biometrics?". */
fun BankAppTest.signInWithBiometrics(): MainActivity {
    val login = openTheApp()
    enterPhoneAndPassword(login, BankAppTest.PASSWORD)
    login.type(R.id.editTextHidden, BankAppTest.CODE)
    answerBiometricQuestion(useBiometric = true)
    return nextActivity(login) as MainActivity
}

/** Lets the app run for a few seconds, in which [what] must not happen. */
fun neverWithinSeconds(what: String, happened: () -> Boolean) {
    val end = System.currentTimeMillis() + 5_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(what, happened())
        Thread.sleep(20)
    }
}
