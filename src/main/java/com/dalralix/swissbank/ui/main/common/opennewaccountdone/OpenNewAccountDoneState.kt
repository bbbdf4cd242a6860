/*
 * Screen state with an optional navigation event, null when no navigation is pending.
 */
package com.dalralix.swissbank.ui.main.common.opennewaccountdone

import com.dalralix.swissbank.util.Event

data class OpenNewAccountDoneState(
        val navigateEvent: Event<Direction>? = null
)
