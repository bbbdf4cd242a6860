/*
 * Picks which account stream the view model's coinsProcessor should observe for a board. Its
 * switch reverses the choices made by SideFiatOrCryptoAccountSelector, so the two selectors
 * together cover both accounts involved in a trade.
 */
package app.trade;

import com.dalralix.swissbank.network.processor.BoardData;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Mirror of SideFiatOrCryptoAccountSelector: a buy board gives the board coin's crypto account, a
 * sell board the fiat account.
 */
public final class SideCryptoOrFiatAccountSelector<T, R> implements Function {
   public final CoinsTradeOrderFragmentVM viewModel;

   public SideCryptoOrFiatAccountSelector(CoinsTradeOrderFragmentVM viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object o) {
      BoardData boardData = (BoardData) o;
      // The board and its side are used without a null check, so the input must carry both.
      switch (boardData.getBoard().getSideNonNull()) {
         case BUY:
            return this.viewModel.coinsProcessor.observeCryptoAccount(boardData.getBoard().getCoinNonNull());
         case SELL:
            return this.viewModel.coinsProcessor.getObserveFiatAccount();
         default:
            // Reached for any side other than BUY or SELL.
            throw new NoWhenBranchMatchedException();
      }
   }
}
