package app.exchange3;

import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentVM.SavingsDepositExchangeCallback;

import io.reactivex.functions.Function;

public final class ExchangeResponseHandler<T, R> implements Function<MoneyTransferResponse, Object> {

    public final NextArgs2 request;
    public final SavingsDepositExchangeCallback callback;

    public ExchangeResponseHandler(NextArgs2 request, SavingsDepositExchangeCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public Object apply(MoneyTransferResponse it) {
        // Uses the server type carried by request, fixed at construction. Each response is
        // therefore processed with its own request's server type.
        return callback.viewModel.processExchangeResponse(it, request.serverType);
    }
}
