/*
 * Looks up positive-balance account data for one exact account number and keeps only the first
 * emission, as a Maybe that stays empty if none arrives.
 */
package app.currencychange

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM
import com.dalralix.swissbank.util.Opt
import io.reactivex.Maybe
import io.reactivex.functions.Function

class PositiveBalanceFirstFunction(val viewModel: ElsaRoWithdrawalFragmentVM) :
          Function<String, Maybe<Opt<AccountCurrencyData>>> {

          /**
           * firstElement disposes the upstream after its first item, so later balance updates are
           * ignored.
           */
          override fun apply(accNumber: String): Maybe<Opt<AccountCurrencyData>> =
            viewModel.accountHomeProcessor.observePositiveBalanceAccountData(
              exactAccNumber = accNumber
            ).firstElement()
        }
