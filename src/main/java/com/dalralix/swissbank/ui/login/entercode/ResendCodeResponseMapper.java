/*
 * Passes an AuthCodeResponse from the SMS resend path to the owner view model's
 * processAuthCodeResponse with the owner's resendBiometric value and false as the third argument,
 * returning its result.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse;

import io.reactivex.functions.Function;

public final class ResendCodeResponseMapper<T, R> implements Function {

    public final ResendCodeSmsFunction context;

    @Override
    public Object apply(Object o) {
        AuthCodeResponse response = (AuthCodeResponse) o;
        return this.context.owner.viewModel.processAuthCodeResponse(response, this.context.owner.resendBiometric, false);
    }

    public ResendCodeResponseMapper(ResendCodeSmsFunction context) {
        this.context = context;
    }

}
