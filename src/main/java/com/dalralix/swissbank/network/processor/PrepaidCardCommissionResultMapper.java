package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.ResponseStatus;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse;
import com.dalralix.swissbank.network.response.moneytransferrate.MoneyTransferRateResponse;
import com.dalralix.swissbank.util.Opt;

import io.reactivex.functions.Function;

import kotlin.Pair;

public final class PrepaidCardCommissionResultMapper<T, R> implements Function {
    public static final PrepaidCardCommissionResultMapper INSTANCE = new PrepaidCardCommissionResultMapper<>();

    @Override
    public Object apply(Object o) {
        Pair pair = (Pair) o;
        CommissionsResponse commissionsResponse = (CommissionsResponse) pair.component1();
        Opt moneyTransferRateOpt = (Opt) pair.component2();
        Result tmp;
        // A commission error takes priority over any rate error. The rate is examined only when
        // the commission status is not ERROR.
        if (commissionsResponse.getStatus() == ResponseStatus.ERROR) {
            tmp = new LoadingError<>(new ApiError(commissionsResponse.getServerError()));
        } else {
            MoneyTransferRateResponse rate = (MoneyTransferRateResponse) moneyTransferRateOpt.getValue();
            // An empty Opt counts as no rate error. Only a rate that is present with ERROR status
            // fails the result.
            if (rate != null ? rate.getStatus() == ResponseStatus.ERROR : false) {
                tmp = new LoadingError<>(new ApiError(((MoneyTransferRateResponse) moneyTransferRateOpt.getValue()).getServerError()));
            }else {
                // With no rate, the loaded value gets null rate data but still carries the
                // commission result.
                MoneyTransferRateResponse rateForData = (MoneyTransferRateResponse) moneyTransferRateOpt.getValue();
                tmp = new Loaded<>(new PrepaidCardCommissionLoadedValue(
                        commissionsResponse.getResult(),
                        rateForData != null ? rateForData.getData() : null
                ));
            }
        }
        return tmp;
    }
}
