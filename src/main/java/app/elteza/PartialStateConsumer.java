/*
 * Side effect that pushes the first element of each pair, a PartialState, into the view model's
 * relay. This runs before filtering, so Loading states reach the UI too.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.PartialState;

import io.reactivex.functions.Consumer;

import kotlin.Pair;

public final class PartialStateConsumer<T> implements Consumer {
    public final CommissionFillFlow flow;

    public PartialStateConsumer(CommissionFillFlow commissionFillFlow) {
        this.flow = commissionFillFlow;
    }

    @Override
    public void accept(Object t) {
        Pair pair = (Pair) t;
        PartialState partialState = (PartialState) pair.component1();
        this.flow.viewModel.partialStateRelay.accept(partialState);
    }
}
