/*
 * RxJava predicate that passes a CreateAccountInput only when its account number is set.
 */
package com.dalralix.swissbank.ui.main.addcurrencyaccount.opennewaccount;

import newaccount.CreateAccountInput;

import io.reactivex.functions.Predicate;

public final class NonNullAccountPredicate<T> implements Predicate {
    public static final NonNullAccountPredicate INSTANCE = new NonNullAccountPredicate<>();

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object o) {
        // A null account number yields false, so that input is dropped; an empty but non-null
        // number still passes.
        return ((CreateAccountInput) o).accountNumber != null;
    }
}
