/*
 * Builds the navigation actions that leave the deposit screen: one bare action to the prepaid card
 * screen, and one to the ElsaRo screen that carries a server type and a URL. The class that
 * carries those arguments is private, so callers can only get it through the companion factory
 * function.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import java.io.Serializable

class DepositFragmentDirections {
  private data class ActionDepositFragmentToAddElsaRoFragment(
    val serverType: PaymentsApiServerType,
    val url: String
  ) : NavDirections {
    override fun getActionId() = R.id.action_depositFragment_to_addElsaRoFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Picks the Bundle method by checking at runtime which interface the server type class
      // implements, testing Parcelable first. If it implements neither, building the arguments
      // throws instead of navigating.
      if (Parcelable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
        result.putParcelable("serverType", this.serverType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PaymentsApiServerType::class.java)) {
        result.putSerializable("serverType", this.serverType as Serializable)
      } else {
        throw UnsupportedOperationException(PaymentsApiServerType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("url", this.url)
      return result
    }
  }

  companion object {
    fun actionDepositFragmentToAddPrepaidCardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_depositFragment_to_addPrepaidCardFragment)

    fun actionDepositFragmentToAddElsaRoFragment(serverType: PaymentsApiServerType, url: String):
        NavDirections = ActionDepositFragmentToAddElsaRoFragment(serverType, url)
  }
}
