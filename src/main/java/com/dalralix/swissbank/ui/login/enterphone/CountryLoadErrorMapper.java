/*
 * Converts a throwable from the country-loading stream into a LoadingSelectedCountryError that
 * carries an ApiException built from it, so the failure reaches subscribers as an ordinary item.
 */
package com.dalralix.swissbank.ui.login.enterphone;

import com.dalralix.swissbank.exception.ApiException;

import io.reactivex.functions.Function;

public final class CountryLoadErrorMapper<T,R> implements Function {

    public static final CountryLoadErrorMapper instance = new CountryLoadErrorMapper<>();

    @Override
    public Object apply(Object o) {
        Throwable throwable = (Throwable) o;
        return new LoadingSelectedCountryError(new ApiException(throwable));
    }
}
