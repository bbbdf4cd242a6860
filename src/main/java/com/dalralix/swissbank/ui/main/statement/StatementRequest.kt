/*
 * Inputs for one statement request: type, date range and data string.
 */
package com.dalralix.swissbank.ui.main.statement

import org.threeten.bp.LocalDate

data class StatementRequest(val statementType: StatementType, val fromDate: LocalDate, val tillDate: LocalDate, val data: String)
