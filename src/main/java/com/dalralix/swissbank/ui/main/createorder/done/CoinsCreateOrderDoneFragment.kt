/*
 * Shows a confirmation screen after an order is created. When the fragment enters, a logo
 * animation plays, and when that animator ends the label, the value text and the button fade in
 * from zero alpha. render builds the value text from the order data and currency options in the
 * state. It also consumes a one-time navigation event, which dismisses the parent dialog and emits
 * on navigateDoneRelay. Button clicks and that relay are exposed as observables.
 */
package com.dalralix.swissbank.ui.main.createorder.done

import com.dalralix.swissbank.util.EMPTY_STRING_WRAPPER
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.dalralix.swissbank.util.spannable.SpannableStringCreator
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import app.animation7.FadeInViewsLambda
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_coins_create_order_done.*
import java.math.BigDecimal
import javax.inject.Inject

class CoinsCreateOrderDoneFragment :
        BaseFragment<CoinsCreateOrderDoneFragmentArgs, CoinsCreateOrderDoneState>() {

    companion object {
        /**
         * Packs the values into a bundle through the generated args class so that navArgs can read
         * them back later; amount and price may be null.
         */
        fun newInstance(
                tradeSideResId: Int,
                coinCurrency: String,
                fiatCurrency: String,
                amount: BigDecimal?,
                price: BigDecimal?
        ) =
                CoinsCreateOrderDoneFragment().apply {
                    arguments = CoinsCreateOrderDoneFragmentArgs(
                            tradeSideResId,
                            coinCurrency,
                            fiatCurrency,
                            amount,
                            price
                    ).toBundle()
                }
    }

    @Inject
    lateinit var doneTextCreatorFactory: CurrencyAmountFormattedTextCreatorFactory

    @Inject
    override lateinit var viewBinder: CoinsCreateOrderDoneFragmentVB

    /**
     * A PublishRelay keeps no value, so only subscribers attached before render calls accept
     * receive the done signal.
     */
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Read lazily from the arguments bundle, whether it was set by newInstance or by navigation.
     */
    override val args: CoinsCreateOrderDoneFragmentArgs by navArgs()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_create_order_done

    override val changeTitle: Boolean = false

    override val changeToolbarBackgroundColor: Boolean = false

    /**
     * Emits Unit on each tap of the done button; the stream is bound to the button view, so it
     * only works while that view exists.
     */
    fun doneIntent(): Observable<Unit> = buttonCoinsCreateOrderDone.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    override fun onCreateAnimation(
        transit: Int,
        enter: Boolean,
        nextAnim: Int
    ): Animation? = if (enter) {
        // With an enter animation resource, the logo starts only when the fragment transition has
        // ended.
        if (nextAnim != 0) {
            AnimationUtils.loadAnimation(requireContext(), nextAnim).apply {
                setAnimationListener(AnimationEndListener {
                    animationViewCoinsCreateOrderDoneLogo.playAnimation()
                })
            }
        } else {
            // With no enter animation, playback is posted to the view's queue, so it starts after
            // the current call returns rather than inside onCreateAnimation.
            animationViewCoinsCreateOrderDoneLogo.post { animationViewCoinsCreateOrderDoneLogo.playAnimation() }

            super.onCreateAnimation(transit, enter, nextAnim)
        }
    } else {
        // Exit transitions keep the default behaviour and leave the logo untouched.
        super.onCreateAnimation(transit, enter, nextAnim)
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        val views = listOf(
                textViewCoinsCreateOrderDoneLabel,
                textViewCoinsCreateOrderDoneValue,
                buttonCoinsCreateOrderDone
        )

        // Views stay hidden until the logo animation has finished
        views.forEach { view -> view.alpha = 0F }

        // The same three views are handed to the listener that runs when the logo animator reports
        // its end.
        val fadeInAnimation = FadeInViewsLambda(views)

        animationViewCoinsCreateOrderDoneLogo.addAnimatorListener(AnimatorEndListener(fadeInAnimation))
    }

    /**
     * Does nothing when the state has no data, so viewState changes only for states that carry
     * data.
     */
    fun render(newViewState: CoinsCreateOrderDoneState) {
        val data = newViewState.data

        data?.let {
            val dataText = it.data
            val currencyOptions = it.currencyOptions

            // Builds "<trade side label> <amount> @ <price>", where the amount uses the coin's
            // fraction digits and symbol and the price uses the fiat currency's; a missing symbol
            // falls back to EMPTY_STRING_WRAPPER.
            val priceText = SpannableStringCreator()
                    .append(getString(dataText.tradeSideResId))
                    .append(" ")
                    .append(
                            doneTextCreatorFactory.newInstance(
                                    CurrencyAmountFormattedTextCreatorParams(
                                            requireContext(),
                                            dataText.amount,
                                            fractionDigits = currencyOptions.fractionDigits(
                                                    dataText.coinCurrency
                                            ),
                                            currencySymbol = currencyOptions.currencySymbol(
                                                    dataText.coinCurrency
                                            ) ?: EMPTY_STRING_WRAPPER
                                    )
                            ).formattedText
                    )
                    .append(" @ ")
                    .append(
                            doneTextCreatorFactory.newInstance(
                                    CurrencyAmountFormattedTextCreatorParams(
                                            requireContext(),
                                            dataText.price,
                                            fractionDigits = currencyOptions.fractionDigits(
                                                    dataText.fiatCurrency
                                            ),
                                            currencySymbol = currencyOptions.currencySymbol(
                                                    dataText.fiatCurrency
                                            ) ?: EMPTY_STRING_WRAPPER
                                    )
                            ).formattedText
                    )

            textViewCoinsCreateOrderDoneValue.text = priceText.toSpannableString()

            // getContentIfNotHandled yields the direction only the first time, so rendering the
            // same state again neither dismisses nor signals a second time.
            newViewState.navigateEvent?.let { event ->
                event.getContentIfNotHandled()?.let { direction ->
                    when (direction) {
                        // The cast requires the fragment to be hosted in a NestedDialogFragment;
                        // any other parent throws ClassCastException.
                        MainDirection -> (parentFragment as NestedDialogFragment).dismiss()
                    }

                    // Fires for every consumed direction, not only MainDirection.
                    navigateDoneRelay.accept(Unit)
                }
            }

            // Records the state that was just rendered.
            viewState = newViewState
        }
    }

}
