/*
 * PurposeDetails case adding an optional maxQuarterAmount; showDetails still depends only on
 * amount, so a positive amount shows details.
 */
package com.dalralix.swissbank.ui.main.telrorio

import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.AmountCurrency
import java.math.BigDecimal

data class RegularPurposeDetails(
       override val amountCurrency: AmountCurrency?,
       override val amount: BigDecimal?,
       val maxQuarterAmount: Amount?
) : PurposeDetails()
