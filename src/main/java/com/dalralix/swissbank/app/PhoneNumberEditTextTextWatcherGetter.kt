/*
 * Factory contract that produces a phone-number text watcher for a given country code.
 */
package com.dalralix.swissbank.app

import com.dalralix.swissbank.widgets.PhoneNumberEditTextTextWatcher

interface PhoneNumberEditTextTextWatcherGetter {
    operator fun invoke(countryCode: String): PhoneNumberEditTextTextWatcher
}
