/*
 * Turns each click action from the create-order screen into an Observable of screen results. A
 * commission-warning click becomes one Navigate to the warning screen, and a bid-limit click
 * becomes one Navigate to the bid-limit notification. A create click takes the first combination
 * of the form source with the session's server type and drops it unless every required field is
 * set. It then runs the create call through DorroRelCreateFunction and turns any failure into a
 * NextLoadingError after reporting it to the view model. Any other action type throws.
 */
package app.createorder;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVM;
import com.dalralix.swissbank.ui.main.createorder.create.CoinsCreateOrderFragmentVMKt;
import com.dalralix.swissbank.ui.main.createorder.create.CommissionLoaded;
import com.dalralix.swissbank.ui.main.createorder.create.Navigate;
import com.dalralix.swissbank.ui.main.createorder.create.ShowBidLimitNotificationDirection;
import com.dalralix.swissbank.ui.main.createorder.create.ShowCommissionWarningDirection;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.math.BigDecimal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class NavigationMapper<T, R> implements Function {
    public NavigationMapper(CoinsCreateOrderFragmentVM viewModel, Observable source) {
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public Object apply(Object o) {
        OrderAction result = (OrderAction) o;
        Observable observable;
        if (result instanceof ShowCommissionWarningNextClickAction) {
            // Both the commissions and the currency options come from the CommissionLoaded carried
            // by the action; the helper converts them into the form the warning screen takes.
            CommissionLoaded commissionLoaded = ((ShowCommissionWarningNextClickAction)result).commissionLoaded;
            CurrencyOptions currencyOptions = commissionLoaded.getCurrencyOptions();
            CoinCommissions commissions = commissionLoaded.getCommissions();
            CoinCommissionWarningCommissions warningCommissions = this.viewModel.commonCoinsHelper.toCoinCommissionWarningCommissions(commissions, currencyOptions);
            observable = Observable.just(new Navigate(new ShowCommissionWarningDirection(warningCommissions)));
        } else if (result instanceof ShowBidLimitWarningNextClickAction) {
            BigDecimal coinLlfEurPerCoin = ((ShowBidLimitWarningNextClickAction)result).coinLlfEurPerCoin;
            BigDecimal coinLlfPriceLimit = ((ShowBidLimitWarningNextClickAction)result).coinLlfPriceLimit;

            // Arguments go limit, EUR per coin, then the limit raised by one default amount step,
            // so a limit of 100 and a step s give 100 + s. The order differs from the order the
            // two values are read from the action.
            ShowBidLimitNotificationDirection direction = new ShowBidLimitNotificationDirection(coinLlfPriceLimit, coinLlfEurPerCoin, coinLlfPriceLimit.add(CoinsCreateOrderFragmentVMKt.DEFAULT_AMOUNT_STEP));
            observable = Observable.just(new Navigate(direction));
        } else {
            // Guards the Kotlin-style exhaustive match: an OrderAction of any other type throws
            // NoWhenBranchMatchedException inside this mapper.
            if (!(result instanceof CreateOrderNextClickAction)) {
                throw new NoWhenBranchMatchedException();
            }

            // firstElement makes each click a single attempt, so later form or session changes do
            // not repeat the create call. If the predicate rejects the arguments, the Maybe
            // completes empty and the click emits nothing.
            Observable createObservable = Observable.combineLatest(this.source, this.viewModel.userSession.sessionData().map(ServerTypeOptMapper.INSTANCE), new CoinsCreateOrderFragmentVM.NextArgsCombiner(this.viewModel, result)).firstElement().filter(CreateOrderValidPredicate.INSTANCE).flatMapObservable(new DorroRelCreateFunction(this));
            Function1 processApiException = (Function1) this.viewModel.getProcessApiException();
            // The failure is reported to the view model first. onErrorReturn then replaces it with
            // a NextLoadingError, so this Observable emits the error as an item instead of
            // terminating with it.
            observable = createObservable.doOnError((Consumer)(processApiException != null ? new FunctionConsumer(processApiException) : null)).onErrorReturn(NextLoadingErrorMapper.INSTANCE);
        }

        return observable;
    }

    public final CoinsCreateOrderFragmentVM viewModel;
    /**
     * Form-state stream combined with the session's server type only when a create click arrives.
     */
    public final Observable source;
}
