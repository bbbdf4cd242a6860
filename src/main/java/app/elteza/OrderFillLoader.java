/*
 * For each board's TradeArgs, starts a trade load through the view model's trade processor and
 * maps every Result it emits to a state pair with FillStateMapper. Under concatMap, each board
 * loads only after the previous one completes.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.common.CurrencyOptions;

import io.reactivex.functions.Function;

public final class OrderFillLoader<T, R> implements Function {
    public final CommissionFillFlow flow;
    public final CurrencyOptions currencyOptions;
    public final String coinCurrency;

    public OrderFillLoader(CommissionFillFlow commissionFillFlow, CurrencyOptions currencyOptions, String coinCurrency) {
        this.flow = commissionFillFlow;
        this.currencyOptions = currencyOptions;
        this.coinCurrency = coinCurrency;
    }

    @Override
    public Object apply(Object obj) {
        TradeArgs it = (TradeArgs) obj;
        return this.flow.viewModel.dorroRelTradeProcessor.loadData(new DorroRelTradeCall(it)).map(new FillStateMapper<>(it, this));
    }
}
