/*
 * Builds an EnterPhonePhoneTextWatcher for a given country code and country phone code, giving it
 * the PhoneNumberUtil this getter was constructed with.
 */
package com.dalralix.swissbank.util

import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcher
import com.dalralix.swissbank.ui.login.enterphone.EnterPhonePhoneTextWatcherGetter
import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneTextWatcherGetterImpl(

        private val phoneNumberUtil: PhoneNumberUtil

) : EnterPhonePhoneTextWatcherGetter {


    override fun invoke(

            countryCode: String,
            countryPhoneCode: String

    ): EnterPhonePhoneTextWatcher {

        // Each call constructs a new watcher, so no state carries over between calls.
        return EnterPhonePhoneTextWatcher(

                phoneNumberUtil,
                countryCode,
                countryPhoneCode

        )

    }


}
