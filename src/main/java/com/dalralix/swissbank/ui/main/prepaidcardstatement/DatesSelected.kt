/*
 * Partial state carrying a selected date range, from its start date to its till date.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import org.threeten.bp.LocalDate

data class DatesSelected(
  val fromDate: LocalDate,
  val tillDate: LocalDate
) : PartialState()
