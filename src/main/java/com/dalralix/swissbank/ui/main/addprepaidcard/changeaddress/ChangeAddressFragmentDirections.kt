/*
 * Builds the navigation action from the change-address screen to the change-reason screen, passing
 * only requestId in a Bundle under the "requestId" key. The private constructor and private data
 * class make the companion function the only way to create it.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class ChangeAddressFragmentDirections private constructor() {
  private data class ActionAddPrepaidCardChangeAddressFragmentToChangeReasonFragment(
    val requestId: String
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.actionAddPrepaidCardChangeAddressFragmentToChangeReasonFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("requestId", this.requestId)
      return result
    }
  }

  companion object {
    fun actionAddPrepaidCardChangeAddressFragmentToChangeReasonFragment(requestId: String):
        NavDirections =
            ActionAddPrepaidCardChangeAddressFragmentToChangeReasonFragment(requestId)
  }
}
