/*
 * Chooses where the top-up screen's initial debit account comes from, based on the fragment
 * arguments.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentArgs;
import com.dalralix.swissbank.ui.main.prepaidcardtopup.topup.PrepaidCardTopUpFragmentVM;

import io.reactivex.functions.Function;

public final class InitialAccountMapper<T, R> implements Function {

    public final PrepaidCardTopUpFragmentVM viewModel;

    public InitialAccountMapper(PrepaidCardTopUpFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object obj) {
        PrepaidCardTopUpFragmentArgs it = (PrepaidCardTopUpFragmentArgs) obj;
        String accountNumber = it.getDebitAccountNumber();
        // An explicit debit account number wins: that account's data is observed, with the three
        // remaining arguments left null. Without one, the account is derived from the card id
        // instead.
        if (accountNumber != null) {
            return viewModel.getAccountHomeProcessor().observeAccountData(accountNumber, null, null, null);
        } else {
            return viewModel.initialCardCurrencyAccount(it.getCardId());
        }
    }
}
