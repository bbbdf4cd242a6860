package com.dalralix.swissbank.ui.main.investment;

import com.dalralix.swissbank.ui.main.investment.mvi.InvestmentFragmentV2Args;

import io.reactivex.functions.Function;

public final class RefreshWithPeriodicUpdateFunction<T, R> implements Function<Object, Object> {

    public RefreshWithPeriodicUpdateFunction(InvestmentFragmentVM.RefreshScope owner, InvestmentFragmentV2Args args) {
        super();
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object apply(Object it) {
        String instr = this.args.getInstrument();
        // concatWith subscribes to the periodic update stream only after the refresh stream
        // completes. If refresh errors or never completes, no periodic updates follow.
        return this.owner.this$0.historyInteractor.refreshObs(instr).map(RefreshHistoryMapper.instance).concatWith(InvestmentFragmentVM._access$periodicallyUpdateInvestmentDetailsObs(this.owner.this$0, instr));
    }

    public final InvestmentFragmentVM.RefreshScope owner;
    public final InvestmentFragmentV2Args args;
}
