/*
 * Hands each MoneySendCyneDor response to the loader's view model processCyneDor, together with
 * the loader's commission data, and returns whatever that call returns.
 */
package com.dalralix.swissbank.ui.main.sendtophone.send.money;

import com.dalralix.swissbank.network.response.moneysendcommission.MoneySendCyneDor;

import io.reactivex.functions.Function;

public final class CyneDorHandler<T, R> implements Function<MoneySendCyneDor, Object> {
    public final SendMoneyToPhoneFragmentVM.CommissionLoader loader;

    public CyneDorHandler(SendMoneyToPhoneFragmentVM.CommissionLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(MoneySendCyneDor response) {
        SendMoneyToPhoneFragmentVM.CommissionLoader commissionLoader = this.loader;
        // Both fields are read on every call, so the values current at that moment are used.
        Object result = commissionLoader.viewModel.processCyneDor(commissionLoader.commissionData, response);
        return result;
    }
}
