/*
 * Holds account settings that Jackson builds from a JSON object, with the shared code and error
 * through HasError and every setting kept as a nullable raw string.
 */
package com.dalralix.swissbank.network.response.accountsettings

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class AccountSettings @JsonCreator constructor(
        @JsonProperty("code") override val code: Any?,
        @JsonProperty("error") override val error: String?,
        @JsonProperty("CONSOLIDATE_CURRENCY") val consolidateCurrency: String?,
        @JsonProperty("INVESTMENT_REFERENCE_CURRENCY") val investmentReferenceCurrency: String?,
        @JsonProperty("LANGUAGE") val language: String?,
        @JsonProperty("PWP_ENABLED") val pwpEnabledStr: String?,
        @JsonProperty("PWP_LIMIT_AMOUNT") val pwpLimitAmount: String?,
        @JsonProperty("PWP_LIMIT_DAILY") val pwpLimitDaily: String?
) : HasError {
    val pwpEnabled: Boolean
        get() {
            // Only the exact string "1" counts as enabled; null, "0", "true" or any other value
            // gives false, and the check runs again on each read.
            return if (pwpEnabledStr == "1") {
                true
            } else {
                false
            }
        }
}
