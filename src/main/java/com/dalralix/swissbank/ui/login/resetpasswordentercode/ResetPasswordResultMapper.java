package com.dalralix.swissbank.ui.login.resetpasswordentercode;

import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponse;

import io.reactivex.functions.Function;

public final class ResetPasswordResultMapper<T, R> implements Function<ResetPasswordResponse, Object> {
    public final ResetPasswordCallMapper handler;

    public ResetPasswordResultMapper(ResetPasswordCallMapper handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(ResetPasswordResponse it) {
        // Hands the response to the view model reached through handler.parent.this$0. Whatever
        // that call returns becomes this mapper's output.
        return ResetPasswordEnterCodeFragmentVM._access$processResetPasswordResult(this.handler.parent.this$0, it);
    }
}
