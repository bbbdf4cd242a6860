/*
 * A PartialState with no data, signalling that deposit cancellation finished loading.
 */
package com.dalralix.swissbank.ui.main.alvozo

object CancelDepositLoaded : PartialState()
