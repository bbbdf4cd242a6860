/*
 * Reply body holding an optional URL beside the HasError fields.
 */
package com.dalralix.swissbank.network.response

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class UrlData @JsonCreator constructor(
  @JsonProperty("code") override val code: Any?,
  @JsonProperty("error") override val error: String?,
  @JsonProperty("url") val url: String?
) : HasError {

  /**
   * Throws NullPointerException if url is null.
   */
  val urlNonNull: String
    get() = url!!
}
