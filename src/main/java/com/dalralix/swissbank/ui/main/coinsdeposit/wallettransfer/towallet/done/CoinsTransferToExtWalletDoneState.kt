/*
 * Screen state holding an optional navigation Direction wrapped in Event, null by default.
 */
package com.dalralix.swissbank.ui.main.coinsdeposit.wallettransfer.towallet.done

import com.dalralix.swissbank.util.Event

data class CoinsTransferToExtWalletDoneState(
    val navigateEvent: Event<Direction>? = null
)
