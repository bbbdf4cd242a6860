/*
 * Feeds an AuthCodeResponse from a code resend into the owner view model's processAuthCodeResponse
 * with the owner's resendBiometric value and true, where ResendCodeResponseMapper passes false;
 * the view model's result is returned unchanged.
 */
package com.dalralix.swissbank.ui.login.entercode;

import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse;

import io.reactivex.functions.Function;

public final class ResendCodeBiometricResponseMapper<T, R> implements Function {

    public final ResendCodeCallFunction context;

    @Override
    public Object apply(Object o) {
        AuthCodeResponse response = (AuthCodeResponse) o;
        return this.context.owner.viewModel.processAuthCodeResponse(response, this.context.owner.resendBiometric, true);
    }

    public ResendCodeBiometricResponseMapper(ResendCodeCallFunction context) {
        this.context = context;
    }

}
