/*
 * A PartialState variant carrying a phone string, shaped like PhoneChanged.
 */
package com.dalralix.swissbank.ui.main.common.confirmdestinationphone

data class SetPhone(
        val phone: String
) : PartialState()
