/*
 * Turns each incoming String into a Navigate event for a PrepaidCardSendDirection, paired with the
 * debit account number from the send arguments.
 */
package com.dalralix.swissbank.ui.main.send;

import io.reactivex.functions.Function;

public final class PrepaidCardSendNavigateMapper<T, R> implements Function {

    public final SendFragmentArgs args;

    public PrepaidCardSendNavigateMapper(final SendFragmentArgs args) {
        this.args = args;
    }

    @Override
    public final Object apply(Object it) {
        return new Navigate(new PrepaidCardSendDirection((String) it, this.args.getDebitAccountNumber()));
    }

}
