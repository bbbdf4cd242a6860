/*
 * Maps a currency code to only the first allowed-state value from the repository. The repository
 * is reached through the enclosing DepositFlatMapLambda's view model, and the result completes
 * after that one value.
 */
package app.elsaro;

import io.reactivex.functions.Function;

public final class FirstCurrencyAllowed<T, R> implements Function {
  public final DepositFlatMapLambda depositFlatMap;

  public FirstCurrencyAllowed(DepositFlatMapLambda depositFlatMapLambda) {
    this.depositFlatMap = depositFlatMapLambda;
  }

  @Override
  public Object apply(Object o) {
    String str = (String) o;
    return this.depositFlatMap.getViewModel().elsaRoDepositRepository.observeElsaRoDepositCurrencyAllowed(str).firstElement();
  }
}
