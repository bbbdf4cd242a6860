/*
 * Wraps the RequestPinOption chosen by the user in a RequestPin intent, so that choice reaches the
 * prepaid card state machine.
 */
package app.prepaidcard;

import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardIntent;
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption;

import io.reactivex.functions.Function;

public final class RequestPinIntentMapper<T, R> implements Function<T, R> {
  public static final RequestPinIntentMapper instance = new RequestPinIntentMapper<>();

  @Override
  public R apply(T t) {
    RequestPinOption requestPinOption = (RequestPinOption) t;
    return (R) new PrepaidCardIntent.RequestPin(requestPinOption);
  }
}
