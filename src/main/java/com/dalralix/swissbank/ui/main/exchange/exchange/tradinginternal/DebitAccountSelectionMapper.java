/*
 * Maps an optional account view model from an RxJava stream into an AccountSelected on the DEBIT
 * side, carrying the account type given at construction; unlike the credit mapper it returns the
 * selection bare, with no flag pair.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class DebitAccountSelectionMapper implements Function<Opt<AccountViewModel>, AccountSelected> {
  public final SelectAccountAccountType accountType;

  public DebitAccountSelectionMapper(final SelectAccountAccountType accountType) {
    this.accountType = accountType;
  }

  @Override
  public AccountSelected apply(Opt<AccountViewModel> optAccount) throws Exception {
    // Each call builds a new AccountSelected from the Opt value it receives.
    return new AccountSelected(
        AccountSide.DEBIT,
        accountType,
          (AccountViewModel) ((Opt<AccountViewModel>) optAccount).getValue()
    );
  }
}
