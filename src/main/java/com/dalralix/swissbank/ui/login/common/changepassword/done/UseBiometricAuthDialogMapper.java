package com.dalralix.swissbank.ui.login.common.changepassword.done;

import io.reactivex.functions.Function;

public final class UseBiometricAuthDialogMapper<T, R> implements Function<Object, Object> {
    public static final UseBiometricAuthDialogMapper INSTANCE = new UseBiometricAuthDialogMapper<>();

    // Any emitted Opt value is turned into a request to show the biometric dialog.
    @Override
    public Object apply(Object o) {
        // The input is ignored, and a new request with false is built for each emission.
        return new ShowUseBiometricAuthDialog(false);
    }
}
