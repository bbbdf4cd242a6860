/*
 * Maps a money transfer response to an exchange PartialState. It delegates to the savings deposit
 * view model's processExchangeResponse and passes along the server type taken from the request
 * this handler was built with.
 */
package app.exchange3;

import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit.SavingsDepositInternalFragmentVM;

import io.reactivex.functions.Function;

public final class ExchangeResponseHandler implements Function<MoneyTransferResponse, PartialState> {

    /**
     * Only its server type is read, once for each response.
     */
    public final NextArgs2 request;
    public final SavingsDepositInternalFragmentVM viewModel;

    public ExchangeResponseHandler(NextArgs2 request, SavingsDepositInternalFragmentVM viewModel) {
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public PartialState apply(MoneyTransferResponse it) {
        return viewModel.processExchangeResponse(it, request.getServerType());
    }
}
