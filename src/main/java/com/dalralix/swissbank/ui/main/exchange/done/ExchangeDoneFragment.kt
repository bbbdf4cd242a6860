/*
 * Shows the outcome of a currency exchange: the debited amount, then either the credited amount or
 * a status text, under a logo animation that plays once the enter transition ends. When the logo
 * finishes, the texts and the button fade in. render takes each new state and picks which credit
 * view to show from its credit data. If the state carries a navigate event, render pushes it to
 * observers through navigateDoneIntent. newInstance packs the raw exchange values into an
 * arguments bundle, and args reads that bundle back.
 */
package com.dalralix.swissbank.ui.main.exchange.done

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.dalralix.swissbank.util.setTextIfChanged
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_exchange_done.*
import ui.animation.TextViewsFadeInAction

class ExchangeDoneFragment : BaseFragment<ExchangeDoneFragmentArgs, ExchangeDoneState>() {

    @Inject
    override lateinit var viewBinder: ExchangeDoneFragmentVB

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_exchange_done

    /**
     * The navArgs delegate reads these arguments from the fragment's arguments bundle, which
     * newInstance fills.
     */
    private val navArgs by navArgs<ExchangeDoneFragmentArgs>()

    override val changeTitle: Boolean
        get() = false

    override val changeToolbarBackgroundColor: Boolean
        get() = false

    override val args: ExchangeDoneFragmentArgs
        get() = navArgs

    /**
     * A PublishRelay does not replay values, so an emission made while nothing is subscribed is
     * lost.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    fun doneIntent(): Observable<Unit> = buttonExchangeDone.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    /**
     * Exit transitions keep the default behaviour. On enter, the logo must start only once the
     * fragment is on screen.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        if (!enter) {
            return super.onCreateAnimation(transit, enter, nextAnim)
        }

        // With a transition resource, the logo starts when that animation ends. Without one, the
        // start is posted to the view's queue, so it runs after the current call.
        val animation = if (nextAnim != 0) {
            AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
                setAnimationListener(AnimationEndListener {
                    animationViewExchangeDoneLogo.playAnimation()
                })
            }
        } else {
            animationViewExchangeDoneLogo.post {
                animationViewExchangeDoneLogo.playAnimation()
            }
            super.onCreateAnimation(transit, enter, nextAnim)
        }

        return animation
    }

    /**
     * Alpha is zeroed before the listener is added, so the five views stay hidden until the logo
     * animator ends and fades them in.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        val viewsToAnimate = listOf<TextView>(
            currencyAmountTextViewExchangeDoneAmountFrom,
            textViewExchangeDoneText,
            currencyAmountTextViewExchangeDoneAmountTo,
            textViewExchangeDoneStatus,
            buttonExchangeDone
        )

        viewsToAnimate.forEach { it.alpha = 0f }
        animationViewExchangeDoneLogo.addAnimatorListener(
            AnimatorEndListener(TextViewsFadeInAction(viewsToAnimate))
        )
    }

    fun render(newViewState: ExchangeDoneState) {
        currencyAmountTextViewExchangeDoneAmountFrom.setAmount(newViewState.debitAmount)

        // There are three cases. AmountCreditData shows the amount view with no status.
        // StatusCreditData shows the status view with its text. Anything else shows the status
        // view with null text and clears the amount.
        val amountCreditData = newViewState.creditData
        val creditAmountAmount: Amount?
        val creditAmountTextVisibility: Boolean
        val creditStatus: String?
        if (amountCreditData is AmountCreditData) {
            creditAmountAmount = amountCreditData.creditAmount
            creditStatus = null
            creditAmountTextVisibility = true
        } else if (amountCreditData is StatusCreditData) {
            creditAmountAmount = null
            creditStatus = amountCreditData.status
            creditAmountTextVisibility = false
        } else {
            creditAmountAmount = null
            creditStatus = null
            creditAmountTextVisibility = false
        }

        // INVISIBLE rather than GONE keeps the layout space, so swapping the two views does not
        // move the others.
        currencyAmountTextViewExchangeDoneAmountTo
            .visibility = if (creditAmountTextVisibility) View.VISIBLE else View.INVISIBLE
        currencyAmountTextViewExchangeDoneAmountTo.setAmount(creditAmountAmount)

        textViewExchangeDoneStatus
            .visibility = if (!creditAmountTextVisibility) View.VISIBLE else View.INVISIBLE
        textViewExchangeDoneStatus.setTextIfChanged(creditStatus)

        // For MainDirection, the enclosing dialog is dismissed before the relay emits; any other
        // direction only emits. The parent must be a NestedDialogFragment, or the cast throws.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            if (direction == MainDirection) {
                (parentFragment as NestedDialogFragment).dismiss()
            }
            navigateDoneRelay.accept(Unit)
        }

        // The state is handed to the base class only after every view reflects it.
        setViewState(newViewState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * status defaults to null. For example, newInstance("EUR", "CHF", 100, 95) builds args
         * whose status is null.
         */
        fun newInstance(
            debitCurrency: String?,
            creditCurrency: String?,
            debitAmount: BigDecimal?,
            creditAmount: BigDecimal?,
            status: String? = null
        ): ExchangeDoneFragment = ExchangeDoneFragment().apply {
            arguments = ExchangeDoneFragmentArgs(
                debitCurrency, creditCurrency, debitAmount, creditAmount, status
            ).toBundle()
        }
    }
}
