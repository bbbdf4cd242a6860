/*
 * Optional extra settings of an order, with the expiration time also exposed as epoch seconds.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.util.localDateTimeToDefaultZonedEpochSecondNullable
import org.threeten.bp.LocalDateTime

data class ExtraOrderParams(
    val isFok: Boolean?,
    val hasExpirationTime: Boolean?,
    val expirationTime: LocalDateTime?,
    val isPrivateDeal: Boolean?,
    val privatePhone: String?
) {

    /**
     * Null when no expiration time is set; otherwise it is whatever the conversion extension
     * returns.
     */
    val expirationTimeDefaultZonedEpochSecond: Long?
        get() = expirationTime?.let {
            it.localDateTimeToDefaultZonedEpochSecondNullable
        }

}
