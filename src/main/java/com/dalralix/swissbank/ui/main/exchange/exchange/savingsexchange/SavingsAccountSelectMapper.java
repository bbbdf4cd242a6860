package com.dalralix.swissbank.ui.main.exchange.exchange.savingsexchange;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

/**
 * Turns an Opt emission into an AccountSelected of type SAVINGS, on the side the callback holds.
 * The input must be an Opt, otherwise ClassCastException is thrown.
 */
public final class SavingsAccountSelectMapper<T, R> implements Function<T, R> {

    public final SavingsExchangeFragmentVM.AccountSelectCallback owner;

    public SavingsAccountSelectMapper(SavingsExchangeFragmentVM.AccountSelectCallback owner) {
        this.owner = owner;
    }

    @Override
    public R apply(T it) {
        Opt opt = (Opt) it;
        // The value is cast to AccountViewModel without a check. The cast to R is unchecked, so a
        // wrong R fails only where the result is used.
        return (R) new AccountSelected(owner.side, SelectAccountAccountType.SAVINGS, (AccountViewModel) opt.getValue());
    }
}
