/*
 * Partial state that reports the loading state of one send-simple type, with an optional
 * direction.
 */
package com.dalralix.swissbank.ui.main.send

import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleType

data class SendSimpleLoadingState(
        val sendSimpleType: SendSimpleType,
        val loadingState: LoadingState,
        val direction: Direction? = null
) : PartialState()
