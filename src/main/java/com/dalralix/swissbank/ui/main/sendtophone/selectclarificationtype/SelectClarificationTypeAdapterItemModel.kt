/*
 * Carries the clarification type model that one adapter row displays.
 */
package com.dalralix.swissbank.ui.main.sendtophone.selectclarificationtype

import com.dalralix.swissbank.widgets.ClarificationTypeViewModel

data class SelectClarificationTypeAdapterItemModel(
    val model: ClarificationTypeViewModel
)
