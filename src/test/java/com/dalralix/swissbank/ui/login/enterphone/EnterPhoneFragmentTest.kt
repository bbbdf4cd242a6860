/*
 * Checks the phone screen. With the SIM country set to Germany, the country code shows +49.
 * Picking Switzerland from the country list changes it to +41, and sign-in then goes on to
 * MainActivity. The next button stays disabled for an empty or partial number and becomes enabled
 * for the full number used in these tests.
 */
package com.dalralix.swissbank.ui.login.enterphone

import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryFragment
import com.dalralix.swissbank.ui.login.openTheApp
import com.dalralix.swissbank.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EnterPhoneFragmentTest : BankAppTest() {

    @Test
    fun signInWithTheCountryPickedFromTheList() {
        val telephony = RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The screen takes its first country from the SIM, and "de" must give +49.
        shadowOf(telephony).setSimCountryIso("de")
        val login = openTheApp()
        login.awaitScreen<EnterPhoneFragment>()
        idleUntil("the device's country") { login.findViewById<EditText>(R.id.editTextEnterPhoneCountryCode).text.toString() == "+49" }

        // A single touch-up event on the country code field opens the country list.
        login.findViewById<View>(R.id.editTextEnterPhoneCountryCode)
            .dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        val list = login.awaitScreen<SelectCountryFragment>()
        idleUntil("the countries") { list.adapter.currentItems.isNotEmpty() }
        // The Swiss row's position in the adapter, used to scroll to and bind that row.
        val swiss = list.adapter.currentItems.indexOfFirst { it.countryData.id == "CH" }
        val recycler = login.findViewById<RecyclerView>(R.id.recyclerViewSelectCountry)
        recycler.scrollToPosition(swiss)
        // Without measuring and laying out the list, findViewHolderForAdapterPosition returns
        // null. With this layout the scrolled-to row is bound and can be clicked.
        recycler.measure(0, 0); recycler.layout(0, 0, 1080, 1920)
        recycler.findViewHolderForAdapterPosition(swiss)!!.itemView.performClick()
        // Runs the main looper, so the click's navigation back to the phone screen takes place.
        shadowOf(Looper.getMainLooper()).idle()

        login.awaitScreen<EnterPhoneFragment>()
        idleUntil("the picked country") { login.findViewById<EditText>(R.id.editTextEnterPhoneCountryCode).text.toString() == "+41" }
        login.enterTheClientsCredentials()
        assertEquals(MainActivity::class.java, nextActivity(login).javaClass)
    }

    @Test
    fun nextStaysDisabledUntilThePhoneIsAValidNumberOfTheCountry() {
        val login = openTheApp()
        login.awaitScreen<EnterPhoneFragment>()
        val next = login.findViewById<View>(R.id.buttonEnterPhoneNext)
        // The button is disabled for an empty field and for the four-digit "7912", and enabled for
        // the nine-digit "791234567".
        login.type(R.id.editTextEnterPhonePhone, "")
        assertFalse(next.isEnabled)
        login.type(R.id.editTextEnterPhonePhone, "7912")
        assertFalse(next.isEnabled)
        login.type(R.id.editTextEnterPhonePhone, "791234567")
        assertTrue(next.isEnabled)
    }
}
