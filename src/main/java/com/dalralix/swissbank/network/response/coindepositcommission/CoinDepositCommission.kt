/*
 * Holds a coin deposit commission read from a JSON response: an amount, a currency code, name and
 * symbol, and a readable text, along with HasError's code and error fields.
 */
package com.dalralix.swissbank.network.response.coindepositcommission

import com.dalralix.swissbank.network.response.HasError
import com.dalralix.swissbank.util.getOrZero
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

data class CoinDepositCommission @JsonCreator constructor(
        @JsonProperty("code") override val code: Any?,
        @JsonProperty("error") override val error: String?,
        @JsonProperty("amount") val amount: BigDecimal?,
        @JsonProperty("ccy_code") val ccyCode: String?,
        @JsonProperty("ccy_name") val ccyName: String?,
        @JsonProperty("ccy_symbol") val ccySymbol: String?,
        @JsonProperty("readable") val readable: String?
) : HasError {

    /**
     * Reads amount through the util helper getOrZero instead of the !! that CoinDepositAddress
     * uses, and this class's parser defines no sanitize step.
     */
    val amountNonNull: BigDecimal
        get() = amount.getOrZero()
}
