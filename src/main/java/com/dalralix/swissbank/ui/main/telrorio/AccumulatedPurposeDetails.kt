/*
 * Holds the details of an accumulated-limit purpose, with each field nullable so that any of them
 * may be unset.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.ui.main.common.AmountCurrency
import java.math.BigDecimal

/**
 * Overrides the amount and currency properties from PurposeDetails and adds the limit type; as a
 * data class, it compares by value.
 */
data class AccumulatedPurposeDetails(
    override val amountCurrency: AmountCurrency?,
    override val amount: BigDecimal?,
    val limitType: AccumulatedLimitType?
) : PurposeDetails()
