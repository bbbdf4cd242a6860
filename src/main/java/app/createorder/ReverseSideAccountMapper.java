/*
 * Maps a trade side to the account stream opposite to SideAccountMapper's choice. BUY yields the
 * fiat account, and SELL yields the crypto account for the view model's crypto currency. The two
 * mappers must be changed together if the sides are remapped.
 */
package app.createorder;

import com.dalralix.swissbank.ui.main.common.coins.TradeSide;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ReverseSideAccountMapper<T, R> implements Function {
    public ReverseSideAccountMapper(CoinsCreateOrderFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        TradeSide it = (TradeSide) o;
        Observable<Opt<AccountViewModel>> observable;
        // A null side throws NullPointerException at the switch. A TradeSide constant not listed
        // here reaches the default branch and throws NoWhenBranchMatchedException.
        switch (it) {
            case BUY:
                // The fiat stream takes no currency, while the crypto stream is keyed by
                // cryptoCurrency, which is read at each call.
                observable = this.viewModel.coinsProcessor.getObserveFiatAccount();
                break;
            case SELL:
                observable = this.viewModel.coinsProcessor.observeCryptoAccount(this.viewModel.cryptoCurrency);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return observable;
    }

    public final CoinsCreateOrderFragmentVM viewModel;
}
