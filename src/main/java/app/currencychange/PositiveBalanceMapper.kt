/*
 * Maps an account number to the live stream of its positive-balance account data, without the
 * firstElement cut that both First variants apply.
 */
package app.currencychange

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM
import com.dalralix.swissbank.util.Opt
import io.reactivex.Observable
import io.reactivex.functions.Function

class PositiveBalanceMapper(val viewModel: ElsaRoWithdrawalFragmentVM) :
  Function<String, Observable<Opt<AccountCurrencyData>>> {

  /**
   * Every later emission from the processor passes through, so callers see updates.
   */
  override fun apply(accNumber: String): Observable<Opt<AccountCurrencyData>> =
    viewModel.accountHomeProcessor.observePositiveBalanceAccountData(
      exactAccNumber = accNumber
    )
}
