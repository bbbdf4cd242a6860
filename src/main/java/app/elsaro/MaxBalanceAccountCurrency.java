/*
 * Chooses the currency to preselect from an account list fixed at construction and a set of
 * allowed currencies passed on each call.
 */
package app.elsaro;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MaxBalanceAccountCurrency<T, R> implements Function {
    /**
     * Accounts are expected to contain no nulls, since each is cast and read without a null check.
     */
    public final List accounts;

    public MaxBalanceAccountCurrency(List list) {
        this.accounts = list;
    }

    // Picks the currency of the allowed account with the highest consolidated balance.
    @Override
    public Object apply(Object o) {
        // The set holds allowed currency codes; accounts whose currency is not in it are dropped,
        // so an empty set always gives an Opt of null.
        Set set = (Set) o;

        Iterable iterable = this.accounts;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            AccountHome.Account.AccountData accountData = (AccountHome.Account.AccountData) obj;
            if (set.contains(accountData.getCurrencyNonNull())) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        Object maxAccount;
        // No allowed account is left, so the result is an Opt of null.
        if (!it.hasNext()) {
            maxAccount = null;
        } else {
            maxAccount = it.next();
            // A single allowed account is chosen without reading its balance.
            if (it.hasNext()) {
                Comparable consolidateBalanceNonNull = ((AccountHome.Account.AccountData) maxAccount).getConsolidateBalanceNonNull();
                do {
                    Object next = it.next();
                    Comparable nextBalance = ((AccountHome.Account.AccountData) next).getConsolidateBalanceNonNull();
                    // The strict comparison keeps the earliest account on ties: balances 100, 250,
                    // 250 select the second account.
                    if (consolidateBalanceNonNull.compareTo(nextBalance) < 0) {
                        maxAccount = next;
                        consolidateBalanceNonNull = nextBalance;
                    }
                } while (it.hasNext());
            }
        }
        AccountHome.Account.AccountData accountData = (AccountHome.Account.AccountData) maxAccount;
        return OptKt.getOpt(accountData != null ? accountData.getCurrencyNonNull() : null);
    }
}
