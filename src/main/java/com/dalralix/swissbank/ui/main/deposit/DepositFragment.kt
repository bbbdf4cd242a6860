/*
 * Renders the deposit screen. It has four payment method buttons, each swapped for its own
 * progress bar while loading, a horizontal snapping list of cards, and the link and order card
 * tiles. Clicks leave as intent streams: the button streams come straight from the views, and card
 * taps come through relays fed by an adapter listener attached only between onStart and onStop.
 * render() shows a nested dialog or navigates for a pending event, then reports back through
 * navigateDoneIntent. It also keeps the state it drew for the next comparison.
 */
package com.dalralix.swissbank.ui.main.deposit

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.doOnLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.LinearLayoutManagerGetter
import com.dalralix.swissbank.app.LinearSnapHelperGetter
import com.dalralix.swissbank.base.fragment.BaseFragment
import com.dalralix.swissbank.exception.ExceptionService
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardsHelper
import com.dalralix.swissbank.ui.main.common.linkedcarddeposit.ElsaRoDepositNestedDialogFragment
import com.dalralix.swissbank.ui.main.deposit.depositsimple.DepositSimpleType
import com.dalralix.swissbank.ui.main.deposit.url.DepositUrlNestedDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcardunload.PrepaidCardUnloadNestedDialogFragment
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_deposit.*
import javax.inject.Inject
import javax.inject.Named

/**
 * Deposit into an account: through the payment gateway page, from a card, or by linking or
 * ordering one.
 */
class DepositFragment : BaseFragment<DepositFragmentArgs, DepositState>() {

