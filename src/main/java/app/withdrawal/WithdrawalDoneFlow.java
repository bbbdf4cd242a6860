/*
 * Each time it is applied, ignoring its input, builds a one-shot pipeline that combines the latest
 * account, wallet, server and session server type values into NextArgs, takes only the first
 * combination, drops it if any argument is null, and hands it to DeliverInvestmentMapper. Errors
 * go to the view model's processApiException handler and then become a NextLoadingError item.
 */
package app.withdrawal;

import com.dalralix.swissbank.ui.main.blockchainwithdrawal.withdrawal.BlockchainWithdrawalFragmentVM;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class WithdrawalDoneFlow<T, R> implements Function {

    public final BlockchainWithdrawalFragmentVM viewModel;
    public final Observable accountObservable;
    public final Observable walletObservable;
    public final Observable serverObservable;

    public WithdrawalDoneFlow(BlockchainWithdrawalFragmentVM viewModel, Observable accountObservable, Observable walletObservable, Observable serverObservable) {
        this.viewModel = viewModel;
        this.accountObservable = accountObservable;
        this.walletObservable = walletObservable;
        this.serverObservable = serverObservable;
    }

    @Override
    public Object apply(Object it) {
        // firstElement yields a Maybe, so a filtered-out NextArgs completes with no item instead
        // of waiting for later emissions.
        Observable observable = Observable.combineLatest(accountObservable, walletObservable, serverObservable, viewModel.userSession.sessionData().map(SessionServerTypeMapper.INSTANCE), new BlockchainWithdrawalFragmentVM.NextArgsCombiner())
                .firstElement().filter(NoNullArgsPredicate.INSTANCE).flatMapObservable(new DeliverInvestmentMapper(this));
        Function1 processApiException = (Function1) viewModel.getProcessApiException();
        // a missing handler is passed on as null
        Object errorHandler = processApiException;
        return observable.doOnError((Consumer) (errorHandler != null ? new Function1Consumer(processApiException) : errorHandler)).onErrorReturn(ApiErrorMapper.INSTANCE);
    }
}
