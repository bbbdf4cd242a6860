/*
 * Wraps the withdrawal commissions loaded for a request into one value.
 */
package com.dalralix.swissbank.network.processor

import com.dalralix.swissbank.network.response.common.commission.Commissions

data class ElsaRoCommissionLoadedValue(
    val withdrawalCommissions: Commissions
)
