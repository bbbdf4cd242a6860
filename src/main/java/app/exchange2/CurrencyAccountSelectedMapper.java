/*
 * Maps an optional account view model to an AccountSelected event on the credit side with the
 * currency account type, for use in an RxJava map.
 */
package app.exchange2;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class CurrencyAccountSelectedMapper<T, R> implements Function<T, R> {
  public static final CurrencyAccountSelectedMapper instance = new CurrencyAccountSelectedMapper<>();

  @Override
  public R apply(T t) {
    // The input must be an Opt of AccountViewModel, and its value is passed on unchanged.
    Opt<AccountViewModel> accountViewModelOpt = (Opt<AccountViewModel>) t;
    return (R) new AccountSelected(AccountSide.CREDIT,
        SelectAccountAccountType.CURRENCY, accountViewModelOpt.getValue());
  }

}
