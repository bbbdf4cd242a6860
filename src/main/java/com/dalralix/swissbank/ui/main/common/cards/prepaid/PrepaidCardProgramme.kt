/*
 * Defines the prepaid card programmes, each mapped from its JSON value and carrying a paramName
 * string plus the drawable used as the card background.
 */
package com.dalralix.swissbank.ui.main.common.cards.prepaid

import androidx.annotation.DrawableRes
import com.dalralix.swissbank.R
import com.fasterxml.jackson.annotation.JsonProperty

enum class PrepaidCardProgramme(val paramName: String, @DrawableRes val backgroundResId: Int) {

    @JsonProperty("VIRTUAL")
    VIRTUAL("VIRTUAL", R.drawable.bg_virtual_card),

    @JsonProperty("PLASTIC")
    PLASTIC("PLASTIC", R.drawable.bg_plastic_card),

}
