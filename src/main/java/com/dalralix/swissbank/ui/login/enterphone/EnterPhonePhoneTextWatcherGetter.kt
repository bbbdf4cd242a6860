/*
 * Creates a phone text watcher for a given country and calling code.
 */
package com.dalralix.swissbank.ui.login.enterphone

interface EnterPhonePhoneTextWatcherGetter {

    operator fun invoke(countryCode: String, countryPhoneCode: String): EnterPhonePhoneTextWatcher
}
