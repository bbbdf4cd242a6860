/*
 * State rendered by the dialog; a null field means no message model or no navigation event.
 */
package com.dalralix.swissbank.ui.main.message.priority

import com.dalralix.swissbank.ui.main.message.MessageModel
import com.dalralix.swissbank.util.Event

data class PriorityMessageState(
  val messageModel: MessageModel? = null,
  val navigateEvent: Event<Direction>? = null
)
