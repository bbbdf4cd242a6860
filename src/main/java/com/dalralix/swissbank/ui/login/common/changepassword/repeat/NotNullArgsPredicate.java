/*
 * RxJava filter that passes a ChangePasswordArgs only when getHasAnyNull reports false, dropping
 * incomplete argument sets.
 */
package com.dalralix.swissbank.ui.login.common.changepassword.repeat;

import io.reactivex.functions.Predicate;

public final class NotNullArgsPredicate<T> implements Predicate  {
   public static final NotNullArgsPredicate INSTANCE = new NotNullArgsPredicate();

   @Override
   public boolean test(Object it) {
      return !((ChangePasswordArgs) it).getHasAnyNull();
   }
}
