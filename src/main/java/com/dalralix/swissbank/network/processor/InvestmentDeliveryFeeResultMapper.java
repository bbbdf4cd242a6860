/*
 * Maps an InvestmentDeliveryFeeResponse to a Result. OK wraps getData() in an
 * InvestmentDeliveryFeeLoadedValue inside Loaded, and ERROR wraps the server error in ApiError
 * inside LoadingError.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.investmentdeliveryfee.InvestmentDeliveryFeeResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class InvestmentDeliveryFeeResultMapper implements Function<InvestmentDeliveryFeeResponse, Result<InvestmentDeliveryFeeLoadedValue>> {
    public static final InvestmentDeliveryFeeResultMapper INSTANCE = new InvestmentDeliveryFeeResultMapper();

    @Override
    public Result<InvestmentDeliveryFeeLoadedValue> apply(InvestmentDeliveryFeeResponse investmentDeliveryFeeResponse) {
        switch (investmentDeliveryFeeResponse.getStatus()) {
            case OK:
                return new Loaded<>(new InvestmentDeliveryFeeLoadedValue(investmentDeliveryFeeResponse.getData()));
            case ERROR:
                return new LoadingError<>(new ApiError(investmentDeliveryFeeResponse.getServerError()));
        }
        // Reached only when neither case matched, meaning some other status constant; a null
        // status throws NullPointerException before this point.
        throw new NoWhenBranchMatchedException();
    }
}
