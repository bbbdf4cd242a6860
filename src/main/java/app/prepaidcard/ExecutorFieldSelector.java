/*
 * Ignores the incoming Long and returns the executor's visibilityEvents field, read at call time.
 * Every emission is therefore replaced by that same shared value.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardExecutor;

import io.reactivex.functions.Function;

public final class ExecutorFieldSelector<T, R> implements Function<T, R> {

  public final PrepaidCardExecutor executor;

  public ExecutorFieldSelector(PrepaidCardExecutor executor) {
    this.executor = executor;
  }

  @Override
  public R apply(T t) {
    Long it = (Long) t;
    return (R) executor.visibilityEvents;
  }
}
