/*
 * Maps a Throwable to a CommissionLoadingError by wrapping it in an ApiException, so a failure can
 * be carried as an ordinary value.
 */
package app.trade;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.order.trade.CommissionLoadingError;

import io.reactivex.functions.Function;

public final class CommissionLoadingErrorMapper<T, R> implements Function {
   /**
    * It holds no state, so this one shared instance serves all callers.
    */
   public static final CommissionLoadingErrorMapper instance = new CommissionLoadingErrorMapper<>();

   @Override
   public Object apply(Object o) {
      Throwable it = (Throwable) o;
      return new CommissionLoadingError(new ApiException(it));
   }
}
