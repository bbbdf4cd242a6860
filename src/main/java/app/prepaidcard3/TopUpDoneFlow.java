package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM$navigateToPrepaidCardTopUpDone$1$$special$$inlined$combineLatest$1;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * Starts the top-up withdrawal once card id, account and server type are all known.
 */
public final class TopUpDoneFlow<T, R> implements Function {

    public final PrepaidCardTopUpFragmentVM viewModel;
    public final Maybe cardIdMaybe;
    public final Observable accountObservable;

    public TopUpDoneFlow(PrepaidCardTopUpFragmentVM viewModel, Maybe cardIdMaybe, Observable accountObservable) {
        super();
        this.viewModel = viewModel;
        this.cardIdMaybe = cardIdMaybe;
        this.accountObservable = accountObservable;
    }

    @Override
    public Object apply(Object obj) {
        // firstElement takes one combined snapshot, so later changes in any source never trigger a
        // second withdrawal.
        Observable observable = Observable
                .combineLatest(
                        cardIdMaybe
                                .map(CardIdExtractor.instance)
                                .toObservable(),
                        accountObservable,
                        viewModel.sessionRepository.sessionData()
                                .map(ServerTypeMapper.instance),
                        new PrepaidCardTopUpFragmentVM$navigateToPrepaidCardTopUpDone$1$$special$$inlined$combineLatest$1()
                )
                .firstElement()
                .filter(WithdrawalArgsValidPredicate.instance)
                .flatMapObservable(new WithdrawalRequestMapper(this));
        // The Kotlin error callback is adapted to an Rx consumer when present
        Function1 processApiException = viewModel.getProcessApiException();
        // onErrorReturn turns any failure into a NextLoadingError item, so the stream ends
        // normally and the caller never receives onError.
        return observable
                .doOnError(processApiException != null ? new CallbackConsumer(processApiException) : null)
                .onErrorReturn(NextLoadingErrorMapper.instance);
    }

}
