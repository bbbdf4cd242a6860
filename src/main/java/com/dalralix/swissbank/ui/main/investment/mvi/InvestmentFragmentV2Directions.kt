/*
 * Builds the navigation directions that lead from the investment screen to five destinations: two
 * buy dialogs, a sell dialog, the first Ethereum investment step and a blockchain withdrawal
 * dialog. Each private data class implements NavDirections by pairing a fixed action id with a
 * fresh Bundle of its string arguments. Because the classes are private, the companion factory
 * functions are the only way to create them, and they hand back plain NavDirections. Data class
 * equality compares argument values, so two directions with the same account number are equal.
 */
package com.dalralix.swissbank.ui.main.investment.mvi

import android.os.Bundle

import androidx.navigation.NavDirections

import com.dalralix.swissbank.R

/**
 * Has no instance members, so it is used only through its companion functions.
 */
class InvestmentFragmentV2Directions {
  /**
   * creditAccountNumber defaults to null, so this action can be created without an account.
   */
  private data class BuyInvestmentAction(
    val creditAccountNumber: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_investmentFragment_to_buyInvestmentNestedDialogFragment

    /**
     * Builds a new Bundle on every call. The key is written even when the value is null, so the
     * bundle always contains "creditAccountNumber".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("creditAccountNumber", this.creditAccountNumber)
        return result
      }

    /**
     * Replaces the data class default so the text names the navigation action rather than this
     * private class.
     */
    override fun toString(): String =
        "ActionInvestmentFragmentToBuyInvestmentNestedDialogFragment(creditAccountNumber=" +
        creditAccountNumber + ")"
  }

  private data class BuyInvestmentDisclaimerAction(
    val creditAccountNumber: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_investmentFragment_to_buyInvestmentDisclaimerNestedDialogFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("creditAccountNumber", this.creditAccountNumber)
        return result
      }

    override fun toString(): String =
        "ActionInvestmentFragmentToBuyInvestmentDisclaimerNestedDialogFragment(creditAccountNumber=" +
        creditAccountNumber + ")"
  }

  /**
   * Passes the account under "debitAccountNumber", a different key from the buy actions'
   * "creditAccountNumber".
   */
  private data class SellInvestmentAction(
    val debitAccountNumber: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_investmentFragment_to_sellInvestmentNestedDialogFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("debitAccountNumber", this.debitAccountNumber)
        return result
      }

    override fun toString(): String =
        "ActionInvestmentFragmentToSellInvestmentNestedDialogFragment(debitAccountNumber=" +
        debitAccountNumber + ")"
  }

  /**
   * All three arguments are non-null and have no defaults, so a caller must supply each one.
   */
  private data class InvestFromEthereumStep1Action2(
    val ethereumAddress: String,
    val accountNumber: String,
    val currency: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_investmentFragment_to_investFromEthereumStep1Fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("ethereumAddress", this.ethereumAddress)
        result.putString("accountNumber", this.accountNumber)
        result.putString("currency", this.currency)
        return result
      }

    override fun toString(): String =
        "ActionInvestmentFragmentToInvestFromEthereumStep1Fragment(ethereumAddress=" +
        ethereumAddress + ", accountNumber=" + accountNumber + ", currency=" + currency + ")"
  }

  /**
   * Unlike the buy and sell actions, the account number here is required and non-null.
   */
  private data class BlockchainWithdrawalAction(
    val cryptoAccountNumber: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_investmentFragment_to_blockchainWithdrawalNestedDialogFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("cryptoAccountNumber", this.cryptoAccountNumber)
        return result
      }

    override fun toString(): String =
        "ActionInvestmentFragmentToBlockchainWithdrawalNestedDialogFragment(cryptoAccountNumber=" +
        cryptoAccountNumber + ")"
  }

  /**
   * These are the only public entry points. Each one wraps its arguments in the matching private
   * action and exposes it only as NavDirections.
   */
  companion object {
    fun actionInvestmentFragmentToBuyInvestmentNestedDialogFragment(creditAccountNumber: String? =
        null): NavDirections = BuyInvestmentAction(creditAccountNumber)

    fun actionInvestmentFragmentToBuyInvestmentDisclaimerNestedDialogFragment(creditAccountNumber:
        String? = null): NavDirections = BuyInvestmentDisclaimerAction(creditAccountNumber)

    fun actionInvestmentFragmentToSellInvestmentNestedDialogFragment(debitAccountNumber: String? =
        null): NavDirections = SellInvestmentAction(debitAccountNumber)

    /**
     * The parameters are in the same order as the action's constructor. InvestmentNavigator uses
     * the same action id but builds its bundle from InvestFromEthereumStep1FragmentArgs instead of
     * calling this.
     */
    fun actionInvestmentFragmentToInvestFromEthereumStep1Fragment(ethereumAddress: String,
        accountNumber: String, currency: String): NavDirections =
        InvestmentFragmentV2Directions.InvestFromEthereumStep1Action2(ethereumAddress,
        accountNumber, currency)

    fun actionInvestmentFragmentToBlockchainWithdrawalNestedDialogFragment(cryptoAccountNumber:
        String): NavDirections = BlockchainWithdrawalAction(cryptoAccountNumber)
  }
}
