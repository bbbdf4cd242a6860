package com.dalralix.swissbank.network.authinterceptor

import com.dalralix.swissbank.util.GET_METHOD

/**
 * GET requests carry their signed params in the url, every other method in a form body.
 */
class AuthRequestFactoryGetter (

    private val authRequestForGetMethodGetter : AuthRequestForGetMethodGetter,
    private val authRequestForOtherMethodsGetter : AuthRequestForOtherMethodsGetter,

) : IAuthRequestFactoryGetter {

    override fun authRequestGetter(
        method  : String,

    ) : AuthRequestGetter =
        if (method == GET_METHOD) authRequestForGetMethodGetter else authRequestForOtherMethodsGetter

}
