/*
 * Tests the profile edit form reached through the profile tab's toolbar item. One test picks
 * Germany from the country list and saves, then asks the server for account/home and expects the
 * country code DEU. The other types an e-mail without an at sign and expects the refusal dialog
 * while the server keeps the former address.
 */
package com.dalralix.swissbank.ui.main.editprofile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.ServerClient
import com.dalralix.swissbank.ui.main.clickRowWith
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateFragment
import com.dalralix.swissbank.ui.main.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class EditProfileFragmentTest : BankAppTest() {

    @Test
    fun changeTheCountryAndConfirm() {
        val main = signIn()
        main.openTab(R.id.mainProfile)
        main.awaitScreen<ProfileFragment>()
        val menu = main.findViewById<Toolbar>(R.id.toolbarMain).menu
        idleUntil("the edit menu item") { menu.findItem(R.id.menuItemProfile)?.isVisible == true }
        menu.performIdentifierAction(R.id.menuItemProfile, 0)
        val edit = main.awaitScreen<EditProfileFragment>()
        // Waits for the form to hold the profile before acting on it.
        idleUntil("the profile in the form") { main.findViewById<EditText>(R.id.editTextProfileCountry).text.isNotEmpty() }

        main.findViewById<EditText>(R.id.editTextProfileCountry).performClick()
        val countries = main.awaitScreen<CountryUpdateFragment>()
        // Waits until the adapter holds more than 100 countries.
        idleUntil("the countries") { countries.adapter.itemCount > 100 }
        countries.requireView().findViewById<RecyclerView>(R.id.recyclerViewSelectCountry).clickRowWith("Germany")
        // The form shows the country's name, while the server stores the three-letter code checked
        // below.
        idleUntil("the picked country") { edit.requireView().findViewById<EditText>(R.id.editTextProfileCountry).text.toString() == "Germany" }

        main.click(R.id.roundedButton)
        val done = main.awaitScreen<com.dalralix.swissbank.ui.main.common.successdone.SuccessDoneFragment>()
        // Read from the server through ServerClient, not from the screen.
        assertEquals("DEU", ServerClient(server.baseUrl()).call("GET", "account/home").path("account").path("COUNTRY").asText())
        done.requireView().findViewById<View>(R.id.buttonSimpleMainDone).performClick()
        main.awaitScreen<ProfileFragment>()
    }

    @Test
    fun aWrongEmailIsRefused() {
        val main = signIn()
        main.openTab(R.id.mainProfile)
        main.awaitScreen<ProfileFragment>()
        val menu = main.findViewById<Toolbar>(R.id.toolbarMain).menu
        idleUntil("the edit menu item") { menu.findItem(R.id.menuItemProfile)?.isVisible == true }
        menu.performIdentifierAction(R.id.menuItemProfile, 0)
        main.awaitScreen<EditProfileFragment>()
        idleUntil("the profile in the form") { main.findViewById<EditText>(R.id.editTextProfileEmail).text.isNotEmpty() }
        main.type(R.id.editTextProfileEmail, "anna.example.com")
        main.click(R.id.roundedButton)
        idleUntil("the refusal") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // The text of the latest dialog's message view.
        assertEquals("Invalid e-mail address", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The stored e-mail must be unchanged after the refusal.
        assertEquals("anna.muster@example.com", ServerClient(server.baseUrl()).call("GET", "account/home").at("/account/EMAIL").asText())
    }
}
