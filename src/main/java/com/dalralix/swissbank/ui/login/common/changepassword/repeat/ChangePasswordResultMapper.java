package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import com.dalralix.swissbank.network.response.OkOrErrorResponse;

import io.reactivex.functions.Function;

/**
 * Holds the args of one request, so that the response is processed with that same request's new
 * password.
 */
public final class ChangePasswordResultMapper<T, R> implements Function {
   public final ChangePasswordRequestFunction parent;
   public final ChangePasswordArgs args;

   @Override
   public Object apply(Object it) {
      OkOrErrorResponse response = (OkOrErrorResponse) it;
      // parent.owner.outer reaches the view model instance. Result handling receives the new
      // password from the args that produced this response.
      return this.parent.owner.outer.processChangePasswordResult(response, this.args.getNewPassword());
   }

   public ChangePasswordResultMapper(ChangePasswordRequestFunction parent, ChangePasswordArgs args) {
      this.parent = parent;
      this.args = args;
   }
}
