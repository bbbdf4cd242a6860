/*
 * Adapts the payments service's withdrawal bank transfer to an RxJava Function: each input is
 * taken as the SimpleWithdrawalMoneyArgs that WithdrawalArgsMapper emits and is sent with a server
 * type fixed at construction.
 */
package com.dalralix.swissbank.ui.main.savingsaccounts;

import com.dalralix.swissbank.network.paymentsservice.PaymentsApiServerType;
import com.dalralix.swissbank.network.paymentsservice.SimpleWithdrawalMoneyArgs;

import io.reactivex.functions.Function;

public final class MoneyWithdrawalCall<T, R> implements Function<T, R> {
    public final SavingsAccountsFragmentVM.SavingsAccountsVMCallback callback;
    public final PaymentsApiServerType paymentsApiServerType;

    public MoneyWithdrawalCall(SavingsAccountsFragmentVM.SavingsAccountsVMCallback callback, PaymentsApiServerType paymentsApiServerType) {
        this.callback = callback;
        this.paymentsApiServerType = paymentsApiServerType;
    }

    @Override
    public final R apply(T t) {
        // Any input other than SimpleWithdrawalMoneyArgs throws ClassCastException here, while the
        // cast to R is unchecked and cannot fail at this point.
        return (R) this.callback.this$0.paymentsService.moneyWithdrawalBankTransfer((SimpleWithdrawalMoneyArgs) t, this.paymentsApiServerType);
    }

}
