package mapper

import com.dalralix.swissbank.network.response.accountinvestmentexchange.InvestmentExchangeResponse
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.InvestmentExchangeFragmentVM
import com.dalralix.swissbank.ui.main.exchange.exchange.investment.NextArgs
import io.reactivex.functions.Function

/**
 * Hands the response of an investment exchange to the view model, with the server type of the
 * request it answers.
 */
class HistoryMapper(
    private val request: NextArgs,
    private val viewModel: InvestmentExchangeFragmentVM<*>
) : Function<InvestmentExchangeResponse, PartialState> {
    override fun apply(response: InvestmentExchangeResponse): PartialState =
        viewModel.processExchangeResponse(response, request.serverType)
}
