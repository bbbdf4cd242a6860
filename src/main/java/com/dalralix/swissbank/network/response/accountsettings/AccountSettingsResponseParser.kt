/*
 * Binds AccountSettings to the generic JsonResponseParser and hands the error mapper and target
 * class to the base class.
 */
package com.dalralix.swissbank.network.response.accountsettings

import com.dalralix.swissbank.network.response.ErrorMapper
import com.dalralix.swissbank.network.response.IJsonResponse
import com.dalralix.swissbank.network.response.JsonResponseParser

class AccountSettingsResponseParser(errorMapper: ErrorMapper) :
        JsonResponseParser<AccountSettings, AccountSettingsResponse>(errorMapper, AccountSettings::class.java) {

    /**
     * Wraps the given result in the concrete response type without changing it.
     */
    override fun newInstance(jsonResult: IJsonResponse<AccountSettings>): AccountSettingsResponse {
        return AccountSettingsResponse(jsonResult)
    }
}
