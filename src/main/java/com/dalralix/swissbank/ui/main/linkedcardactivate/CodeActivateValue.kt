/*
 * Code input as an optional Int; only null counts as empty, so zero is a valid code.
 */
package com.dalralix.swissbank.ui.main.linkedcardactivate

data class CodeActivateValue(
    val value: Int?
) : ActivateValue() {

    private val empty = value == null

    val paramValue = value

    override fun isEmpty(): Boolean {
        return empty
    }

}
