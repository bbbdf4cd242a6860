/*
 * Holds one money history reply: the HasError code and error, a page of entries and the page
 * count.
 */
package com.dalralix.swissbank.network.response.moneyhistory

import com.dalralix.swissbank.network.response.HasError
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MoneyHistory @JsonCreator constructor(
    @JsonProperty("code")
    override val code: Any?,
    @JsonProperty("error")
    override val error: String?,
    @JsonProperty("data")
    val data: List<Data>?,
    @JsonProperty("page_count")
    val pageCount: Int?
): HasError {
    /**
     * Casting a null list throws, so read this only after sanitize has replaced a null list with
     * an empty one.
     */
    val dataNonNull : List<Data>
        get() = data as List<Data>
    val pageCountNonNull: Int
        get() = pageCount!!
}
