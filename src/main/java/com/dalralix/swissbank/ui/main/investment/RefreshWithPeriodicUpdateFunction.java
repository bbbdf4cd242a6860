/*
 * On each incoming item, whose value is ignored, refreshes history for the instrument in the
 * screen arguments. After that, it switches to the view model's periodic investment details
 * updates for the same instrument.
 */
package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class RefreshWithPeriodicUpdateFunction<T, R> implements Function<Object, Observable<Object>> {

    public RefreshWithPeriodicUpdateFunction(InvestmentFragmentVM.RefreshScope owner, InvestmentFragmentV2Args args) {
        super();
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Observable<Object> apply(Object it) {
        String instr = this.args.getInstrument();
        // Because of concatWith, the periodic updates subscribe only after the refresh stream
        // completes. If the refresh never completes, no periodic update starts. An error in the
        // refresh ends the combined stream before the periodic part begins.
        return this.owner.viewModel.historyInteractor.refreshObs(instr).map(RefreshHistoryMapper.instance).concatWith(this.owner.viewModel.periodicallyUpdateInvestmentDetailsObs(instr));
    }

    public final InvestmentFragmentVM.RefreshScope owner;
    public final InvestmentFragmentV2Args args;
}
