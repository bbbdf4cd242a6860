/*
 * Adapts SavingsAccountsFragmentVM.processUrlLoadedValueResult to an RxJava Function, feeding each
 * Result through it with the transfer side fixed at construction.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.network.processor.Result;

import io.reactivex.functions.Function;

public final class ResultProcessor<T, R> implements Function<T, R> {
    public final SavingsAccountsFragmentVM.SavingsAccountsVMCallback callback;
    public final BankTransferSide bankTransferSide;

    public ResultProcessor(SavingsAccountsFragmentVM.SavingsAccountsVMCallback callback, BankTransferSide bankTransferSide) {
        this.callback = callback;
        this.bankTransferSide = bankTransferSide;
    }

    @Override
    public final R apply(T t) {
        // The input must be a Result or the cast throws, and the static helper receives the
        // callback's this$0 as its first argument.
        return (R) SavingsAccountsFragmentVM.processUrlLoadedValueResult(this.callback.this$0, (Result) t, this.bankTransferSide);
    }
}
