/*
 * Delegates every IJsonResponse member to jsonResult; because it is not a data class, two
 * instances compare by identity.
 */
package com.dalralix.swissbank.network.response.accountupdate

import com.dalralix.swissbank.network.response.IJsonResponse

class AccountUpdateResponse(
        val jsonResult: IJsonResponse<AccountUpdate>
) : IJsonResponse<AccountUpdate> by jsonResult
