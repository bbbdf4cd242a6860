/*
 * Turns an Opt holding a String into a Navigate event whose ContactSendDirection pairs that value
 * with the arguments' debit account number.
 */
package com.dalralix.swissbank.ui.main.send;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

public final class ContactSendNavigateMapper<T, R> implements Function {

    public final SendFragmentArgs args;

    public ContactSendNavigateMapper(final SendFragmentArgs args) {
        this.args = args;
    }

    @Override
    public final Object apply(Object it) {
        // The input must be an Opt whose value is a String, or a ClassCastException is thrown.
        return new Navigate(new ContactSendDirection((String) ((Opt) it).getValue(), this.args.getDebitAccountNumber()));
    }

}
