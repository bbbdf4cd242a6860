/*
 * Wraps each MoneyTransferRateResponse in an Opt through OptKt.getOpt, producing the Opt type that
 * PrepaidCardCommissionResultMapper expects as the second half of its Pair.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse;
import com.dalralix.swissbank.util.Opt;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class MoneyTransferRateOptMapper implements Function<MoneyTransferRateResponse, Opt<MoneyTransferRateResponse>> {
    public static final MoneyTransferRateOptMapper INSTANCE = new MoneyTransferRateOptMapper();

    @Override
    public Opt<MoneyTransferRateResponse> apply(MoneyTransferRateResponse o) {
        return OptKt.getOpt(o);
    }
}
