/*
 * Routes each SelectCountryType to the injected helper that answers its toolbar-color and
 * direction questions. Both public methods look up the helper through getByType on every call and
 * then delegate to it, so no state is kept between calls.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import com.dalralix.swissbank.ui.login.selectcountry.LoginEnterPhoneSelectCountryTypeHelper
import com.dalralix.swissbank.ui.main.editprofile.selectcountry.CountryUpdateTypeHelper
import com.dalralix.swissbank.ui.main.selectcountry.MainConfirmDestinationPhoneSelectCountryTypeHelper

class SelectCountryTypeHelperGetter(
    private val loginEnterPhoneHelper: LoginEnterPhoneSelectCountryTypeHelper,
    private val mainConfirmDestinationPhoneHelper: MainConfirmDestinationPhoneSelectCountryTypeHelper,
    private val countryUpdateTypeHelper: CountryUpdateTypeHelper,
) {

    /**
     * The when covers every enum value, so adding a SelectCountryType fails compilation until it
     * gets a branch here.
     */
    private fun getByType(
        type: SelectCountryType
    ): SelectCountryTypeHelper = when (type) {
        SelectCountryType.LOGIN_ENTER_PHONE -> loginEnterPhoneHelper
        SelectCountryType.MAIN_CONFIRM_DESTINATION_PHONE -> mainConfirmDestinationPhoneHelper
        // UPDATE_PROFILE and UPDATE_ADDRESS share one helper, so they always get the same answers.
        SelectCountryType.UPDATE_PROFILE,
        SelectCountryType.UPDATE_ADDRESS -> countryUpdateTypeHelper
    }

    fun changeToolbarBackgroundColor(
        type: SelectCountryType
    ) = getByType(type).getChangeToolbarBackgroundColor()

    fun selectedDirection(
        type: SelectCountryType
    ) = getByType(type).getSelectedDirection()
}
