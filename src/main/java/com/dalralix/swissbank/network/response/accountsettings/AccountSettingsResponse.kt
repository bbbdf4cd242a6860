/*
 * Wraps a parsed AccountSettings result and forwards every IJsonResponse member to jsonResult by
 * delegation.
 */
package com.dalralix.swissbank.network.response.accountsettings

import com.dalralix.swissbank.network.response.IJsonResponse

data class AccountSettingsResponse(
        val jsonResult: IJsonResponse<AccountSettings>
) : IJsonResponse<AccountSettings> by jsonResult
