/*
 * Partial state carrying the number of non-finalised transfers as a plain Int.
 */
package com.dalralix.swissbank.ui.main

data class NonFinalisedTransfersCounter(val counter: Int) : PartialState()
