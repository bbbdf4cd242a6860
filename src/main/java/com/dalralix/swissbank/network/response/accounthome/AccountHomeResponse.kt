/*
 * Wraps a parsed account-home result and delegates every IJsonResponse member to it.
 */
package com.dalralix.swissbank.network.response.accounthome

import com.dalralix.swissbank.network.response.IJsonResponse

data class AccountHomeResponse(private val jsonResult: IJsonResponse<AccountHome>)
    : IJsonResponse<AccountHome> by jsonResult
