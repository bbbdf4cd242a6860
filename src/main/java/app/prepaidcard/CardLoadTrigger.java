/*
 * On each lifecycle event, starts both the balance request and the history-and-operations load for
 * the date range fixed at construction. The two are merged into one Observable.
 */
package app.prepaidcard;

import androidx.lifecycle.Lifecycle;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class CardLoadTrigger<T, R> implements Function<T, R> {

  public final PrepaidCardExecutor executor;
  public final Long fromDate;
  public final Long toDate;

  public CardLoadTrigger(PrepaidCardExecutor executor, Long fromDate,
      Long toDate) {
    this.executor = executor;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }

  @Override
  public R apply(T t) {
    // The event value is not used, so every event triggers the same two loads.
    Lifecycle.Event it = (Lifecycle.Event) t;
    return (R) Observable.merge(
        executor.getBalance(),
        executor.loadCardHistoryAndOperations(
            fromDate,
            toDate));
  }
}
