/*
 * Navigation target with a request id; render opens the currency account picker with it.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

data class SelectDebitAccountDirection(val requestId: String) : Direction()
