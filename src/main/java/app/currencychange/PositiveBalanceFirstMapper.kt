/*
 * Same query as PositiveBalanceFirstFunction: first positive-balance data for an exact account
 * number; AccountBalanceFlatMapLambda uses this class in its flatMap.
 */
package app.currencychange

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM
import com.dalralix.swissbank.util.Opt
import io.reactivex.Maybe
import io.reactivex.functions.Function

class PositiveBalanceFirstMapper(
  val viewModel: ElsaRoWithdrawalFragmentVM
) : Function<String, Maybe<Opt<AccountCurrencyData>>> {

  /**
   * An upstream that completes with no item yields an empty Maybe.
   */
  override fun apply(accNumber: String): Maybe<Opt<AccountCurrencyData>> =
    viewModel.accountHomeProcessor.observePositiveBalanceAccountData(exactAccNumber = accNumber)
      .firstElement()
}
