/*
 * Amount input holding an optional BigDecimal, with a plain string form for parameters and a check
 * for emptiness.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

import com.dalralix.swissbank.util.isZero
import java.math.BigDecimal

data class AmountActivateValue(
    val value: BigDecimal?
) : ActivateValue() {

    /**
     * Trailing zeros are dropped and exponent notation is avoided, so 12.50 becomes "12.5" and
     * 1E+2 becomes "100"; null gives null.
     */
    fun getParamValue(): String? {
        return value?.stripTrailingZeros()?.toPlainString()
    }

    override fun isEmpty(): Boolean {
        // A zero amount counts as empty, the same as null.
        return value == null || value.isZero()
    }

}
