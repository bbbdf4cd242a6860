/*
 * Maps a selected account to investment data, looked up by account number if one is set and by
 * currency otherwise, then passed through InvestmentResultMapper.
 */
package norrato

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectedAccount
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentVM

import io.reactivex.Observable
import io.reactivex.functions.Function

class InvestmentAccountMapper(val viewModel: BuyInvestmentFragmentVM) : Function<SelectedAccount, Any> {

	override fun apply(account: SelectedAccount): Any {
		// The second and third components give the number and the currency.
		val (_, accountNumber, currency) = account
		val observable: Observable<*>
		// An empty number switches to the currency lookup, with each emission switch-mapped.
		if (accountNumber.isNotEmpty()) {
			observable = viewModel.accountHomeProcessor.observeInvestmentData(accountNumber)
					.map(CreateAccountResultMapper(this))
		} else {
			observable = viewModel.accountHomeProcessor.observeInvestmentData(null, currency)
					.switchMap(InvestmentSwitchMapper(this, currency))
		}
		return observable.map(InvestmentResultMapper)
	}
}
