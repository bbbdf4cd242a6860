/*
 * Holds a commission amount with its loading flag and any server error from fetching it.
 */
package com.dalralix.swissbank.ui.main.common.coins

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.ui.main.common.Amount

data class CommissionData(
    val commission: Amount? = null,

    val isLoadingCommission: Boolean = false,

    val loadingErrorCommission: ServerApiError? = null
)
