/*
 * Shows a fill-at-market screen: an amount field, a list of orders to fill, a commission, an
 * available-to-fill amount, and stop and next buttons that can show progress. User actions are
 * exposed as Observable streams built from refreshes, clicks, text changes and relays. Each
 * ElteZaState passed to render is drawn and then stored through setViewState, so the next render
 * can compare against it. Confirmation and commission-warning dialogs report back through listener
 * callbacks. Those callbacks use flags to turn an accept-then-dismiss sequence into one confirm
 * event, and a dismiss without an accept into a cancel event. A global layout listener stretches
 * the orders list to fill the scroll view.
 */
package com.dalralix.swissbank.ui.main.elteza.fillatmarket

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.annotation.LayoutRes
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.CurrencyAmountFormattedTextCreatorFactory
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.elteza.done.ElteZaDoneFragment
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragment
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragmentArgs
import com.dalralix.swissbank.ui.main.common.coins.commissionwarning.CoinCommissionWarningDialogFragmentListener
import com.dalralix.swissbank.ui.main.order.details.CoinsOrderDetailsFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.hideKeyboard
import com.dalralix.swissbank.util.isTheSame
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.setTextResIdIfChanged
import com.dalralix.swissbank.widgets.CurrencyAmountFormattedTextCreatorParams
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter
import com.dalralix.swissbank.widgets.formattedTextChangeEvents
import com.jakewharton.rxbinding3.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate

import java.math.BigDecimal
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import kotlinx.android.synthetic.main.fragment_coins_fill_at_market.*

import app.elteza.FillAtMarketStringGetter

/**
 * Implements the commission warning listener so the dialog created in render can pass its accept
 * and dismiss callbacks back here.
 */
