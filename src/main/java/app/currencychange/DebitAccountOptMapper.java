/*
 * Reads the debit account number from the withdrawal fragment arguments and wraps it with getOpt
 * before it enters the stream.
 */
package app.currencychange;

import com.dalralix.swissbank.ui.main.linkedcardwithdrawal.withdrawal.ElsaRoWithdrawalFragmentArgs;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class DebitAccountOptMapper<T, R> implements Function {
    public static final DebitAccountOptMapper INSTANCE = new DebitAccountOptMapper<>();

    @Override
    public Object apply(Object o) {
        ElsaRoWithdrawalFragmentArgs it = (ElsaRoWithdrawalFragmentArgs) o;
        return OptKt.getOpt(it.getDebitAccountNumber());
    }
}
