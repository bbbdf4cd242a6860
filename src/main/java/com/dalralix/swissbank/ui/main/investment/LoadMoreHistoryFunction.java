/*
 * For each Unit signal, starts loading the next history page for the instrument in the screen
 * arguments. Each LoadMoreResult is mapped to a history partial state through the shared
 * LoadMoreHistoryMapper.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.Unit;

public final class LoadMoreHistoryFunction<T, R> implements Function<Unit, Observable<Object>> {

    public LoadMoreHistoryFunction(InvestmentFragmentVM.LoadMoreHistoryScope owner, InvestmentFragmentV2Args args) {
        super();
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Observable<Object> apply(Unit it) {
        // The view model's historyParams is read when the signal arrives, not when this function
        // is built, so later changes to it are picked up.
        return this.owner.viewModel.historyInteractor.loadMoreHistoryObs(this.owner.viewModel.historyParams, this.args.getInstrument()).map(LoadMoreHistoryMapper.instance);
    }

    public final InvestmentFragmentVM.LoadMoreHistoryScope owner;
    public final InvestmentFragmentV2Args args;
}
