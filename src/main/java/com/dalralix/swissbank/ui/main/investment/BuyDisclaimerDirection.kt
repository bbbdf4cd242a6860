/*
 * Direction case holding the credit account number; data class gives value equality and copy().
 */
package com.dalralix.swissbank.ui.main.investment

data class BuyDisclaimerDirection(val creditAccountNumber: String) : Direction()
