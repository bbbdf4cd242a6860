/*
 * Parses JSON as UrlData, wrapping results in UrlDataResponse.
 */
package com.dalralix.swissbank.network.response

class UrlDataResponseParser(
  errorMapper: ErrorMapper
) : JsonResponseParser<UrlData, UrlDataResponse>(errorMapper, UrlData::class.java) {

  override fun newInstance(jsonResult: IJsonResponse<UrlData>) = UrlDataResponse(jsonResult)

  /**
   * A null url becomes an empty string; other fields are copied unchanged.
   */
  override fun UrlData.sanitize(): UrlData = copy(url = url.orEmpty())
}
