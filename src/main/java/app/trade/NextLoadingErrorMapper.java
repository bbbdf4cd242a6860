/*
 * Maps a Throwable to a NextLoadingError wrapping an ApiException; TradeStepProcessor uses it so a
 * failed trade emits this value.
 */
package app.trade;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.order.trade.NextLoadingError;

import io.reactivex.functions.Function;

public final class NextLoadingErrorMapper<T, R> implements Function {
   public static final NextLoadingErrorMapper instance = new NextLoadingErrorMapper<>();

   @Override
   public Object apply(Object o) {
      Throwable it = (Throwable) o;
      return new NextLoadingError(new ApiException(it));
   }
}
