/*
 * Converts commission responses into a Result of ElsaRoCommissionLoadedValue, and reads the server
 * error field only on the ERROR path.
 */
package com.dalralix.swissbank.network.processor;

import com.dalralix.swissbank.exception.ApiError;
import com.dalralix.swissbank.network.response.common.commission.CommissionsResponse;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

/**
 * OK becomes Loaded with ElsaRoCommissionLoadedValue over getResult(). ERROR becomes
 * LoadingError carrying the server error.
 */
public final class CommissionsResultMapper implements Function<CommissionsResponse, Result<ElsaRoCommissionLoadedValue>> {
    public static final CommissionsResultMapper INSTANCE = new CommissionsResultMapper();

    @Override
    public Result<ElsaRoCommissionLoadedValue> apply(CommissionsResponse commissionsResponse) {
        switch (commissionsResponse.getStatus()) {
            case OK:
                return new Loaded<>(new ElsaRoCommissionLoadedValue(commissionsResponse.getResult()));
            case ERROR:
                return new LoadingError<>(new ApiError(commissionsResponse.getServerError()));
        }
        // A Java switch on an enum has no exhaustiveness check, so this throw catches any status
        // besides OK and ERROR. A null status throws NullPointerException at the switch instead.
        throw new NoWhenBranchMatchedException();
    }
}
