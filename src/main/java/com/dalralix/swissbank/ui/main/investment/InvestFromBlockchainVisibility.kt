/*
 * PartialState case carrying one visibility flag, compared by value as data class.
 */
package com.dalralix.swissbank.ui.main.investment

data class InvestFromBlockchainVisibility(val show: Boolean) : PartialState()
