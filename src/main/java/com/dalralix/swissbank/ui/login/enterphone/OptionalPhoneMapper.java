/*
 * Maps each phone string from an Rx stream to an OptCountryDataAndEnteredPhone that pairs it with
 * the Opt captured at construction. A non-String input fails the cast with ClassCastException.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import app.rx.first.OptCountryDataAndEnteredPhone;

import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

public final class OptionalPhoneMapper<T, R> implements Function {

    public final Opt opt;

    @Override
    public Object apply(Object o) {
        String phone = (String)o;
        return new OptCountryDataAndEnteredPhone(this.opt, phone);
    }

    public OptionalPhoneMapper(Opt opt) {
        this.opt = opt;
    }
}
