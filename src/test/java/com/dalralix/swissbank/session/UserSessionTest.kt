/*
 * Follows the kept session through the app's lifecycle. Signing in stores the session in the
 * session data source, and the next start opens MainActivity. After the unlock timeout, the start
 * asks for the password and keeps the same session id. Logout from the main screen empties every
 * store in the app's store set and clears the session. When the server drops the session, one
 * refresh leads to a single logout onto the phone screen. Stores are first awaited until at least
 * five hold a value, so the emptiness checks prove something.
 */
package com.dalralix.swissbank.session

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.network.PHONE
import com.dalralix.swissbank.network.appComponent
import com.dalralix.swissbank.network.serverType
import com.dalralix.swissbank.network.signInThroughTheApi
import com.dalralix.swissbank.network.startTheApp
import com.dalralix.swissbank.ui.login.LoginActivity
import com.dalralix.swissbank.ui.login.enterphone.EnterPhoneFragment
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.pull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserSessionTest : BankAppTest() {

    /**
     * The current session from the session's stream, or null once signed out.
     */
    private val session get() = appComponent.userSession.get().sessionData().blockingFirst().value

    /**
     * A fresh subscriber's last value decides: true only if it is present, false if nothing was
     * emitted.
     */
    private fun Store<*>.holdsValue() = observe().test().values().lastOrNull()?.isPresent == true

    @Test
    fun signInIsKeptAndTheNextStartGoesStraightToMain() {
        signIn()

        assertEquals(PHONE, session!!.phone)
        assertEquals(session, appComponent.sessionDataSource.get().getSessionData())
        assertTrue(startTheApp().get() is MainActivity)
    }

    @Test
    fun afterTheTimeoutTheNextStartUnlocksWithThePasswordIntoTheSameSession() {
        signIn()
        val signedIn = session!!
        // Moves the last active time an hour back, beyond the unlock timeout. commit writes it
        // synchronously, before the app starts.
        appComponent.sharedPreferences.get().edit()
            .putLong("lastTimeActive", System.currentTimeMillis() / 1000 - 3600).commit()

        val login = startTheApp().get()
        login.awaitScreen<UnlockFragment>()
        login.type(R.id.editTextUnlockPassword, PASSWORD)
        login.click(R.id.roundedButton)

        assertTrue(nextActivity(login) is MainActivity)
        // Unlocking reuses the stored session instead of signing in anew, so the session id is
        // unchanged.
        assertEquals(signedIn.sessionId, session!!.sessionId)
    }

    @Test
    fun logoutClearsEveryStoreOfTheLogoutList() {
        val main = signIn()
        val stores = appComponent.storeSet.get()
        // At least five filled stores are required before logout; otherwise the emptiness check
        // below would pass trivially.
        idleUntil("the updaters' stores filled") { stores.count { it.holdsValue() } >= 5 }

        main.openTab(R.id.mainLogout)

        assertTrue(nextActivity(main) is LoginActivity)
        assertEquals(emptyList<Store<*>>(), stores.filter { it.holdsValue() })
        assertNull(session)
        assertNull(appComponent.sessionDataSource.get().getSessionData())
    }

    @Test
    fun aSessionTheBankClosedEndsInOneLogoutOnTheEnterPhoneScreen() {
        signInThroughTheApi()
        val main = startTheApp().get() as MainActivity
        val stores = appComponent.storeSet.get()
        idleUntil("the updaters' stores filled") { stores.count { it.holdsValue() } >= 5 }
        // The bank closes the session (as when it expires there): it answers SESSION_INVALID for it.
        appComponent.apiClient.get().deleteSession(serverType).blockingGet()
        // Subscribed after the delete and filtered to present values, so only errors from here on
        // count.
        val errors = appComponent.apiErrorStore.get().observe().filter { it.isPresent }.test()

        main.awaitScreen<AccountsFragment>().requireView()
            .findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayoutAccounts).pull()

        nextActivity(main).awaitScreen<EnterPhoneFragment>()
        // A second of running after the phone screen shows gives any extra logout time to add
        // errors before they are counted.
        Thread.sleep(1000)
        // the pull's answer and that of the logout's own DELETE /session, no more
        assertEquals(2, errors.valueCount())
        // Main started no further activity, so there was no second navigation from a repeated
        // logout.
        assertNull(shadowOf(main).nextStartedActivity)
        assertEquals(emptyList<Store<*>>(), stores.filter { it.holdsValue() })
        assertNull(appComponent.sessionDataSource.get().getSessionData())
        // With nothing kept, a fresh start opens on the phone screen.
        startTheApp().get().awaitScreen<EnterPhoneFragment>()
    }
}
