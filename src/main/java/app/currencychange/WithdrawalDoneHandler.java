/*
 * Builds the stream that carries out the withdrawal step. It combines the card UID from the
 * fragment arguments, the currency-allowed stream and the session's server type into next-step
 * arguments, and takes the first combination. It drops that combination if its args are flagged
 * with a null, and otherwise passes it to WithdrawalElsaRoFunction. Errors are reported to the
 * view model's API-exception handler and then replaced by a NextLoadingError value.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM$navigateToElsaRoWithdrawalDone$1$$special$$inlined$combineLatest$1;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class WithdrawalDoneHandler<T, R> implements Function {
    public final ElsaRoWithdrawalFragmentVM viewModel;
    public final Maybe argsMaybe;
    public final Observable currencyAllowed;

    public WithdrawalDoneHandler(ElsaRoWithdrawalFragmentVM viewModel, Maybe argsMaybe, Observable currencyAllowed) {
        this.viewModel = viewModel;
        this.argsMaybe = argsMaybe;
        this.currencyAllowed = currencyAllowed;
    }

    @Override
    public Object apply(Object o) {
        Observable cardUid = this.argsMaybe.map(CardUidMapper.INSTANCE).toObservable();
        Observable observableSource = this.currencyAllowed;
        Observable serverType = this.viewModel.sessionManager.sessionData();
        serverType = serverType.map(ServerTypeOptMapper.INSTANCE);
        // combineLatest emits nothing until all three sources have emitted once; firstElement then
        // ends the stream after the first combination, so later emissions trigger no further
        // calls.
        Observable merge = Observable.combineLatest(cardUid, observableSource, serverType,
                new ElsaRoWithdrawalFragmentVM$navigateToElsaRoWithdrawalDone$1$$special$$inlined$combineLatest$1())
                .firstElement().filter(WithdrawalArgsNoNullPredicate.INSTANCE)
                .flatMapObservable(new WithdrawalElsaRoFunction(this));
        // When the view model supplies an exception handler, it is adapted into an RxJava Consumer
        // for doOnError.
        Function1 function1 = (Function1) this.viewModel.getProcessApiException();
        Consumer onError = null;
        if (function1 != null) {
            onError = new FunctionConsumer(function1);
        }
        // doOnError runs before onErrorReturn, so the handler sees the original throwable and
        // subscribers receive a NextLoadingError in place of an error signal.
        return merge.doOnError(onError).onErrorReturn(NextLoadingErrorMapper.INSTANCE);
    }
}
