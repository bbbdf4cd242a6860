/*
 * Navigation action to the open-new-account destination, passing the chosen currency under the key
 * "currency". Instances can only be made through the companion factory.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.selectcurrency

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class AddAccountSelectCurrencyFragmentDirections private constructor() {
  private data class ActionSelectCurrencyFragmentToOpenNewAccountFragment(
    val currency: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_selectCurrencyFragment_to_openNewAccountFragment

    /**
     * Each call builds a new Bundle.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("currency", this.currency)
        return result
      }
  }

  companion object {
    fun actionSelectCurrencyFragmentToOpenNewAccountFragment(currency: String):
        NavDirections = ActionSelectCurrencyFragmentToOpenNewAccountFragment(currency)
  }
}
