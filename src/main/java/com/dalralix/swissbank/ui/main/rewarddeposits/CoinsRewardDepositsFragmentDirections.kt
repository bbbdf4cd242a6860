/*
 * Builds the NavDirections that lead from the reward deposits screen to the CoinsAlvoZo screen
 * with the chosen deposit code. The private data class pairs the fixed action id with the argument
 * Bundle, and the companion factory is the only way to create it.
 */
package com.dalralix.swissbank.ui.main.rewarddeposits

import android.os.Bundle
import androidx.navigation.NavDirections
import com.dalralix.swissbank.R

class CoinsRewardDepositsFragmentDirections {
  private data class ActionCoinsRewardDepositsFragmentToCoinsAlvoZoFragment(
    val depositCode: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_coinsRewardDepositsFragment_to_coinsAlvoZoFragment

    override fun getArguments(): Bundle = Bundle().apply {
      // Each call builds a new Bundle holding the code under the key "depositCode".
      putString("depositCode", this@ActionCoinsRewardDepositsFragmentToCoinsAlvoZoFragment.depositCode)
    }
  }

  companion object {
    fun actionCoinsRewardDepositsFragmentToCoinsAlvoZoFragment(depositCode: String): NavDirections =
        ActionCoinsRewardDepositsFragmentToCoinsAlvoZoFragment(depositCode)
  }
}
