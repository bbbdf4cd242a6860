package com.dalralix.swissbank.ui.main.message.regular

import com.dalralix.swissbank.ui.main.message.MessageModel

/**
 * A null message means it has not been found yet.
 */
data class RegularMessageState(
    val messageModel: MessageModel? = null
)
