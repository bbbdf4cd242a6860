/*
 * Shows the send-money screen and turns its state into view visibility: the payment-method
 * buttons, their progress bars, the card carousel, the contact list, and the link-card and
 * order-card tiles. The lists' adapters are fetched from injected getters in onViewCreatedFixed.
 * Their click listeners are attached in onStart, so the view must already be set up by then, and
 * they push card ids or contact phones into relays. render updates a list only when its data
 * differs from the previous viewState. It then consumes any pending navigation event by opening a
 * dialog or a navigation destination, and signals navigateDoneRelay. Every user action is exposed
 * as an Observable for the consumer of this fragment.
 */
package com.dalralix.swissbank.ui.main.send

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
import com.dalralix.swissbank.ui.main.common.linkedcardsend.ElsaRoSendNestedDialogFragment
import com.dalralix.swissbank.ui.main.prepaidcardtopup.PrepaidCardTopUpNestedDialogFragment
import com.dalralix.swissbank.ui.main.send.sendsimple.SendSimpleType
import com.dalralix.swissbank.ui.main.send.url.SendUrlNestedDialogFragment
import com.dalralix.swissbank.ui.main.sendtophone.send.money.SendMoneyToPhoneNestedDialogFragment
import com.dalralix.swissbank.util.Opt
import com.dalralix.swissbank.util.getOpt
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import kotlinx.android.synthetic.main.fragment_send.*
import javax.inject.Inject
import javax.inject.Named

/**
 * The type parameters are the navigation-arguments class and the state class that render consumes.
 */
class SendFragment : BaseFragment<SendFragmentArgs, SendState>() {

    @Inject
    lateinit var cardsAdapterGetter: SendCardsAdapterGetter

    @Inject
    lateinit var contactsAdapterGetter: SendContactsAdapterGetter

    @Inject
    lateinit var exceptionService: ExceptionService

    /**
     * The field target puts the qualifier on the backing field, where field injection looks for
     * it; without it the plain horizontal qualifier would not match.
     */
    @Inject
    @field:Named("horizontalLayoutManager")
    lateinit var layoutManagerGetter: LinearLayoutManagerGetter

    @Inject
    lateinit var lineaSnapHelperGetter: LinearSnapHelperGetter

    @Inject
    override lateinit var viewBinder: SendFragmentVB

    @Inject
    lateinit var cardsAdapterItemGetter: SendCardsAdapterItemGetter

    @Inject
    lateinit var contactsAdapterItemGetter: SendContactsAdapterItemGetter

    @Inject
    lateinit var prepaidCardsHelper: PrepaidCardsHelper

    /**
     * Both adapters are assigned only in onViewCreatedFixed; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cardsAdapter: SendCardsAdapter
    private lateinit var contactsAdapter: SendContactsAdapter

    /**
     * A tapped card with a ReadyPrepaidCardModel emits its id, and one with an ElsaRoModel emits
     * its uid; any other model emits nothing. true is returned whatever the item is.
     */
    private val cardsItemClickListener = object : FlexibleAdapter.OnItemClickListener {
        override fun onItemClick(view: View, position: Int): Boolean {
            val adapterItem: IFlexible<*>? = cardsAdapter.getItem(position)
            if (adapterItem is SendCardsAdapterItem) {
                val payCard = adapterItem.itemModel.payCardModel
                when (payCard) {
                    is ReadyPrepaidCardModel -> prepaidCardClickRelay.accept(payCard.id)
                    is ElsaRoModel -> elsaRoClickRelay.accept(payCard.uid)
                    else -> Unit
                }
            }
            return true
        }
    }
    /**
     * A tapped contact emits its phone wrapped by getOpt, so a non-empty Opt here tells the
     * consumer the phone came from the list.
     */
    private val contactsItemClickListener = object : FlexibleAdapter.OnItemClickListener {
        override fun onItemClick(view: View, position: Int): Boolean {
            val adapterItem: IFlexible<*>? = contactsAdapter.getItem(position)
            if (adapterItem is SendContactsAdapterItem) {
                contactClickRelay.accept(adapterItem.itemModel.sendContactRowModel.phone.getOpt())
            }
            return true
        }
    }

    @get:StringRes
    override val titleResId: Int
        get() = R.string.SEND_MONEY_TITLE

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_send

    override val args: SendFragmentArgs by navArgs()

    /**
     * The listeners stay attached only between onStart and onStop, so taps never reach the relays
     * while the fragment is stopped.
     */
    override fun onStart() {
        super.onStart()
        cardsAdapter.addListener(cardsItemClickListener)
        contactsAdapter.addListener(contactsItemClickListener)
    }

    override fun onStop() {
        cardsAdapter.removeListener(cardsItemClickListener)
        contactsAdapter.removeListener(contactsItemClickListener)
        super.onStop()
    }

