package com.dalralix.swissbank.ui.main.messages

import com.dalralix.swissbank.ui.main.message.MessageModel

/**
 * One row of the messages list.
 */
data class MessageItemModel(val messageModel: MessageModel)
