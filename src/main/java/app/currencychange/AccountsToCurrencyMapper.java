/*
 * Takes the non-null accounts of an AccountHome.Account, asks the view model's withdrawal
 * interactor for the allowed currency set, and picks through AccountCurrencyMaxBalanceSelector the
 * currency of the matching account with the highest balance.
 */
package app.currencychange;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentVM;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AccountsToCurrencyMapper<T, R> implements Function {
    public final ElsaRoWithdrawalFragmentVM viewModel;

    public AccountsToCurrencyMapper(ElsaRoWithdrawalFragmentVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        List accounts;
        List<AccountHome.Account.AccountData> accounts2 = ((AccountHome.Account) o).getAccounts();
        // A null list and null entries both reduce to an empty or filtered list, so the selector
        // never receives a null account and, when empty, yields getOpt(null).
        if (accounts2 != null) {
            accounts = CollectionsKt.filterNotNull(accounts2);
        } else {
            accounts = null;
        }
        if (accounts == null) {
            accounts = CollectionsKt.emptyList();
        }
        // firstElement keeps only the first emitted set, so the result is a Maybe that completes
        // once and does not follow later changes.
        return this.viewModel.withdrawalInteractor.observeElsaRoWithdrawalCurrencyAllowed().firstElement()
                .map(new AccountCurrencyMaxBalanceSelector<>(accounts));
    }
}
