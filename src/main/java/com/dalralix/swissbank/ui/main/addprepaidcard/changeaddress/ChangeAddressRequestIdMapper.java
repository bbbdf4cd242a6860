/*
 * Extracts the request id string from the change-address fragment arguments for an Rx map step;
 * the one shared instance holds no state.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.changeaddress;

import io.reactivex.functions.Function;

public final class ChangeAddressRequestIdMapper<T, R> implements Function<ChangeAddressFragmentArguments, String> {
    public static final ChangeAddressRequestIdMapper INSTANCE = new ChangeAddressRequestIdMapper<Object, String>();

    @Override
    public final String apply(ChangeAddressFragmentArguments fragmentArguments) {
        return fragmentArguments.getRequestId();
    }
}
