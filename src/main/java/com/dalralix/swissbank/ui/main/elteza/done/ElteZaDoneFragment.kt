/*
 * Shows a completion screen inside a parent NestedDialogFragment: on entry a Lottie logo plays,
 * and the orders list and the button stay invisible until the logo's animator listener runs
 * FadeInViewsAction on them. The caller drives the fragment through render(), which shows or hides
 * amount details, refreshes the order rows when they change and performs one-shot navigation. User
 * actions go out as Observables: order clicks and navigation completion through PublishRelays, and
 * button clicks straight from the view. A global layout listener keeps resizing the RecyclerView
 * so it either fills the scroll view down to its bottom or falls back to its minimum height.
 */
package com.dalralix.swissbank.ui.main.elteza.done

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.LayoutRes
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.animation.views.FadeInViewsAction
import com.airbnb.lottie.LottieAnimationView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.base.fragment.NestedDialogFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.coins.TradeSide
import com.dalralix.swissbank.ui.main.common.operationdetails.CommonOperationDetailsHelper
import com.dalralix.swissbank.ui.main.operationdetails.OperationDetailsFragment
import com.dalralix.swissbank.util.AnimationEndListener
import com.dalralix.swissbank.util.AnimatorEndListener
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.widgets.ElteZaDoneAmountDetailsModel
import com.dalralix.swissbank.widgets.ElteZaDoneAmountDetailsView
import com.dalralix.swissbank.widgets.RedRoundedButton
import com.dalralix.swissbank.widgets.VerticalSpaceDividerItemDecorationGetter
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class ElteZaDoneFragment :
    BaseFragment<ElteZaDoneFragmentArgs, ElteZaDoneState>() {

    override val args: ElteZaDoneFragmentArgs by navArgs()

    /**
     * Assigned only in onViewCreatedFixed. onStart, onStop, render and the click listener all read
     * it, so calling any of them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var ordersAdapter: ElteZaDoneAdapter

    @LayoutRes
    override val layoutId: Int = R.layout.fragment_coins_fill_at_market_done

    override val changeToolbarBackgroundColor: Boolean = false

    override val changeTitle: Boolean = false

    @Inject
    override lateinit var viewBinder: ElteZaDoneFragmentVB

    @Inject
    lateinit var ordersAdapterGetter: ElteZaDoneAdapterGetter

    @Inject
    lateinit var ordersAdapterOrderItemGetter:
            ElteZaDoneAdapterOrderItemGetter

    @Inject
    @field:Named("verticalLayoutManager")
    lateinit var ordersRVLayoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var itemDecorationGetter: VerticalSpaceDividerItemDecorationGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    lateinit var operationDetailsHelper: CommonOperationDetailsHelper

    /**
     * PublishRelay keeps nothing for later subscribers, so a click that comes before anyone
     * subscribes is lost.
     */
    private val orderClickRelay: Relay<OrderClickArgs> = PublishRelay.create()

    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Returns the relay typed as Observable, so subscribers can listen but cannot push values
     * themselves.
     */
    fun orderClickIntent(): Observable<OrderClickArgs> {
        return orderClickRelay
    }

    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

    override fun onCreateAnimation(
        transit: Int,
        enter: Boolean,
        nextAnim: Int
    ): Animation? {
        // Only enter transitions are customised; exit transitions use the default behaviour.
        if (!enter)
            return super.onCreateAnimation(transit, enter, nextAnim)

        val animation: Animation? = when {
            // With an enter animation, the logo starts only when that animation ends, so it never
            // plays while the fragment is still moving in.
            nextAnim != 0 -> {
                val animation: Animation =
                    AnimationUtils.loadAnimation(requireContext(), nextAnim)
                animation.setAnimationListener(AnimationEndListener {
                    requireView()
                        .findViewById<LottieAnimationView>(R.id.animationViewElteZaDoneLogo)
                        .playAnimation()
                })
                animation
            }
            else -> {
                // With no enter animation, play is posted to run on a later pass of the main loop
                // rather than inside this callback.
                requireView()
                    .findViewById<LottieAnimationView>(R.id.animationViewElteZaDoneLogo)
                    .apply {
                        post { playAnimation() }
                    }
                super.onCreateAnimation(transit, enter, nextAnim)
            }
        }

        return animation
    }

    override fun onStart() {
        super.onStart()
        // The click listener is attached only between onStart and onStop, so rows cannot emit
        // clicks while the fragment is stopped.
        ordersAdapter.addListener(onItemClickListener)
    }

    override fun onStop() {
        ordersAdapter.removeListener(onItemClickListener)
        super.onStop()
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        // A new adapter is built each time the view is created, and it is attached to the
        // RecyclerView together with its layout manager and spacing.
        ordersAdapter = ordersAdapterGetter.getElteZaDoneAdapter()
        val ordersRV = requireView()
            .findViewById<RecyclerView>(R.id.recyclerViewElteZaDoneOrders)
        ordersRV.adapter = ordersAdapter
        ordersRV.layoutManager = ordersRVLayoutManagerGetter.getLinearLayoutManager()
        ordersRV.addItemDecoration(
            itemDecorationGetter.decoration(
                ordersRV.resources.getDimensionPixelSize(
                    R.dimen.elteZaDoneSpaceDecorationHeight
                )
            )
        )

        // The layout listener is registered now and again on every reattach, because detaching the
        // list removes it from the observer.
        refreshGlobalLayoutListener()
        ordersRV.addOnAttachStateChangeListener(object :
            View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View?) {
                refreshGlobalLayoutListener()
            }

            override fun onViewDetachedFromWindow(v: View?) {
                requireView()
                    .findViewById<RecyclerView>(R.id.recyclerViewElteZaDoneOrders)
                    .viewTreeObserver
                    .removeOnGlobalLayoutListener(recyclerViewGlobalLayoutListener)
            }
        })

        val fadeInViews: List<View> = listOf(
            ordersRV,
            requireView()
                .findViewById<View>(R.id.buttonElteZaDone)
        )
        // Both views start fully transparent. They appear only through the logo's animator
        // listener, or through render when the amount details Opt is empty.
        fadeInViews.forEach { it.alpha = 0f }
        requireView()
            .findViewById<LottieAnimationView>(R.id.animationViewElteZaDoneLogo)
            .addAnimatorListener(
                AnimatorEndListener(
                    FadeInViewsAction(fadeInViews)
                )
            )
    }

    private val onItemClickListener =
        FlexibleAdapter.OnItemClickListener { view, position ->
            val item: Any? = ordersAdapter.getItem(position)
            // The is-check already excludes null. Rows that are not order items, and orders with
            // no operationUid, are ignored without any emission.
            if (item != null && item is ElteZaDoneAdapterOrderItem) {
                val orderRowModel = item.itemModel.orderRowModel
                val operationUid = orderRowModel.operationUid
                if (operationUid != null) {
                    orderClickRelay.accept(
                        OrderClickArgs(
                            orderRowModel.id,
                            operationUid
                        )
                    )
                }
            }

            // Returns true for every clicked position, including rows that were ignored.
            true
        }

    /**
     * Each call builds a new clicks() Observable on the current button, so it needs the view to
     * exist.
     */
    fun nextClickIntent(): Observable<Unit> {
        return requireView()
            .findViewById<RedRoundedButton>(R.id.buttonElteZaDone)
            .clicks()
    }

    fun render(newViewState: ElteZaDoneState) {
        // The Opt and its value each encode something: a null Opt or an empty Opt both hide the
        // details view, but only an empty Opt also reveals the list and the button.
        val amountDetails: Opt<ElteZaDoneAmountDetailsModel>?
                = newViewState.amountDetails
        val amountDetailsCoinValueModel: ElteZaDoneAmountDetailsModel?
                = amountDetails?.value
        requireView()
            .findViewById<ElteZaDoneAmountDetailsView>(
                R.id.elteZaDoneAmountDetailsViewElteZaDone
            )
            .apply {
                visibility =
                    when (amountDetailsCoinValueModel == null) {
                        true -> View.GONE
                        else -> View.VISIBLE
                    }
                amountDetailsCoinValueModel?.let { setModel(amountDetailsCoinValueModel) }
            }

        // Reached only when the Opt exists but holds no value. The list and the button are then
        // shown at full opacity at once instead of waiting for the fade-in. A null Opt leaves them
        // unchanged.
        if (amountDetails != null && !amountDetails.isPresent) {
            listOf<View>(
                requireView()
                    .findViewById<RecyclerView>(R.id.recyclerViewElteZaDoneOrders),
                requireView().findViewById(R.id.buttonElteZaDone)
            ).forEach { view ->
                view.alpha = 1f
                view.visibility = View.VISIBLE
            }
        }

        // Null orders count as an empty list. On the first render viewState is null, so even an
        // empty list differs from it and the adapter is filled. For example, null orders with no
        // previous state give listOf() != null, which is true.
        with(newViewState.orders ?: listOf()) {
            if (this != viewState?.orders) {
                // Each row model is wrapped in an item through the injected getter and then cast
                // without a check to the adapter's item type.
                val dataSet: List<IFlexible<RecyclerView.ViewHolder>> =
                    this.map { orderRowModel ->
                        ordersAdapterOrderItemGetter(
                            ElteZaDoneAdapterOrderItemModel(
                                orderRowModel
                            )
                        ) as IFlexible<RecyclerView.ViewHolder>
                    }
                // Replaces every item with the new list and passes false for the animation flag.
                ordersAdapter.updateDataSet(dataSet, false)
            }
        }

        val navigateTo: Direction? =
            newViewState.navigateEvent?.getContentIfNotHandled()

        // Navigation runs only when getContentIfNotHandled returns a Direction. parentFragment
        // must be a NestedDialogFragment, or the cast throws.
        if (navigateTo != null) {
            when (navigateTo) {
                is OperationDetailsDirection -> {
                    val fragment: OperationDetailsFragment =
                        OperationDetailsFragment.newInstance(
                            navigateTo.operationData,
                            false
                        )
                    (parentFragment as NestedDialogFragment).replaceFragment(
                        fragment, navigateTo.operationData.title, false
                    )
                }
                is MainDirection ->
                    (parentFragment as NestedDialogFragment).dismiss()
            }

            // Emits after every non-null Direction, including a subtype matched by neither branch.
            navigateDoneRelay.accept(Unit)
        }

        // Must stay last, because the orders comparison above needs the previous state.
        this.viewState = newViewState
    }

    /**
     * Worked numbers: with a scroll view 1000 px high, a list top of 400 and a minimum height of
     * 500, 1000 <= 900 is false, so the target is 1000 - 400 = 600. With a minimum height of 700,
     * 1000 <= 1100 is true, so the target is 700.
     */
    private val recyclerViewGlobalLayoutListener =
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {

                val ordersRV = requireView().findViewById<RecyclerView>(
                    R.id.recyclerViewElteZaDoneOrders
                )
                val ordersRVHeight = ordersRV.height
                val ordersRVMinimumHeight = ordersRV.minimumHeight

                // A height of zero means the list has not been measured yet, so the pass is
                // skipped.
                val isRVHeightIsZero = ordersRVHeight == 0
                if (isRVHeightIsZero)
                    return

                // Recycler View is full occupied vertical space and there is no white space,
                // as a result RV should be scrollable
                val notPutEmptySpacePresentInTheEnd =
                    requireView()
                        .findViewById<NestedScrollView>(R.id.scrollViewElteZaDone)
                        .height <= (ordersRV.top + ordersRVMinimumHeight)
                // Last element of RV is displayed partially, so set RV height to minimal
                val notDisplayLastElementFully = notPutEmptySpacePresentInTheEnd
                val recyclerViewHeight =
                    if (notDisplayLastElementFully)
                        ordersRV.minimumHeight
                    else requireView()
                        .findViewById<NestedScrollView>(
                            R.id.scrollViewElteZaDone
                        ).height - ordersRV.top

                val recyclerViewHeightRequiresAdjustment =
                    ordersRV.height != recyclerViewHeight
                // Setting layoutParams triggers another layout, which fires this listener again.
                // That pass finds the height already equal to the target and changes nothing, so
                // the loop ends.
                if (recyclerViewHeightRequiresAdjustment) {
                    requireView()
                        .findViewById<RecyclerView>(R.id.recyclerViewElteZaDoneOrders)
                        .viewTreeObserver
                        .removeOnGlobalLayoutListener(this)

                    val params: ViewGroup.LayoutParams = ordersRV.layoutParams
                    params.height = recyclerViewHeight
                    ordersRV.layoutParams = params

                    // The listener is re-added after removing itself, so exactly one registration
                    // remains for later layouts.
                    refreshGlobalLayoutListener()
                }
            }
        }

    /**
     * Removes before adding, so calling this from onViewCreatedFixed and from every reattach never
     * stacks duplicate listeners.
     */
    fun refreshGlobalLayoutListener() {
        requireView()
            .findViewById<RecyclerView>(
                R.id.recyclerViewElteZaDoneOrders
            )
            .apply {
                viewTreeObserver.removeOnGlobalLayoutListener(recyclerViewGlobalLayoutListener)
                viewTreeObserver.addOnGlobalLayoutListener(recyclerViewGlobalLayoutListener)
            }

    }

    companion object {

        /**
         * Packs the inputs into the generated args bundle; the orders list becomes an array
         * because that args class takes one.
         */
        fun newInstance(
            tradeSide: TradeSide,
            amountDetails: RawElteZaDoneAmountDetailsModel?,
            orders: List<RawElteZaDoneOrderRowModel>
        ): ElteZaDoneFragment {
            return ElteZaDoneFragment().apply {
                arguments = ElteZaDoneFragmentArgs(
                    tradeSide = tradeSide,
                    amountDetails = amountDetails,
                    orders = orders.toTypedArray()
                ).toBundle()
            }
        }

        /**
         * The when has no else branch, so it must cover every TradeSide; a new side will not
         * compile until it gets a title here.
         */
        fun titleResId(tradeSide: TradeSide): Int {
            return when (tradeSide) {
                TradeSide.SELL -> R.string.SELL_AT_MARKET_TITLE
                TradeSide.BUY -> R.string.BUY_AT_MARKET_TITLE
            }
        }
    }
}
