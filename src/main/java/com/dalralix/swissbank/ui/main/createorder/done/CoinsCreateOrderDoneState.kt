/*
 * Holds the loaded order data and an optional navigation event; both start as null.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import com.dalralix.swissbank.util.Event

data class CoinsCreateOrderDoneState(
        val data: LoadedData? = null,
        val navigateEvent: Event<Direction>? = null
)
