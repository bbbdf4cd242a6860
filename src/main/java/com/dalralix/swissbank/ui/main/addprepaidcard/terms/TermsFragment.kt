/*
 * Fragment for the card-order terms step: it renders terms HTML in a WebView, exposes
 * accept-button clicks as an Observable, toggles a progress button and navigates on a successful
 * order. Its viewBinder and exceptionService are injected by TermsFragmentComponent. Every method
 * reads view!!, so each must run between view creation and onDestroyView or it throws.
 */
package com.dalralix.swissbank.ui.main.addprepaidcard.terms

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.common.viewmodel.EmptyState
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.widgets.CircleProgressButton
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import javax.inject.Inject

class TermsFragment: NoArgsBaseFragment<EmptyState>() {

    @Inject
    override lateinit var viewBinder: TermsFragmentVB

    @StringRes
    override val titleResId = R.string.ORDER_NEW_CARD

    @Inject
    lateinit var exceptionService: ExceptionService

    override val layoutId = R.layout.fragment_terms

    /**
     * Each click emits Unit; the stream is created fresh on every call and is tied to the current
     * view's button.
     */
    fun acceptTermsClickIntent(): Observable<Unit> {
        return view!!.findViewById<RedRoundedButton>(R.id.roundedButton).clicks()
    }

    /**
     * true shows the progress animation on the accept button, false hides it.
     */
    fun loading(loading: Boolean) {
        if (loading){
            view!!.findViewById<CircleProgressButton>(R.id.acceptTermsButton).showProgress()
        } else {
            view!!.findViewById<CircleProgressButton>(R.id.acceptTermsButton).hideProgress()
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(rootView: View, savedInstanceState: Bundle?) {
        super.onViewCreated(rootView, savedInstanceState)
        view!!.findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.I_AGREE)
    }

    /**
     * If success is false or direction is null, the call does nothing and the user stays on this
     * screen.
     */
    fun processOrderState(orderState: CardOrderState) {
        if (orderState.success && orderState.direction != null) {
            findNavController().navigate(orderState.direction)
        }
    }

    /**
     * Scrollbars overlay the content and fade out rather than taking space beside the text.
     */
    fun viewTerms(termsText: String) {
        view!!.findViewById<WebView>(R.id.termsWebView).scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY;
        view!!.findViewById<WebView>(R.id.termsWebView).isScrollbarFadingEnabled = true;

        // Puts two line breaks around each bold run, e.g. "<b>A</b>x" becomes
        // "<br><br><b>A</b><br><br>x", so bold headings stand apart.
        var trimedText = termsText.replace("</b>", "</b><br><br>")
        trimedText = trimedText.replace("<b>", "<br><br><b>")
        val webData =  "<br><br><br>${trimedText}"
        view!!.findViewById<WebView>(R.id.termsWebView).settings.defaultTextEncodingName = "utf-8"
        // A null base URL loads the string as a self-contained HTML page with no base for relative
        // links.
        view!!.findViewById<WebView>(R.id.termsWebView).loadDataWithBaseURL(null, webData, "text/html", "UTF-8", null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
