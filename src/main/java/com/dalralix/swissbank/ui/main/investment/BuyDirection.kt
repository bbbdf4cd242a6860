/*
 * Direction case carrying a credit account number, compared by value as data class.
 */
package com.dalralix.swissbank.ui.main.investment

data class BuyDirection(val creditAccountNumber: String) : Direction()
