/*
 * Maps an Opt<AccountViewModel> emission to an AccountSelected fixed to the CREDIT side, with the
 * account type chosen at construction, so one class serves several account types.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class CreditAccountSelectMapper implements Function<Opt<AccountViewModel>, AccountSelected> {

    public final SelectAccountAccountType type;

    public CreditAccountSelectMapper(SelectAccountAccountType type) {
        this.type = type;
    }

    @Override
    public AccountSelected apply(Opt<AccountViewModel> it) {
        Opt opt = (Opt) it;
        // Only the side is fixed; the type passes through unchanged, so a mapper built with
        // SAVINGS yields CREDIT and SAVINGS.
        return new AccountSelected(AccountSide.CREDIT, type, (AccountViewModel) opt.getValue());
    }
}
