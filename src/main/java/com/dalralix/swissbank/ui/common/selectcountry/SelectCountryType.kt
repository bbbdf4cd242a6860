/*
 * Identifies which flow opened country selection; each value maps to one helper.
 */
package com.dalralix.swissbank.ui.common.selectcountry

enum class SelectCountryType {
    LOGIN_ENTER_PHONE,
    MAIN_CONFIRM_DESTINATION_PHONE,
    UPDATE_PROFILE,
    UPDATE_ADDRESS;
}
