/*
 * Maps a currency code to the repository stream that reports whether deposits in that currency are
 * allowed, reaching the repository through the view model on each call.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM;

import io.reactivex.functions.Function;

public final class CurrencyAllowedMapper<T, R> implements Function {
  public final ElsaRoDepositFragmentVM viewModel;

  public CurrencyAllowedMapper(ElsaRoDepositFragmentVM elsaRoDepositFragmentVM) {
    this.viewModel = elsaRoDepositFragmentVM;
  }

  @Override
  public Object apply(Object o) {
    String str = (String) o;
    return this.viewModel.elsaRoDepositRepository.observeElsaRoDepositCurrencyAllowed(str);
  }
}
