/*
 * Takes a state machine Zip, treats its second element as the current PrepaidCardState, and
 * returns that state's operations filter view state. The first element is ignored.
 */
package app.prepaidcard;

import com.dalralix.swissbank.statemachine.StateMachine;
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardState;

import io.reactivex.functions.Function;

public final class OperationsFilterSelector<T, R> implements Function<T, R> {
  public static final OperationsFilterSelector instance = new OperationsFilterSelector<>();

  @Override
  public R apply(T t) {
    PrepaidCardState prepaidCardState = (PrepaidCardState) ((StateMachine.Zip) t).getSecond();
    return (R) prepaidCardState.getOperationsFilterViewState();
  }
}
