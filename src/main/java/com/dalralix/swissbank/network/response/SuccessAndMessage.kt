/*
 * Reply body Jackson builds from JSON, adding an optional success flag and message to the HasError
 * fields.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class SuccessAndMessage @JsonCreator constructor(
  @JsonProperty("code") override val code: Any?,
  @JsonProperty("error") override val error: String?,
  @JsonProperty("success") val success: Boolean?,
  @JsonProperty("message") val message: String?
) : HasError
