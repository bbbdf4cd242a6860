/*
 * Screen state: optional disclaimer HTML and optional navigation event, both null by default.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

import com.dalralix.swissbank.util.Event

data class BuyInvestmentDisclaimerState(
    val descriptionHtml: String? = null,
    val navigateEvent: Event<Direction>? = null
)
