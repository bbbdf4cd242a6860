/*
 * Maps each Opt emission to a new exchange-loading stream. The caller's argument observable and
 * the session's server type, wrapped in an Opt, are combined by an ExchangeArgsCombiner built from
 * that Opt. The result goes to the view model's getExchange. Failures become a NextLoadingError
 * item.
 */
package app.exchange;

import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVM;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class ExchangeCombineFunction<T, R> implements Function<Opt, Object> {
    public final ExchangeFragmentVM viewModel;
    public final Observable exchangeArgsObservable;

    public ExchangeCombineFunction(ExchangeFragmentVM exchangeFragmentVM, Observable observable) {
        this.viewModel = exchangeFragmentVM;
        this.exchangeArgsObservable = observable;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Opt opt) {
        ExchangeFragmentVM exchangeFragmentVM = this.viewModel;
        // combineLatest emits again whenever the arguments or the session data change, once both
        // have emitted at least once.
        Observable exchange = exchangeFragmentVM.getExchange(Observable.combineLatest(this.exchangeArgsObservable,
                exchangeFragmentVM.sessionManager.sessionData().map(SessionServerTypeOptFunction.INSTANCE),
                new ExchangeArgsCombiner(opt)));
        Function1 processApiException = (Function1) this.viewModel.getProcessApiException();
        // Errors reach the view model's handler first; onErrorReturn then emits a NextLoadingError
        // and completes, so subscribers get a value instead of onError.
        return exchange.doOnError((Consumer) (processApiException != null ? new Function1Consumer(processApiException) : processApiException))
                .onErrorReturn(NextLoadingErrorMapper.INSTANCE);
    }
}
