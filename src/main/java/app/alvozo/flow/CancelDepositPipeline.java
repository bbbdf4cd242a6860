/*
 * Builds the cancel-deposit stream on each apply call and ignores the argument. It pairs the
 * trigger with the session server type, keeps the first pair, and cancels through
 * CancelDepositMapper.
 */
package app.alvozo.flow;

import com.dalralix.swissbank.ui.main.alvozo.CoinsAlvoZoFragmentVM;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class CancelDepositPipeline<T, R> implements Function {
    public final CoinsAlvoZoFragmentVM viewModel;
    public final Maybe fireTrigger;

    @Override
    public Object apply(Object obj) {
        // combineLatest waits until both sources have emitted. If the null-server-type filter
        // rejects the first args, the Maybe completes empty and no cancel is sent.
        Observable observable = Observable.combineLatest(this.fireTrigger.toObservable(), this.viewModel.sessionManager.sessionData().map(ServerTypeFromSessionMapper.INSTANCE), new CoinsAlvoZoFragmentVM.CancelArgsCombiner()).firstElement().filter(NonNullBlockchainAddressFilter.INSTANCE).flatMapObservable(new CancelDepositMapper(this));
        Function1 processApiException = (Function1) this.viewModel.getProcessApiException();
        // The API exception handler is wrapped as a Consumer only when one is set
        return observable.doOnError(processApiException != null ? new FunctionConsumer(processApiException) : null).onErrorReturn(CancelDepositErrorMapper.INSTANCE);
    }

    public CancelDepositPipeline(CoinsAlvoZoFragmentVM viewModel, Maybe fireTrigger) {
        this.viewModel = viewModel;
        this.fireTrigger = fireTrigger;
    }
}
