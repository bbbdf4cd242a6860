/*
 * Pairs a fixed name, set at construction, with each given value to build a QueryParam.
 */
package com.dalralix.swissbank.util

import com.dalralix.swissbank.network.authinterceptor.QueryParam

class QueryParamMapper(

        private val name: String

) : (String) -> QueryParam {


    override fun invoke(value: String): QueryParam {

        return QueryParam(name, value)

    }


}
