package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;

import io.reactivex.functions.Function;

import kotlin.Unit;

/**
 * Each Unit trigger starts a new load-more request for the instrument in args. Its results are
 * mapped to history partial states.
 */
public final class LoadMoreHistoryFunction<T, R> implements Function<Unit, Object> {

    public LoadMoreHistoryFunction(InvestmentFragmentVM.LoadMoreHistoryScope owner, InvestmentFragmentV2Args args) {
        super();
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object apply(Unit it) {
        // historyParams is read when apply runs, not at construction, so each trigger uses the
        // view model's current value.
        return this.owner.this$0.historyInteractor.loadMoreHistoryObs(this.owner.this$0.historyParams, this.args.getInstrument()).map(LoadMoreHistoryMapper.instance);
    }

    public final InvestmentFragmentVM.LoadMoreHistoryScope owner;
    public final InvestmentFragmentV2Args args;
}
