/*
 * Parses JSON as Success with the given ErrorMapper; newInstance wraps the result in
 * SuccessResponse.
 */
package com.dalralix.swissbank.network.response

class SuccessResponseParser(
  errorMapper: ErrorMapper
) : JsonResponseParser<Success, SuccessResponse>(errorMapper, Success::class.java) {

  override fun newInstance(jsonResult: IJsonResponse<Success>) = SuccessResponse(jsonResult)
}
