/*
 * Maps an optional account view model to an AccountSelected, for use as an RxJava Function. The
 * result always carries the CREDIT side and the SAVINGS account type.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingsdeposit;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class SavingsCreditAccountMapper implements Function<Opt<AccountViewModel>, AccountSelected> {
    
    /**
     * Shared instance; the mapper holds no state, so one object serves every caller.
     */
    public static final SavingsCreditAccountMapper INSTANCE = new SavingsCreditAccountMapper();
    
    @Override
    public AccountSelected apply(Opt<AccountViewModel> o) {
        Opt opt = (Opt) o;
        return new AccountSelected(AccountSide.CREDIT, SelectAccountAccountType.SAVINGS, (AccountViewModel) opt.getValue());
    }  
}
