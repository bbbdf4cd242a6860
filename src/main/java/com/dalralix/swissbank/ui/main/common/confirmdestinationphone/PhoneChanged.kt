/*
 * A PartialState variant that carries a changed phone string.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

data class PhoneChanged(
        val phone: String
) : PartialState()
