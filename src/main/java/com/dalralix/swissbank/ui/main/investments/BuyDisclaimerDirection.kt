/*
 * A Direction singleton with no data; all references share one instance.
 */
package com.dalralix.swissbank.ui.main.investments

object BuyDisclaimerDirection : Direction()
