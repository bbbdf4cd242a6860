/*
 * Lets the user pick a from/till date range with two date pickers and emits a statement request
 * when the button is clicked. The chosen dates live in fromDate and tillDate. Those fields change
 * only through updateFromDate and updateTillDate, which also refresh the matching text field. The
 * button is enabled only while the till date is strictly after the from date. Tapping a text field
 * shows its picker and hides the other, and both dates and picker visibility survive recreation
 * through the saved-state bundle. processPdf hands a finished statement PDF to pdfHandler.
 */
package com.dalralix.swissbank.ui.main.statement

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.DatePicker
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.common.fragment.webview.PdfHandler
import com.dalralix.swissbank.util.endOfLocalDayInUtcEpochMilli
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.touches
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_statement.*
import org.threeten.bp.LocalDate

/**
 * Bundle keys: dates are stored as Serializable LocalDate values and visibilities as View
 * visibility ints.
 */
private const val FROM_PICKER_DATE = "fromPickerDate"
private const val TILL_PICKER_DATE = "tillPickerDate"

private const val FROM_PICKER_VISIBILITY = "fromPickerVisibility"
private const val TILL_PICKER_VISIBILITY = "tillPickerVisibility"

class StatementFragment : BaseFragment<StatementFragmentArgs, StatementState>() {
    override val layoutId: Int
        get() = R.layout.fragment_statement

    @Inject
    lateinit var statementHelper: StatementHelper

    @Inject
    lateinit var pdfHandler: PdfHandler

    @Inject
    override lateinit var viewBinder: StatementFragmentVB

    override val args: StatementFragmentArgs by navArgs()

    /**
     * Both dates are lateinit and assigned in onViewCreatedFixed before listeners, clicks or state
     * saving can read them; earlier reads throw UninitializedPropertyAccessException.
     */
    private lateinit var fromDate: LocalDate
    private lateinit var tillDate: LocalDate

    /**
     * Each click builds a request from the dates current at click time; valueOf throws
     * IllegalArgumentException if statementType names no StatementType constant.
     */
    fun nextClickIntent(): Observable<StatementRequest> {
        return roundedButton.clicks()
                .map {
                    StatementRequest(StatementType.valueOf(args.statementType), fromDate, tillDate, args.data)
                }
    }

    private val fromPickerListener: DatePicker.OnDateChangedListener =
            DatePicker.OnDateChangedListener { view, year, monthOfYear, dayOfMonth ->
                updateFromDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth))
                processButton()
            }

    private val tillPickerListener: DatePicker.OnDateChangedListener =
            DatePicker.OnDateChangedListener { view, year, monthOfYear, dayOfMonth ->
                updateTillDate(LocalDate.of(year, monthOfYear + 1, dayOfMonth))
                processButton()
            }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.GET_STATEMENT_BTN)

        // Visibility is restored from the bundle only on recreation; on first creation the
        // layout's own visibility stands.
        if (savedInstanceState != null) {
            datePickerStatementFrom.visibility = savedInstanceState.getInt(FROM_PICKER_VISIBILITY)
        }
        // Without a saved date the range defaults to the previous calendar month
        val initialFromDate = savedInstanceState?.getSerializable(FROM_PICKER_DATE) as LocalDate? ?: run {
            val now = LocalDate.now()
            // First day of the current month minus one month, so in March this gives the first of
            // February.
            LocalDate.of(now.year, now.month, 1).minusMonths(1)
        }
        updateFromDate(initialFromDate)

        datePickerStatementFrom.let { datePicker ->
            datePicker.init(fromDate.year, fromDate.monthValue - 1, fromDate.dayOfMonth, fromPickerListener)
            // The upper bound comes from today's date, so days after today cannot be picked.
            datePicker.maxDate = LocalDate.now().endOfLocalDayInUtcEpochMilli
        }

        if (savedInstanceState != null) {
            datePickerStatementTill.visibility = savedInstanceState.getInt(TILL_PICKER_VISIBILITY)
        }
        val initialTillDate = savedInstanceState?.getSerializable(TILL_PICKER_DATE) as LocalDate? ?: run {
            val now = LocalDate.now()
            // First day of the current month minus one day, so in March this gives the last day of
            // February and the default range covers the whole previous month.
            LocalDate.of(now.year, now.month, 1).minusDays(1)
        }
        updateTillDate(initialTillDate)

        datePickerStatementTill.let { datePicker ->
            datePicker.init(tillDate.year, tillDate.monthValue - 1, tillDate.dayOfMonth, tillPickerListener)
            datePicker.maxDate = LocalDate.now().endOfLocalDayInUtcEpochMilli
        }
        // Sets the initial enabled state for the default or restored dates, since init does not
        // fire the listeners.
        processButton()
    }

    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.addAll(
                editTextStatementFrom.touches().filter { it.action == MotionEvent.ACTION_UP }.subscribeBy {
                    with(datePickerStatementFrom) {
                        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    }
                    // Opening or closing the from picker always hides the till picker, so at most
                    // one picker is shown.
                    datePickerStatementTill.visibility = View.GONE
                },
                editTextStatementTill.touches().filter { it.action == MotionEvent.ACTION_UP }.subscribeBy {
                    with(datePickerStatementTill) {
                        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    }
                    // Mirrors the from field: the from picker is hidden whenever the till picker
                    // is toggled.
                    datePickerStatementFrom.visibility = View.GONE
                }
        )
    }

    /**
     * While loading, the button stays disabled whatever the dates; otherwise the same range rule
     * as processButton applies.
     */
    fun updateButton(loading: Boolean) {
        // isAfter is strict, so equal from and till dates leave the button disabled.
        roundedButton.isEnabled = !loading && tillDate.isAfter(fromDate)
        if (loading) {
            circleProgressButtonStatement.showProgress()
        } else {
            circleProgressButtonStatement.hideProgress()
        }
    }

    /**
     * Writes exactly the four keys onViewCreatedFixed reads back.
     */
    override fun onSaveInstanceStateInternal(outState: Bundle) {
        outState.putInt(FROM_PICKER_VISIBILITY, datePickerStatementFrom.visibility)
        outState.putSerializable(FROM_PICKER_DATE, fromDate)
        outState.putInt(TILL_PICKER_VISIBILITY, datePickerStatementTill.visibility)
        outState.putSerializable(TILL_PICKER_DATE, tillDate)
    }

    private fun processButton() {
        // Same range rule as updateButton without the loading check; the picker listeners call it
        // after each date change.
        roundedButton.isEnabled = tillDate.isAfter(fromDate)
    }

    fun processPdf(state: StatementState) {
        // A PDF is handed off only when the state carries a URI and no error flag.
        if (!state.error && state.pdfUri != null) {
            pdfHandler.handlePdf(this, state.pdfUri, true)
        }
    }

    private fun updateFromDate(dateFrom: LocalDate) {
        // The field shows the date as formatted by statementHelper.dateStr, not the raw LocalDate.
        editTextStatementFrom.setText(statementHelper.dateStr(requireContext(), dateFrom))
        fromDate = dateFrom
    }

    private fun updateTillDate(dateTill: LocalDate) {
        editTextStatementTill.setText(statementHelper.dateStr(requireContext(), dateTill))
        tillDate = dateTill
    }

    override fun onStart() {
        super.onStart()
        // The title is set from the statement type on every onStart, so it is reapplied each time
        // the fragment becomes visible again.
        setTitle(StatementType.valueOf(args.statementType).getTitleResId())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
