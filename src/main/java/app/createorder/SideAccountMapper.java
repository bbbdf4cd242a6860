/*
 * Maps a trade side to the observable of the matching account. BUY gives the crypto account for
 * the view model's crypto currency and SELL gives the fiat account, the mirror of
 * ReverseSideAccountMapper.
 */
package app.createorder;

import com.dalralix.swissbank.ui.main.common.coins.TradeSide;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class SideAccountMapper<T, R> implements Function {
    public SideAccountMapper(CoinsCreateOrderFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        TradeSide it = (TradeSide) o;
        Observable<Opt<AccountViewModel>> observable;
        // A null side throws NullPointerException at the switch. Any unlisted TradeSide falls to
        // the default branch and throws NoWhenBranchMatchedException.
        switch (it) {
            case BUY:
                observable = this.viewModel.coinsProcessor.observeCryptoAccount(this.viewModel.cryptoCurrency);
                break;
            case SELL:
                observable = this.viewModel.coinsProcessor.getObserveFiatAccount();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return observable;
    }

    public final CoinsCreateOrderFragmentVM viewModel;
}
