/*
 * A Direction subclass whose only payload is a CoinCommissionWarningCommissions value, carried so
 * a commission warning can be shown.
 */
package com.dalralix.swissbank.ui.main.order.trade

import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions

data class ShowCommissionWarningDirection(
        val commissionWarningCommissions: CoinCommissionWarningCommissions
) : Direction()
