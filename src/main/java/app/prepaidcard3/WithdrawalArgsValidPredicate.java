/*
 * Passes only withdrawal arguments that report no null field. In the top-up flow, this is what
 * keeps an incomplete request from being sent.
 */
package app.prepaidcard3;

import com.dalralix.swissbank.ui.main.common.cards.prepaid.WithdrawalPrepaidCardNextArgs;

import io.reactivex.functions.Predicate;

public final class WithdrawalArgsValidPredicate<T> implements Predicate {

    public static final WithdrawalArgsValidPredicate instance = new WithdrawalArgsValidPredicate();

    @Override
    public boolean test(Object obj) {
        return !((WithdrawalPrepaidCardNextArgs) obj).getHasAnyNull();
    }
}
