/*
 * Shows a bottom-sheet dialog for editing a history filter. newInstance packs the inputs into the
 * arguments bundle, onAttach unpacks them, and onViewCreated pushes them into the
 * HistoryFilterView. Results leave by one of two paths. By default, onStart wires the reset, apply
 * and cancel buttons so that each dismisses the sheet and calls the target fragment's
 * FilterBottomSheetListener. After showAndConsumeEvents, those buttons instead emit Event values
 * on the returned Observable. Click subscriptions live in a CompositeDisposable that is rebuilt in
 * each onStart and cleared in onStop.
 */
package com.dalralix.swissbank.widgets.historyfilterview

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedBottomSheetDialogFragment
import com.dalralix.swissbank.statemachine.ensureOnStartOrOnResume
import com.dalralix.swissbank.ui.main.common.history.HistoryOperationType
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.ArrayList
import java.util.EnumSet

/**
 * Tag under which showAndConsumeEvents adds this fragment to the FragmentManager.
 */
const val FRAGMENT_TAG_HISTORY_FILTER_BOTTOM_SHEET =
    "historyFilterBottomSheet"
/**
 * Argument keys: newInstance writes each of these and onAttach reads each one back.
 */
const val ARG_ENABLED_PROPERTIES = "enabledProperties"
const val ARG_HISTORY_FILTER_ACCOUNTS = "historyFilterAccounts"
const val ARG_HISTORY_FILTER_OPERATION_TYPES = "historyFilterOperationTypes"
const val ARG_HISTORY_FILTER_VIEW_STATE = "historyFilterViewState"

class HistoryFilterBottomSheet : FixedBottomSheetDialogFragment() {

    private lateinit var enabledProperties: Set<FilterProperty>
    private lateinit var operationTypes: Set<HistoryOperationType>
    private lateinit var accounts: List<FilterViewAccount>
    private lateinit var state: HistoryFilterViewState
    private var disposables: CompositeDisposable? = null
    /**
     * Set by showAndConsumeEvents; onStart then skips the listener wiring, so each click is
     * handled by only one of the two paths.
     */
    private var consumingEvents = false

    /**
     * Every access looks up the views again and builds a fresh Observable, so the filter state is
     * read when the click happens, not when the stream is subscribed.
     */
    private val applyButtonClicks: Observable<Event>
        get() = requireView().findViewById<FloatingActionButton>(R.id.materialButtonHistoryFilterApply).clicks()
            .map {
                Event.ApplyFilter(
                    requireView().findViewById<HistoryFilterView>(R.id.historyFilterViewHistoryFilter).state
                )
            }

    private val cancelButtonClicks: Observable<Event>
        get() = requireView().findViewById<Button>(R.id.buttonHistoryFilterCancel).clicks()
            .map { Event.Cancel }

    // Resetting applies the default filter state
    private val resetButtonClicks: Observable<Event>
        get() = requireView().findViewById<Button>(R.id.buttonHistoryFilterReset).clicks()
            .map { Event.ApplyFilter(HistoryFilterViewState()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Unlike the other arguments, this one has no fallback, so the bundle must contain it.
        @Suppress("unchecked_cast")
        enabledProperties = arguments?.getSerializable(ARG_ENABLED_PROPERTIES) as Set<FilterProperty>
        // The bundle carries an ArrayList, so it is turned back into a Set here; a missing entry
        // becomes an empty set.
        operationTypes =
            arguments?.getParcelableArrayList<HistoryOperationType>(ARG_HISTORY_FILTER_OPERATION_TYPES)?.toSet()
                ?: emptySet()
        accounts = arguments?.getParcelableArrayList(ARG_HISTORY_FILTER_ACCOUNTS) ?: emptyList()
        state =
            arguments?.getParcelable(ARG_HISTORY_FILTER_VIEW_STATE) ?: HistoryFilterViewState()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_history_filter, container)
    }

