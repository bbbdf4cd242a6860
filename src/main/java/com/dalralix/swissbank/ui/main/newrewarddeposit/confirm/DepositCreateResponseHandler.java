/*
 * Maps a TermDepositCreateResponse to the result of the owning step's
 * viewModel.processDepositCreateResponse, paired with the result stored in the captured
 * ConfirmationHolder.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm;

import com.dalralix.swissbank.network.response.termdepositcreate.TermDepositCreateResponse;

import io.reactivex.functions.Function;

import holder.ConfirmationHolder;

public final class DepositCreateResponseHandler<T, R> implements Function {
    public final DepositConfirmStep this$0;
    public final ConfirmationHolder $result;

    public DepositCreateResponseHandler(DepositConfirmStep depositConfirmStep, ConfirmationHolder confirmationHolder) {
        this.this$0 = depositConfirmStep;
        this.$result = confirmationHolder;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        TermDepositCreateResponse it = (TermDepositCreateResponse) o;
        // The holder's result is read when apply runs, not at construction, so a value set on the
        // holder later is the one passed along.
        return this.this$0.viewModel.processDepositCreateResponse(it, this.$result.result);
    }
}
