/*
 * Maps loaded board data to a coin marketplace navigation event.
 */
package com.dalralix.swissbank.ui.main.marketplace;

import com.dalralix.swissbank.network.processor.BoardData;

import io.reactivex.functions.Function;

public final class OwnOrderNavigateFunction<T, R> implements Function<BoardData, Navigate> {
  public final CoinsMarketplaceFragmentVM$OpenBoard source;

  @Override
  public Navigate apply(BoardData data) {
    final Direction direction;
    // Own boards get their direction from the enclosing view model's ownOrderDirection, while
    // other boards open a TradeOrderDirection; both paths use the board's non-null uid.
    if (data.getBoard().getOwnNonNull()) {
      direction = source.this$0.ownOrderDirection(data.getBoard().getUidNonNull());
    } else {
      direction = new TradeOrderDirection(data.getBoard().getUidNonNull());
    }
    return new Navigate(direction);
  }

  public OwnOrderNavigateFunction(CoinsMarketplaceFragmentVM$OpenBoard source) {
    this.source = source;
  }
}
