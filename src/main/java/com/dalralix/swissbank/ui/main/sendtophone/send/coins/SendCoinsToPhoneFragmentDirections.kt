/*
 * Navigation action from the send-coins screen to its done screen, carrying a status and a
 * reference string as arguments.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.coins

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class SendCoinsToPhoneFragmentDirections {
  companion object {
    /**
     * The only entry point that builds the action; both values are non-null strings.
     */
    fun actionSendCoinsToPhoneFragmentToSendCoinsToPhoneDoneFragment(status: String,
        reference: String): NavDirections = ActionSendCoinsToPhoneDone(status, reference)
  }

  class ActionSendCoinsToPhoneDone(
    public val status: String,
    public val reference: String
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_sendCoinsToPhoneFragment_to_sendCoinsToPhoneDoneFragment

    /**
     * The destination must read these under the same keys, "status" and "reference".
     */
    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("status", this.status)
      result.putString("reference", this.reference)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSendCoinsToPhoneDone) return false

      if (this.status != other.status) return false
      if (this.reference != other.reference) return false

      return true
    }

    /**
     * Computed as 31 * status hash + reference hash, which is consistent with equals comparing the
     * same two fields.
     */
    public override fun hashCode(): Int {
      var result = status.hashCode()
      result = 31 * result + reference.hashCode()
      return result
    }

    public override fun toString(): String =
        "ActionSendCoinsToPhoneFragmentToSendCoinsToPhoneDoneFragment(status=$status, reference=$reference)"
  }
}
