/*
 * Typed wrapper around an AuthCode result; all IJsonResponse members delegate to jsonResult.
 */
package com.dalralix.swissbank.network.response.authcode

import com.dalralix.swissbank.network.response.IJsonResponse

data class AuthCodeResponse(
    private val jsonResult: IJsonResponse<AuthCode>
) : IJsonResponse<AuthCode> by jsonResult
