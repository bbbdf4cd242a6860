/*
 * Declares how the prepaid card screen opens its dialogs and bottom sheets; each method returns an
 * Observable that emits the result the user picks there.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.navigator

import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import io.reactivex.Observable

interface Navigator {

    fun openActivateCardDialog(): Observable<String>

    fun openConfirmationDialog(): Observable<Boolean>

    fun openHistoryFilterBottomSheet(state: HistoryFilterViewState): Observable<HistoryFilterViewState>

    fun openRequestPinCodeBottomSheet(): Observable<RequestPinOption>
}
