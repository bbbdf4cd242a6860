/*
 * Maps fragment arguments to their current password for an RxJava chain; the input must be a
 * ChangePasswordRepeatFragmentArgs.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import io.reactivex.functions.Function;

public final class CurrentPasswordMapper<T, R> implements Function {
   public static final CurrentPasswordMapper INSTANCE = new CurrentPasswordMapper();

   @Override
   public Object apply(Object it) {
      return ((ChangePasswordRepeatFragmentArgs) it).getCurrentPassword();
   }
}
