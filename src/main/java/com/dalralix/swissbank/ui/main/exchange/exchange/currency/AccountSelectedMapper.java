/*
 * Maps an optional account chosen in the UI to an AccountSelected value, for use as an RxJava
 * Function. Each result is tagged with the side fixed at construction and the CURRENCY account
 * type.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.currency;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class AccountSelectedMapper<T, R> implements Function<Opt<AccountViewModel>, AccountSelected> {
    /**
     * Fixed per mapper, so each side of an exchange needs its own instance.
     */
    public final AccountSide accountSide;

    public AccountSelectedMapper(AccountSide accountSide) {
        this.accountSide = accountSide;
    }

    @Override
    public AccountSelected apply(Opt<AccountViewModel> optAccount) {
        // An empty Opt is not checked
        // here; whatever getValue() yields is passed on.
        return new AccountSelected(accountSide, SelectAccountAccountType.CURRENCY, optAccount.getValue());
    }
}
