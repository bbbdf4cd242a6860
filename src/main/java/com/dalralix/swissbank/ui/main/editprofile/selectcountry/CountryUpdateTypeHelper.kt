package com.dalralix.swissbank.ui.main.editprofile.selectcountry

import com.dalralix.swissbank.ui.common.selectcountry.BackDirection
import com.dalralix.swissbank.ui.common.selectcountry.Direction
import com.dalralix.swissbank.ui.common.selectcountry.SelectCountryTypeHelper

/**
 * Gives [BackDirection] as the [Direction] once a country is selected
 * and keeps the toolbar background color unchanged.
 * */
class CountryUpdateTypeHelper : SelectCountryTypeHelper {

    /**
     * CountryUpdateFragment responds to BackDirection by calling goBack on its dialog.
     */
    override fun getSelectedDirection(): Direction = BackDirection

    override fun getChangeToolbarBackgroundColor(): Boolean = false
}
