/*
 * Reads the investment reference currency from a loaded account-settings response, then takes the
 * first account value for that currency, mapped by ReferenceCurrencyMapper.
 */
package norrato

import com.dalralix.swissbank.network.processor.Loaded
import com.dalralix.swissbank.network.response.accountsettings.AccountSettingsResponse
import com.dalralix.swissbank.util.pickValue

import io.reactivex.functions.Function

class InvestmentCurrencyMapper(private val source: DebitAccountSwitcher) : Function<Any, Any> {

	override fun apply(o1: Any): Any {
		// Input must be a Loaded wrapping AccountSettingsResponse, or the casts throw.
		val accountSettingsResponse = (o1 as Loaded<*>).value as AccountSettingsResponse
		val intCurrency = accountSettingsResponse.data.investmentReferenceCurrency
		return pickValue(source.viewModel.accountHomeProcessor.observeAccountData(
				null, intCurrency))
				.firstElement().map(ReferenceCurrencyMapper)
	}
}
