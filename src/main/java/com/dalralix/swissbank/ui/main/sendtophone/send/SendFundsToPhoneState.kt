/*
 * Holds the immutable state of the send-to-phone screen. SendFundsToPhoneHelper derives each new
 * state with copy, and since every field has a default, an empty constructor gives the starting
 * state.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send

import com.dalralix.swissbank.exception.ServerApiError
import com.dalralix.swissbank.util.Event
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.AccountViewModel

data class SendFundsToPhoneState(
    val accountViewModel: AccountViewModel? = null,
    val amountData: SendFundsToPhoneAmountData? = null,
    val codeState: CodeState = CodeNotEnabled,
    val destinationPhone: String? = null,

    val setDestinationPhoneEvent: Event<Opt<String>>? = null,
    val nextLoading: Boolean = false,
    val nextLoadingError: ServerApiError? = null,
    val navigateEvent: Event<Direction>? = null,

    val enableNext: Boolean = false
)
