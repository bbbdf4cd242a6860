/*
 * Translates the PIN request's Result into a partial state for the prepaid card screen: loading,
 * loaded, or a loading error that keeps the original error.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialState;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.RequestPinLoaded;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.RequestPinLoading;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.RequestPinLoadingError;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class RequestPinStateMapper<T, R> implements Function<T, R> {
  public static final RequestPinStateMapper instance = new RequestPinStateMapper<>();

  @Override
  public R apply(T t) {
    PartialState partialState;
    Result requestPinResult = (Result) t;
    if (requestPinResult instanceof Loading) {
      // Loading and Loaded map to shared singleton states. Only the error case creates a new
      // object, because it has to carry the error.
      partialState = RequestPinLoading.INSTANCE;
    } else if (requestPinResult instanceof LoadingError) {
      partialState = new RequestPinLoadingError(((LoadingError) requestPinResult).getError());
    } else if (requestPinResult instanceof Loaded) {
      partialState = RequestPinLoaded.INSTANCE;
    } else {
      // Any Result type other than Loading, LoadingError or Loaded throws, so a new Result subtype
      // needs a branch here.
      throw new NoWhenBranchMatchedException();
    }
    return (R) partialState;
  }
}
