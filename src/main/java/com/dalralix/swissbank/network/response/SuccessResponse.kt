/*
 * Wraps a parsed Success result, delegating all IJsonResponse members to it.
 */
package com.dalralix.swissbank.network.response

data class SuccessResponse(
  private val jsonResult: IJsonResponse<Success>
) : IJsonResponse<Success> by jsonResult
