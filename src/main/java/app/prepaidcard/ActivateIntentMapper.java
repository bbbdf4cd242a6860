/*
 * Wraps the entered verification string, unchanged, in an Activate intent for the prepaid card
 * state machine.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;

import io.reactivex.functions.Function;

public final class ActivateIntentMapper<T, R> implements Function<T, R> {
  public static final ActivateIntentMapper instance = new ActivateIntentMapper<>();

  @Override
  public R apply(T t) {
    String verificationValue = (String) t;
    return (R) new PrepaidCardIntent.Activate(verificationValue);
  }
}
