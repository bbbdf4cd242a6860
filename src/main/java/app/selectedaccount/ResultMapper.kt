package app.selectedaccount

import com.dalralix.swissbank.network.processor.AccountCurrencyData
import com.dalralix.swissbank.ui.main.sendtophone.send.SendFundsToPhoneAccount
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneFragmentVM
import com.dalralix.swissbank.util.Opt
import io.reactivex.functions.Function

/**
 * Turns the account found for the selection into the debit account the screen shows; no account
 * stays empty.
 */
class ResultMapper(val viewModel: SendMoneyToPhoneFragmentVM) :
  Function<Opt<AccountCurrencyData>, Opt<SendFundsToPhoneAccount>> {

  override fun apply(account: Opt<AccountCurrencyData>): Opt<SendFundsToPhoneAccount> =
    Opt(account.value?.let { viewModel.toSendFundsToPhoneAccount(it.data, it.currencyOptions) })
}
