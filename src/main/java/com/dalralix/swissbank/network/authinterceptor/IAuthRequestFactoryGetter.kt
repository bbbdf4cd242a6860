/*
 * Chooses which AuthRequestGetter to use for a given HTTP method name.
 */
package com.dalralix.swissbank.network.authinterceptor

interface IAuthRequestFactoryGetter {

    fun authRequestGetter(
        method  : String,

    ) : AuthRequestGetter


}
