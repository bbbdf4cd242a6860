/*
 * Drives the code screen after a correct phone and password. The first test types a wrong code and
 * expects the API's "Wrong code" error. It then asks for a new code through the bottom sheet,
 * checks that the server has now sent two codes, and expects the right code to lead to
 * MainActivity. The second test sends the SMS retriever broadcast with a consent intent and
 * returns an SMS text holding the code as the consent result. The code must be taken from that
 * text.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.enterPhoneAndPassword
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.sentCodes
import com.dalralix.swissbank.ui.login.shownError
import com.dalralix.swissbank.ui.main.MainActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnterCodeFragmentTest : BankAppTest() {

    @Test
    fun wrongCodeShowsTheApiErrorAndTheNoCodeSheetSendsTheCodeAgain() {
        val login = openTheApp()
        enterPhoneAndPassword(login, PASSWORD)
        login.type(R.id.editTextHidden, "000000")
        // The biometric question is answered before the code's result appears.
        answerBiometricQuestion(useBiometric = false)
        assertEquals("Wrong code", shownError())

        login.click(R.id.textViewEnterCodeNoCodeReceived)
        val sheet = login.awaitScreen<EnterCodeFragment>().parentFragmentManager
            .findFragmentByTag(FRAGMENT_TAG_NO_CODE_BOTTOM_SHEET) as NoCodeBottomSheet
        sheet.requireView().findViewById<android.view.View>(R.id.viewEnterCodeResendCodeClickArea).performClick()
        // Two codes: the first from the password step, the second from the resend.
        idleUntil("the code sent again") { sentCodes() == 2 }

        login.type(R.id.editTextHidden, CODE)
        answerBiometricQuestion(useBiometric = false)
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }

    @Test
    fun theSmsRetrieverTypesTheCodeOfTheSms() {
        val login = openTheApp()
        enterPhoneAndPassword(login, PASSWORD)
        login.awaitScreen<EnterCodeFragment>()

        val consent = Intent("com.google.android.gms.auth.api.phone.USER_CONSENT")
        // A SUCCESS status together with a consent intent must make the screen start that intent
        // to ask the user for consent.
        login.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent),
            SmsRetriever.SEND_PERMISSION
        )
        shadowOf(Looper.getMainLooper()).idle()
        // The activity the screen started is the consent intent itself.
        assertEquals(consent.action, shadowOf(login).nextStartedActivity.action)
        // The result carries the whole SMS text, and the screen must pick the code out of it.
        shadowOf(login).receiveResult(
            consent, Activity.RESULT_OK,
            Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your sign-in code is $CODE")
        )
        answerBiometricQuestion(useBiometric = false)
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }
}
