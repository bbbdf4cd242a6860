/*
 * Consumes (args, ClarificationType) pairs, the shape ArgsWithValueMapper produces. For each pair
 * it publishes a SelectedClarificationType, built from the args' request id and the chosen type,
 * through the view model reached via the SelectionObserver.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype;

import com.dalralix.swissbank.network.paymentsservice.ClarificationType;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class SelectionPublisher<T> implements Consumer<T> {
    public final SelectClarificationTypeFragmentVM.SelectionObserver viewModelJob;

    @Override
    public void accept(T t) {
        Pair pair = (Pair) t;
        SelectClarificationTypeFragmentArgs args = (SelectClarificationTypeFragmentArgs) pair.component1();
        ClarificationType clarificationType = (ClarificationType) pair.component2();
        // Each accepted pair is published once, with no deduplication here.
        viewModelJob.viewModel.selectionPublisher.publish(
                new SelectedClarificationType(args.getRequestId(), clarificationType)
        );
    }

    public SelectionPublisher(SelectClarificationTypeFragmentVM.SelectionObserver viewModelJob) {
        this.viewModelJob = viewModelJob;
    }
}
