/*
 * RxJava mapper that wraps each PasswordState in a new PasswordStateWrapper; one shared instance
 * serves every chain because it holds no state.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import com.dalralix.swissbank.ui.login.common.changepassword.PasswordState;

import io.reactivex.functions.Function;

public final class PasswordStateWrapMapper<T, R> implements Function {
   public static final PasswordStateWrapMapper INSTANCE = new PasswordStateWrapMapper();

   @Override
   public Object apply(Object it) {
      return new PasswordStateWrapper((PasswordState) it);
   }
}
