/*
 * Shows a bottom sheet with two text actions and reports which one the user tapped.
 * showAndConsumeEvents shows the sheet and waits for its lifecycle to reach start or resume, so
 * the views found in onCreateView exist. It then merges both click streams into Event values and
 * dismisses the sheet on either one.
 */
package com.dalralix.swissbank.ui.main.getaccountstatementconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.dalralix.swissbank.R
import com.dalralix.swissbank.statemachine.ensureOnStartOrOnResume
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.Observable

class GetAccountStatementConfirmationBottomSheet : BottomSheetDialogFragment() {
    private lateinit var textViewGetAccountStatement: TextView
    private lateinit var textViewCancel: TextView

    /**
     * This is built anew on each read from the lateinit view, so it may only be read after
     * onCreateView has set the field; otherwise lateinit throws.
     */
    private val getAccountStatementClicks: Observable<Event>
        get() = textViewGetAccountStatement
                .clicks()
                .map { Event.GetAccountStatement }

    private val cancelClicks: Observable<Event>
        get() = textViewCancel
                .clicks()
                .map { Event.Cancel }

    enum class Event {
        GetAccountStatement,
        Cancel
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_dialog_get_account_statement_confirmation,
                                    container,
                                    false)
        textViewGetAccountStatement = view.findViewById(R.id.textViewGetAccountStatement)
        textViewCancel = view.findViewById(R.id.textViewCancel)

        return view
    }

    /**
     * The sheet is shown as soon as this is called, whether or not anyone subscribes, while clicks
     * are observed only after subscription.
     */
    fun showAndConsumeEvents(fragmentManager: FragmentManager): Observable<Event> {
        show(fragmentManager, GetAccountStatementConfirmationBottomSheet::class.java.name)
        // Clicks are only consumed once the sheet is started or resumed
        return lifecycle.ensureOnStartOrOnResume()
                .flatMapObservable { Observable.merge(getAccountStatementClicks, cancelClicks) }
                .doOnNext { event ->
                    when (event) {
                        // Both choices close the sheet, and the event still reaches the subscriber
                        // after dismiss is requested.
                        Event.GetAccountStatement, Event.Cancel -> dismiss()
                    }
                }
    }
}
