/*
 * Direction whose only payload is a CoinCommissionWarningCommissions value for the commission
 * warning.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions

data class ShowCommissionWarningDirection(
        val commissionWarningCommissions: CoinCommissionWarningCommissions
) : Direction()
