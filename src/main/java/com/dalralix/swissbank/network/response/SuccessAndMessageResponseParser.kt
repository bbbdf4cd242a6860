/*
 * Parser that reads JSON into SuccessAndMessage via the base class and wraps the result in
 * SuccessAndMessageResponse.
 */
package com.dalralix.swissbank.network.response

class SuccessAndMessageResponseParser(
  errorMapper: ErrorMapper
) : JsonResponseParser<SuccessAndMessage, SuccessAndMessageResponse>(errorMapper, SuccessAndMessage::class.java) {

  override fun newInstance(jsonResult: IJsonResponse<SuccessAndMessage>) = SuccessAndMessageResponse(jsonResult)
}
