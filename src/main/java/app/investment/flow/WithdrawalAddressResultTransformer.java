/*
 * Stream transformer that applies WithdrawalAddressResultMapper to every item.
 * WithdrawalRequestMapper passes it to the address checker so that registration states come out as
 * investment results.
 */
package app.investment.flow;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import org.jetbrains.annotations.NotNull;

public final class WithdrawalAddressResultTransformer<Upstream, Downstream> implements ObservableTransformer {
    public static final WithdrawalAddressResultTransformer INSTANCE = new WithdrawalAddressResultTransformer<>();

    public WithdrawalAddressResultTransformer() {
    }

    @Override
    @NotNull
    public final ObservableSource apply(@NotNull Observable observable) {
        return observable.map(WithdrawalAddressResultMapper.INSTANCE);
    }
}
