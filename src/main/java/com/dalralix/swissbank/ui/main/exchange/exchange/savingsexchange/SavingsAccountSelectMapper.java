package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

/**
 * Turns an Opt emission into an AccountSelected of type SAVINGS, on the side given at construction.
 * The input must be an Opt, otherwise ClassCastException is thrown.
 */
public final class SavingsAccountSelectMapper implements Function<Opt<AccountViewModel>, AccountSelected> {

    public final AccountSide side;

    public SavingsAccountSelectMapper(AccountSide side) {
        this.side = side;
    }

    @Override
    public AccountSelected apply(Opt<AccountViewModel> it) {
        Opt opt = (Opt) it;
        // The value is cast to AccountViewModel without a check. The cast to R is unchecked, so a
        // wrong R fails only where the result is used.
        return new AccountSelected(side, SelectAccountAccountType.SAVINGS, (AccountViewModel) opt.getValue());
    }
}
