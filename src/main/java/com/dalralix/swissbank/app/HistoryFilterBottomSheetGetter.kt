/*
 * Factory interface for history filter bottom sheets, letting callers obtain a
 * HistoryFilterBottomSheet attached to a target fragment without constructing it themselves.
 */
package com.dalralix.swissbank.app

import androidx.fragment.app.Fragment
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.dalralix.swissbank.widgets.historyfilterview.FilterProperty
import com.dalralix.swissbank.widgets.historyfilterview.FilterViewAccount
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import java.util.EnumSet

interface HistoryFilterBottomSheetGetter {
     /**
      * Callers must pass enabledProperties and state; others default (dialogId 1, requestCode 0,
      * no title, message, operation types or accounts), and implementations inherit these
      * defaults.
      */
     fun newInstance(
            targetFragment: Fragment,
            dialogId: Int = 1,
            title: String? = null,
            message: String? = null,
            requestCode: Int = 0,
            enabledProperties: EnumSet<FilterProperty>,
            operationTypes: Set<HistoryOperationType> = emptySet(),
            accounts: List<FilterViewAccount> = emptyList(),
            state: HistoryFilterViewState
    ): HistoryFilterBottomSheet
}
