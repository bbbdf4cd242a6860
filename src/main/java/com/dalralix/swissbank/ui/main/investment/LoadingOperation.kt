/*
 * Partial state keyed by tradeId, so equal ids give equal instances.
 */
package com.dalralix.swissbank.ui.main.investment

data class LoadingOperation(val tradeId: Long) : PartialState()
