package app.trade;

import com.dalralix.swissbank.network.processor.BoardData;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM;
import com.dalralix.swissbank.ui.main.order.trade.CoinsTradeOrderFragmentVM$WhenMappings;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * Mirror of SideFiatOrCryptoAccountSelector using the other mapping table: case 1 gives the board
 * coin's crypto account, case 2 the fiat account.
 */
public final class SideCryptoOrFiatAccountSelector<T, R> implements Function {
   public final CoinsTradeOrderFragmentVM viewModel;

   public SideCryptoOrFiatAccountSelector(CoinsTradeOrderFragmentVM viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object apply(Object o) {
      BoardData boardData = (BoardData) o;
      switch (CoinsTradeOrderFragmentVM$WhenMappings.$EnumSwitchMapping$0[boardData.getBoard().getSideNonNull().ordinal()]) {
         case 1:
            return this.viewModel.widgetData.observeCryptoAccount(boardData.getBoard().getCoinNonNull());
         case 2:
            return this.viewModel.widgetData.getObserveFiatAccount();
         // A side with no case here throws and errors the stream.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
