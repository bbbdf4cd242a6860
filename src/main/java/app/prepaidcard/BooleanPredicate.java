/*
 * Passes an emission only when it is Boolean true; a null input throws on unboxing.
 */
package app.prepaidcard;

import io.reactivex.functions.Predicate;

public final class BooleanPredicate<T> implements Predicate<T> {
  public static final BooleanPredicate instance = new BooleanPredicate<>();

  @Override
  public boolean test(T t) {
    return (Boolean) t;
  }
}
