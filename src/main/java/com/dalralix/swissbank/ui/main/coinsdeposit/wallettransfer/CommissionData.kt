/*
 * Commission part of the transfer state: the loaded amount, whether a request runs, and its error.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount

data class CommissionData(
    val commission: Amount? = null,
    val isLoadingCommission: Boolean = false,
    val loadingCommissionError: ServerApiError? = null
)
