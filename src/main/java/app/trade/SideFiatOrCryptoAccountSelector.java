package app.trade;

import com.dalralix.swissbank.network.processor.BoardData;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM$WhenMappings;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Maps board data to the account stream for the board's side: case 1 gives the fiat account, case
 * 2 the crypto account of the board's coin.
 */
public final class SideFiatOrCryptoAccountSelector<T, R> implements Function {
   public final CoinsTradeOrderFragmentVM viewModel;

   public SideFiatOrCryptoAccountSelector(CoinsTradeOrderFragmentVM coinsTradeOrderFragmentVM) {
      this.viewModel = coinsTradeOrderFragmentVM;
   }

   @Override
   public final Object apply(Object o) {
      BoardData boardData = (BoardData) o;
      switch (CoinsTradeOrderFragmentVM$WhenMappings.$EnumSwitchMapping$1[boardData.getBoard().getSideNonNull().ordinal()]) {
         case 1:
            return this.viewModel.widgetData.getObserveFiatAccount();
         case 2:
            return this.viewModel.widgetData.observeCryptoAccount(boardData.getBoard().getCoinNonNull());
         // A side with no case here throws, so the stream errors rather than picking an account.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
