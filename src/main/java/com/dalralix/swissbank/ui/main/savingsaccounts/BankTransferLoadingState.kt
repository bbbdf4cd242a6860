/*
 * Partial state pairing a transfer side with a LoadingState; its Direction stays null unless one
 * is passed.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts

import com.dalralix.swissbank.ui.main.send.LoadingState

data class BankTransferLoadingState(
    val bankTransferSide: BankTransferSide,
    val loadingState: LoadingState,
    val direction: Direction? = null
) : PartialState()
