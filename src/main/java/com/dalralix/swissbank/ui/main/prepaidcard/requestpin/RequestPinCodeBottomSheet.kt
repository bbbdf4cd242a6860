/*
 * Shows a bottom sheet with two text buttons and exposes their clicks as RequestPinOption values,
 * dismissing the sheet when one is clicked. The buttons are bound only in onCreateView, so
 * optionClicks waits on the lifecycle before it touches them.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.requestpin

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

class RequestPinCodeBottomSheet: BottomSheetDialogFragment() {

    companion object {
        /**
         * Returns the new instance so callers can subscribe to optionClicks; show only commits a
         * fragment transaction, so the view does not exist yet.
         */
        fun show(fragmentManager: FragmentManager) = RequestPinCodeBottomSheet().also {
            it.show(fragmentManager, RequestPinCodeBottomSheet::class.java.name)
        }
    }

    lateinit var smsTextButton: TextView
    lateinit var callBackTextButton: TextView

    val optionClicks: Observable<RequestPinOption>
    get() =
        lifecycle.ensureOnStartOrOnResume()
            .flatMapObservable {
                // Built inside flatMapObservable so the lateinit buttons are read only after the
                // lifecycle source emits, never before onCreateView has assigned them.
                Observable.merge(
                        smsTextButton.clicks().map { RequestPinOption.Sms },
                        callBackTextButton.clicks().map { RequestPinOption.Call }
                )
            }
            .doOnNext { dismiss() }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.bottom_sheet_dialog_request_pin, container, false)
        smsTextButton = view.findViewById(R.id.textViewSms)
        callBackTextButton = view.findViewById(R.id.textViewCallback)

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
