/*
 * Values a getter needs to sign a request. Device UID, session id and language may be null, and
 * the getters then leave them out.
 */
package com.dalralix.swissbank.network.authinterceptor

import okhttp3.Request

data class AuthRequestGetterFunParams(

    val originalRequest : Request,
    val apiClientId     : String,
    val apiTimestamp    : String,
    val apiNonce        : String,
    val apiSecret       : String,
    val deviceUid       : String?,
    val apiSessionId    : String?,
    val language        : String?,


    )
