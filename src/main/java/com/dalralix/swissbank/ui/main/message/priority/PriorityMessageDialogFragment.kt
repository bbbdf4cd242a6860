/*
 * newInstance stores the message id and priority as navigation args, and args reads them back from
 * the arguments on each access. initArgsIntent, the click intents and navigateDoneIntent give the
 * screen's inputs as streams, and render draws a PriorityMessageState. render fills the title and
 * HTML body only when the message changes, then carries out a pending navigation once and reports
 * it done.
 */
package com.dalralix.swissbank.ui.main.message.priority

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.InitDialogFragment
import com.dalralix.swissbank.network.webview.SimpleWebViewHelper
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.dialog_fragment_priority_message.*

/**
 * A priority message shown over the app. It can't be cancelled: a regular priority message is
 * closed with OK, a blocking one only by logging out.
 */
class PriorityMessageDialogFragment : InitDialogFragment() {

    companion object {
        /**
         * The args go into the fragment's arguments bundle, so they survive the fragment being
         * recreated.
         */
        fun newInstance(messageId: String, messagePriority: MessagePriority): PriorityMessageDialogFragment =
            PriorityMessageDialogFragment().apply {
                arguments = PriorityMessageDialogFragmentArgs(messageId, messagePriority).toBundle()
            }
    }

    @Inject
    override lateinit var viewBinder: PriorityMessageDialogFragmentVB

    @Inject
    lateinit var simpleWebViewHelper: SimpleWebViewHelper

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    private var viewState: PriorityMessageState? = null

    private val args: PriorityMessageDialogFragmentArgs
        get() = PriorityMessageDialogFragmentArgs.fromBundle(requireArguments())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps don't close the dialog; only the buttons lead out.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.dialog_fragment_priority_message, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up for each new view and released in onDestroyView, so a recreated view gets a fresh
        // setup.
        simpleWebViewHelper.init(webViewPriorityMessageBody)
        // A blocking message shows only logout, any other only OK.
        val blocking = args.messagePriority == MessagePriority.BLOCKING
        buttonPriorityMessageOk.isVisible = !blocking
        buttonPriorityMessageLogout.isVisible = blocking
    }

    override fun onDestroyView() {
        // Released before super.onDestroyView, while the view is still in place.
        simpleWebViewHelper.destroy(webViewPriorityMessageBody)
        super.onDestroyView()
    }

    // Emits the args once per subscription.
    fun initArgsIntent(): Observable<PriorityMessageDialogFragmentArgs> = Observable.just(args)

    fun okClickIntent(): Observable<Unit> = buttonPriorityMessageOk.clicks()

    fun logoutClickIntent(): Observable<Unit> = buttonPriorityMessageLogout.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: PriorityMessageState) {
        val message = newViewState.messageModel
        // A repeated or null message leaves the shown content as is, so a state change such as a
        // navigation event doesn't reload the web view.
        if (message != null && message != viewState?.messageModel) {
            textViewPriorityMessageTitle.text = message.title
            // No base or history URL; the body is loaded as UTF-8 HTML.
            webViewPriorityMessageBody.loadDataWithBaseURL(null, message.body, "text/html", "UTF-8", null)
        }

        // The event is taken once, so rendering the same state again does not navigate twice.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                // dismissAllowingStateLoss closes the dialog even after its state is saved;
                // EnterPhoneDirection runs its action with the host activity.
                BackDirection -> dismissAllowingStateLoss()
                is EnterPhoneDirection -> it.action.invoke(requireActivity())
            }
            // Tells the state the navigation was handled so it can clear the event.
            navigateDoneRelay.accept(Unit)
        }

        // Stored last, so the next render compares against this state.
        viewState = newViewState
    }
}
