/*
 * Value for one selectable country; equality compares all five fields.
 */
package com.dalralix.swissbank.ui.common.selectcountry

import androidx.annotation.DrawableRes

data class CountryData(
    val id: String,
    val name: String,
    val code: String,
    @DrawableRes val flagResId: Int,
    val isO3Country: String?
)
