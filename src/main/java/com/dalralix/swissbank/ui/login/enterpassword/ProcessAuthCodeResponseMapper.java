/*
 * Hands the AuthCodeResponse for a password login to the owner view model's
 * processAuthCodeResponse together with the LoginNextArgs request captured at construction, so
 * each response is processed alongside that request, and returns the view model's result.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

import app.login.password.LoginNextArgs;

import com.dalralix.swissbank.network.response.authcode.AuthCodeResponse;

import io.reactivex.functions.Function;

public final class ProcessAuthCodeResponseMapper<T, R> implements Function {

    public final AuthCodeSmsFunction context;
    public final LoginNextArgs request;

    @Override
    public Object apply(Object it) {
        AuthCodeResponse response = (AuthCodeResponse) it;
        return this.context.owner.viewModel.processAuthCodeResponse(request, response);
    }

    public ProcessAuthCodeResponseMapper(AuthCodeSmsFunction context, LoginNextArgs request) {
        this.context = context;
        this.request = request;
    }

}
