package com.dalralix.swissbank.ui.login.unlock

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.leftTheAppAnHourAgo
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.shownError
import com.dalralix.swissbank.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnlockFragmentTest : BankAppTest() {

    @Test
    fun unlockWithThePasswordAfterAWrongOne() {
        signIn()
        leftTheAppAnHourAgo()
        val login = openTheApp()
        login.awaitScreen<UnlockFragment>()
        login.type(R.id.editTextUnlockPassword, "Wrong1")
        login.click(R.id.roundedButton)
        assertEquals("Wrong password", shownError())

        login.type(R.id.editTextUnlockPassword, PASSWORD)
        login.click(R.id.roundedButton)
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }
}
