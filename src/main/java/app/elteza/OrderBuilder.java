/*
 * Builds the trade arguments for one board from an (index, board) pair, using the board list,
 * final quantity and optional server type captured at construction. The resulting TradeArgs
 * carries the board's uid and price, the inverse of its side, and a quantity, and is later checked
 * by ValidOrderPredicate.
 */
package app.elteza;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.response.coindeals.Board;
import com.dalralix.swissbank.ui.main.common.coins.TradeSide;
import com.dalralix.swissbank.ui.main.common.coins.TradeSideKt;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.List;

import kotlin.Pair;

public final class OrderBuilder<T, R> implements Function {
   public final List list;
   public final BigDecimal quantity;
   public final Opt opt;

   public OrderBuilder(List list, BigDecimal quantity, Opt opt) {
      this.list = list;
      this.quantity = quantity;
      this.opt = opt;
   }

   @Override
   public Object apply(Object it) {
      Pair pair = (Pair) it;
      // The index is compared with the list size, so it must be the board's position in the
      // captured list; for example, with three boards, index 2 takes the given quantity, and
      // indices 0 and 1 take their own.
      int index = ((Number) pair.component1()).intValue();
      Board board = (Board) pair.component2();
      // The last entry uses the given quantity instead of the board's own.
      BigDecimal orderQuantity = index == this.list.size() - 1 ? this.quantity : board.getQuantityNonNull();
      String uid = board != null ? board.getUidNonNull() : null;
      TradeSide boardSide;
      TradeSide side;
      if (board != null && (boardSide = board.getSideNonNull()) != null) {
         // The order's side is the inverse of the board's side; a missing board or side leaves it
         // null, which ValidOrderPredicate rejects.
         side = TradeSideKt.getInversed(boardSide);
      } else {
         side = null;
      }

      BigDecimal price = board != null ? board.getPrice() : null;
      PaymentsApiServerType serverType = (PaymentsApiServerType) this.opt.getValue();
      return new TradeArgs(uid, side, orderQuantity, price, serverType);
   }
}
