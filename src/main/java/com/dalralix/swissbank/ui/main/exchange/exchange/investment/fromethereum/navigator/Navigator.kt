/*
 * Navigation operations for the Ethereum investment flow, implemented by NavigatorImpl against the
 * Android Navigation component.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.navigator

import com.dalralix.swissbank.ui.main.common.Amount

interface Navigator {

    fun close()

    fun navigateBack()

    fun navigateToStep2(ethereumAddress: String, amount: Amount)

    fun openWebBrowser(url: String)

}
