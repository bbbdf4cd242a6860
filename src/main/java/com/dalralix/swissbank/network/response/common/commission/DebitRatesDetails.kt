/*
 * Jackson-bound pair of debit amount details and debit commission details, read from their
 * snake_case JSON keys.
 */
package com.dalralix.swissbank.network.response.common.commission

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class DebitRatesDetails @JsonCreator constructor(
        @JsonProperty("debit_amount_details")
        val debitAmountDetails: DebitAmountDetails,
        @JsonProperty("debit_commission_details")
        val debitCommissionDetails: DebitCommissionDetails?
)
