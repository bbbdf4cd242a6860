/*
 * Response type for system options that delegates every IJsonResponse member to the wrapped parse
 * result.
 */
package com.dalralix.swissbank.network.response.systemoptions

import com.dalralix.swissbank.network.response.IJsonResponse

data class SystemOptionsResponse(private val jsonResult: IJsonResponse<SystemOptions>) :
    IJsonResponse<SystemOptions> by jsonResult
