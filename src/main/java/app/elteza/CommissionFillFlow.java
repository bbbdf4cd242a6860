/*
 * Turns a next click, with its loaded commissions and an optional server type, into a stream of UI
 * states for filling an order across the boards of an order book. Click id 1 first checks two
 * conditions: extra commission leads to a commission warning, and a fill quantity above the limit
 * leads to a confirmation. Otherwise the boards are traded one at a time through OrderFillLoader,
 * and PartialStateConsumer pushes each partial state to the view model's relay. Results are
 * collected into a map keyed by board and passed to NextLoadedMapper, with NextLoading emitted
 * before them.
 */
package app.elteza;

import com.dalralix.swissbank.network.response.coincommission.CoinCommissions;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVM;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ElteZaFragmentVMKt;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionLoaded;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionNecessarySelected;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.Navigate;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.NextLoading;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ShowCommissionWarningDirection;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.ShowMaxQtyNextConfirmationDirection;
import com.dalralix.swissbank.ui.main.common.CurrencyOptions;
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningCommissions;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.RxUtilsKt;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.rxkotlin.ObservablesKt;

import java.math.BigDecimal;
import java.util.List;

public final class CommissionFillFlow<T, R> implements Function {
    /**
     * View model shared with OrderFillLoader and PartialStateConsumer, which reach its trade
     * processor and partial state relay through this field.
     */
    public final ElteZaFragmentVM viewModel;
    /**
     * Flag stream sampled by withLatestFrom; once a result is paired with true, that result is
     * kept and the fill stops.
     */
    public final Observable latest;

    public CommissionFillFlow(ElteZaFragmentVM elteZaFragmentVM, int i, Observable observable) {
        this.viewModel = elteZaFragmentVM;
        this.latest = observable;
    }

    @Override
    public Object apply(Object obj) {
        RawTradeArgs it = (RawTradeArgs) obj;
        int clickId = it.clickId;
        CommissionLoaded commissionLoaded = it.commissionLoaded;
        Opt apiServerType = it.optServerType;

        CommissionNecessarySelected selected = commissionLoaded.getSelected();
        CurrencyOptions currencyOptions = selected.getCurrencyOptions();
        // Only click id 1 runs the two checks, and any other id goes straight to trading. The
        // commission check comes first, so an order with extra commission and too large a quantity
        // shows only the warning.
        if (clickId == 1) {
            if (commissionLoaded.getCommissions().getHasExtraCommission()) {
                CoinCommissions commissions = commissionLoaded.getCommissions();
                CoinCommissionWarningCommissions coinCommissionWarningCommissions = this.viewModel.commissionWarningMapper.toCoinCommissionWarningCommissions(commissions, currencyOptions);
                return Observable.just(new Navigate(new ShowCommissionWarningDirection(coinCommissionWarningCommissions)));
            }
            // Only a strictly larger quantity needs confirmation; a fill quantity equal to
            // maxFillQty proceeds to trading.
            if (selected.getFillQty().compareTo(ElteZaFragmentVMKt.maxFillQty) > 0) {
                ShowMaxQtyNextConfirmationDirection showMaxQtyNextConfirmationDirection = this.viewModel.toShowMaxQtyNextConfirmationDirection(selected);
                return Observable.just(new Navigate(showMaxQtyNextConfirmationDirection));
            }
        }

        // The same board list and last board quantity go to both OrderBuilder and
        // NextLoadedMapper, so the final state is built against the boards that were traded.
        List orderBooks = selected.getOrdersToFill().getBoards();
        BigDecimal lastBoardQty = selected.getOrdersToFill().getLastBoardQty();

        // Fill the boards one after another and stop at the first result that is not OK
        Observable clickedFlow = RxUtilsKt.mapIndexed(Observable.fromIterable(orderBooks)).map(new OrderBuilder(orderBooks, lastBoardQty, apiServerType))
                .filter(ValidOrderPredicate.INSTANCE)
                .concatMap(new OrderFillLoader(this, currencyOptions, selected.getCoinCurrency()))
                .doOnNext(new PartialStateConsumer(this))
                .filter(HasTradeResultPredicate.INSTANCE)
                .map(TradeResultExtractor.INSTANCE)
                .takeUntil(NotOkTradeResultPredicate.INSTANCE);

        // withLatestFrom drops any trade result emitted before latest has produced its first
        // value.
        Observable clickedFlowWithLatest = ObservablesKt.withLatestFrom(clickedFlow, this.latest);
        Observable takeUntil = clickedFlowWithLatest.takeUntil(SecondIsTruePredicate.INSTANCE).map(FirstTradeResultExtractor.INSTANCE);
        Function mapper = BoardUidFunction.INSTANCE;
        // toMap keys results by board uid and emits only when the stream completes. A repeated uid
        // keeps the later result, and an early stop leaves out the boards that were not traded.
        Single single = takeUntil.toMap(mapper);
        Observable observable = single.map(new NextLoadedMapper(this, apiServerType, selected, orderBooks, lastBoardQty, currencyOptions))
                .toObservable();
        // startWith makes NextLoading the first emission, before any board is traded.
        Observable startWith = observable.startWith(NextLoading.INSTANCE);
        return startWith;
    }
}
