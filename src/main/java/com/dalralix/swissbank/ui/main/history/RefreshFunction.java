/*
 * Runs a fresh history query for each filter state; unlike LoadMoreFunction it sends no load-more
 * key and returns the interactor's stream without mapping it to a partial state.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState;

import io.reactivex.functions.Function;

public final class RefreshFunction<T, R> implements Function {
	public final HistoryFragmentVM.RefreshAction owner;

	@Override
	public Object apply(Object o) {
		HistoryFilterViewState state = (HistoryFilterViewState) o;
		return owner.this$0.historyInteractor
			.refreshObs(state.getStatus(),
				state.getType(),
				state.getDateFrom(),
				state.getDateTo(),
				state.getAccountNumber());
	}

	public RefreshFunction(HistoryFragmentVM.RefreshAction owner) {
		this.owner = owner;
	}
}
