/*
 * Passes a Triple only when its second part holds a wallet pair whose second value is a non-empty
 * CharSequence and its third part holds a present server type; the first part is never examined.
 */
package app.withdrawal;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Predicate;

import kotlin.Pair;
import kotlin.Triple;

public final class WithdrawalReadyPredicate<T> implements Predicate {
    public static final app.withdrawal.WithdrawalReadyPredicate INSTANCE = new app.withdrawal.WithdrawalReadyPredicate();

    @Override
    public boolean test(Object o) {
        Triple triple = (Triple) o;
        boolean empty;
        Opt walletOpt = (Opt) triple.component2();
        Opt serverTypeOpt = (Opt) triple.component3();
        if (walletOpt.getValue() == null) {
            return false;
        }
        CharSequence charSequence = (CharSequence) ((Pair) walletOpt.getValue()).getSecond();
        // Example: a wallet pair with "" or null as its second value fails here even when the
        // server type is present.
        if (charSequence == null || charSequence.length() == 0) {
            empty = true;
        } else {
            empty = false;
        }
        if (empty || !serverTypeOpt.isPresent()) {
            return false;
        }
        return true;
    }
}
