package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponse;

import io.reactivex.functions.Function;

public final class ResetPasswordResultMapper<T, R> implements Function<ResetPasswordResponse, Object> {
    public final ResetPasswordRequestMapper2 handler;

    public ResetPasswordResultMapper(ResetPasswordRequestMapper2 handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(ResetPasswordResponse it) {
        // Hands the response to the view model reached through handler.owner. Whatever
        // that call returns becomes this mapper's output.
        return this.handler.owner.processResetPasswordResult(it);
    }
}
