/*
 * Opens each prepaid card dialog or bottom sheet from the injected PrepaidCardFragment and turns
 * its event stream into one kind of result for the caller. The activation dialog, filter sheet and
 * PIN sheet are shown on the fragment's parentFragmentManager. The confirmation dialog is opened
 * through the fragment itself. Each method keeps only the accepting, confirming or applying
 * result, so observers see nothing when the user cancels. The filter sheet is built through
 * historyFilterBottomSheetGetter with the fragment as its target, while the other screens are
 * created directly.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.navigator

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.HistoryFilterBottomSheetGetter
import com.dalralix.swissbank.rxJava2.mapNotNull
import com.dalralix.swissbank.ui.main.prepaidcard.PrepaidCardFragment
import com.dalralix.swissbank.ui.main.prepaidcard.activatedialog.PrepaidCardActivateDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcard.activatedialog.PrepaidCardActivateDialogFragmentArgs
import com.dalralix.swissbank.ui.main.prepaidcard.di.PerPrepaidCardFragment
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinCodeBottomSheet
import com.dalralix.swissbank.ui.main.prepaidcard.requestpin.RequestPinOption
import com.dalralix.swissbank.widgets.historyfilterview.FilterProperty
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterBottomSheet
import com.dalralix.swissbank.widgets.historyfilterview.HistoryFilterViewState
import io.reactivex.Observable
import java.util.EnumSet
import javax.inject.Inject

@PerPrepaidCardFragment
class NavigatorImpl @Inject constructor(
        private val fragment: PrepaidCardFragment,
        private val historyFilterBottomSheetGetter: HistoryFilterBottomSheetGetter
) : Navigator {

    companion object {}

    /**
     * Keeps only Accept events, so the cast below cannot fail; each event's verificationValue then
     * goes through mapNotNull.
     */
    override fun openActivateCardDialog(): Observable<String>
        = PrepaidCardActivateDialogFragment
            .newInstance(PrepaidCardActivateDialogFragmentArgs())
            .showAndConsumeEvents(fragment.parentFragmentManager)
            .filter { it is PrepaidCardActivateDialogFragment.Event.Accept }
            .map { it as PrepaidCardActivateDialogFragment.Event.Accept }
            .mapNotNull { it.verificationValue }

    /**
     * Only true events pass, so a declined confirmation emits nothing.
     */
    override fun openConfirmationDialog(): Observable<Boolean>
        = fragment
            .showSimpleConfirmDialog(
                dialogId = 1,
                message = fragment.getString(R.string.BLOCK_CARD)
            )
            .events
            .filter { it }

    /**
     * Only the DATE filter property is enabled; the caller's state seeds the sheet, and each
     * applied state is emitted back.
     */
    override fun openHistoryFilterBottomSheet(state: HistoryFilterViewState): Observable<HistoryFilterViewState>
        = historyFilterBottomSheetGetter
            .newInstance(
                targetFragment = fragment,
                enabledProperties = EnumSet.of(FilterProperty.DATE),
                state = state
            )
            .showAndConsumeEvents(fragment.parentFragmentManager)
            .filter { it is HistoryFilterBottomSheet.Event.ApplyFilter }
            .map { it as HistoryFilterBottomSheet.Event.ApplyFilter }
            .map { it.state }

    /**
     * Emits the option the user clicks; the sheet dismisses itself on each click.
     */
    override fun openRequestPinCodeBottomSheet(): Observable<RequestPinOption>
        = RequestPinCodeBottomSheet
            .show(fragment.parentFragmentManager)
            .optionClicks
}
