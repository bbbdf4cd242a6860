/*
 * Turns each Boolean emission into the one shared Block intent.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;

import io.reactivex.functions.Function;

public final class BlockIntentMapper<T, R> implements Function<T, R> {
  public static final BlockIntentMapper instance = new BlockIntentMapper<>();

  @Override
  public R apply(T t) {
    // The value is cast but never read, so true and false produce the same intent.
    Boolean ignored = (Boolean) t;
    return (R) PrepaidCardIntent.Block.INSTANCE;
  }
}
