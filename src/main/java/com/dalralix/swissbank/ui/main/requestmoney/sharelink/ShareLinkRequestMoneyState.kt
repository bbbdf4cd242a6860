/*
 * Screen state holding an optional share URL and an optional navigation event, both null by
 * default.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import com.dalralix.swissbank.util.Event

data class ShareLinkRequestMoneyState(
        val url: String? = null,
        val navigateEvent: Event<Direction>? = null
)
