/*
 * Holds what the investment header shows: title, balance, current price, status widget model, and
 * refresh progress and error. Every field has a default, so an empty header needs no arguments.
 */
package com.dalralix.swissbank.ui.main.investment

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.StringResource
import com.dalralix.swissbank.widgets.InvestmentsStatusModel

data class InvestmentHeaderModel(
    val titleRes: StringResource? = null,
    val balance: Amount? = null,
    val currentPrice: Amount? = null,
    val investmentsStatusModel: InvestmentsStatusModel? = null,
    val isRefreshing: Boolean = false,
    val refreshingError: ServerApiError? = null
)
