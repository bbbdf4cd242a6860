/*
 * Partial state carrying a loaded, possibly null, disclaimer HTML description.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.buydisclaimer

data class DescriptionLoaded(val descriptionHtml: String?) : PartialState()
