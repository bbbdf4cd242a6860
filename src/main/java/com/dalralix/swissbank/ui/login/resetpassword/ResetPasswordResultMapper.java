/*
 * Maps a ResetPasswordResponse to whatever the view model's processResetPasswordResult returns,
 * pairing the response with the ResetArgs captured when this mapper was built.
 */
package com.dalralix.swissbank.ui.login.resetpassword;

import app.ui.resetpassword.ResetArgs;

import com.dalralix.swissbank.network.response.resetpassword.ResetPasswordResponse;

import io.reactivex.functions.Function;

public final class ResetPasswordResultMapper<T,R> implements Function {

    public final ResetArgs request;
    public final ResetPasswordRequestFunction parent;

    public ResetPasswordResultMapper(ResetPasswordRequestFunction parent, ResetArgs request){
        this.parent= parent;
        this.request = request ;
    }

    @Override
    public Object apply(Object o) {
        ResetPasswordResponse it = (ResetPasswordResponse) o;
        // The view model is reached through parent.owner at apply time rather than stored in this
        // mapper.
        return parent.owner.viewModel.processResetPasswordResult(request, it);
    }
}
