/*
 * Declares a PartialState subtype that carries one LocalDate as tillDate.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import org.threeten.bp.LocalDate

data class SetTillDate(val tillDate: LocalDate) : PartialState()
