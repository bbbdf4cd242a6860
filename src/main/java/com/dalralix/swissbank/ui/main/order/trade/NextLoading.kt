/*
 * Data-less singleton marking that the next-step request is in progress.
 */
package com.dalralix.swissbank.ui.main.order.trade

object NextLoading : PartialState()
