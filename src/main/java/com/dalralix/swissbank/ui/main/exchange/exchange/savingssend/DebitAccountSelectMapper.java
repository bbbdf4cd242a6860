/*
 * Maps an Opt<AccountViewModel> emission to an AccountSelected that always has the DEBIT side and
 * the SAVINGS type, taking only the account from the input.
 */
package com.dalralix.swissbank.ui.main.exchange.exchange.savingssend;

import com.dalralix.swissbank.ui.main.common.selectaccount.SelectAccountAccountType;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSelected;
import com.dalralix.swissbank.ui.main.exchange.exchange.AccountSide;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.widgets.AccountViewModel;

import io.reactivex.functions.Function;

public final class DebitAccountSelectMapper implements Function<Opt<AccountViewModel>, AccountSelected> {

    /**
     * The mapper holds no state, so this one shared instance can serve every stream that needs
     * this mapping.
     */
    public static final DebitAccountSelectMapper INSTANCE = new DebitAccountSelectMapper();
    @Override
    public AccountSelected apply(Opt<AccountViewModel> it) {
        Opt opt = (Opt) it;
        return new AccountSelected(AccountSide.DEBIT, SelectAccountAccountType.SAVINGS, (AccountViewModel) opt.getValue());
    }
}
