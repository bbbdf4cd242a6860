/*
 * Builds the NextArgs trade request from the loaded commission state and the session's optional
 * server type. Board uid, side and price come from the selected board and the amount from the
 * selection. Any of them may be null when no board is selected; TradeStepProcessor filters the
 * result through CommissionRequestValidator, which drops such requests.
 */
package app.trade;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.processor.BoardData;
import com.dalralix.swissbank.network.response.coindeals.Board;
import com.dalralix.swissbank.ui.main.common.coins.TradeSide;
import com.dalralix.swissbank.ui.main.common.coins.TradeSideKt;
import com.dalralix.swissbank.ui.main.order.trade.CommissionLoaded;
import com.dalralix.swissbank.ui.main.order.trade.CommissionNecessarySelected;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;

public final class CommissionRequestBuilder<T, R> implements Function {
   public final CommissionLoaded loaded;

   public CommissionRequestBuilder(CommissionLoaded loaded) {
      this.loaded = loaded;
   }

   @Override
   public Object apply(Object o) {
      Opt serv = (Opt) o;
      CommissionNecessarySelected selected = this.loaded.getCommissionNecessarySelected();
      BoardData boardData = selected.getBoardData();
      Board board;
      // BoardData may be absent, and a null board makes uid, side and price null below instead of
      // throwing.
      if (boardData != null) {
         board = boardData.getBoard();
      } else {
         board = null;
      }

      BigDecimal amount = selected.getAmount();
      String boardUid = board != null ? board.getUidNonNull() : null;

      // The request is built for the side opposite to the board's side
      TradeSide side;
      TradeSide inversed;
      if (board != null && (side = board.getSideNonNull()) != null) {
         inversed = TradeSideKt.getInversed(side);
      } else {
         inversed = null;
      }

      BigDecimal price = board != null ? board.getPrice() : null;
      // The server type is unwrapped without a check; a null value is left for the validator to
      // reject.
      PaymentsApiServerType serverType = (PaymentsApiServerType) serv.getValue();
      return new NextArgs(boardUid, inversed, amount, price, serverType);
   }
}
