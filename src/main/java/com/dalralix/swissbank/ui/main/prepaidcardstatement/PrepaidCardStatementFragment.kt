/*
 * Lets the user pick a from-date and a till-date for a prepaid card statement with two inline
 * DatePickers, which are shown and hidden by tapping the matching text fields. Each picked date is
 * written into its text field and pushed into a relay. The relays, the button clicks and a
 * navigation-done signal are exposed as intent observables, and PrepaidCardStatementState comes
 * back in through render. render applies one-shot date events, shows progress and locks the date
 * fields while loading, and hands a statement PDF URI to PdfHandler before emitting on
 * navigateDoneRelay. Picker visibility and dates are saved to the Bundle and restored in
 * onViewCreatedFixed.
 */
package com.dalralix.swissbank.ui.main.prepaidcardstatement

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.DatePicker

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.common.fragment.webview.PdfHandler
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.endOfLocalDayInUtcEpochMilli
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.touches
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.subscribeBy

import kotlinx.android.synthetic.main.fragment_prepaid_card_statement.*

import org.threeten.bp.LocalDate

import javax.inject.Inject

import com.dalralix.swissbank.R

class PrepaidCardStatementFragment :
    BaseFragment<PrepaidCardStatementFragmentArgs, PrepaidCardStatementState>() {

    companion object {
         fun getNewInstance() = PrepaidCardStatementFragment()
    }

    @Inject
    override lateinit var viewBinder: PrepaidCardStatementFragmentVB
    @Inject
    lateinit var prepaidCardStatementHelper: PrepaidCardStatementHelper
    @Inject
    lateinit var exceptionService: ExceptionService
    @Inject
    lateinit var pdfHandler: PdfHandler

    @StringRes
    override val titleResId = R.string.GET_CARD_STATEMENT
    @LayoutRes
    override val layoutId = R.layout.fragment_prepaid_card_statement
    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * The delegate builds the args from the fragment's arguments Bundle on first access, and args
     * returns that cached value.
     */
    private val argsLazy by navArgs<PrepaidCardStatementFragmentArgs>()
    override val args: PrepaidCardStatementFragmentArgs
        get() = argsLazy

    /**
     * PublishRelay emits only to current subscribers and never terminates, so dates picked before
     * fromDateChangeIntent or tillDateChangeIntent is subscribed are not replayed.
     */
    private val fromDateRelay: Relay<LocalDate> = PublishRelay.create()
    private val tillDateRelay: Relay<LocalDate> = PublishRelay.create()
    /**
     * Emits once for each navigation event that render has handled.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Only ACTION_UP passes, so one tap toggles the picker once instead of on every down or move
     * event of the gesture.
     */
    private object FromTouchUpPredicate :
        Predicate<MotionEvent> {
        override fun test(t: MotionEvent): Boolean {
            return t.action == MotionEvent.ACTION_UP
        }
    }

    private object TillTouchUpPredicate :
        Predicate<MotionEvent> {
        override fun test(t: MotionEvent): Boolean {
            return t.action == MotionEvent.ACTION_UP
        }
    }

    /**
     * DatePicker months are zero-based and LocalDate months are one-based, so monthOfYear 0
     * becomes January through the +1.
     */
    private val fromDateListener = DatePicker.OnDateChangedListener { _, year, monthOfYear, dayOfMonth ->
        onFromDateSelected(LocalDate.of(year, monthOfYear + 1, dayOfMonth))
    }

    private val tillDateListener = DatePicker.OnDateChangedListener { _, year, monthOfYear, dayOfMonth ->
        onTillDateSelected(LocalDate.of(year, monthOfYear + 1, dayOfMonth))
    }

    fun fromDateChangeIntent(): Observable<LocalDate> {
        return fromDateRelay
    }

    fun tillDateChangeIntent(): Observable<LocalDate> {
        return tillDateRelay
    }

    /**
     * Sets the visible text first and then emits, so the field and subscribers of
     * fromDateChangeIntent get the same date. render also calls this when the state supplies a
     * date.
     */
    fun onFromDateSelected(date: LocalDate) {
        editTextPrepaidCardStatementFrom.setText(prepaidCardStatementHelper.dateStr(requireContext(), date))
        fromDateRelay.accept(date)
    }

    fun onTillDateSelected(date: LocalDate) {
        editTextPrepaidCardStatementTill.setText(prepaidCardStatementHelper.dateStr(requireContext(), date))
        tillDateRelay.accept(date)
    }

    /**
     * Stores each picker's visibility and current date. The picker month is zero-based, so month +
     * 1 gives the LocalDate month, for example 11 becomes December. The keys must match the ones
     * read in onViewCreatedFixed.
     */
    override fun onSaveInstanceStateInternal(outState: Bundle) {
        outState.apply {
            putInt("fromPickerVisibility", datePickerPrepaidCardStatementFrom.visibility)
            datePickerPrepaidCardStatementFrom.run {
                putSerializable("fromPickerDate", LocalDate.of(year, month + 1, dayOfMonth))
            }
            putInt("tillPickerVisibility", datePickerPrepaidCardStatementTill.visibility)
            datePickerPrepaidCardStatementTill.run {
                putSerializable("tillPickerDate", LocalDate.of(year, month + 1, dayOfMonth))
            }
        }
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.GET_STATEMENT_BTN)
        savedInstanceState?.apply {
            datePickerPrepaidCardStatementFrom.visibility = getInt("fromPickerVisibility")
        }
        // With no saved state, or with no saved date under the key, the picker starts at today.
        val fromDate = savedInstanceState?.getSerializable("fromPickerDate") as LocalDate? ?: LocalDate.now()
        datePickerPrepaidCardStatementFrom.run {
            init(fromDate.year, fromDate.monthValue - 1, fromDate.dayOfMonth, fromDateListener)
            // Upper limit on selectable dates, derived from today by endOfLocalDayInUtcEpochMilli.
            // It is applied after init has set the restored date.
            maxDate = LocalDate.now().endOfLocalDayInUtcEpochMilli
        }
        savedInstanceState?.apply {
            datePickerPrepaidCardStatementTill.visibility = getInt("tillPickerVisibility")
        }
        val tillDate = savedInstanceState?.getSerializable("tillPickerDate") as LocalDate? ?: LocalDate.now()
        datePickerPrepaidCardStatementTill.run {
            init(tillDate.year, tillDate.monthValue - 1, tillDate.dayOfMonth, tillDateListener)
            maxDate = LocalDate.now().endOfLocalDayInUtcEpochMilli
        }
    }

    /**
     * Locks both date input layouts while a request is loading and unlocks them afterwards.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        listOf(
            textInputLayoutPrepaidCardStatementFrom,
            textInputLayoutPrepaidCardStatementTill
        ).forEach { it.isEnabled = enable  }
    }

    fun render(newViewState: PrepaidCardStatementState) {
        // A date is applied only when getContentIfNotHandled returns non-null. The picker is moved
        // with updateDate, and then onFromDateSelected updates the text and emits on
        // fromDateRelay.
        newViewState.setFromDateEvent?.getContentIfNotHandled()?.let {
            datePickerPrepaidCardStatementFrom.updateDate(it.year, it.monthValue - 1, it.dayOfMonth)
            onFromDateSelected(it)
        }
        newViewState.setTillDateEvent?.getContentIfNotHandled()?.let {
            datePickerPrepaidCardStatementTill.updateDate(it.year, it.monthValue - 1, it.dayOfMonth)
            onTillDateSelected(it)
        }
        // nextLoading switches the progress indicator and the date-field lock together. enableNext
        // separately decides whether the button can be pressed.
        newViewState.nextState.run {
            if (nextLoading) {
                circleProgressButtonPrepaidCardStatement.showProgress()
                enableViewsInNextLoading(false)
            } else {
                circleProgressButtonPrepaidCardStatement.hideProgress()
                enableViewsInNextLoading(true)
            }
            roundedButton.run { isEnabled = enableNext }
        }
        // Only a ShowCardStatementDirection opens a PDF, but every navigation event handled here
        // emits on navigateDoneRelay.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { navigate ->
            navigate.let {
                if (it is ShowCardStatementDirection) {
                    pdfHandler.handlePdf(fragment = this, uri = it.pdfFileUri)

                }
                navigateDoneRelay.accept(Unit)
            }
        }
        // The new state is stored only after its events have been applied to the views.
        viewState = newViewState
    }


    /**
     * A tap on either date field toggles that field's picker and hides the other one, so after any
     * tap at most one picker is visible. Both subscriptions go into cd, so they are disposed along
     * with it.
     */
    override fun subscribeInternal(cd: CompositeDisposable) {
        cd.addAll(
            editTextPrepaidCardStatementFrom.touches().filter(FromTouchUpPredicate).subscribeBy(
                onNext = {
                    datePickerPrepaidCardStatementFrom.run {
                        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        datePickerPrepaidCardStatementTill.visibility = View.GONE
                    }
                }
            ),
            editTextPrepaidCardStatementTill.touches().filter(TillTouchUpPredicate).subscribeBy(
                onNext = {
                    datePickerPrepaidCardStatementTill.run {
                        visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        datePickerPrepaidCardStatementFrom.visibility = View.GONE
                    }
                }
            )
        )
    }

    /**
     * Emits each button click. Whether the button is enabled is set in render from enableNext.
     */
    fun nextClickIntent() = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay
}
