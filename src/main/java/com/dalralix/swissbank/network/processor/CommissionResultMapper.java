package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.TuplesKt;

public final class CommissionResultMapper<T, R> implements Function {
	public static final CommissionResultMapper INSTANCE = new CommissionResultMapper<>();

	@Override // io.reactivex.functions.Function
    public Object apply(Object o) {
        // Pairs the commission response with an empty Opt, matching the Pair shape
        // PrepaidCardCommissionResultMapper reads. An empty Opt skips the rate check there.
        return TuplesKt.to((CommissionsResponse) o, Opt.Factory.empty());
	}

	public CommissionResultMapper() {
	}
}
