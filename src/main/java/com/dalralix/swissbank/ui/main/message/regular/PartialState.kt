/*
 * The only change the regular message state receives is a loaded message, which may be null.
 */
package com.dalralix.swissbank.ui.main.message.regular

import com.dalralix.swissbank.ui.main.message.MessageModel

sealed class PartialState

data class LoadedMessage(val messageModel: MessageModel?) : PartialState()
