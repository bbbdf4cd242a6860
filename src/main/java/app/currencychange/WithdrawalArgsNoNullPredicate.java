/*
 * Lets a WithdrawalElsaRoNextArgs through only when its getHasAnyNull reports false, so the step
 * after the filter never receives arguments flagged that way.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.WithdrawalElsaRoNextArgs;

import io.reactivex.functions.Predicate;

public final class WithdrawalArgsNoNullPredicate<T> implements Predicate {
    public static final WithdrawalArgsNoNullPredicate INSTANCE = new WithdrawalArgsNoNullPredicate<>();

    @Override
    public boolean test(Object o) {
        WithdrawalElsaRoNextArgs it = (WithdrawalElsaRoNextArgs) o;
        return !it.getHasAnyNull();
    }
}
