/*
 * Reads the card UID from the withdrawal fragment arguments; WithdrawalDoneHandler uses it to turn
 * the argument Maybe into a card UID stream.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentArgs;

import io.reactivex.functions.Function;

public final class CardUidMapper<T, R> implements Function {
    public static final CardUidMapper INSTANCE = new CardUidMapper<>();

    @Override
    public Object apply(Object o) {
        ElsaRoWithdrawalFragmentArgs it = (ElsaRoWithdrawalFragmentArgs) o;
        return it.getCardUid();
    }
}
