/*
 * Builds the `NavDirections` from the currency exchange screen to account selection, packing the
 * `SelectAccountFragmentArguments` into a `Bundle` under "args". Callers reach it only through the
 * companion factory, since both the class constructor and the action type are private.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountFragmentArguments
import java.io.Serializable

class CurrencyExchangeFragmentDirections private constructor() {
  private data class ActionCurrencyExchangeFragmentToSelectAccountFragment(
    val args: SelectAccountFragmentArguments
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_currencyExchangeFragment_to_selectAccountFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Checks the argument class for `Parcelable` first, then `Serializable`. If it is neither,
      // `getArguments` throws `UnsupportedOperationException` when the navigation runs, not when
      // the direction is created.
      if (Parcelable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
        result.putParcelable("args", this.args as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SelectAccountFragmentArguments::class.java)) {
        result.putSerializable("args", this.args as Serializable)
      } else {
        throw UnsupportedOperationException(SelectAccountFragmentArguments::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionCurrencyExchangeFragmentToSelectAccountFragment(args: SelectAccountFragmentArguments):
        NavDirections = ActionCurrencyExchangeFragmentToSelectAccountFragment(args)
  }
}
