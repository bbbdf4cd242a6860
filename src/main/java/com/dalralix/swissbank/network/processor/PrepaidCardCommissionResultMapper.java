/*
 * Merges a commission response and an optional money transfer rate response into one Result for
 * prepaid card commissions. A commission ERROR is checked first, then a rate ERROR, and otherwise
 * both are combined into a PrepaidCardCommissionLoadedValue.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class PrepaidCardCommissionResultMapper implements Function<Pair<CommissionsResponse, Opt<MoneyTransferRateResponse>>, Result<PrepaidCardCommissionLoadedValue>> {
    public static final PrepaidCardCommissionResultMapper INSTANCE = new PrepaidCardCommissionResultMapper();

    @Override
    public Result<PrepaidCardCommissionLoadedValue> apply(Pair<CommissionsResponse, Opt<MoneyTransferRateResponse>> pair) {
        CommissionsResponse commissionsResponse = pair.component1();
        Opt<MoneyTransferRateResponse> moneyTransferRateOpt = pair.component2();
        Result<PrepaidCardCommissionLoadedValue> tmp;
        // Only ERROR counts as failure here, so any other commission status is treated as success.
        if (commissionsResponse.getStatus() == ResponseStatus.ERROR) {
            tmp = new LoadingError<>(new ApiError(commissionsResponse.getServerError()));
        } else {
            MoneyTransferRateResponse rate = moneyTransferRateOpt.getValue();
            // An absent rate is not an error. If commissions are OK and the rate is ERROR, the
            // result carries the rate's server error; if both are ERROR, it carries the
            // commission's error.
            if (rate != null ? rate.getStatus() == ResponseStatus.ERROR : false) {
                tmp = new LoadingError<>(new ApiError((moneyTransferRateOpt.getValue()).getServerError()));
            }else {
                MoneyTransferRateResponse rateForData = moneyTransferRateOpt.getValue();
                // With no rate present, the loaded value gets null rate data instead of failing.
                tmp = new Loaded<>(new PrepaidCardCommissionLoadedValue(
                        commissionsResponse.getResult(),
                        rateForData != null ? rateForData.getData() : null
                ));
            }
        }
        return tmp;
    }
}
