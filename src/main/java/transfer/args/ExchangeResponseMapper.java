package transfer.args;

import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState;
import com.dalralix.swissbank.ui.main.exchange.exchange.currency.CurrencyExchangeFragmentVM;

import io.reactivex.functions.Function;

/**
 * Turns a currency exchange response into the view model's processed result, with the server type
 * of the request it answers.
 */
public final class ExchangeResponseMapper implements Function<MoneyExchangeResponse, PartialState> {

    public final NextArgs2 request;
    public final CurrencyExchangeFragmentVM viewModel;

    public ExchangeResponseMapper(NextArgs2 request, CurrencyExchangeFragmentVM viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public PartialState apply(MoneyExchangeResponse response) {
        return viewModel.processExchangeResponse(response, request.getServerType());
    }
}
