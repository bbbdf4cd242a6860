/*
 * Direction that holds the currency code chosen for opening a new account.
 */
package com.dalralix.swissbank.ui.main.common.selectcurrency

data class OpenNewAccountDirection(val currency: String) : Direction()
