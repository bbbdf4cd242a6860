/*
 * Turns each filter state into the next page of history; it reads the interactor and loadMoreKey
 * through owner.this$0 at the moment of each call, so a key updated between emissions is picked
 * up, and maps every result to a partial state.
 */
package com.dalralix.swissbank.ui.main.history;

import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState;

import io.reactivex.functions.Function;

public final class LoadMoreFunction<T, R> implements Function {
	public final HistoryFragmentVM.LoadMoreAction owner;

	@Override
	public Object apply(Object o) {
		HistoryFilterViewState state = (HistoryFilterViewState) o;
		return owner.this$0.historyInteractor
			.loadMoreHistoryObs(owner.this$0.loadMoreKey,
				state.getStatus(),
				state.getType(),
				state.getDateFrom(),
				state.getDateTo(),
				state.getAccountNumber()
			)
			.map(LoadMoreToPartialStateMapper.instance);
	}

	public LoadMoreFunction(HistoryFragmentVM.LoadMoreAction owner) {
		this.owner = owner;
	}
}
