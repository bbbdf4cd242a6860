/*
 * Configures the shared exchange screen for an internal savings deposit. It supplies the title,
 * the debit and credit account labels and the button text, and it takes no screen arguments.
 * ExchangeFragment drives the flow, and this subclass only answers its hooks.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit

import androidx.annotation.StringRes
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragment
import com.dalralix.swissbank.widgets.AccountView

class SavingsDepositInternalFragment : ExchangeFragment<Unit>() {

  companion object {
    /**
     * Every read of this property creates a new fragment, because nothing is cached.
     */
    val newInstance: SavingsDepositInternalFragment
      get() = SavingsDepositInternalFragment()
  }

  override val titleResId: Int
    @StringRes get() = R.string.DEPOSIT

  override val accountLabelDebitResId: Int get() = R.string.FROM_ACCOUNT
  override val accountLabelCreditResId: Int get() = R.string.TO_ACCOUNT
  override val nextButtonResId: Int get() = R.string.SEND_MONEY_BTN
  /**
   * Off-market warnings are ignored here, so nothing is shown.
   */
  override fun showOffMarketWarning(offMarketWarning: String) {
  }

  /**
   * requireView throws when no view exists, so read this only while the view is alive. The list is
   * rebuilt on every read.
   */
  override val enableableViewsInNextLoading: List<AccountView>
      get() {
        return listOf<AccountView>(
            requireView().findViewById<AccountView>(R.id.accountViewExchangeDebitDetails),
            requireView().findViewById<AccountView>(R.id.accountViewExchangeCreditDetails)
        )
      }

  /**
   * The value is Unit because this screen needs no input.
   */
  override val args: Unit
    get() {
      return
    }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
