package bellezo;

import com.dalralix.swissbank.network.response.moneytransfer.MoneyTransferResponse;
import com.dalralix.swissbank.ui.main.exchange.exchange.PartialState;
import com.dalralix.swissbank.ui.main.exchange.exchange.savingssend.SavingsSendInternalFragmentVM;

import io.reactivex.functions.Function;

/**
 * Turns a transfer out of savings into the view model's processed result, with the server type of
 * the request it answers.
 */
public final class TransferResultMapper implements Function<MoneyTransferResponse, PartialState> {

    public final NextArgs2 args;
    public final SavingsSendInternalFragmentVM viewModel;

    public TransferResultMapper(NextArgs2 args, SavingsSendInternalFragmentVM viewModel) {
        this.args = args;
        this.viewModel = viewModel;
    }

    @Override
    public PartialState apply(MoneyTransferResponse response) {
        return viewModel.processExchangeResponse(response, args.getServerType());
    }
}
