/*
 * Picks the currency of the account with the largest consolidated balance among accounts whose
 * currency is in an incoming set of allowed payment currencies. The account list is fixed at
 * construction and the set arrives as the mapped value, so one instance can serve every set an
 * upstream stream emits. The result always goes through OptKt.getOpt.
 */
package app.currencychange;

import com.dalralix.swissbank.network.response.accounthome.AccountHome;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AccountCurrencyMaxBalanceSelector<T, R> implements Function {
    /**
     * Accounts to search; each element is cast to AccountHome.Account.AccountData in apply, so
     * other element types fail there.
     */
    public final List accounts;

    public AccountCurrencyMaxBalanceSelector(List accounts) {
        this.accounts = accounts;
    }

    @Override
    public Object apply(Object o) {
        Set paymentCurrencies = (Set) o;
        Iterable accountList = this.accounts;
        ArrayList matchingAccounts = new ArrayList<>();
        for (Object element : accountList) {
            AccountHome.Account.AccountData accountData = (AccountHome.Account.AccountData) element;
            // Filtering keeps the original list order, and that order decides ties below.
            if (paymentCurrencies.contains(accountData.getCurrencyNonNull())) {
                matchingAccounts.add(element);
            }
        }
        // Pick the account with the largest consolidated balance
        Iterator iterator = matchingAccounts.iterator();
        AccountHome.Account.AccountData maxElement = null;
        if (iterator.hasNext()) {
            Object first = iterator.next();
            if (iterator.hasNext()) {
                Object maxElem = first;
                Comparable maxValue = ((AccountHome.Account.AccountData) maxElem).getConsolidateBalanceNonNull();
                do {
                    Object next = iterator.next();
                    Comparable nextValue = ((AccountHome.Account.AccountData) next).getConsolidateBalanceNonNull();
                    // The strict less-than replaces the current maximum only with a strictly
                    // larger balance, so ties keep the earliest: balances 100, 250, 250 select the
                    // first 250 account.
                    if (maxValue.compareTo(nextValue) < 0) {
                        maxElem = next;
                        maxValue = nextValue;
                    }
                } while (iterator.hasNext());
                maxElement = (AccountHome.Account.AccountData) maxElem;
            } else {
                maxElement = (AccountHome.Account.AccountData) first;
            }
        }
        // With no matching accounts maxElement stays null and getOpt receives null.
        return OptKt.getOpt(maxElement != null ? maxElement.getCurrencyNonNull() : null);
    }
}
