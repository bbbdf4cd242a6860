/*
 * The commission part of the form: the loaded amount, a loading flag and the last load error, all
 * empty or false by default.
 */
package com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount

data class CommissionState(
    val commission: Amount? = null,
    val isLoadingCommission: Boolean = false,
    val loadingErrorCommission: ServerApiError? = null
)
