/*
 * Pairs a CommissionsResponse with an empty Opt in place of a MoneyTransferRateResponse, giving
 * the Pair shape that PrepaidCardCommissionResultMapper takes as input.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class CommissionResultMapper implements Function<CommissionsResponse, Pair<CommissionsResponse, Opt<MoneyTransferRateResponse>>> {
	public static final CommissionResultMapper INSTANCE = new CommissionResultMapper();

	@Override // io.reactivex.functions.Function
    public Pair<CommissionsResponse, Opt<MoneyTransferRateResponse>> apply(CommissionsResponse o) {
        // The commission response passes through unchanged whatever its status, because this
        // mapper checks nothing.
        return TuplesKt.to(o, Opt.Factory.<MoneyTransferRateResponse>empty());
	}

	public CommissionResultMapper() {
	}
}
