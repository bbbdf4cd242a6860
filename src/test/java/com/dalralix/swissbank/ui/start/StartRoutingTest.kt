package com.dalralix.swissbank.ui.start

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.ui.login.leftTheAppAnHourAgo
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Where the launcher sends a signed-in user: main while the session is fresh, unlock once it timed out. */
@RunWith(RobolectricTestRunner::class)
class StartRoutingTest : BankAppTest() {

    @Test
    fun signedInUserGoesToMainAndATimedOutOneToUnlock() {
        signIn()
        assertEquals(MainActivity::class.java, openTheApp().javaClass)

        leftTheAppAnHourAgo()
        openTheApp().awaitScreen<UnlockFragment>()
    }
}
