/*
 * Checks the main screen's entry points. Signing in lands on the accounts tab, and every bottom
 * tab opens its first screen. Back on the first accounts screen leaves its rows working. A tapped
 * coin-order push brings the running main screen to the coins tab. The push test builds the
 * messaging service with Robolectric, feeds it a message directly, then starts StartActivity with
 * the intent saved in the notification's PendingIntent, as a tap would.
 */
package com.dalralix.swissbank.ui.main

import android.app.NotificationManager
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.fcm.MyFirebaseMessagingService
import com.dalralix.swissbank.ui.main.accountdetails.AccountDetailsFragment
import com.dalralix.swissbank.ui.main.accounts.AccountsFragment
import com.dalralix.swissbank.ui.main.cards.CardsFragment
import com.dalralix.swissbank.ui.main.coins.CoinsFragment
import com.dalralix.swissbank.ui.main.currencyaccounts.CurrencyAccountsFragment
import com.dalralix.swissbank.ui.main.history.HistoryFragment
import com.dalralix.swissbank.ui.main.investments.InvestmentsFragment
import com.dalralix.swissbank.ui.start.StartActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainStartTest : BankAppTest() {

    @Test
    fun signInReachesTheAccountsTabAndEachTabOpensItsFirstScreen() {
        val main = signIn()
        main.awaitScreen<AccountsFragment>()
        // Accounts must also be the selected bottom item, not just the shown screen.
        assertEquals(R.id.mainAccounts, main.findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain).selectedItemId)

        main.openTab(R.id.mainCards)
        main.awaitScreen<CardsFragment>()
        main.openTab(R.id.mainCoins)
        main.awaitScreen<CoinsFragment>()
        main.openTab(R.id.mainHistory)
        main.awaitScreen<HistoryFragment>()
        main.openTab(R.id.mainInvest)
        main.awaitScreen<InvestmentsFragment>()
    }

    /** Back on a tab's first screen leaves that screen in place: its rows still open their screens. */
    @Test
    fun backOnTheAccountsTabKeepsItsScreensReachable() {
        val main = signIn()
        val accounts = main.awaitScreen<CurrencyAccountsFragment>().requireView()
            .findViewById<RecyclerView>(R.id.recyclerViewCurrencyAccounts)
        // The rows come from the server after the screen shows, so the test waits for the Main row
        // before pressing back.
        idleUntil("accounts") { accounts.rowTexts().any { "Main" in it } }
        main.onBackPressed()
        accounts.clickRowWith("Main")
        main.awaitScreen<AccountDetailsFragment>()
    }

    /** The app runs in the background; the tapped notification brings its main screen up on the coins tab. */
    @Test
    fun coinOrderFilledPushOpensTheAppOnTheCoinsTab() {
        val main = signIn()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // Only the data field type is set; the message carries no notification part of its own.
        service.onMessageReceived(RemoteMessage.Builder("bank").addData("type", "coin_order_filled").build())

        val notifications = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted; the shadows give back the
        // Intent that the PendingIntent wraps.
        val tap = shadowOf(shadowOf(notifications).allNotifications.single().contentIntent).savedIntent
        assertEquals(StartActivity::class.java.name, tap.component?.className)
        Robolectric.buildActivity(StartActivity::class.java, tap).setup()
        // The coins tab is awaited on the same main instance signed in above, so the tap must
        // reach the main screen that is already running.
        main.awaitScreen<CoinsFragment>()
        assertEquals(R.id.mainCoins, main.findViewById<BottomNavigationView>(R.id.bottomNavigationViewMain).selectedItemId)
    }
}
