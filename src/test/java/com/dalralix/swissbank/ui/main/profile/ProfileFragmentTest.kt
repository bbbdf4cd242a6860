/*
 * Tests the profile tab. It must list the signed-in client's details, show their initials as the
 * avatar and offer an edit menu item, and logging out must return to the sign-in screen. A profile
 * shown again after another tab must fill its list again.
 */
package com.dalralix.swissbank.ui.main.profile

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.login.LoginActivity
import com.dalralix.swissbank.ui.main.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileFragmentTest : BankAppTest() {

    @Test
    fun profileShowsTheClientAndLogoutReturnsToSignIn() {
        val main = signIn()
        main.openTab(R.id.mainProfile)
        val profile = main.awaitScreen<ProfileFragment>()
        val rows = profile.requireView().findViewById<RecyclerView>(R.id.recyclerViewProfile)
        // The list fills after a delay; five rows is what this client's profile yields.
        idleUntil("the profile rows") { rows.adapter!!.itemCount == 5 }
        // The list is measured and laid out by hand so that its rows exist as views before texts()
        // reads them.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 3000)
        assertTrue(rows.texts().containsAll(listOf("C-100001", "Anna Muster", "anna.muster@example.com")))
        // AM are the initials of Anna Muster, the signed-in client.
        assertEquals("AM", main.findViewById<TextView>(R.id.textViewProfileAvatar).text.toString())
        val menu = main.findViewById<Toolbar>(R.id.toolbarMain).menu
        idleUntil("the edit menu item") { menu.findItem(R.id.menuItemProfile)?.isVisible == true }

        main.openTab(R.id.mainLogout)
        assertTrue(nextActivity(main) is LoginActivity)
    }

    @Test
    fun profileShownAgainShowsItsRows() {
        val main = signIn()
        main.openTab(R.id.mainProfile)
        val first = main.awaitScreen<ProfileFragment>()
        idleUntil("the profile rows") { first.requireView().findViewById<RecyclerView>(R.id.recyclerViewProfile).adapter!!.itemCount == 5 }
        main.openTab(R.id.mainLimits)
        main.awaitScreen<com.dalralix.swissbank.ui.main.limits.LimitsFragment>()
        // The screen is looked up again after the tab switch, and the rows are checked on that
        // instance so that they must reappear when the profile is shown a second time.
        main.openTab(R.id.mainProfile)
        val again = main.awaitScreen<ProfileFragment>()
        idleUntil("the profile rows again") { again.requireView().findViewById<RecyclerView>(R.id.recyclerViewProfile).adapter!!.itemCount == 5 }
    }
}
