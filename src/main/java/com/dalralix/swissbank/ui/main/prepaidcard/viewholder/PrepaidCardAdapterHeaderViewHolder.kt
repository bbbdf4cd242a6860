/*
 * View holder for the prepaid card header row. When it is built, it turns clicks on seven buttons
 * into fixed screen events and hands each stream to eventsConsumer. On bind, it passes the model
 * to an options filler made for this row's view. It implements LayoutContainer so the synthetic
 * button properties resolve against this row.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalralix.swissbank.statemachine.EventsConsumer
import com.dalralix.swissbank.ui.main.prepaidcard.di.PrepaidCardFragmentOptionsFillerGetter
import com.dalralix.swissbank.ui.main.prepaidcard.mvi.PrepaidCardView
import com.jakewharton.rxbinding3.view.clicks
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_prepaid_card_header.*

class PrepaidCardAdapterHeaderViewHolder(view: ConstraintLayout,
                                          flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>,
                                          optionsFillerGetter: PrepaidCardFragmentOptionsFillerGetter,
                                          private val eventsConsumer: EventsConsumer<PrepaidCardView.Event>) :
    FlexibleViewHolder(view, flexibleAdapter), LayoutContainer {

    // Built once per holder from the getter with the root view; every bind reuses it.
    val optionsFiller = optionsFillerGetter.optionsFiller(view)

    // Runs after the FlexibleViewHolder constructor has set contentView, so the synthetic button
    // lookups below already see this row's views.
    init {
        eventsConsumer += buttonPrepaidCardRequestPin.clicks().mapClicksToEvent(PrepaidCardView.Event.RequestPinClick)
        eventsConsumer += buttonPrepaidCardBlockCard.clicks().mapClicksToEvent(PrepaidCardView.Event.ShowBlockCardConfirmationDialog)
        eventsConsumer += buttonPrepaidCardTopUp.clicks().mapClicksToEvent(PrepaidCardView.Event.TopUpClick)
        eventsConsumer += buttonPrepaidCardUnloadCard.clicks().mapClicksToEvent(PrepaidCardView.Event.UnloadCardClick)
        eventsConsumer += buttonPrepaidCardUnblockCard.clicks().mapClicksToEvent(PrepaidCardView.Event.UnblockCardClick)
        eventsConsumer += buttonPrepaidCardActivate.clicks().mapClicksToEvent(PrepaidCardView.Event.ShowActivateCardDialog)
        eventsConsumer += buttonPrepaidCardTracking.clicks().mapClicksToEvent(PrepaidCardView.Event.TrackingClick)
    }

    // Returns the row's root view, which the synthetic lookups search under.
    override val containerView: View?
        get() = contentView

    fun bind(headerItemModel: PrepaidCardAdapterHeaderItemModel) {
        optionsFiller.fillOptions(headerItemModel)
    }

    // Each click stream emits Unit, which is replaced here by the given event.
    private fun Observable<Unit>.mapClicksToEvent(event: PrepaidCardView.Event) = map(ClickEventMapper(event))

    // Maps every click to the same event instance that was given at construction.
    private class ClickEventMapper(private val event: PrepaidCardView.Event) : Function<Unit, PrepaidCardView.Event> {
        override fun apply(unit: Unit) = event
    }
}
