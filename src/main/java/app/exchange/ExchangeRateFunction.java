/*
 * Builds the repeating exchange-rate stream for one server type. It requests the rate for the
 * selected debit and credit currencies, the amount and the amount's currency, and reports errors
 * to the view model's handler. Errors are replaced by RateLoadingError, the call runs on the IO
 * scheduler, and RateRepeatFunction re-subscribes after each completion. The stream starts with a
 * single RateLoading item.
 */
package app.exchange;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeFragmentVM;
import com.dalralix.swissbank.ui.main.exchange.exchange.ExchangeSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.RateLoading;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.functions.Function1;

public final class ExchangeRateFunction<T, R> implements Function<PaymentsApiServerType, Object> {
    public final ExchangeFragmentVM viewModel;
    public final ExchangeSelected exchangeSelected;

    public ExchangeRateFunction(ExchangeFragmentVM exchangeFragmentVM, ExchangeSelected exchangeSelected) {
        this.viewModel = exchangeFragmentVM;
        this.exchangeSelected = exchangeSelected;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(PaymentsApiServerType paymentsApiServerType) {
        ExchangeSelected exchangeSelected = this.exchangeSelected;
        // The rate source is turned into an Observable so that repeatWhen and startWith can be
        // applied to it.
        Observable observable = this.viewModel.exchangeRate(paymentsApiServerType, exchangeSelected.getDebitAccount().getCurrency(),
                exchangeSelected.getCreditAccount().getCurrency(), exchangeSelected.getAmount(),
                exchangeSelected.getAmountCurrency().getCurrency()).toObservable();
        Function1 processApiException = (Function1) this.viewModel.getProcessApiException();
        // onErrorReturn turns a failure into an item and a normal completion, so a failed request
        // is repeated like a successful one. startWith sits after repeatWhen, so RateLoading is
        // emitted once per subscription, not before every repeat.
        return observable.doOnError((Consumer) (processApiException != null ? new Function1Consumer(processApiException) : processApiException))
                .onErrorReturn(RateLoadingErrorMapper.INSTANCE).subscribeOn(Schedulers.io())
                .repeatWhen(new RateRepeatFunction<>(this)).startWith(RateLoading.INSTANCE);
    }
}
