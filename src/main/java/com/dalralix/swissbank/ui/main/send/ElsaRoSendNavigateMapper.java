/*
 * Turns each incoming String into a Navigate event for an ElsaRoSendDirection, pairing it with the
 * debit account number read from the send arguments.
 */
package com.dalralix.swissbank.ui.main.send;

import io.reactivex.functions.Function;

public final class ElsaRoSendNavigateMapper<T, R> implements Function {

    public final SendFragmentArgs args;

    public ElsaRoSendNavigateMapper(final SendFragmentArgs args) {
        this.args = args;
    }

    @Override
    public final Object apply(Object it) {
        return new Navigate(new ElsaRoSendDirection((String) it, this.args.getDebitAccountNumber()));
    }

}
