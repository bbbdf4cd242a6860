/*
 * Shows one of the user's own orders: the order details, a cancel button with an icon, and a
 * progress indicator. Clicks on the button and a navigation-done signal are exposed as Rx streams.
 * The view binder subscribes to these streams and feeds every new state into render. render draws
 * the details and sets the button's enabled state and progress. When a navigation event is not yet
 * handled, it pops the back stack and then emits on navigateDoneRelay.
 */
package com.dalralix.swissbank.ui.main.order.own

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.google.android.material.button.MaterialButton
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_coins_own_order.*

class CoinsOwnOrderFragment: BaseFragment<CoinsOwnOrderFragmentArgs, CoinsOwnOrderState>() {
    companion object {
        /**
         * Builds the fragment with its arguments already packed as a bundle, so args can read
         * boardUid later.
         */
        fun newInstance(boardUid: String): CoinsOwnOrderFragment {
            return CoinsOwnOrderFragment().apply {
                arguments = CoinsOwnOrderFragmentArgs(boardUid).toBundle()
            }
        }
    }

    // A PublishRelay only delivers to current subscribers, so a done signal emitted before the
    // view binder subscribes is lost.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create<Unit>()

    @Inject
    override lateinit var viewBinder: CoinsOwnOrderFragmentVB
    @Inject
    lateinit var exceptionService: ExceptionService

    override val layoutId: Int
        @LayoutRes
        get() = R.layout.fragment_coins_own_order

    override val args: CoinsOwnOrderFragmentArgs by navArgs()

    override val titleResId: Int
        @StringRes
        get() = R.string.EMPTY

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Reading args here parses the fragment arguments, so a missing or null boardUid throws
        // from fromBundle at this point.
        requireActivity().title = getString(R.string.ORDER_N, args.boardUid)
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(android.R.string.cancel)
        // The button starts in its idle look with the deactivate icon, the same look render gives
        // when nextLoading is false.
        updateDeactivateIcon(true)
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    fun nextClickIntent(): Observable<Unit> {
        return roundedButton.clicks()
    }

    fun render(newViewState: CoinsOwnOrderState) {
        newViewState.orderDetails?.also {
            coinsOwnOrderDetailsViewCoinsOwnOrder.setModel(it)
        }
        roundedButton.isEnabled = newViewState.nextState.enableNext
        // The icon is removed while loading and restored otherwise, so on every render the icon
        // and the progress follow nextLoading.
        if (newViewState.nextState.nextLoading) {
            circleProgressButtonCoinsOwnOrder.showProgress()
            updateDeactivateIcon(false)
        } else {
            circleProgressButtonCoinsOwnOrder.hideProgress()
            updateDeactivateIcon(true)
        }
        // Navigation and the done signal only happen when getContentIfNotHandled yields content.
        newViewState.navigateEvent?.also { navigateEvent ->
            navigateEvent.getContentIfNotHandled()?.also { event ->
                when (event) {
                    is DeactivateDoneDirection -> findNavController().popBackStack()
                }
                // This fires for every event that yields content, not only for
                // DeactivateDoneDirection.
                navigateDoneRelay.accept(Unit)
            }
        }
        // The state is stored through the base class only after all views are drawn from it.
        setViewState(newViewState)
    }

    private fun updateDeactivateIcon(activate: Boolean): Unit {
        if (activate) {
            roundedButton.setIconResource(R.drawable.deactivate_dorrorel_btn_icon)
            roundedButton.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START
        } else {
            roundedButton.setIcon(null)
        }
    }
}