    @Inject
    lateinit var cardsAdapterGetter: DepositCardsAdapterGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    @Inject
    @field:Named("horizontalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var lineaSnapHelperGetter: LinearSnapHelperGetter

    @Inject
    override lateinit var viewBinder: DepositFragmentVB

    @Inject
    lateinit var cardsAdapterItemGetter: DepositCardsAdapterItemGetter

    @Inject
    lateinit var prepaidCardsHelper: PrepaidCardsHelper

    /**
     * This is created in onViewCreatedFixed. onStart, render and the click listener all use it, so
     * they need that to have run.
     */
    private lateinit var cardsAdapter: DepositCardsAdapter

    private val prepaidCardClickRelay: Relay<String> = PublishRelay.create()
    private val elsaRoClickRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Only DepositCardsAdapterItem rows are examined. Other rows, and card models other than the
     * two matched types, send nothing. Every path returns true.
     */
    private val cardsItemClickListener = object : FlexibleAdapter.OnItemClickListener {
        override fun onItemClick(view: View, position: Int): Boolean {
            val adapterItem: IFlexible<*>? = cardsAdapter.getItem(position)
            if (adapterItem is DepositCardsAdapterItem) {
                when (val payCard = adapterItem.itemModel.payCardModel) {
                    is ReadyPrepaidCardModel -> prepaidCardClickRelay.accept(payCard.id)
                    is ElsaRoModel -> elsaRoClickRelay.accept(payCard.uid)
                    else -> Unit
                }
            }
            return true
        }
    }

    @get:StringRes
    override val titleResId: Int
        get() = R.string.DEPOSIT

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_deposit

    override val args: DepositFragmentArgs by navArgs()

    override fun onStart() {
        super.onStart()
        // The listener is removed in onStop, so card taps count only while the fragment is
        // started.
        cardsAdapter.addListener(cardsItemClickListener)
    }

    override fun onStop() {
        cardsAdapter.removeListener(cardsItemClickListener)
        super.onStop()
    }

    fun render(newViewState: DepositState) {
        // These are sets so that the selected view can be subtracted to leave the other three.
        val allButtonImages = setOf(
                imageButtonDepositPaymentCard,
                imageButtonDepositBankTransfer,
                imageButtonDepositSkrill,
                imageButtonDepositNeteller
        )
        val allProgressBars = setOf(
                progressBarDepositPaymentCard,
                progressBarDepositBankTransfer,
                progressBarDepositSkrill,
                progressBarDepositNeteller
        )
        val depositSimpleTypeToLoadingState = newViewState.depositSimpleTypeToLoadingState
        // For example, while SKRILL is loading, the other three buttons show and their bars hide,
        // and the Skrill bar shows. With no entry at all, every button shows and every bar hides.
        if (depositSimpleTypeToLoadingState != null) {
            val (depositSimpleType, loadingState) = depositSimpleTypeToLoadingState
            // The when must cover every DepositSimpleType constant, so a new constant needs its
            // own button and progress bar pair here.
            val (selectedButton, selectedProgressBar) = when (depositSimpleType) {
                DepositSimpleType.PAYMENT_CARD -> imageButtonDepositPaymentCard to progressBarDepositPaymentCard
                DepositSimpleType.BANK_TRANSFER -> imageButtonDepositBankTransfer to progressBarDepositBankTransfer
                DepositSimpleType.SKRILL -> imageButtonDepositSkrill to progressBarDepositSkrill
                DepositSimpleType.NETELLER -> imageButtonDepositNeteller to progressBarDepositNeteller
            }
            (allButtonImages - selectedButton).forEach { it.visibility = View.VISIBLE }
            (allProgressBars - selectedProgressBar).forEach { it.visibility = View.GONE }
            // INVISIBLE keeps the button's slot while its progress bar shows.
            selectedButton.visibility = if (loadingState.loading) View.INVISIBLE else View.VISIBLE
            selectedProgressBar.visibility = if (loadingState.loading) View.VISIBLE else View.GONE
        } else {
            allButtonImages.forEach { it.visibility = View.VISIBLE }
            allProgressBars.forEach { it.visibility = View.GONE }
        }
        // Cards are rebuilt only when the list is non-null and differs from the one last drawn.
        // false turns off animation in FlexibleAdapter.
        newViewState.cards
                .takeIf { it != null && it != viewState?.cards }
                ?.map { cardsAdapterItemGetter.invoke(it) as IFlexible<RecyclerView.ViewHolder> }
                ?.apply { cardsAdapter.updateDataSet(this, false) }
        // showCardButtons is nullable. Null or false shows the card list and hides the link tile,
        // and only true swaps them.
        recyclerViewDepositCards.visibility = if (newViewState.showCardButtons != true) View.VISIBLE else View.GONE
        cardViewDepositLinkCard.visibility = if (newViewState.showCardButtons == true) View.VISIBLE else View.GONE
        // The order tile also needs cardIssueEnabled to be true. For example, showCardButtons true
        // with cardIssueEnabled null shows only the link tile.
        cardViewDepositOrderNewCard.visibility = if (newViewState.showCardButtons == true && newViewState.cardIssueEnabled == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // A null linkCardLoadingState counts as not loading, so the link tile's content shows.
        if (newViewState.linkCardLoadingState?.loading == true) {
            linearLayoutDepositLinkCard.visibility = View.GONE
            progressBarDepositLinkCard.visibility = View.VISIBLE
        } else {
            linearLayoutDepositLinkCard.visibility = View.VISIBLE
            progressBarDepositLinkCard.visibility = View.GONE
        }
        // Nested dialogs are shown on parentFragmentManager under each fragment's startTag. The
        // two card destinations go through findNavController, and the order-limit error is handed
        // to prepaidCardsHelper.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is NextUrlDirection -> {
                    DepositUrlNestedDialogFragment.newInstance(
                            it.titleResId,
                            it.serverType,
                            it.url
                    ).also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is PrepaidCardDepositDirection -> {
                    PrepaidCardUnloadNestedDialogFragment.newInstance(it.cardId)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is ElsaRoDepositDirection -> {
                    ElsaRoDepositNestedDialogFragment.newInstance(it.cardUid, it.currency)
                            .also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is OrderNewPrepaidCardDirection -> {
                    findNavController().navigate(it.navDirections)
                }
                is LinkCardDirection -> {
                    findNavController().navigate(it.navDirections)
                }
                ShowCardOrderLimitReachedError -> {
                    prepaidCardsHelper.showCardOrderLimitReachedError(this)
                }
            }
            // This is reported after every branch, including the error, so the state can drop the
            // event.
            navigateDoneRelay.accept(Unit)
        }
        // This is saved last so the next render compares cards against the list just drawn.
        viewState = newViewState
    }

    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        cardsAdapter = cardsAdapterGetter.getDepositCardsAdapter()
        recyclerViewDepositCards.run {
            adapter = cardsAdapter
            layoutManager = layoutManagerGetter.getLinearLayoutManager()
            // setHasFixedSize tells RecyclerView that adapter changes do not alter the list's own
            // size, so it can skip a full relayout.
            setHasFixedSize(true)
            // The snap helper makes the horizontal list settle with a card aligned rather than
            // stopping between cards.
            lineaSnapHelperGetter.getLinearSnapHelper().attachToRecyclerView(this)
            // doOnLayout defers restoreState until the list has been laid out with its adapter and
            // layout manager.
            doOnLayout {
                restoreState()
            }
        }
    }

    /**
     * RxBinding's clicks() emits one Unit per tap. These streams read the views directly, so they
     * can only be taken once the view exists.
     */
    fun paymentCardClickIntent(): Observable<Unit> = imageButtonDepositPaymentCard.clicks()

    fun bankTransferClickIntent(): Observable<Unit> = imageButtonDepositBankTransfer.clicks()

    fun skrillClickIntent(): Observable<Unit> = imageButtonDepositSkrill.clicks()

    fun netellerClickIntent(): Observable<Unit> = imageButtonDepositNeteller.clicks()

    fun linkCardClickIntent(): Observable<Unit> = cardViewDepositLinkCard.clicks()

    fun orderNewPrepaidCardClickIntent(): Observable<Unit> = cardViewDepositOrderNewCard.clicks()

    /**
     * Emits the prepaid card id; the linked-card stream emits the card uid.
     */
    fun prepaidCardClickIntent(): Observable<String> = prepaidCardClickRelay

    fun elsaRoClickIntent(): Observable<String> = elsaRoClickRelay

    fun navigateDoneIntent(): Observable<Unit> = navigateDoneRelay
}
