/*
 * Passes limit arguments only when the amount, read through getOrZero, is above zero and both
 * limit type and currency are set. For example, an amount of 0 fails.
 */
package app.telrorio;

import com.dalralix.swissbank.util.MathUtilsKt;

import io.reactivex.functions.Predicate;

import java.math.BigDecimal;

public final class LimitInputValidPredicate<T> implements Predicate {
    public static final LimitInputValidPredicate INSTANCE = new LimitInputValidPredicate();

    @Override
    public boolean test(Object obj) {
        IncreaseLimitArgs it = (IncreaseLimitArgs) obj;
        return !(MathUtilsKt.getOrZero(it.getAmount()).compareTo(BigDecimal.ZERO) <= 0 || it.getLimitType() == null || it.getCurrency() == null);
    }
}
