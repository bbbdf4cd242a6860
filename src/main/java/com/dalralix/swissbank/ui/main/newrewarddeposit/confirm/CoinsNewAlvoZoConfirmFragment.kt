/*
 * Shows the lines of a new reward deposit's confirmation and its Confirm button, and swaps in the
 * done screen when the state carries a navigate event. CoinsNewAlvoZoConfirmFragmentVB reads the
 * button and navigate-done intents and feeds them to the view model. States come back through
 * render. render compares each new state with the stored viewState, so it rebuilds the row views
 * only when the rows change. It also reports every consumed navigate event back, so the view model
 * can clear it.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.confirm

import android.os.Bundle
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.navigation.fragment.navArgs
import com.dalralix.swissbank.R
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.network.paymentsservice.TermDepositCreateArgs
import com.dalralix.swissbank.ui.main.newrewarddeposit.done.CoinsNewAlvoZoDoneFragment
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_coins_new_reward_deposit_confirm.*

/**
 * The confirmation step of a new reward deposit: what will be deposited, for how long, for which
 * reward, and what an early cancellation costs.
 */
class CoinsNewAlvoZoConfirmFragment : BaseFragment<CoinsNewAlvoZoConfirmFragmentArgs, CoinsNewAlvoZoConfirmState>() {

    companion object {
        /**
         * Packs both values into the arguments bundle, from which navArgs rebuilds args below.
         */
        fun newInstance(
            termDepositCreateArgs: TermDepositCreateArgs,
            confirmDetails: CoinsNewAlvoZoConfirmDetails
        ): CoinsNewAlvoZoConfirmFragment = CoinsNewAlvoZoConfirmFragment().apply {
            arguments = CoinsNewAlvoZoConfirmFragmentArgs(termDepositCreateArgs, confirmDetails).toBundle()
        }
    }

    @Inject
    override lateinit var viewBinder: CoinsNewAlvoZoConfirmFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    override val args: CoinsNewAlvoZoConfirmFragmentArgs by navArgs()

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_new_reward_deposit_confirm

    @StringRes
    override val titleResId: Int = R.string.REWARD_DEPOSIT_CONFIRM

    override val changeTitle: Boolean = false

    override val changeToolbarBackgroundColor: Boolean = false

    // PublishRelay: a navigate-done signal accepted before the binder subscribes is lost, not
    // replayed.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        roundedButton.setText(R.string.REWARD_DEPOSIT_CONFIRM_BUTTON)
    }

    // Clicks pass through whenever the button is enabled, and render alone sets that flag.
    fun confirmClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: CoinsNewAlvoZoConfirmState) {
        val rows = newViewState.rows
        // Rows are rebuilt only when non-null and unequal, by data-class equality, to the last
        // rendered rows. Null rows leave the current views as they are.
        if (rows != null && rows != viewState?.rows) {
            // Old rows are cleared first, so a changed list replaces them instead of being
            // appended.
            linearLayoutCoinsNewAlvoZoConfirmRows.removeAllViews()
            // Each row is inflated with attachToRoot false, so addView below attaches it exactly
            // once, using the parent's layout params.
            rows.forEach { row ->
                val rowView = layoutInflater.inflate(
                    R.layout.item_coins_new_reward_deposit_confirm_row,
                    linearLayoutCoinsNewAlvoZoConfirmRows,
                    false
                )
                rowView.findViewById<TextView>(R.id.textViewCoinsNewAlvoZoConfirmRowLabel).setText(row.labelResId)
                rowView.findViewById<TextView>(R.id.textViewCoinsNewAlvoZoConfirmRowValue).text = row.value
                linearLayoutCoinsNewAlvoZoConfirmRows.addView(rowView)
            }
        }

        // Confirm stays disabled until rows exist and while a create request runs. For example,
        // with rows loaded and nextLoading false the button is enabled.
        roundedButton.isEnabled = rows != null && !newViewState.nextLoading
        if (newViewState.nextLoading) {
            circleProgressButtonCoinsNewAlvoZoConfirm.showProgress()
        } else {
            circleProgressButtonCoinsNewAlvoZoConfirm.hideProgress()
        }

        // getContentIfNotHandled gives the direction out only once, so a re-delivered state
        // holding the same Event does not navigate twice.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            when (direction) {
                DoneDirection -> {
                    val fragment = CoinsNewAlvoZoDoneFragment.newInstance
                    (parentFragment as NestedDialogFragment).replaceFragment(fragment, R.string.EMPTY, true)
                }
            }
            // Tells the view model the event was consumed; its reducer then sets navigateEvent to
            // null.
            navigateDoneRelay.accept(Unit)
        }

        // Must stay last, because the comparison above reads the previous state.
        viewState = newViewState
    }
}
