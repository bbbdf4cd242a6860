package app.exchange4;

import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal.TradingInternalTransferFragmentVM.ProcessExchangeResponse;

import io.reactivex.functions.Function;

/**
 * Turns a money-transfer response into the view model's processed result.
 */
public final class ExchangeResponseMapper<T, R> implements Function {

    public final NextArgs2 source;
    public final ProcessExchangeResponse processor;

    public ExchangeResponseMapper(NextArgs2 source, ProcessExchangeResponse processor) {
        this.source = source;
        this.processor = processor;
    }

    @Override
    public Object apply(Object obj) {
        MoneyTransferResponse response = (MoneyTransferResponse) obj;
        // The server type comes from the captured source args, not from the response.
        return processor.viewModel.processExchangeResponse(response, source.serverType);
    }
}
