/*
 * Converts a stream error into a commission-loading error state, wrapping the raw throwable in an
 * ApiException so that the failure becomes an ordinary value.
 */
package app.elteza;

import com.dalralix.swissbank.exception.ApiException;
import com.dalralix.swissbank.ui.main.elteza.fillatmarket.CommissionLoadingError;

import io.reactivex.functions.Function;

public final class CommissionErrorMapper<T, R> implements Function {
   public static final CommissionErrorMapper INSTANCE = new CommissionErrorMapper();

   @Override
   public Object apply(Object error) {
      return new CommissionLoadingError(new ApiException((Throwable) error));
   }
}
