package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse;
import com.dalralix.swissbank.util.OptKt;

import io.reactivex.functions.Function;

public final class MoneyTransferRateOptMapper<T, R> implements Function {
    public static final MoneyTransferRateOptMapper INSTANCE = new MoneyTransferRateOptMapper<>();

    @Override
    public Object apply(Object o) {
        // Wraps the rate response in an Opt, matching the second slot of the pair
        // PrepaidCardCommissionResultMapper reads.
        return OptKt.getOpt((MoneyTransferRateResponse) o);
    }
}
