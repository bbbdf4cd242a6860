/*
 * Checks the updaters that keep the app's data stores current while the main screen runs. The
 * first start fills five stores, and a restart refreshes only a store whose timestamp is stale.
 * Leaving for longer than the timeout leads to the unlock screen, and a new push token is sent to
 * the server and kept in the session. The account's language from the home answer sets the app's
 * language. An activity created while the process flag is false finishes and starts StartActivity.
 * All times are Unix seconds.
 */
package com.dalralix.swissbank.state

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.base.store.Store
import com.dalralix.swissbank.data.store.TimedData
import com.dalralix.swissbank.base.store.TimedStore
import com.dalralix.swissbank.fcm.MyFirebaseMessagingService
import com.dalralix.swissbank.language.AppLanguage
import com.dalralix.swissbank.language.CurrentAppLanguageStore
import com.dalralix.swissbank.network.appComponent
import com.dalralix.swissbank.network.serverType
import com.dalralix.swissbank.network.signInThroughTheApi
import com.dalralix.swissbank.network.startTheApp
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdatersTest : BankAppTest() {

    private fun Store<*>.holdsValue() = observe().test().values().lastOrNull()?.isPresent == true
    /**
     * The timestamp, in seconds, of the store's latest value.
     */
    private fun <T : Any> TimedStore<T>.time() = latest.blockingFirst().lastUpdatedTime
    private val now get() = System.currentTimeMillis() / 1000

    @Test
    fun theMainScreensStartFillsTheUpdatersStores() {
        signInThroughTheApi()
        val stores = with(appComponent) {
            listOf(accountHomeStore, systemOptionsStore, prepaidCardsStore, linkedCardsStore, coinDealsStore).map { it.get() }
        }
        // Nothing is loaded before the main screen starts, so the fill below comes from that
        // start.
        assertTrue(stores.none { it.holdsValue() })

        startTheApp()

        idleUntil("every updater's store filled") { stores.all { it.holdsValue() } }
    }

    @Test
    fun onTheNextStartAStaleStoreIsRefreshedAndAFreshOneKept() {
        signInThroughTheApi()
        val main = startTheApp()
        val cards = appComponent.prepaidCardsStore.get()
        val linked = appComponent.linkedCardsStore.get()
        idleUntil("the cards loaded") { cards.holdsValue() && linked.holdsValue() }

        main.pause().stop()
        // Cards are dated an hour back and linked cards ten seconds back. The test expects the
        // updater's stale age to lie between the two, so only the cards count as stale.
        cards.publish(TimedData(cards.latest.blockingFirst().data, now - 3600))
        linked.publish(TimedData(linked.latest.blockingFirst().data, now - 10))
        // Read after publishing, so this is the ten-second-old time that must survive the restart.
        val keptTime = linked.time()
        main.restart().resume()

        // A refresh stamps the cards with the current time, so a time within the last minute means
        // they were reloaded.
        idleUntil("the stale cards refreshed") { cards.time() >= now - 60 }
        assertEquals(keptTime, linked.time())
    }

    @Test
    fun comingBackAfterTheTimeoutAsksToUnlock() {
        signInThroughTheApi()
        val main = startTheApp()
        val preferences = appComponent.sharedPreferences.get()

        main.pause().stop()
        // The app first writes its own leaving time on stop. Waiting for that write before moving
        // it an hour back keeps the app from overwriting the older value.
        idleUntil("the time of leaving kept") { preferences.getLong("lastTimeActive", 0) >= now - 60 }
        preferences.edit().putLong("lastTimeActive", now - 3600).commit()
        main.restart().resume()

        nextActivity(main.get()).awaitScreen<UnlockFragment>()
    }

    @Test
    fun aNewPushTokenIsRegisteredWithTheServerAndKeptInTheSession() {
        signInThroughTheApi()
        startTheApp()
        val session = appComponent.userSession.get()

        // The service is built and onNewToken is called directly, as the messaging library would
        // call it.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-1")

        idleUntil("the token registered") {
            // The token must match and also be marked as sent; a token that is kept but not yet
            // sent keeps the wait going.
            session.sessionData().blockingFirst().value?.fcmTokenData?.let { it.token == "token-1" && it.isSentToServer } == true
        }
    }

    @Test
    fun theAccountsLanguageBecomesTheAppsLanguage() {
        signInThroughTheApi()
        startTheApp()
        val api = appComponent.apiClient.get()

        // Changes the account's language on the server. The home answer that follows carries it,
        // and the app's language store is expected to follow.
        api.changeLanguage("fr", serverType).blockingGet()
        api.accountHome(serverType).blockingGet()

        idleUntil("the app in French") { CurrentAppLanguageStore.latest.blockingFirst() == AppLanguage.FRENCH }
    }

    @Test
    fun anActivityCreatedInANewProcessGoesBackToTheStart() {
        signInThroughTheApi()
        // The flag is a top-level property, so it is a static field of ProcessDeathHandlerKt.
        // Reflection opens it, and the null receiver below reads and writes the static value.
        val startedInThisProcess = Class.forName("com.dalralix.swissbank.state.ProcessDeathHandlerKt")
            .getDeclaredField("initialized").apply { isAccessible = true }
        val before = startedInThisProcess.getBoolean(null)
        startedInThisProcess.setBoolean(null, false) // as in a new process
        try {
            val restored = Robolectric.buildActivity(MainActivity::class.java).create().get()

            assertTrue(restored.isFinishing)
            assertEquals(StartActivity::class.java.name, shadowOf(restored).nextStartedActivity.component?.className)
        } finally {
            // Restores the flag, so tests that run later in the same JVM see it as it was.
            startedInThisProcess.setBoolean(null, before)
        }
    }
}
