/*
 * Translates the card activation request's Result into a partial state for the prepaid card
 * screen: loading, loaded, or a loading error that keeps the original error.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Loading;
import com.dalralix.swissbank.network.processor.LoadingError;
import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.ActivateCardLoaded;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.ActivateCardLoading;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.ActivateCardLoadingError;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialState;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ActivateCardStateMapper<T, R> implements Function<T, R> {
  public static final ActivateCardStateMapper instance = new ActivateCardStateMapper<>();

  @Override
  public R apply(T t) {
    PartialState partialState;
    Result activateCardResult = (Result) t;
    if (activateCardResult instanceof Loading) {
      // Loading and Loaded map to shared singleton states. Only the error case creates a new
      // object, because it has to carry the error.
      partialState = ActivateCardLoading.INSTANCE;
    } else if (activateCardResult instanceof LoadingError) {
      partialState = new ActivateCardLoadingError(((LoadingError) activateCardResult).getError());
    } else if (activateCardResult instanceof Loaded) {
      partialState = ActivateCardLoaded.INSTANCE;
    } else {
      // Any Result type other than Loading, LoadingError or Loaded throws. A new Result subtype
      // therefore needs a branch here before it can flow through.
      throw new NoWhenBranchMatchedException();
    }
    return (R) partialState;
  }
}
