/*
 * A PartialState with no data, signalling that deposit cancellation is in progress.
 */
package com.dalralix.swissbank.ui.main.alvozo

object CancelDepositLoading : PartialState()
