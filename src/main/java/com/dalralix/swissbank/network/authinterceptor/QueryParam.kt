/*
 * A name and value request parameter whose ordering compares names only, ignoring values.
 */
package com.dalralix.swissbank.network.authinterceptor

data class QueryParam(

    val name  : String,
    val value : String,

) : Comparable<QueryParam> {

    override fun compareTo(other: QueryParam): Int = this.name.compareTo(other.name)


}