    fun render(newViewState: SendState) {
        // A null flag counts as disabled, just like false.
        if (newViewState.enableWesternUnion == true) {
            imageButtonWesternUnion.visibility = View.VISIBLE
            textViewSendWesternUnionLabel.visibility = View.VISIBLE
        } else {
            imageButtonWesternUnion.visibility = View.GONE
            textViewSendWesternUnionLabel.visibility = View.GONE
        }
        val sendSimpleTypeToLoadingState = newViewState.sendSimpleTypeToLoadingState
        // The Western Union button and bar are not in these sets. Selecting WESTERN_UNION resets
        // all three others, but any other selection leaves the Western Union views as they were.
        // For example, SKRILL while loading makes the bank transfer and Neteller buttons visible
        // and hides their bars. The Skrill button becomes INVISIBLE and its bar VISIBLE.
        val allButtonImages = mutableSetOf(
                imageButtonSendBankTransfer,
                imageButtonSendSkrill,
                imageButtonSendNeteller
        )
        val allProgressBars = mutableSetOf(
                progressBarSendBankTransfer,
                progressBarSendSkrill,
                progressBarSendNeteller
        )
        if (sendSimpleTypeToLoadingState != null) {
            val (sendSimpleType, sendLoadingState) = sendSimpleTypeToLoadingState
            val (selectedButton, selectedProgressBar) = when (sendSimpleType) {
                SendSimpleType.BANK_TRANSFER -> imageButtonSendBankTransfer to progressBarSendBankTransfer
                SendSimpleType.SKRILL -> imageButtonSendSkrill to progressBarSendSkrill
                SendSimpleType.NETELLER -> imageButtonSendNeteller to progressBarSendNeteller
                SendSimpleType.WESTERN_UNION -> imageButtonWesternUnion to progressBarWesternUnion
            }
            (allButtonImages - selectedButton).forEach { it.visibility = View.VISIBLE }
            (allProgressBars - selectedProgressBar).forEach { it.visibility = View.GONE }
            // INVISIBLE, rather than GONE, keeps the button's layout space while its progress bar
            // shows.
            selectedButton.visibility = if (sendLoadingState.loading) {
                View.INVISIBLE
            } else {
                View.VISIBLE
            }
            selectedProgressBar.visibility = if (sendLoadingState.loading) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            allButtonImages.forEach { it.visibility = View.VISIBLE }
            allProgressBars.forEach { it.visibility = View.GONE }
        }
        // The adapter is rebuilt only when cards is non-null and not equal to the previously
        // rendered list. A null or unchanged list leaves the current items in place. The cast is
        // unchecked, and false asks updateDataSet not to animate.
        newViewState.cards
                .takeIf { it != null && it != viewState?.cards }
                ?.map { cardsAdapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder> }
                ?.apply { cardsAdapter.updateDataSet(this, false) }
        // The carousel and the card buttons are mutually exclusive; a null showCardButtons shows
        // the carousel. The order tile also needs enableCardIssue to be true, so true and null
        // shows only the link tile.
        recyclerViewSendCards.visibility = if (newViewState.showCardButtons != true) View.VISIBLE else View.GONE
        cardViewSendLinkCard.visibility = if (newViewState.showCardButtons == true) View.VISIBLE else View.GONE
        cardViewSendOrderNewCard.visibility = if (newViewState.showCardButtons == true && newViewState.enableCardIssue == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // While linking is loading, the tile's content is swapped for a spinner; a null loading
        // state counts as not loading.
        if (newViewState.linkCardLoadingState?.loading == true) {
            linearLayoutSendLinkCard.visibility = View.GONE
            progressBarSendLinkCard.visibility = View.VISIBLE
        } else {
            linearLayoutSendLinkCard.visibility = View.VISIBLE
            progressBarSendLinkCard.visibility = View.GONE
        }
        // The same diffing rule as for cards applies: a null or unchanged contacts list is
        // ignored.
        newViewState.contacts
                .takeIf { it != null && it != viewState?.contacts }
                ?.map { contactsAdapterItemGetter(it) as IFlexible<RecyclerView.ViewHolder> }
                ?.apply { contactsAdapter.updateDataSet(this, false) }
        // The empty-state add card replaces the contact list. The "new" button is controlled by
        // its own flag.
        recyclerViewSendToContact.visibility = if (newViewState.showSendToContactAddButton) View.GONE else View.VISIBLE
        cardViewSendToContactAdd.visibility = if (newViewState.showSendToContactAddButton) View.VISIBLE else View.GONE
        buttonSendToContactNew.visibility = if (newViewState.showSendToContactNewButton) View.VISIBLE else View.GONE
        // This block runs only when getContentIfNotHandled returns a value. A later render that
        // carries the same event therefore shows no second dialog as long as that call returns
        // null.
        newViewState.navigateEvent?.getContentIfNotHandled()?.let {
            when (it) {
                is NextUrlDirection -> {
                    // Each direction type opens a nested dialog on parentFragmentManager, tagged
                    // with the dialog's own startTag.
                    SendUrlNestedDialogFragment.newInstance(
                            it.titleResId,
                            it.serverType,
                            it.url
                    ).also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is ContactSendDirection -> {
                    SendMoneyToPhoneNestedDialogFragment.newInstance(
                            it.phone,
                            it.debitAccountNumber
                    ).also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is PrepaidCardSendDirection -> {
                    PrepaidCardTopUpNestedDialogFragment.newInstance(
                            it.cardId,
                            it.debitAccountNumber
                    ).also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is ElsaRoSendDirection -> {
                    ElsaRoSendNestedDialogFragment.newInstance(
                            it.cardUid,
                            it.debitAccountNumber
                    ).also { fragment -> fragment.show(parentFragmentManager, fragment.startTag) }
                }
                is OrderNewPrepaidCardDirection -> {
                    // The card-order and link-card directions carry ready-made NavDirections,
                    // which go straight to the nav controller.
                    findNavController().navigate(it.navDirections)
                }
                is LinkCardDirection -> {
                    findNavController().navigate(it.navDirections)
                }
                // This case matches by equality, not by type, because no is check is used.
                ShowCardOrderLimitReachedError -> {
                    prepaidCardsHelper.showCardOrderLimitReachedError(this)
                }
            }
            // This runs after every branch, so the consumer learns that the event was acted on
            // whichever destination was chosen.
            navigateDoneRelay.accept(Unit)
        }
        // The state is stored last, so both list comparisons above see the previously rendered
        // state.
        viewState = newViewState
    }

    /**
     * Only the card list gets a snap helper. Both lists call restoreState inside doOnLayout, so it
     * waits until that list has been measured and laid out.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        cardsAdapter = cardsAdapterGetter.sendCardsAdapter
        contactsAdapter = contactsAdapterGetter.sendContactsAdapter
        recyclerViewSendCards.run {
            adapter = cardsAdapter
            layoutManager = layoutManagerGetter.getLinearLayoutManager()
            setHasFixedSize(true)
            lineaSnapHelperGetter.getLinearSnapHelper().attachToRecyclerView(this)
            doOnLayout {
                restoreState()
            }
        }
        recyclerViewSendToContact.run {
            adapter = contactsAdapter
            layoutManager = layoutManagerGetter.getLinearLayoutManager()
            setHasFixedSize(true)
            doOnLayout {
                restoreState()
            }
        }
    }

    /**
     * PublishRelay replays nothing, so a click that happens before a subscription is lost. A relay
     * never terminates, so an error cannot end the stream.
     */
    private val contactClickRelay: Relay<Opt<String>> = PublishRelay.create()
    private val prepaidCardClickRelay: Relay<String> = PublishRelay.create()
    private val elsaRoClickRelay: Relay<String> = PublishRelay.create()
    private val navigateDoneRelay: Relay<Unit> = PublishRelay.create()

    /**
     * Each click on the button emits one Unit to current subscribers.
     */
    fun bankTransferClickIntent(): Observable<Unit> {
        return imageButtonSendBankTransfer.clicks()
    }

    fun skrillClickIntent(): Observable<Unit> {
        return imageButtonSendSkrill.clicks()
    }

    fun netellerClickIntent(): Observable<Unit> {
        return imageButtonSendNeteller.clicks()
    }

    fun westernUnionClickIntent(): Observable<Unit> {
        return imageButtonWesternUnion.clicks()
    }

    /**
     * The tile emits clicks even while its spinner covers the content, because only the inner
     * layout is hidden.
     */
    fun linkCardClickIntent(): Observable<Unit> {
        return cardViewSendLinkCard.clicks()
    }

    fun orderNewPrepaidCardClickIntent(): Observable<Unit> {
        return cardViewSendOrderNewCard.clicks()
    }

    /**
     * Emits the id of each tapped ReadyPrepaidCardModel.
     */
    fun prepaidCardClickIntent(): Observable<String> {
        return prepaidCardClickRelay
    }

    /**
     * Emits the uid of each tapped ElsaRo card.
     */
    fun elsaRoClickIntent(): Observable<String> {
        return elsaRoClickRelay
    }

    /**
     * The three sources are merged, so the consumer needs only one subscription.
     */
    fun sendToContactClickIntent(): Observable<Opt<String>> {
        // Button clicks carry no preselected phone; list clicks carry the contact's phone
        return Observable.merge(
                buttonSendToContactNew.clicks().map { null.getOpt<String>() },
                cardViewSendToContactAdd.clicks().map { null.getOpt<String>() },
                contactClickRelay
        )
    }

    /**
     * Emits once for each navigation event that render handled, whatever the destination was.
     */
    fun navigateDoneIntent(): Observable<Unit> {
        return navigateDoneRelay
    }

}
