/*
 * Binds AccountUpdate to the generic JsonResponseParser; the Inject constructor lets the
 * dependency injector supply the ErrorMapper.
 */
package com.dalralix.swissbank.network.response.accountupdate

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser
import javax.inject.Inject

class AccountUpdateResponseParser @Inject constructor(errorMapper: ErrorMapper) :
        JsonResponseParser<AccountUpdate, AccountUpdateResponse>(errorMapper, AccountUpdate::class.java) {

    /**
     * Wraps the given result in the concrete response type without changing it.
     */
    override fun newInstance(jsonResult: IJsonResponse<AccountUpdate>): AccountUpdateResponse {
        return AccountUpdateResponse(jsonResult)
    }
}
