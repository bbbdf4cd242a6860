/*
 * Builds a PhoneNumberEditText in the signed-in main activity and hands it the resolvers and
 * getters of the app's Dagger component, plus the watcher getter that ControllerModule provides.
 * typed sets the text and returns the formatted text with the resource id of the start compound
 * drawable, which is the flag. Three numbers cover a local number, the 00 prefix and a code with
 * no known country.
 */
package com.dalralix.swissbank.widgets

import com.dalralix.swissbank.BankAppTest
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.App
import com.dalralix.swissbank.app.ControllerModule
import com.dalralix.swissbank.app.DaggerAppComponent
import com.dalralix.swissbank.util.TextWatcherWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneNumberEditTextTest : BankAppTest() {

    /** The phone entry of the send-to-phone screens, wired as those screens wire it for the signed-in client. */
    @Test
    fun theCountryFoundFromTheNumberSetsItsFlagAndFormat() {
        val main = signIn()
        // The cast to the generated component gives access to its providers, each read with get.
        val app = (main.application as App).appComponent as DaggerAppComponent
        val field = PhoneNumberEditText(main).apply {
            regionCodeResolver = app.regionCodeResolver.get()
            flagResIdResolver = app.flagResIdResolver.get()
            userRegionPhoneCodeGetter = app.userRegionPhoneCodeGetter.get()
            textWatcherWrapper = TextWatcherWrapper()
            phoneTextWatcherGetter = ControllerModule().providePhoneNumberEditTextTextWatcherGetter(app.phoneNumberUtil.get())
        }
        // The client's own code arrives after sign-in. The first case needs it to complete a
        // number typed without a code, so the test waits for it.
        idleUntil("the client's country code") { field.userRegionPhoneCodeGetter!!.getUserRegionPhoneCodeWithPlus() != null }
        fun typed(text: String): Pair<String, Int?> {
            field.setText(text)
            // The drawable's shadow keeps the resource it was loaded from. A missing start
            // drawable gives null.
            return field.text.toString() to field.compoundDrawablesRelative[0]?.let { shadowOf(it).createdFromResId }
        }
        // a number without its country code is taken as one of the client's country
        assertEquals("+41 79 123 45 67" to R.drawable.flag_ch, typed("791234567"))
        // 00 is the international prefix
        assertEquals("+44 20 7123 4567" to R.drawable.flag_gb, typed("00442071234567"))
        // An unassigned code keeps the text as typed and shows no flag.
        assertEquals("+99912" to null, typed("+99912"))
    }
}