    /**
     * Runs on every dismissal, whichever button or gesture closed the sheet and in both modes, so
     * the target fragment is always told.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (targetFragment as? FilterBottomSheetListener)?.onDismissFilterBottomSheet()
    }

    override fun onStart() {
        super.onStart()
        // Any earlier subscriptions are disposed before a new container replaces them.
        disposables?.clear()
        disposables = null
        disposables = CompositeDisposable()
        // When events are consumed through showAndConsumeEvents, that stream owns the buttons.
        if (consumingEvents) return
        // Reset restores the view to the default state, dismisses, then calls onReset. Apply
        // passes the view's current state to onApply. Cancel only dismisses; the listener hears of
        // it through onDismiss.
        disposables?.addAll(
            requireView().findViewById<Button>(R.id.buttonHistoryFilterReset).clicks().subscribeBy(
                onNext = {
                    requireView().findViewById<HistoryFilterView>(R.id.historyFilterViewHistoryFilter)
                        .setInitialState(HistoryFilterViewState())
                    dismiss()
                    (targetFragment as? FilterBottomSheetListener)?.onReset()
                }
            ),
            requireView().findViewById<FloatingActionButton>(R.id.materialButtonHistoryFilterApply).clicks()
                .subscribeBy(
                    onNext = {
                        dismiss()
                        (targetFragment as? FilterBottomSheetListener)?.onApply(
                            requireView().findViewById<HistoryFilterView>(R.id.historyFilterViewHistoryFilter).state
                        )
                    }
                ),
            requireView().findViewById<Button>(R.id.buttonHistoryFilterCancel).clicks().subscribeBy(
                onNext = { dismiss() }
            )
        )
    }

    /**
     * Clearing here means no clicks are handled while the sheet is stopped; onStart subscribes
     * again.
     */
    override fun onStop() {
        disposables?.clear()
        disposables = null
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Options and accounts are set first; the starting state from the arguments is applied
        // last.
        with(requireView().findViewById<HistoryFilterView>(R.id.historyFilterViewHistoryFilter)) {
            initProperties(enabledProperties)
            setAccounts(accounts)
            setOperationTypes(operationTypes)
            setInitialState(this@HistoryFilterBottomSheet.state)
        }
    }

    /**
     * show commits its transaction asynchronously, so consumingEvents is set before onStart runs.
     * The click streams are merged only once the lifecycle reaches started or resumed, and every
     * emitted event also dismisses the sheet.
     */
    fun showAndConsumeEvents(
        fragmentManager: FragmentManager
    ): Observable<Event> =
        show(fragmentManager, FRAGMENT_TAG_HISTORY_FILTER_BOTTOM_SHEET).run {
            consumingEvents = true
            getLifecycle().ensureOnStartOrOnResume()
                .flatMapObservable {
                    Observable.merge(applyButtonClicks, resetButtonClicks, cancelButtonClicks)
                }
                .doOnNext { dismiss() }
        }

    /**
     * Reset does not have its own case: it arrives as ApplyFilter carrying a default
     * HistoryFilterViewState.
     */
    sealed class Event {
        object Cancel : Event()
        data class ApplyFilter(val state: HistoryFilterViewState) : Event()

    }

    companion object {

        /**
         * requestCode is used only when a target fragment is given. The collections are copied
         * into ArrayLists because that is the form the bundle stores and onAttach reads.
         */
        fun newInstance(
            targetFragment: Fragment? = null,
            requestCode: Int = 0,
            enabledProperties: EnumSet<FilterProperty>,
            operationTypes: Set<HistoryOperationType>,
            accounts: List<FilterViewAccount>,
            state: HistoryFilterViewState
        ): HistoryFilterBottomSheet {
            return HistoryFilterBottomSheet()
                .apply {
                    targetFragment?.let { setTargetFragment(it, requestCode) }
                    arguments = Bundle(1).apply {
                        putSerializable(ARG_ENABLED_PROPERTIES, enabledProperties)
                        putParcelableArrayList(
                            ARG_HISTORY_FILTER_OPERATION_TYPES,
                            ArrayList(operationTypes)
                        )
                        putParcelableArrayList(ARG_HISTORY_FILTER_ACCOUNTS, ArrayList(accounts))
                        putParcelable(ARG_HISTORY_FILTER_VIEW_STATE, state)
                    }
                }
        }
    }

}
