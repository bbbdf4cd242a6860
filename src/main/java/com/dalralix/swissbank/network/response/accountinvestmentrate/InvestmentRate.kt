/*
 * Holds one investment rate quote that Jackson builds through the annotated constructor, carrying
 * code and error for HasError. Every field may be null.
 */
package com.dalralix.swissbank.network.response.accountinvestmentrate

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class InvestmentRate @JsonCreator constructor(
    @JsonProperty("code") override val code: Any?,
    @JsonProperty("error") override val error: String?,

    @JsonProperty("credit") val credit: BigDecimal?,
    @JsonProperty("debit") val debit: BigDecimal?,
    @JsonProperty("rate_markup") val rateMarkup: String?,
    @JsonProperty("rate_spot") val rateSpot: BigDecimal?,
    @JsonProperty("rate_used") val rateUsed: BigDecimal?,
    @JsonProperty("offmarket_warning") val offMarketWarning: String?
) : HasError {

    /**
     * This has no backing field, so each read recomputes the value from rateSpot through
     * getOrZero.
     */
    val rateSpotNonNull get() = rateSpot.getOrZero()
}
