/*
 * Maps trade results into a NextLoaded state and, as a side effect, starts refreshes of coin deals
 * and account home on the stored server type.
 */
package app.elteza

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType
import com.dalralix.swissbank.network.response.coindeals.Board
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionNecessarySelected
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.NextLoaded
import com.dalralix.swissbank.ui.main.common.CurrencyOptions
import com.dalralix.swissbank.util.Opt
import io.reactivex.functions.Function
import java.math.BigDecimal

// Refreshes deals and account data in the background, then builds the next screen state.
class NextLoadedMapper<T, R>(
        private val viewModel: CommissionFillFlow<*, *>,
        private val serverType: Opt<PaymentsApiServerType>,
        private val selected: CommissionNecessarySelected,
        private val entries: List<Board>,
        private val price: BigDecimal,
        private val currencyOptions: CurrencyOptions?
    ) : Function<Map<String, TradeResult>, NextLoaded> {
        override fun apply(percents: Map<String, TradeResult>): NextLoaded {
            // The Opt must hold a value; if it is empty the assertion throws before either refresh
            // starts.
            val serverTypeValue = serverType.value!!
            // The refreshes are handed to requestSubscriber and not awaited, so NextLoaded is
            // returned at once and does not reflect their results; ignoreElement keeps only
            // completion or error.
            viewModel.viewModel.requestSubscriber.subscribe(
                viewModel.viewModel.apiClient.coinDeals(serverTypeValue).ignoreElement()
            )
            viewModel.viewModel.requestSubscriber.subscribe(
                viewModel.viewModel.apiClient.accountHome(serverTypeValue).ignoreElement()
            )
            // The trade results by board uid pass through unchanged; the side and currencies come from the
            // selection.
            return NextLoaded(
                selected.tradeSide!!, entries, price, percents, selected.fiatCurrency!!, selected.coinCurrency!!, currencyOptions!!
            )
        }
    }
