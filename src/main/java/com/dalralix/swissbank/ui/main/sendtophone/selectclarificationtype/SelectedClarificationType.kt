/*
 * Pairs a request id with the clarification type chosen for that request.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import com.dalralix.swissbank.network.paymentsservice.ClarificationType

data class SelectedClarificationType(
    val requestId: String,
    val clarificationType: ClarificationType
)
