/*
 * Maps an EnterCodeState to the confirmCode stream of the flow's source for the state's received
 * OTP code, passing the biometricEnabled flag fixed at construction.
 */
package com.dalralix.swissbank.ui.login.entercode;

import io.reactivex.functions.Function;

public final class OtpBiometricDialogMapper<T, R> implements Function {

    public final OtpVerificationFlow context;
    public final Boolean biometricEnabled;

    @Override
    public Object apply(Object o) {
        EnterCodeState state = (EnterCodeState) o;
        // startWith makes HideBiometricDialog the first emitted item, before any confirmation
        // result.
        return context.source.confirmCode(biometricEnabled, state.getReceivedOtpCode()).startWith(HideBiometricDialog.INSTANCE);
    }

    public OtpBiometricDialogMapper(OtpVerificationFlow context, Boolean biometricEnabled) {
        this.context = context;
        this.biometricEnabled = biometricEnabled;
    }
}
