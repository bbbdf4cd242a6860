/*
 * RxJava Function that turns an optional account view model into an AccountSelected on the DEBIT
 * side. It uses the account type fixed when the mapper was built.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class SavingsDebitAccountMapper implements Function<Opt<AccountViewModel>, AccountSelected> {
    
    /**
     * Unlike the credit mapper's fixed SAVINGS, this type comes from the constructor, so the
     * caller chooses it once per mapper.
     */
    public final SelectAccountAccountType accountType;

    public SavingsDebitAccountMapper(SelectAccountAccountType accountType) {
        this.accountType = accountType;
    }

    @Override
    public AccountSelected apply(Opt<AccountViewModel> o) {
        Opt opt = (Opt) o;
        return new AccountSelected(AccountSide.DEBIT, accountType, (AccountViewModel) opt.getValue());
    }
}
