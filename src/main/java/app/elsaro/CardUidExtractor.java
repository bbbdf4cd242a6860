/*
 * Stateless mapper that pulls the card UID out of the deposit fragment arguments.
 */
package app.elsaro;

import com.dalralix.swissbank.ui.main.linkedcarddeposit.deposit.ElsaRoDepositFragmentArgs;

import io.reactivex.functions.Function;

public final class CardUidExtractor<T, R> implements Function {
    /**
     * One shared instance is enough because the mapper keeps no state between calls.
     */
    public static final CardUidExtractor INSTANCE = new CardUidExtractor();

    @Override
    public Object apply(Object o) {
        ElsaRoDepositFragmentArgs elsaRoDepositFragmentArgs = (ElsaRoDepositFragmentArgs) o;
        return elsaRoDepositFragmentArgs.getCardUid();
    }
}
