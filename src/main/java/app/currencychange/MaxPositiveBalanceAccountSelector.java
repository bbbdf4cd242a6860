/*
 * From the account list of an AccountsCurrencyData, keeps the accounts whose balance is above zero
 * and returns, through getOpt, the one with the largest consolidated balance. Filtering uses
 * getBalanceNonNull while ranking uses getConsolidateBalanceNonNull, two separate getters.
 */
package app.currencychange;

import com.dalralix.swissbank.network.processor.AccountsCurrencyData;
import com.dalralix.swissbank.ui.main.common.accounts.MyAccountData;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

public final class MaxPositiveBalanceAccountSelector<T, R> implements Function {
    public static final MaxPositiveBalanceAccountSelector INSTANCE = new MaxPositiveBalanceAccountSelector<>();

    @Override
    public Object apply(Object o) {
        // component2 holds the account list; the first component is not used here.
        Iterable accounts = ((AccountsCurrencyData) o).component2();
        ArrayList positiveAccounts = new ArrayList<>();
        for (Object element : accounts) {
            // Zero and negative balances are dropped: of balances 0, -5 and 30, only the 30
            // account remains.
            if (((MyAccountData) element).getBalanceNonNull().compareTo(BigDecimal.ZERO) > 0) {
                positiveAccounts.add(element);
            }
        }
        // Pick the account with the largest consolidated balance
        Iterator iterator = positiveAccounts.iterator();
        Object maxElement = null;
        if (iterator.hasNext()) {
            Object first = iterator.next();
            if (iterator.hasNext()) {
                Object maxElem = first;
                Comparable maxValue = ((MyAccountData) maxElem).getConsolidateBalanceNonNull();
                do {
                    Object next = iterator.next();
                    Comparable nextValue = ((MyAccountData) next).getConsolidateBalanceNonNull();
                    // The strict comparison keeps the earliest of equal maxima: for consolidated
                    // balances 40, 90, 90 the first 90 account wins.
                    if (maxValue.compareTo(nextValue) < 0) {
                        maxElem = next;
                        maxValue = nextValue;
                    }
                } while (iterator.hasNext());
                maxElement = maxElem;
            } else {
                maxElement = first;
            }
        }
        // Returns the account itself, not its currency; when no balance is positive, getOpt
        // receives null.
        return OptKt.getOpt(maxElement);
    }
}
