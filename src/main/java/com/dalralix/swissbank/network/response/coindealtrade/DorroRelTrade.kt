/*
 * Holds the result of a coin deal trade, which Jackson builds through the annotated constructor
 * with every field nullable. code and error satisfy HasError, and deal reuses the Board type from
 * the coin deals list.
 */
package com.dalralix.swissbank.network.response.coindealtrade

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class DorroRelTrade @JsonCreator constructor(
    @JsonProperty("code")
    override val code: Any?,
    @JsonProperty("error")
    override val error: String?,
    @JsonProperty("credit_amount")
    val creditAmount: BigDecimal?,
    @JsonProperty("credit_currency")
    val creditCurrency: String?,
    @JsonProperty("deal")
    val deal: Board?,
    @JsonProperty("debit_amount")
    val debitAmount: BigDecimal?,
    @JsonProperty("debit_currency")
    val debitCurrency: String?,
    @JsonProperty("operation_uid")
    val operationUid: String?
) : HasError {
    /**
     * Non-null views of both amounts, passed through getOrZero for callers that need a BigDecimal.
     */
    val creditAmountNonNull get() = creditAmount.getOrZero()
    val debitAmountNonNull get() = debitAmount.getOrZero()
}
