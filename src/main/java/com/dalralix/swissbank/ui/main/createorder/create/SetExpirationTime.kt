/*
 * Partial state holding the expiration time, wrapped in Opt around LocalDateTime.
 */
package com.dalralix.swissbank.ui.main.createorder.create

import com.dalralix.swissbank.util.Opt
import org.threeten.bp.LocalDateTime

data class SetExpirationTime(val expirationTime: Opt<LocalDateTime>) : PartialState()
