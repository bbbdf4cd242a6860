package com.dalralix.swissbank.ui.main.exchange.done

/**
 * Credit data variant whose only field is a status string.
 */
data class StatusCreditData(
    val status: String
) : CreditData()
