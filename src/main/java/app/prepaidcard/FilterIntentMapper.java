/*
 * Wraps the chosen history filter view state in a Filter intent, so the user's filter selection
 * reaches the prepaid card state machine.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState;

import io.reactivex.functions.Function;

public final class FilterIntentMapper<T, R> implements Function<T, R> {
  public static final FilterIntentMapper instance = new FilterIntentMapper<>();

  @Override
  public R apply(T t) {
    HistoryFilterViewState historyFilterViewState = (HistoryFilterViewState) t;
    return (R) new PrepaidCardIntent.Filter(historyFilterViewState);
  }
}
