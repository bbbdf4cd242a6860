package payments.transfer.args;

import com.dalralix.swissbank.network.response.moneyexchange.MoneyExchangeResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange.SavingsExchangeFragmentVM;

import io.reactivex.functions.Function;

/**
 * Turns a savings exchange response into the view model's processed result, with the server type
 * of the request it answers.
 */
public final class ExchangeResultMapper implements Function<MoneyExchangeResponse, PartialState> {

    public final TransferNextArgs args;
    public final SavingsExchangeFragmentVM viewModel;

    public ExchangeResultMapper(TransferNextArgs args, SavingsExchangeFragmentVM viewModel) {
        this.args = args;
        this.viewModel = viewModel;
    }

    @Override
    public PartialState apply(MoneyExchangeResponse response) {
        return viewModel.processExchangeResponse(response, args.getServerType());
    }
}
