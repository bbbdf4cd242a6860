/*
 * Shows the cards tab and sends reload and pull-to-refresh requests out through two public relays.
 * showData rebuilds the whole card list from a CardsState on each call. showLoading and
 * showCardIssueViews set the refresh spinner and the order button from outside values. Taps on a
 * card and on the order button navigate directly from here.
 */
package com.dalralix.swissbank.ui.main.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.base.fragment.NoArgsBaseFragment
import com.dalralix.swissbank.network.processor.AccountHomeProcessor
import com.dalralix.swissbank.widgets.cardview.ElsaRoModel
import com.dalralix.swissbank.widgets.cardview.PayCardModel
import com.dalralix.swissbank.widgets.cardview.PayCardView
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import kotlinx.android.synthetic.main.fragment_cards.*
import javax.inject.Inject

/**
 * The cards tab: every prepaid and linked card as a card view. A ready prepaid card opens its
 * page, a linked card its details; a new prepaid card can be ordered while the account allows it.
 */
class CardsFragment : NoArgsBaseFragment<CardsState>() {

    /**
     * Injected and exposed through the base fragment's abstract property.
     */
    @Inject
    override lateinit var viewBinder: CardsFragmentVB

    @Inject
    lateinit var glideGetter: GlideRequestsFromViewGetter

    @Inject
    lateinit var accountHomeProcessor: AccountHomeProcessor

    @LayoutRes
    override val layoutId = R.layout.fragment_cards

    override val titleResId = R.string.main_menu_cards

    /**
     * Replays its value, so every bind of the view binder loads the cards again.
     */
    val reloadCardsIntent: Relay<Unit> = BehaviorRelay.create()
    /**
     * Pull-to-refresh requests; a publish relay, so a refresh sent while nothing is subscribed is
     * lost.
     */
    val refreshCardsIntent: Relay<Unit> = PublishRelay.create()

    /**
     * The listeners are set again on every view creation. The final accept requests a reload that
     * the behavior relay keeps for a later subscriber.
     */
    override fun onViewCreatedFixed(savedInstanceState: Bundle?) {
        super.onViewCreatedFixed(savedInstanceState)
        swipeRefreshLayoutCards.setOnRefreshListener { refreshCardsIntent.accept(Unit) }
        buttonCardsOrderNewCard.setOnClickListener {
            findNavController().navigate(CardsFragmentDirections.actionCardsFragmentToAddPrepaidCardFragment())
        }
        reloadCardsIntent.accept(Unit)
    }

    fun showData(state: CardsState) {
        setViewState(state)
        // Old item views are removed first, so repeated calls do not stack cards.
        linearLayoutCardsList.removeAllViews()
        val inflater = LayoutInflater.from(requireContext())
        for (card in state.cards) {
            // attachToRoot is false, so the parent only supplies layout params and addView below
            // adds the item once.
            val itemView = inflater.inflate(R.layout.item_card, linearLayoutCardsList, false)
            itemView.findViewById<PayCardView>(R.id.payCardViewCardItem).apply {
                setGlide(glideGetter)
                setPayCardModel(card)
            }
            // The click listener captures this card's model, so each item opens its own card.
            itemView.setOnClickListener { onCardClick(card) }
            linearLayoutCardsList.addView(itemView)
        }
        // The empty text shows only when the state has no cards.
        textViewCardsEmpty.visibility = if (state.cards.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun onCardClick(card: PayCardModel) {
        // Only ReadyPrepaidCardModel and ElsaRoModel navigate; a tap on any other card model does
        // nothing.
        when (card) {
            is ReadyPrepaidCardModel -> findNavController().navigate(
                CardsFragmentDirections.actionCardsFragmentToPrepaidCardFragment(card.uid)
            )
            is ElsaRoModel -> findNavController().navigate(
                CardsFragmentDirections.actionCardsFragmentToElsaRoDetailsFragment(card.uid)
            )
            else -> Unit
        }
    }

    fun showLoading(loading: Boolean) {
        // Drives the swipe spinner, both for a user refresh and for a load started elsewhere.
        swipeRefreshLayoutCards.isRefreshing = loading
    }

    fun showCardIssueViews(cardIssueEnabled: Boolean) {
        // GONE removes the order button from the layout when card issue is off.
        buttonCardsOrderNewCard.visibility = if (cardIssueEnabled) View.VISIBLE else View.GONE
    }
}
