/*
 * Maps EnterPasswordFragmentArgs to a Navigate event wrapping the view model's
 * resetPasswordDirection, built from the args' phone and server type.
 */
package com.dalralix.swissbank.ui.login.enterpassword;

import io.reactivex.functions.Function;

public final class ResetPasswordNavigationMapper<T, R> implements Function {

    public final EnterPasswordNavigationContext context;

    @Override
    public Object apply(Object it) {
        EnterPasswordFragmentArgs args = (EnterPasswordFragmentArgs) it;
        return new Navigate(this.context.viewModel.resetPasswordDirection(args.getPhone(), args.getServerType()));
    }

    public ResetPasswordNavigationMapper(EnterPasswordNavigationContext context) {
        this.context = context;
    }

}
