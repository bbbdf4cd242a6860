/*
 * Contract each flow supplies: whether to recolor the toolbar, and which direction to take.
 */
package com.dalralix.swissbank.ui.common.selectcountry

interface SelectCountryTypeHelper {

    fun getChangeToolbarBackgroundColor(): Boolean

    fun getSelectedDirection(): Direction
}
