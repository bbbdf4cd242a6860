/*
 * Bottom sheet that offers resend-code and request-call actions and reports them to the fragment
 * set as its target in newInstance. Both clicks and the dismissal are passed on only if that
 * target implements NoCodeBottomSheetListener; otherwise they are dropped without notice. Click
 * subscriptions live from onStart to onStop inside a CompositeDisposable.
 */
package com.dalralix.swissbank.ui.login.entercode

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.FixedBottomSheetDialogFragment
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.android.synthetic.main.dialog_fragment_enter_code_no_code_received.*

class NoCodeBottomSheet : FixedBottomSheetDialogFragment() {

    companion object {

        fun newInstance(
            targetFragment: Fragment? = null,
            requestCode: Int = 0
        ): NoCodeBottomSheet = NoCodeBottomSheet().apply {
            // Without a target the sheet still shows, but no listener callback ever fires.
            if (targetFragment != null) {
                setTargetFragment(targetFragment, requestCode)
            }
        }

    }

    // Null outside the started period and recreated on each onStart.
    private var disposables: CompositeDisposable? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.dialog_fragment_enter_code_no_code_received, container)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (targetFragment as? NoCodeBottomSheetListener)?.onDismissNoCodeBottomSheet()
    }

    override fun onStart() {
        super.onStart()

        // Clearing leftover subscriptions first keeps a click from reaching the target twice.
        disposables?.apply {
            clear()
            disposables = null
        }
        disposables = CompositeDisposable().apply {
            addAll(
                viewEnterCodeResendCodeClickArea.clicks()
                    .subscribeBy { (targetFragment as? NoCodeBottomSheetListener)?.onResendCode() },
                viewEnterCodeRequestCallClickArea.clicks()
                    .subscribeBy { (targetFragment as? NoCodeBottomSheetListener)?.onRequestCall() }
            )
        }
    }

    // Disposing before super.onStop ends click delivery before the fragment stops.
    override fun onStop() {
        disposables?.apply {
            clear()
            disposables = null
        }
        super.onStop()
    }

}
