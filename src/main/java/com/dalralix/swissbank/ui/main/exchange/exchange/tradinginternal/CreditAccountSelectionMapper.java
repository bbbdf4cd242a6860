/*
 * Maps an optional account view model from an RxJava stream into a pair of a false flag and an
 * AccountSelected on the CREDIT side, tagged with the account type fixed at construction.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.tradinginternal;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

import kotlin.Pair;

import kotlin.TuplesKt;

public final class CreditAccountSelectionMapper implements Function<Opt<AccountViewModel>, Pair<Boolean, AccountSelected>> {
  public final SelectAccountAccountType accountType;

  public CreditAccountSelectionMapper(final SelectAccountAccountType accountType) {
    this.accountType = accountType;
  }

  @Override
  public Pair<Boolean, AccountSelected> apply(Opt<AccountViewModel> optAccount) throws Exception {
    // The flag is always false here, so a PairFlagPredicate filter would drop these pairs; the
    // wrapped value goes in exactly as getValue returns it.
    return TuplesKt.to(false, new AccountSelected(
        AccountSide.CREDIT,
        accountType,
          (AccountViewModel) ((Opt<AccountViewModel>) optAccount).getValue()
    ));
  }
}
