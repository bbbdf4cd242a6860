/*
 * Turns a tapped order into a load of its operation details. Each loaded value is mapped together
 * with the order's board id, a failure becomes an error value for that board, and the load runs on
 * the io scheduler.
 */
package com.dalralix.swissbank.ui.main.elteza.done;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the operation of a tapped order and opens its details, showing the row's progress
 * meanwhile.
 */
public final class ElteZaDoneFragmentVM$LoadOperation implements Function<OrderClickArgs, ObservableSource<PartialState>> {

    public final ElteZaDoneFragmentVM this$0;

    public ElteZaDoneFragmentVM$LoadOperation(ElteZaDoneFragmentVM viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ObservableSource<PartialState> apply(OrderClickArgs args) {
        Observable result = this$0.moneyHistoryProcessor.loadOperationDetails(args.getOperationUid());
        // With onErrorReturn a failed load emits a value and completes, so the switchMap that uses
        // this function keeps running.
        return (Observable<PartialState>) result
                .map(new OperationStateMapper(this, args.getBoardId()))
                .onErrorReturn(new LoadingOperationErrorMapper(args.getBoardId()))
                .subscribeOn(Schedulers.io());
    }
}
