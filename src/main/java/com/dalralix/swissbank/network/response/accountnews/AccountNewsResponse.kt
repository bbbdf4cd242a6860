/*
 * Result of the account news request, carrying a status plus either news items or a server error.
 */
package com.dalralix.swissbank.network.response.accountnews

import com.dalralix.swissbank.network.response.HasStatusResponse
import com.dalralix.swissbank.network.response.ResponseStatus
import com.dalralix.swissbank.network.response.ServerError
import com.dalralix.swissbank.network.response.accounthome.AccountHome

/**
 * AccountNewsResponseParser sets news only with status OK and serverError only with status ERROR;
 * both default to null.
 */
data class AccountNewsResponse(
    override val status: ResponseStatus,
    override val serverError: ServerError? = null,
    val news: List<AccountHome.News>? = null
) : HasStatusResponse
