/*
 * Wraps the processed operations list in an OperationsLoaded partial state, passing the list as is
 * without copying or checks.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.OperationsLoaded;

import io.reactivex.functions.Function;

import java.util.List;

public final class OperationsLoadedMapper<T, R> implements Function<T, R> {
  public static final OperationsLoadedMapper instance = new OperationsLoadedMapper<>();

  @Override
  public R apply(T t) {
    List it = (List) t;
    return (R) new OperationsLoaded(it);
  }
}
