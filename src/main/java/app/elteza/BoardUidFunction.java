/*
 * Maps each trade result emitted on an RxJava stream to its board identifier, through one shared
 * stateless instance.
 */
package app.elteza;

import com.dalralix.swissbank.ui.main.elteza.fillatmarket.TradeResult;

import io.reactivex.functions.Function;

public final class BoardUidFunction<T, R> implements Function {
   public static final BoardUidFunction INSTANCE = new BoardUidFunction();

   @Override
   public Object apply(Object it) {
      return ((TradeResult) it).getBoardUid();
   }
}
