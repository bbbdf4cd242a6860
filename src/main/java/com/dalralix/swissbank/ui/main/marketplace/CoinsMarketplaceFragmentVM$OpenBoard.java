/*
 * CoinsMarketplaceFragmentVM uses this as the switchMap function for board taps, so a newer tap
 * drops the lookup of an older one. It passes itself to OwnOrderNavigateFunction, which builds the
 * Navigate.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.network.processor.BoardData;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Looks the tapped board up once in the stored deals and navigates by whose order it is.
 */
public final class CoinsMarketplaceFragmentVM$OpenBoard implements Function<String, ObservableSource<PartialState>> {

    public final CoinsMarketplaceFragmentVM this$0;

    public CoinsMarketplaceFragmentVM$OpenBoard(CoinsMarketplaceFragmentVM viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    public ObservableSource<PartialState> apply(String boardUid) {
        // take(1) comes before the filter, so a board absent at the first read yields nothing
        // rather than being waited for.
        Observable<Opt<BoardData>> board = this$0.coinsProcessor.observeBoard(boardUid);
        return board
                .take(1)
                .filter(Opt::isPresent)
                .map(Opt::getValue)
                .<PartialState>map(new OwnOrderNavigateFunction<BoardData, Navigate>(this));
    }
}
