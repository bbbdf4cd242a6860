/*
 * Turns every history Result, whatever its state, into a prepaid card partial state by delegating
 * to PartialStateKt.getHistoryToPrepaidCardPartialState.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.processor.Result;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PartialStateKt;

import io.reactivex.functions.Function;

public final class HistoryPartialStateMapper<T, R> implements Function<T, R> {
  public static final HistoryPartialStateMapper instance = new HistoryPartialStateMapper<>();

  @Override
  public R apply(T t) {
    return (R) PartialStateKt.getHistoryToPrepaidCardPartialState((Result) t);
  }
}
