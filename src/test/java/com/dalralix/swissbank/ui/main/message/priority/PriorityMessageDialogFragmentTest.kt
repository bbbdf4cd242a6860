/*
 * Robolectric tests of the priority message dialog. The first test signs in, checks the dialog
 * title and presses OK. It then waits both for the dialog to leave the fragment manager and for
 * news item N3 to be marked read on the server. The second test stops the signed-in activity with
 * the message unread and moves lastTimeActive an hour back, so the restarted app shows the unlock
 * screen. It logs out from the unlock toolbar, signs in again and builds the next MainActivity by
 * hand, so that activity resumes only after the messages store holds a value. Exactly one dialog
 * is then expected.
 */
package com.dalralix.swissbank.ui.main.message.priority

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.test.platform.app.InstrumentationRegistry
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.appComponent
import com.dalralix.swissbank.network.startTheApp
import com.dalralix.swissbank.ui.login.unlock.UnlockFragment
import com.dalralix.swissbank.ui.main.MainActivity
import com.dalralix.swissbank.ui.main.ServerClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PriorityMessageDialogFragmentTest : BankAppTest() {

    @Test
    fun priorityMessageShowsOverTheAppAndIsMarkedRead() {
        val main = signIn()
        val dialog = main.awaitScreen<PriorityMessageDialogFragment>()
        assertEquals("New: reward deposits", dialog.requireView().findViewById<TextView>(R.id.textViewPriorityMessageTitle).text.toString())
        dialog.requireView().findViewById<View>(R.id.buttonPriorityMessageOk).performClick()
        idleUntil("the dialog closed") { shownScreens(main.supportFragmentManager).none { it is PriorityMessageDialogFragment } }
        idleUntil("the message read on the server") {
            ServerClient(server.baseUrl()).call("GET", "account/news").first { it.path("id").asText() == "N3" }.path("read").asBoolean()
        }
    }

    @Test
    fun aMessageLeftUnreadShowsOnceAfterALogoutAndASignInAgain() {
        val first = signIn()
        first.awaitScreen<PriorityMessageDialogFragment>()
        // the client leaves the app with the message unread; an hour later it asks for the password
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(first)
        // lastTimeActive is stored in seconds, here 3600 seconds before now. commit writes it
        // before the app is started again.
        appComponent.sharedPreferences.get().edit().putLong("lastTimeActive", System.currentTimeMillis() / 1000 - 3600).commit()
        val unlock = startTheApp().get()
        unlock.awaitScreen<UnlockFragment>()
        val menu = unlock.findViewById<Toolbar>(R.id.toolbarLogin).menu
        // The menu fills in later, so item 0 is read only once the menu has an item.
        idleUntil("the log out item") { menu.size() > 0 }
        assertEquals("Log out", menu.getItem(0).title)
        menu.performIdentifierAction(menu.getItem(0).itemId, 0)
        val login = nextActivity(unlock)
        login.enterTheClientsCredentials()
        var intent: Intent? = null
        // The intent the login screen starts is kept, because the next activity is built from it
        // by hand.
        idleUntil("the main screen started") { shadowOf(login).nextStartedActivity?.also { intent = it } != null }
        // the new main screen is still coming up when the account home with the messages comes in
        val starting = Robolectric.buildActivity(MainActivity::class.java, intent).create().start()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 seconds until the messages store holds a value, then
        // carries on either way.
        while (appComponent.messagesStore.get().observe().blockingFirst().value == null && System.currentTimeMillis() < end) Thread.sleep(20)
        val main = starting.postCreate(null).resume().visible().topActivityResumed(true).get()
        main.awaitScreen<PriorityMessageDialogFragment>()
        // Counting the dialogs, rather than just awaiting one, catches the same message being
        // shown twice.
        assertEquals(1, shownScreens(main.supportFragmentManager).count { it is PriorityMessageDialogFragment })
    }
}
