/*
 * Casts a Result to Loaded; input that is not Loaded throws ClassCastException, so this belongs
 * after a Loaded filter.
 */
package app.prepaidcard;

import com.dalralix.swissbank.network.processor.Loaded;
import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class LoadedCaster<T, R> implements Function<T, R> {
  public static final LoadedCaster instance = new LoadedCaster<>();

  @Override
  public R apply(T t) {
    return (R) (Loaded) (Result) t;
  }
}
