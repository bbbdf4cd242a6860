/*
 * Maps an account name to its opt-account view-model stream, passing each value through
 * OptAccountMapper; non-String input fails the cast.
 */
package norrato

import com.dalralix.swissbank.ui.main.exchange.exchange.investment.buy.BuyInvestmentFragmentVM

import io.reactivex.functions.Function

class OptAccountViewModelMapper(private val viewModel: BuyInvestmentFragmentVM) : Function<Any, Any> {

	override fun apply(o: Any): Any {
		val name = o as String
		return viewModel.accountHomeProcessor.observeOptAccountViewModel(name)
				.map(OptAccountMapper)
	}
}
