/*
 * Fixed settings for the confirm-destination-phone country picker: a back direction and a false
 * toolbar background colour flag.
 */
package com.dalralix.swissbank.ui.main.selectcountry

import com.dalralix.swissbank.ui.common.selectcountry.BackDirection
import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelper

/**
 * getSelectedDirection() gives BackDirection, the only direction
 * ConfirmDestinationPhoneSelectCountryFragment acts on.
 */
class MainConfirmDestinationPhoneSelectCountryTypeHelper : SelectCountryTypeHelper {

    override fun getSelectedDirection(): Direction = BackDirection

    override fun getChangeToolbarBackgroundColor(): Boolean = false
}
