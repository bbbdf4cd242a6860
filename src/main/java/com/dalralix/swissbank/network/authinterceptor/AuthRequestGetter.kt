/*
 * Contract for producing the request to send from the original request and its auth values.
 */
package com.dalralix.swissbank.network.authinterceptor

import okhttp3.Request
import java.io.IOException

interface AuthRequestGetter {

    @Throws(IOException::class)
    fun request(
        funParams: AuthRequestGetterFunParams

    ) : Request


}
