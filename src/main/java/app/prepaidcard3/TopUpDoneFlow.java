/*
 * Builds the one-shot withdrawal flow run when the top-up is confirmed. It combines the card id,
 * the selected account and amount, and the session's server type into withdrawal arguments. Only
 * the first combination is used, and only if none of its fields are null. That combination is then
 * passed to WithdrawalRequestMapper. Errors are reported to the view model's callback and ended
 * with a NextLoadingError state.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;
import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.ui.main.common.cards.prepaid.WithdrawalPrepaidCardNextArgs;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.RawCommissionSelected;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import kotlin.jvm.functions.Function1;

public final class TopUpDoneFlow<T, R> implements Function {

    public final PrepaidCardTopUpFragmentVM viewModel;
    /**
     * Its item is the fragment arguments, from which only the card id is read. If it completes
     * empty, combineLatest completes without emitting, and no request is made.
     */
    public final Maybe cardIdMaybe;
    /**
     * Emits RawCommissionSelected values; the latest one supplies the debit account, amount and
     * card currency.
     */
    public final Observable accountObservable;

    public TopUpDoneFlow(PrepaidCardTopUpFragmentVM viewModel, Maybe cardIdMaybe, Observable accountObservable) {
        super();
        this.viewModel = viewModel;
        this.cardIdMaybe = cardIdMaybe;
        this.accountObservable = accountObservable;
    }

    @Override
    public Object apply(Object obj) {
        // The incoming item is not read; each call builds a fresh chain. firstElement takes only
        // the first combined value, and later account or session changes do not trigger a second
        // request. If the filter rejects that value, the Maybe is empty and flatMapObservable
        // completes with nothing emitted.
        Observable observable = Observable
                .combineLatest(
                        cardIdMaybe
                                .map(CardIdExtractor.instance)
                                .toObservable(),
                        accountObservable,
                        viewModel.getUserSession().sessionData()
                                .map(ServerTypeMapper.instance),
                        // The amount is in the card's currency, taken from the debit account.
                        (Function3<String, RawCommissionSelected, Opt<PaymentsApiServerType>, WithdrawalPrepaidCardNextArgs>) (cardId, selected, serverType) ->
                                new WithdrawalPrepaidCardNextArgs(
                                        selected.getDebitAccountCurrencyData() != null ? selected.getDebitAccountCurrencyData().getData().getAccountNumber() : null,
                                        selected.getAmount(),
                                        selected.getCardCurrency(),
                                        cardId,
                                        serverType.getValue())
                )
                .firstElement()
                .filter(WithdrawalArgsValidPredicate.instance)
                .flatMapObservable(new WithdrawalRequestMapper(this));
        // The Kotlin error callback is adapted to an Rx consumer when present
        Function1 processApiException = viewModel.getProcessApiException();
        // onErrorReturn emits a single NextLoadingError, then completes. A failure anywhere
        // upstream, including the request, therefore ends the flow with that state.
        return observable
                .doOnError(processApiException != null ? new CallbackConsumer(processApiException) : null)
                .onErrorReturn(NextLoadingErrorMapper.instance);
    }

}
