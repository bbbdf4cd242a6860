/*
 * Wraps a parsed UrlData result, delegating all IJsonResponse members to it.
 */
package com.dalralix.swissbank.network.response

data class UrlDataResponse(
  private val jsonResult: IJsonResponse<UrlData>
) : IJsonResponse<UrlData> by jsonResult
