/*
 * Passes only Loaded results and drops every other Result type, so later casts to Loaded cannot
 * fail.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Predicate;

public final class LoadedResultFilter<T> implements Predicate<T> {
  public static final LoadedResultFilter instance = new LoadedResultFilter<>();

  @Override
  public boolean test(T t) {
    Result historyResult = (Result) t;
    return historyResult instanceof Loaded;
  }
}
