/*
 * Navigation action from the message list to a single message. ActionToMessageFragment supplies
 * the action id and packs messageId into a Bundle under the key "messageId", and the companion
 * factory returns it typed as NavDirections.
 */
package com.dalralix.swissbank.ui.main.messages

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class MessagesFragmentDirections {
  class ActionToMessageFragment(
    val messageId: kotlin.String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionMessagesFragmentToMessageFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("messageId", this.messageId)
      return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
      // Equality and hashCode depend only on messageId, so two actions for the same id compare
      // equal.
      if (this !== other) {
        if (other?.javaClass != javaClass) return false

        other as ActionToMessageFragment
        if (messageId != other.messageId) return false
      }
      return true
    }

    override fun hashCode(): Int = messageId.hashCode()

    override fun toString(): kotlin.String = "ActionMessagesFragmentToMessageFragment(messageId=$messageId)"
  }

  companion object {
    fun actionMessagesFragmentToMessageFragment(messageId: kotlin.String): NavDirections = ActionToMessageFragment(messageId)
  }
}
