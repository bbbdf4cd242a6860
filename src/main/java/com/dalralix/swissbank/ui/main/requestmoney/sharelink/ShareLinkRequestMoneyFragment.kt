/*
 * Shows a request-money link in a text field and opens the system plain-text share sheet when the
 * state holds a share direction. Touches on the field and completed navigations are exposed as
 * Observables for the injected view binder. On each render, the link text is updated first, then
 * any pending navigation event is consumed and acknowledged through the relay, and only after that
 * is the state stored with setViewState.
 */
package com.dalralix.swissbank.ui.main.requestmoney.sharelink

import android.view.MotionEvent

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs

import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.startPlainTextShareActivity
import com.jakewharton.rxbinding3.view.touches
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_share_link_request_money.*

class ShareLinkRequestMoneyFragment :
    BaseFragment<ShareLinkRequestMoneyFragmentArgs, ShareLinkRequestMoneyState>() {

    @Inject
    lateinit var exceptionService: ExceptionService

    // Fed by render after a direction is handled, and exposed unchanged through navigateDoneIntent
    // so the acknowledgement can flow back as an intent.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    @StringRes
    override val titleResId = R.string.REQUEST_MONEY_TITLE

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val args: ShareLinkRequestMoneyFragmentArgs by navArgs()

    @Inject
    override lateinit var viewBinder: ShareLinkRequestMoneyFragmentVB

    override val layoutId: Int
        @LayoutRes get() = R.layout.fragment_share_link_request_money

    // Keeps only ACTION_UP, so one tap produces a single emission instead of one for each down,
    // move and up event.
    fun linkClickIntent(): Observable<Unit> = editTextShareLinkRequestMoneyLink.touches()
        .filter { it.action == MotionEvent.ACTION_UP }
        .map { Unit }

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: ShareLinkRequestMoneyState) {
        with (newViewState) {
            editTextShareLinkRequestMoneyLink.setTextIfChanged(url)

            // The safe-call chain skips the whole block when there is no event or
            // getContentIfNotHandled yields null, so the done signal is sent only after a
            // direction was acted on.
            newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
                when (direction) {
                    is ShowShareLinkDirection -> startPlainTextShareActivity(requireActivity(), direction.message, exceptionService)
                }

                navigateDoneRelay.accept(Unit)
            }
        }

        setViewState(newViewState)
    }

    companion object {

        /**
         * Puts the arguments under the keys "url" and "message", which are the keys fromBundle
         * requires.
         */
        fun newInstance(url: String, message: String): ShareLinkRequestMoneyFragment {
            return ShareLinkRequestMoneyFragment().apply {
                arguments = ShareLinkRequestMoneyFragmentArgs(url = url, message = message).toBundle()
            }
        }
    }
}
