package com.dalralix.swissbank.network.authinterceptor

/**
 * What the auth interceptor of one server needs to sign its requests.
 */
data class AuthInterceptorDeps(

    val authRequestFactoryGetter : IAuthRequestFactoryGetter,
    val apiClientId              : String,
    val apiSecret                : String,
    val deviceUidGetter          : DeviceUidGetter,
    val apiSessionIdGetter       : ApiSessionIdGetter,
    val apiLanguageGetter        : ApiLanguageGetter,

)
