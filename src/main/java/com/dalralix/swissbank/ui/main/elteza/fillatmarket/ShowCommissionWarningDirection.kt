/*
 * Navigation direction that carries the commissions to show in a commission warning.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions

data class ShowCommissionWarningDirection(
    val commissionWarningCommissions: CoinCommissionWarningCommissions
) : Direction()
