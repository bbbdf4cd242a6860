/*
 * Jackson binds the debit details object of a commission reply through the annotated constructor:
 * amount details are required, while commission details and the clarification flag may be null.
 */
package com.dalralix.swissbank.network.response.moneysendcommission

import com.dalralix.swissbank.network.response.common.commission.DebitAmountDetails
import com.dalralix.swissbank.network.response.common.commission.DebitCommissionDetails
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class DebitRatesDetails @JsonCreator constructor(
    @JsonProperty("debit_amount_details") val debitAmountDetails: DebitAmountDetails,
    @JsonProperty("debit_commission_details") val debitCommissionDetails: DebitCommissionDetails?,
    @JsonProperty("request_clarification") val requestClarification: Boolean?
) {
    /**
     * A missing or null request_clarification counts as false.
     */
    val requestClarificationNonNull: Boolean = requestClarification ?: false
}
