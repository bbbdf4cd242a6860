/*
 * Builds the navigation action from the prepaid card fragment to the statement fragment and packs
 * cardId into a Bundle under the key "cardId". The private constructor leaves the companion
 * function as the only way to get the action.
 */
package com.dalralix.swissbank.ui.main.prepaidcard

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class PrepaidCardFragmentDirections private constructor() {
  private data class ActionPrepaidCardFragmentToPrepaidCardStatementFragment(
    val cardId: String
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("cardId", this.cardId)
      return result
    }

    /**
     * This is the id of the navigation graph action that the navigator follows.
     */
    override fun getActionId(): Int = R.id.actionPrepaidCardFragmentToPrepaidCardStatementFragment
  }

  companion object {
    fun actionPrepaidCardFragmentToPrepaidCardStatementFragment(cardId: String): NavDirections =
        ActionPrepaidCardFragmentToPrepaidCardStatementFragment(cardId)
  }
}
