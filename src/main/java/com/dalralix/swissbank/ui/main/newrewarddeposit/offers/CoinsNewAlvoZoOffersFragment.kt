/*
 * Offers screen: shows the amount header and the offer rows, and turns user actions into intents.
 * Offer taps, Next clicks and navigation acknowledgements are exposed as observables; render
 * receives each new state, updates header, rows and button, and carries out a navigation event
 * before reporting it through navigateDoneIntent. The adapter is set in onViewCreatedFixed, and
 * the tap listener is attached only between onStart and onStop, so both rely on the view having
 * been created first.
 */
package com.dalralix.swissbank.ui.main.newrewarddeposit.offers

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.network.response.termdepositschemes.TermDepositScheme
import com.dalralix.swissbank.ui.main.newrewarddeposit.confirm.CoinsNewAlvoZoConfirmFragment
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named
import kotlinx.android.synthetic.main.fragment_coins_new_reward_deposit_offers.*

/**
 * The offers step of a new reward deposit: the amount on top, the offers for it, one picked.
 */
class CoinsNewAlvoZoOffersFragment : BaseFragment<CoinsNewAlvoZoOffersFragmentArgs, CoinsNewAlvoZoOffersState>() {

    companion object {
        /**
         * The arguments travel as one Parcelable in the bundle, so the fragment can be rebuilt
         * from them after recreation.
         */
        fun newInstance(
            depositAmount: BigDecimal,
            depositCurrency: String,
            termDepositSchemes: List<TermDepositScheme>
        ): CoinsNewAlvoZoOffersFragment = CoinsNewAlvoZoOffersFragment().apply {
            arguments = CoinsNewAlvoZoOffersFragmentArgs(depositAmount, depositCurrency, termDepositSchemes).toBundle()
        }
    }

    @Inject
    override lateinit var viewBinder: CoinsNewAlvoZoOffersFragmentVB

    @Inject
    lateinit var offersAdapterGetter: CoinsNewAlvoZoOffersAdapterGetter

    @Inject
    lateinit var offersAdapterHeaderItemGetter: CoinsNewAlvoZoOffersAdapterHeaderItemGetter

    @Inject
    lateinit var offersAdapterItemGetter: CoinsNewAlvoZoOffersAdapterItemGetter

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var offersRVLayoutManagerGetter: LinearLayoutManagerGetter

    // Read from the arguments anew on each access; throws if the fragment has no arguments or no
    // "args" entry, as when it is not created through newInstance.
    override val args: CoinsNewAlvoZoOffersFragmentArgs
        get() = CoinsNewAlvoZoOffersFragmentArgs.fromBundle(requireArguments())

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_new_reward_deposit_offers

    @StringRes
    override val titleResId: Int = R.string.REWARD_DEPOSIT_OFFERS

    override val changeTitle: Boolean = false

    override val changeToolbarBackgroundColor: Boolean = false

    // Set in onViewCreatedFixed; the tap listener and render both use it, so neither may run
    // before that.
    private lateinit var offersAdapter: CoinsNewAlvoZoOffersAdapter

    // Offer codes tapped in the list, one per tap.
    private val offerClickRelay: Relay<String> = PublishRelay.create()

    // Reports that a navigation event from render has been carried out.
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Only offer rows react to taps; the tapped offer's code is passed on.
     */
    private val onItemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->
        val item: Any? = offersAdapter.getItem(position)
        // Header taps are ignored.
        if (item is CoinsNewAlvoZoOffersAdapterItem) {
            offerClickRelay.accept(item.itemModel.offerRowModel.code)
        }
        true
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The adapter comes from the injected getter rather than being built here.
        offersAdapter = offersAdapterGetter.coinsNewAlvoZoOffersAdapter
        recyclerViewCoinsNewAlvoZoOffers.apply {
            adapter = offersAdapter
            layoutManager = offersRVLayoutManagerGetter.getLinearLayoutManager()
        }
        roundedButton.setText(R.string.NEXT_BUTTON)
    }

    override fun onStart() {
        super.onStart()
        // Attached in onStart and removed in onStop, so offer taps are only reported while the
        // screen is started.
        offersAdapter.addListener(onItemClickListener)
    }

    override fun onStop() {
        // Removed before super.onStop, mirroring onStart's order.
        offersAdapter.removeListener(onItemClickListener)
        super.onStop()
    }

    fun offerClickIntent(): Observable<String> = offerClickRelay

    // Taken straight from the button, not through a relay, so it only exists while the view does.
    fun nextClickIntent(): Observable<Unit> = roundedButton.clicks()

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay

    fun render(newViewState: CoinsNewAlvoZoOffersState) {
        // viewState still holds the previous state here, so an unchanged header or list is not
        // rebuilt.
        val headerItemModel = newViewState.offersHeaderItemModel
        // A null header model keeps the current header; removing all headers before adding leaves
        // exactly one header after each change.
        if (headerItemModel != null && headerItemModel != viewState?.offersHeaderItemModel) {
            offersAdapter.removeAllScrollableHeaders()
            @Suppress("UNCHECKED_CAST")
            offersAdapter.addScrollableHeader(
                offersAdapterHeaderItemGetter.headerItem(headerItemModel) as IFlexible<RecyclerView.ViewHolder>
            )
        }
        val offers = newViewState.offers
        // updateDataSet replaces every row in one go; false turns off animation of the change.
        if (offers != null && offers != viewState?.offers) {
            val items = offers.map {
                @Suppress("UNCHECKED_CAST")
                offersAdapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder>
            }
            offersAdapter.updateDataSet(items, false)
        }

        // The button follows the state's enableNext on every render.
        roundedButton.isEnabled = newViewState.enableNext

        // When the event yields a direction, the fragment navigates first and then reports it
        // through navigateDoneRelay, whatever the direction type.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let { direction ->
            when (direction) {
                is CoinsNewAlvoZoConfirmDirection -> {
                    // The confirm screen replaces this one inside the parent dialog; the parent
                    // must be a NestedDialogFragment or the cast throws.
                    val fragment = CoinsNewAlvoZoConfirmFragment.newInstance(
                        direction.args.termDepositCreateArgs,
                        direction.args.confirmDetails
                    )
                    (parentFragment as NestedDialogFragment).replaceFragment(fragment, fragment.titleResId)
                }
            }
            navigateDoneRelay.accept(Unit)
        }

        // Must stay last, because the comparisons above read the previous state.
        viewState = newViewState
    }
}
