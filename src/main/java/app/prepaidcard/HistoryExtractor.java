/*
 * Unwraps a Loaded result into its PrepaidCardHistory value.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.response.prepaidcardhistory.PrepaidCardHistory;

import io.reactivex.functions.Function;

public final class HistoryExtractor<T, R> implements Function<T, R> {
  public static final HistoryExtractor instance = new HistoryExtractor<>();

  @Override
  public R apply(T t) {
    // Any other Result type fails the cast, so a Loaded filter must come first, as the history
    // transformer does.
    PrepaidCardHistory prepaidCardHistory = (PrepaidCardHistory) ((Loaded) t).getValue();
    return (R) prepaidCardHistory;
  }
}
