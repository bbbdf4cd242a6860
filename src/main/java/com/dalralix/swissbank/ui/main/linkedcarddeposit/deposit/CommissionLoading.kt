/*
 * Singleton partial state with no data, signalling that commission loading has started.
 */
package com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit

object CommissionLoading: PartialState()
