/*
 * Builds the stream that runs when the user proceeds with a deposit for the given string. It waits
 * for the card UID, the latest commission state and the session's server type, takes their first
 * combination, and continues only if commissions are loaded and the built NextArgs has no null.
 * MoneyDepositFlatMapper then sends the deposit. Errors go to the view model's handler and then
 * become a NextLoadingError value.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.rxkotlin.Observables;

import kotlin.jvm.functions.Function1;

public final class DepositNextFlow<T, R> implements Function {
  public final Maybe cardUid;
  public final Observable commissions;
  public final ElsaRoDepositFragmentVM viewModel;

  public DepositNextFlow(ElsaRoDepositFragmentVM elsaRoDepositFragmentVM, Maybe maybe,
      Observable observable) {
    this.viewModel = elsaRoDepositFragmentVM;
    this.cardUid = maybe;
    this.commissions = observable;
  }

  @Override
  public Object apply(Object o) {
    String str = (String) o;
    // firstElement keeps only the first triple from combineLatest, so later commission or session
    // updates do not start another deposit; if any source completes without a value, nothing is
    // emitted.
    Observable map = Observables.INSTANCE.combineLatest(this.cardUid.map(CardUidExtractor.INSTANCE)
            .toObservable(), this.commissions, this.viewModel.getUserSession().sessionData()
            .map(ServerTypeOpt.INSTANCE)).firstElement()
        .filter(CommissionLoadedPredicate.INSTANCE)
        .map(new NextArgsMapper(str))
        .filter(HasNoNullPredicate.INSTANCE)
        .flatMapObservable(new MoneyDepositFlatMapper(this, str));
    // doOnError only reports the error; onErrorReturn afterwards ends the stream with a
    // NextLoadingError value instead of an error.
    Function1 processApiException = (Function1) this.viewModel.getProcessApiException();
    Object consumer = processApiException;
    // A missing handler is passed on as null.
    return map.doOnError((Consumer) (consumer != null ? new ErrorConsumer(processApiException) : consumer))
        .onErrorReturn(LoadingErrorMapper.INSTANCE);
  }
}
