package com.dalralix.swissbank.ui.main.prepaidcardstatement

import com.dalralix.swissbank.util.Event
import org.threeten.bp.LocalDate

/**
 * The date events set a picker once; the navigate event hands the downloaded statement on once.
 */
data class PrepaidCardStatementState(
    val fromDate: LocalDate? = null,
    val tillDate: LocalDate? = null,
    val setFromDateEvent: Event<LocalDate>? = null,
    val setTillDateEvent: Event<LocalDate>? = null,
    val nextState: NextState = NextState(),
    val navigateEvent: Event<Direction>? = null
)
