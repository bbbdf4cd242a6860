/*
 * Maps fragment args to a stream of the deposit's blockchain address. It observes the repository
 * entry for the args' deposit code and maps each emission through BlockchainAddressMapper into an
 * Opt that may hold null.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentArgs;
import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentVM;

import io.reactivex.functions.Function;

public final class DepositCodeObserverMapper<T, R> implements Function {
    public final CoinsAlvoZoFragmentVM viewModel;

    @Override
    public Object apply(Object obj) {
        CoinsAlvoZoFragmentArgs coinsAlvoZoFragmentArgs = (CoinsAlvoZoFragmentArgs) obj;
        return this.viewModel.alvoZoRepository.observeAlvoZo(coinsAlvoZoFragmentArgs.getDepositCode()).map(BlockchainAddressMapper.INSTANCE);
    }

    public DepositCodeObserverMapper(CoinsAlvoZoFragmentVM viewModel) {
        this.viewModel = viewModel;
    }
}
