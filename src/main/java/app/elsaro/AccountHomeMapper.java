/*
 * Turns an account-home response into a one-shot lookup of the currency to preselect. Null entries
 * are dropped from the account list, and the set of allowed currencies is read once through the
 * view model's repository. MaxBalanceAccountCurrency then picks the currency from these two
 * inputs.
 */
package app.elsaro;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentVM;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AccountHomeMapper<T, R> implements Function {
    public final ElsaRoDepositFragmentVM viewModel;

    public AccountHomeMapper(ElsaRoDepositFragmentVM elsaRoDepositFragmentVM) {
        this.viewModel = elsaRoDepositFragmentVM;
    }

    @Override
    public Object apply(Object o) {
        List filterNotNull;
        AccountHome.Account account = (AccountHome.Account) o;
        List<AccountHome.Account.AccountData> accounts = account.getAccounts();
        if (accounts != null) {
            filterNotNull = CollectionsKt.filterNotNull(accounts);
        } else {
            filterNotNull = null;
        }
        // A missing account list becomes an empty list, so no account passes the filter and the
        // result is an Opt of null.
        if (filterNotNull == null) {
            filterNotNull = CollectionsKt.emptyList();
        }

        // firstElement keeps only the first allowed set, so the mapping runs once and the result
        // is a Maybe.
        return this.viewModel.elsaRoDepositRepository.observeElsaRoDepositCurrencyAllowed().firstElement().map(new MaxBalanceAccountCurrency(filterNotNull));
    }
}