class ElteZaFragment :
    BaseFragment<ElteZaFragmentArgs, ElteZaState>(),
    CoinCommissionWarningDialogFragmentListener {

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_fill_at_market

    override val changeTitle: Boolean = false

    override val changeToolbarBackgroundColor: Boolean = false

    /**
     * Arguments are read lazily from the fragment's arguments bundle, which newInstance fills from
     * ElteZaFragmentArgs.
     */
    private val argsLazy = navArgs<ElteZaFragmentArgs>()

    override val args: ElteZaFragmentArgs
        get() = argsLazy.value

    @Inject
    override lateinit var viewBinder: ElteZaFragmentVB

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var ordersAdapterGetter: ElteZaAdapterGetter

    @Inject
    lateinit var ordersAdapterOrderItemGetter: ElteZaAdapterOrderItemGetter

    /**
     * Assigned in onViewCreatedFixed; onStart and the click listener use it, so both need the view
     * to be created first.
     */
    private lateinit var ordersAdapter: ElteZaAdapter

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var ordersRVLayoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var itemDecorationGetter: VerticalSpaceDividerItemDecorationGetter

    @Inject
    lateinit var formattedTextCreatorFactory: CurrencyAmountFormattedTextCreatorFactory

    private lateinit var stopButton: RedRoundedButton

    private lateinit var nextButton: RedRoundedButton

    /**
     * PublishRelay does not replay, so events accepted before anything subscribes are dropped.
     */
    private val orderClickRelay: Relay<String> = PublishRelay.create()

    private val nextCancelRelay: Relay<Unit> = PublishRelay.create()

    private val nextConfirmRelay: Relay<Unit> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Set by onAcceptConfirmDialog so the dismiss callback that arrives afterwards resets it
     * instead of emitting a cancel.
     */
    private var confirmAccepted: Boolean = false

    private var commissionWarningAccepted: Boolean = false

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // The stop and next buttons are the inner roundedButton views inside their progress-button
        // containers.
        stopButton = circleProgressButtonElteZaStop.findViewById<RedRoundedButton>(R.id.roundedButton)
        stopButton
            .setText(R.string.STOP_BTN)
        // The modified layout params are set back on the button so the wrap-content width takes
        // effect.
        stopButton
            .layoutParams
            .apply {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            .let(stopButton::setLayoutParams)
        nextButton = circleProgressButtonElteZaNext.findViewById<RedRoundedButton>(R.id.roundedButton)
        ordersAdapter = ordersAdapterGetter.getElteZaAdapter()
        recyclerViewElteZaOrders
            .apply {
                adapter = ordersAdapter
                layoutManager = ordersRVLayoutManagerGetter.getLinearLayoutManager()
                val spaceDecorationHeight = resources
                    .getDimensionPixelSize(R.dimen.elteZaSpaceDecorationHeight)
                addItemDecoration(itemDecorationGetter.decoration(spaceDecorationHeight))
            }
        // Registered now and again on every attach, because the detach callback below removes it.
        reattachGlobalLayoutListener()
        recyclerViewElteZaOrders.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {

            override fun onViewAttachedToWindow(v: View?) {
                reattachGlobalLayoutListener()
            }

            override fun onViewDetachedFromWindow(v: View?) {
                recyclerViewElteZaOrders
                    .viewTreeObserver
                    .removeOnGlobalLayoutListener(globalLayoutListener)
            }

        })
        swipeRefreshLayoutElteZa
            .setColorSchemeResources(R.color.mainPullToRefreshProgressColor)
    }

    override fun onStart() {
        super.onStart()
        // The click listener is only registered between onStart and onStop, so order clicks are
        // ignored while the fragment is stopped.
        ordersAdapter.addListener(onItemClickListener)
    }

    override fun onStop() {
        ordersAdapter.removeListener(onItemClickListener)
        super.onStop()
    }

    fun refreshIntent(): Observable<Unit> {
        return swipeRefreshLayoutElteZa.refreshes()
    }

    fun orderClickIntent(): Observable<String> {
        return orderClickRelay
    }

    /**
     * Within 200 ms, typing "1" then "12" emits only once. debounce runs on another scheduler, so
     * observeOn returns to the main thread before the view's current amount is read. The event
     * payload itself is ignored.
     */
    fun amountChangeIntent(): Observable<Opt<BigDecimal>> {
        return editTextAmountViewAmount
            .formattedTextChangeEvents()
            .skipInitialValue()
            .debounce(200L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .map { editTextAmountViewAmount.amount.getOpt() }
            .distinctUntilChanged(OptAmountEqualityPredicate.instance)
    }

    fun stopClickIntent(): Observable<Unit> {
        return stopButton.clicks()
    }

    fun nextClickIntent(): Observable<Unit> {
        return nextButton.clicks()
    }

    fun nextConfirmClickIntent(): Observable<Unit> {
        return nextConfirmRelay
    }

    fun nextCancelClickIntent(): Observable<Unit> {
        return nextCancelRelay
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    /**
     * Draws the whole state on each call, changing views only where needed. It acts on a pending
     * navigation event once and records the state last.
     */
    fun render(newViewState: ElteZaState) {
        // The refresh flag is only written when it differs from the current one.
        if (swipeRefreshLayoutElteZa.isRefreshing != newViewState.isRefreshing) {
            swipeRefreshLayoutElteZa.isRefreshing = newViewState.isRefreshing
        }
        // A null amountDetails leaves the previously set model in place.
        newViewState
            .amountDetails
            ?.let { elteZaDetailsViewElteZa.setModel(it) }
        val ordersData = newViewState.ordersData
        groupElteZaOrders.visibility = if (ordersData != null) View.VISIBLE else View.GONE
        // With no orders data, the count formats as an empty string.
        textViewElteZaOrdersToFill.setTextIfChanged(
            getString(
                R.string.ORDERS_TO_FILL,
                ordersData
                    ?.ordersToFillCount
                    ?.toString()
                    .orEmpty()
            )
        )
        // A null stop state both hides the stop button and hides its progress.
        val stopState = ordersData?.stopState
        circleProgressButtonElteZaStop.visibility = if (stopState?.showStopButton == true) View.VISIBLE else View.GONE
        if (stopState?.stopLoading == true) {
            circleProgressButtonElteZaStop.showProgress()
        } else {
            circleProgressButtonElteZaStop.hideProgress()
        }
        (ordersData?.orders ?: emptyList())
            .let { orders ->
                val oldOrders = viewState?.ordersData?.orders
                // Compares against the previously rendered state, since setViewState runs at the
                // end of render. On the first render oldOrders is null, so even an empty list is
                // pushed to the adapter. A null order list becomes empty, which clears it.
                if (orders != oldOrders) {
                    orders.map {
                            val itemModel = ElteZaAdapterOrderItemModel(it)
                            // Each order row is wrapped in an item model and turned into an
                            // adapter item. The cast is unchecked.
                            ordersAdapterOrderItemGetter.invoke(itemModel) as IFlexible<RecyclerView.ViewHolder>
                        }
                        .also { ordersAdapter.updateDataSet(it, false) }
                }
            }
        val commissionData = newViewState.commissionData
        // INVISIBLE keeps the commission space reserved while there is no data, no commission or a
        // load in progress. Only a loaded, non-null commission shows it.
        groupElteZaCommission.visibility =
            if (commissionData == null ||
                commissionData.commission == null ||
                commissionData.isLoadingCommission) View.INVISIBLE
            else View.VISIBLE
        progressBarElteZaCommission.visibility =
            if (commissionData?.isLoadingCommission == true) View.VISIBLE
            else View.GONE
        currencyAmountTextViewElteZaCommission.setAmount(commissionData?.commission)
        val nextState = newViewState.nextState
        // While next is loading, the button keeps its previous text and only the progress changes.
        if (!nextState.nextLoading) {
            nextButton
                .setText(
                    nextState
                        .nextButtonTextGetter
                        .invoke(requireContext(), formattedTextCreatorFactory)
                )
        }
        nextButton.isEnabled = nextState.enableNext
        val availableToFillData = newViewState.availableToFillData
        textViewElteZaAvailableLabel.setTextResIdIfChanged(availableToFillData.labelResId)
        currencyAmountTextViewElteZaAvailableValue.setAmount(availableToFillData.amount)
        val amountColor = getColorCompat(requireContext(), availableToFillData.labelColorResId)
        textViewElteZaAvailableLabel.setTextColor(amountColor)
        currencyAmountTextViewElteZaAvailableValue.setTextColor(amountColor)
        // While loading, the amount field and fill-all button are disabled and an overlay view is
        // shown over the orders. The keyboard is also hidden.
        if (newViewState.nextState.nextLoading) {
            circleProgressButtonElteZaNext.showProgress()
            enableViewsInNextLoading(false)
            viewElteZaDisableOrderClick.visibility = View.VISIBLE
            editTextAmountViewAmount.hideKeyboard()
        } else {
            circleProgressButtonElteZaNext.hideProgress()
            enableViewsInNextLoading(true)
            viewElteZaDisableOrderClick.visibility = View.GONE
        }
        // The event is acted on only when getContentIfNotHandled returns a direction.
        newViewState
            .navigateEvent
            ?.getContentIfNotHandled()
            ?.let { direction ->
                when (direction) {
                    is OrderDetailsDirection -> {
                        // Requires this fragment to be hosted inside a NestedDialogFragment; any
                        // other parent makes this cast throw.
                        CoinsOrderDetailsFragment
                            .newInstance(direction.boardUid)
                            .let {
                                (parentFragment as NestedDialogFragment)
                                    .replaceFragment(
                                        it,
                                        CoinsOrderDetailsFragment
                                            .titleResId(direction.boardUid, FillAtMarketStringGetter(this)),
                                        false
                                    )
                            }
                    }
                    is ShowMaxQtyNextConfirmationDirection -> {
                        // The message resource is formatted with an empty argument and used as the
                        // prefix, followed by the formatted amount. Dialog id 1 matches the check
                        // in onAcceptConfirmDialog.
                        CurrencyAmountFormattedTextCreatorParams(
                            context = requireContext(),
                            prefixText = getString(direction.messageTextResId, "")
                        ).let(formattedTextCreatorFactory::newInstance)
                            .also { it.setAmount(direction.amount) }
                            .let {
                                showSimpleConfirmDialog(
                                    dialogId = 1,
                                    message = it.formattedText.toString(),
                                    positiveTextId = direction.positiveTextId
                                )
                            }
                    }
                    is ShowCommissionWarningDirection -> {
                        // The dialog is shown on the parent fragment manager with this fragment as
                        // its listener.
                        CoinCommissionWarningDialogFragmentArgs(
                            commissions = direction.commissionWarningCommissions
                        )
                            .let { CoinCommissionWarningDialogFragment.newInstance(it, this) }
                            .also {
                                it.show(
                                    parentFragmentManager,
                                    it.fragmentTag
                                )
                            }
                    }
                    is FillAtMarketDoneDirection -> {
                        // Replaces the current page with the done screen, titled by trade side. It
                        // passes true as the last flag where the order details branch passes
                        // false.
                        ElteZaDoneFragment.newInstance(
                            tradeSide = direction.tradeSide,
                            amountDetails = direction.amountDetails,
                            orders = direction.orders
                        )
                            .let {
                                (parentFragment as NestedDialogFragment)
                                    .replaceFragment(
                                        it,
                                        ElteZaDoneFragment.titleResId(direction.tradeSide),
                                        true
                                    )
                            }
                    }
                }
                // Emitted after any handled direction, whichever branch ran.
                navigateDoneRelay.accept(Unit)
            }
        // Stored last so the orders comparison above sees the previous state.
        setViewState(newViewState)
    }

    /**
     * A dismiss without an earlier accept becomes a cancel. After an accept, it only clears the
     * flag for the next dialog.
     */
    override fun onDismissCoinCommissionWarningDialog(dialogId: Int) {
        if (!commissionWarningAccepted) {
            nextCancelRelay.accept(Unit)
        } else {
            commissionWarningAccepted = false
        }
    }

    /**
     * The flag makes the dismiss that may follow this accept skip the cancel event.
     */
    override fun onAcceptCoinCommissionWarningDialog(dialogId: Int) {
        commissionWarningAccepted = true
        nextConfirmRelay.accept(Unit)
    }

    /**
     * Only the max-quantity confirmation, id 1, is treated as a confirm.
     */
    override fun onAcceptConfirmDialog(dialogId: Int) {
        if (dialogId == 1) {
            confirmAccepted = true
            nextConfirmRelay.accept(Unit)
        }
    }

    /**
     * Unlike accept, this does not check the dialog id.
     */
    override fun onDismissConfirmDialog(dialogId: Int) {
        if (!confirmAccepted) {
            nextCancelRelay.accept(Unit)
        } else {
            confirmAccepted = false
        }
    }

    /**
     * Typed as Any so a single instance can serve distinctUntilChanged. Both values are cast to
     * Opt and their BigDecimal contents compared with isTheSame.
     */
    private class OptAmountEqualityPredicate private constructor(): BiPredicate<Any, Any> {

        companion object {

            val instance: OptAmountEqualityPredicate = OptAmountEqualityPredicate()

        }

        override fun test(t1: Any, t2: Any): Boolean {
            return (t1 as Opt<*>).value
                .let { it as BigDecimal? }
                .isTheSame((t2 as Opt<*>).value.let { it as BigDecimal? })
        }

    }

    /**
     * Toggles the amount field and the fill-all button together.
     */
    fun enableViewsInNextLoading(enable: Boolean) {
        listOf(
            editTextAmountViewAmount,
            buttonElteZaAmountDetailsFillAll
        )
            .forEach { it.isEnabled = enable }
    }

    /**
     * Removing before adding keeps the listener from being registered twice when this runs
     * repeatedly.
     */
    fun reattachGlobalLayoutListener() {
        recyclerViewElteZaOrders
            .viewTreeObserver
            .removeOnGlobalLayoutListener(globalLayoutListener)
        recyclerViewElteZaOrders
            .viewTreeObserver
            .addOnGlobalLayoutListener(globalLayoutListener)
    }

    // Stretches the orders list to fill the space left below it in the scroll view.
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {

        // Example: scroll view height 1000, list top 300 and minimum height 200 give 700. With a
        // scroll view height of 400, 400 is not greater than 500, so the height stays at 200. A
        // zero height or zero top keeps the minimum.
        override fun onGlobalLayout() {
            val rv: RecyclerView = recyclerViewElteZaOrders
            if (rv.height == 0) {
                return
            }
            val minHeight: Int = rv.minimumHeight
            var layoutParamsHeight = minHeight
            if (rv.top != 0 && scrollViewElteZa.height > rv.top + minHeight) {
                layoutParamsHeight = scrollViewElteZa.height - rv.top
            }
            // Returning when the height already matches stops the listener from re-laying out
            // forever.
            if (rv.height == layoutParamsHeight) {
                return
            }
            // Removed before changing params and re-added afterwards through
            // reattachGlobalLayoutListener.
            recyclerViewElteZaOrders
                .viewTreeObserver
                .removeOnGlobalLayoutListener(this)
            val layoutParams: ViewGroup.LayoutParams = rv.layoutParams
            layoutParams.height = layoutParamsHeight
            rv.layoutParams = layoutParams
            reattachGlobalLayoutListener()
        }

    }

    /**
     * Clicks on non-order items are ignored. Every click reports as handled by returning true.
     */
    private val onItemClickListener = object : FlexibleAdapter.OnItemClickListener {

        override fun onItemClick(view: View, position: Int): Boolean {
            (ordersAdapter.getItem(position) as? ElteZaAdapterOrderItem)
                ?.let {
                    orderClickRelay.accept(it.itemModel.orderRowModel.uid)
                }
            return true
        }

    }

    companion object {

        /**
         * Creates the fragment with its trade side stored in the arguments bundle that args reads.
         */
        fun newInstance(tradeSide: TradeSide): ElteZaFragment {
            return ElteZaFragment()
                .apply {
                    arguments = ElteZaFragmentArgs(tradeSide).toBundle()
                }
        }

    }

}
