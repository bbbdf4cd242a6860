package com.dalralix.swissbank.ui.main.selectcountry

import com.dalralix.swissbank.ui.common.selectcountry.BackDirection
import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelper

/**
 * selectedDirection is BackDirection, the only direction
 * ConfirmDestinationPhoneSelectCountryFragment acts on.
 */
class MainConfirmDestinationPhoneSelectCountryTypeHelper : SelectCountryTypeHelper {

    override val selectedDirection: Direction
        get() = BackDirection

    override val changeToolbarBackgroundColor: Boolean
        get() = false
}
