/*
 * Wraps a parsed SuccessAndMessage result, delegating all IJsonResponse members to it.
 */
package com.dalralix.swissbank.network.response

data class SuccessAndMessageResponse(
  private val jsonResult: IJsonResponse<SuccessAndMessage>
) : IJsonResponse<SuccessAndMessage> by jsonResult
