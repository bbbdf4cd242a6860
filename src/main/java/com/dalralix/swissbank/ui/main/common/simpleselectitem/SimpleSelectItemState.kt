/*
 * View state: optional items plus an optional navigation Direction wrapped in an Event.
 */
package com.dalralix.swissbank.ui.main.common.simpleselectitem

import com.dalralix.swissbank.util.Event

data class SimpleSelectItemState<ITEMS : Any>(
    val data: ITEMS? = null,
    val navigateEvent: Event<Direction>? = null,
)
