/*
 * State of the deposit address step: only a pending navigation, if any.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.fromwallet.next

import com.dalralix.swissbank.util.Event

data class CoinsTransferFromExtWalletNextState(
    val navigateEvent: Event<Direction>? = null
)
