/*
 * Builds the navigation action from step 1 to step 2 of the invest-from-Ethereum flow, carrying an
 * Ethereum address and an Amount. The companion factory wraps both values in Step2Action. Its
 * getArguments packs them into a Bundle under the keys "ethereumAddress" and "amount". Its equals
 * and hashCode compare both fields, so two actions with the same values are interchangeable.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.investment.fromethereum.step1

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.Amount
import java.io.Serializable

class InvestFromEthereumStep1FragmentDirections {
  companion object {
    fun actionInvestFromEthereumStep1FragmentToInvestFromEthereumStep2Fragment(
      ethereumAddress: String,
      amount: Amount
    ): NavDirections = Step2Action(ethereumAddress, amount)
  }

  class Step2Action(
    public val ethereumAddress: String,
    public val amount: Amount
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_investFromEthereumStep1Fragment_to_investFromEthereumStep2Fragment

    public override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("ethereumAddress", this.ethereumAddress)
      // The Amount class is tested for Parcelable first, then Serializable. If it is neither,
      // getArguments throws UnsupportedOperationException when navigation asks for the arguments,
      // not when the action is created.
      if (Parcelable::class.java.isAssignableFrom(Amount::class.java)) {
        result.putParcelable("amount", this.amount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Amount::class.java)) {
        result.putSerializable("amount", this.amount as Serializable)
      } else {
        throw UnsupportedOperationException(Amount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun hashCode(): Int {
      var result = ethereumAddress?.hashCode() ?: 0
      // Combines the two field hashes with the multiplier 31. This matches the fields compared in
      // equals, so equal actions hash alike.
      result = 31 * result + (amount?.hashCode() ?: 0)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is Step2Action) return false
      if (ethereumAddress != other.ethereumAddress) return false
      if (amount != other.amount) return false
      return true
    }

    public override fun toString(): String =
        "ActionInvestFromEthereumStep1FragmentToInvestFromEthereumStep2Fragment(" +
        "ethereumAddress=" + ethereumAddress +
        ", amount=" + amount +
        ")"
  }
}
