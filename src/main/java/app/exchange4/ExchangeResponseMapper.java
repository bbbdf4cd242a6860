/*
 * Turns a money transfer response into an exchange screen partial state by delegating to the view
 * model. The server type is taken from the held arguments object.
 */
package app.exchange4;

import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentVM;

import io.reactivex.functions.Function;

public final class ExchangeResponseMapper implements Function<MoneyTransferResponse, PartialState> {

    public final NextArgs2 source;
    public final TradingInternalTransferFragmentVM viewModel;

    public ExchangeResponseMapper(NextArgs2 source, TradingInternalTransferFragmentVM viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public PartialState apply(MoneyTransferResponse response) {
        // The server type is read from source on every call rather than captured when the mapper
        // is built.
        return viewModel.processExchangeResponse(response, source.getServerType());
    }
}
