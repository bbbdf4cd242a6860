/*
 * Configures the shared select-country logic for login: it asks for the toolbar background color
 * to change, and a selection leads to EnterPhoneDirection.
 */
package com.dalralix.swissbank.ui.login.selectcountry

import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.EnterPhoneDirection
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelper

class LoginEnterPhoneSelectCountryTypeHelper : SelectCountryTypeHelper {

    override fun getChangeToolbarBackgroundColor(): Boolean = true

    /**
     * LoginEnterPhoneSelectCountryFragment.processDirection navigates only on this value.
     */
    override fun getSelectedDirection(): Direction = EnterPhoneDirection
}
