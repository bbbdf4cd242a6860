/*
 * Enters a wrong password and keeps retrying. Each of the first four tries shows the API's "Wrong
 * password" error, and the fifth lands on the blocked-account screen. That screen's done button
 * opens a new activity on the phone screen.
 */
package com.dalralix.swissbank.ui.login.accountblocked

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.enterPhoneAndPassword
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.shownError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountBlockedFragmentTest : BankAppTest() {

    @Test
    fun wrongPasswordsShowTheApiErrorUntilTheBankBlocksTheAccount() {
        val login = openTheApp()
        enterPhoneAndPassword(login, "Wrong1")
        // enterPhoneAndPassword made the first try. Each pass checks the error of the latest try
        // and presses the button again with the same password, so the fourth click is the fifth
        // try.
        repeat(4) {
            assertEquals("Wrong password", shownError())
            login.click(R.id.roundedButton)
        }
        login.awaitScreen<AccountBlockedFragment>()

        login.click(R.id.buttonSimpleLoginDone)
        nextActivity(login).awaitScreen<EnterPhoneFragment>()
    }
}
