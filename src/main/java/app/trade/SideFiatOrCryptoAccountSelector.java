package app.trade;

import com.dalralix.swissbank.network.processor.BoardData;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps board data to the account stream for the board's side: a buy board gives the fiat account,
 * a sell board the crypto account of the board's coin.
 */
public final class SideFiatOrCryptoAccountSelector<T, R> implements Function {
   public final CoinsTradeOrderFragmentVM viewModel;

   public SideFiatOrCryptoAccountSelector(CoinsTradeOrderFragmentVM coinsTradeOrderFragmentVM) {
      this.viewModel = coinsTradeOrderFragmentVM;
   }

   @Override
   public final Object apply(Object o) {
      BoardData boardData = (BoardData) o;
      switch (boardData.getBoard().getSideNonNull()) {
         case BUY:
            return this.viewModel.coinsProcessor.getObserveFiatAccount();
         case SELL:
            return this.viewModel.coinsProcessor.observeCryptoAccount(boardData.getBoard().getCoinNonNull());
         // A side with no case here throws, so the stream errors rather than picking an account.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
