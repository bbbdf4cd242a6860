/*
 * Groups both commission amounts with the optional rate details.
 */
package com.dalralix.swissbank.network.response.common.commission

data class Commissions(val commission: Commission,
                       val commissionInDebitCurrency: Commission,
                       val details: DebitRatesDetails?)
