/*
 * Data-less singleton signalling that commissions are being loaded.
 */
package com.dalralix.swissbank.ui.main.order.trade

object CommissionLoading : PartialState()
