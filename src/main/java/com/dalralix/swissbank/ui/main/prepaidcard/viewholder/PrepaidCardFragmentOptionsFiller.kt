/*
 * Drives the prepaid-card options panel from a PrepaidCardAdapterHeaderItemModel through its
 * single entry point, fillOptions. If the card or its status is missing, the whole container is
 * hidden and nothing else is touched. Otherwise the card view gets the model, and each action gets
 * a label, a button and a progress bar. Each one's visibility and enabled state come from the
 * card's capability flags and the header's loading flags. A ConstraintSet then re-chains the rows,
 * using the visibilities just set, so it must run after them. All views are found by id under
 * containerView on each access.
 */
package com.dalralix.swissbank.ui.main.prepaidcard.viewholder

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardStatus
import com.dalralix.swissbank.util.dpToPx
import com.dalralix.swissbank.util.setVisibilityFixed
import com.dalralix.swissbank.widgets.cardview.PayCardView
import com.dalralix.swissbank.widgets.cardview.ReadyPrepaidCardModel
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.android.extensions.LayoutContainer

class PrepaidCardFragmentOptionsFiller(
    override val containerView: ConstraintLayout,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter
) : LayoutContainer {

    private val payCardViewPrepaidCard: PayCardView
        get() = containerView.findViewById(R.id.payCardViewPrepaidCard)

    private val textViewPrepaidCardActivateCard: TextView
        get() = containerView.findViewById(R.id.textViewPrepaidCardActivateCard)

    private val buttonPrepaidCardActivate: FloatingActionButton
        get() = containerView.findViewById(R.id.buttonPrepaidCardActivate)

    private val progressBarPrepaidCardActivateCard: ProgressBar
        get() = containerView.findViewById(R.id.progressBarPrepaidCardActivateCard)

    private val buttonPrepaidCardTopUp: FloatingActionButton
        get() = containerView.findViewById(R.id.buttonPrepaidCardTopUp)

    private val groupPrepaidCardTopUp: Group
        get() = containerView.findViewById(R.id.groupPrepaidCardTopUp)

    private val groupPrepaidCardUnloadCard: Group
        get() = containerView.findViewById(R.id.groupPrepaidCardUnloadCard)

    private val buttonPrepaidCardUnloadCard: FloatingActionButton
        get() = containerView.findViewById(R.id.buttonPrepaidCardUnloadCard)

    private val groupPrepaidCardTracking: Group
        get() = containerView.findViewById(R.id.groupPrepaidCardTracking)

    private val textViewPrepaidCardRequestPin: TextView
        get() = containerView.findViewById(R.id.textViewPrepaidCardRequestPin)

    private val buttonPrepaidCardRequestPin: FloatingActionButton
        get() = containerView.findViewById(R.id.buttonPrepaidCardRequestPin)

    private val progressBarPrepaidCardRequestPin: ProgressBar
        get() = containerView.findViewById(R.id.progressBarPrepaidCardRequestPin)

    private val textViewPrepaidCardBlockCard: TextView
        get() = containerView.findViewById(R.id.textViewPrepaidCardBlockCard)

    private val buttonPrepaidCardBlockCard: FloatingActionButton
        get() = containerView.findViewById(R.id.buttonPrepaidCardBlockCard)

    private val progressBarPrepaidCardBlockCard: ProgressBar
        get() = containerView.findViewById(R.id.progressBarPrepaidCardBlockCard)

    private val textViewPrepaidCardUnblockCard: TextView
        get() = containerView.findViewById(R.id.textViewPrepaidCardUnblockCard)

    private val buttonPrepaidCardUnblockCard: FloatingActionButton
        get() = containerView.findViewById(R.id.buttonPrepaidCardUnblockCard)

    private val progressBarPrepaidCardUnblockCard: ProgressBar
        get() = containerView.findViewById(R.id.progressBarPrepaidCardUnblockCard)

    private val textViewPrepaidCardUnloadCard: TextView
        get() = containerView.findViewById(R.id.textViewPrepaidCardUnloadCard)

    private val textViewPrepaidCardProvisionallyBlocked: TextView
        get() = containerView.findViewById(R.id.textViewPrepaidCardProvisionallyBlocked)

    init {
        // Done once at construction, so the card view has its Glide getter before any fillOptions
        // call.
        payCardViewPrepaidCard.setGlide(glideRequestsFromViewGetter)
    }

    fun fillOptions(headerItemModel: PrepaidCardAdapterHeaderItemModel) {

        val card: ReadyPrepaidCardModel? = headerItemModel.card
        val cardStatus = card?.status

        // A null card or a null status both hide the panel and return early. Nothing else is
        // updated, including the provisionally-blocked label at the end.
        if (cardStatus == null) {
            containerView.setVisibility(View.GONE)
            return
        } else {
            containerView.setVisibility(View.VISIBLE)
        }

        payCardViewPrepaidCard.setPayCardModel(card)

        headerItemModel.card?.let { card ->

            val topUpGroupVisibility: Int
            val trackingGroupVisibility: Int

            if (headerItemModel.card != null) {
                // Activate trio: the label shows when canBeActivated. The button and progress bar
                // then swap on isActivateCardLoading. For example, canBeActivated=true and
                // loading=true gives the label and spinner shown, with the button INVISIBLE so its
                // space is kept.
                textViewPrepaidCardActivateCard.setVisibility(if (card.canBeActivated) View.VISIBLE else View.INVISIBLE)
                buttonPrepaidCardActivate.setVisibility(
                    if (card.canBeActivated && !headerItemModel.isActivateCardLoading)
                        View.VISIBLE else View.INVISIBLE
                )
                progressBarPrepaidCardActivateCard.setVisibility(
                    if (card.canBeActivated && headerItemModel.isActivateCardLoading)
                        View.VISIBLE else View.INVISIBLE
                )
            }
            // Enabled state comes from canBeReloaded, separate from whether the top-up group is
            // visible.
            buttonPrepaidCardTopUp.isEnabled = card.canBeReloaded

            // The opposite of the activate label's rule, so exactly one of activation and top-up
            // is shown.
            topUpGroupVisibility = if (card.canBeActivated) View.INVISIBLE else View.VISIBLE
            val trackingNumber = card.trackingNumber
            // A null and an empty tracking number both count as not set.
            val isNumberSet = !trackingNumber.isNullOrEmpty()

            // Driven by the header's enableUnload, not by a card flag.
            buttonPrepaidCardUnloadCard.isEnabled = headerItemModel.enableUnload
            // Example with status NEW and a tracking number set. If canBeUnloaded is true, only the
            // unload group shows. If it is false, only tracking shows.
            val unloadGroupVisibility =
                if (card.status == PrepaidCardStatus.NEW && !card.canBeUnloaded && isNumberSet) View.INVISIBLE else View.VISIBLE
            // Uses the same condition as the unload group, inverted, so exactly one of unload and
            // tracking is visible. Any status other than NEW always shows unload.
            trackingGroupVisibility = if (card.status == PrepaidCardStatus.NEW && !card.canBeUnloaded && isNumberSet) View.VISIBLE else View.INVISIBLE

            setVisibilityFixed(groupPrepaidCardTopUp, containerView, topUpGroupVisibility)
            setVisibilityFixed(groupPrepaidCardUnloadCard, containerView, unloadGroupVisibility)
            setVisibilityFixed(groupPrepaidCardTracking, containerView, trackingGroupVisibility)

            headerItemModel.card?.let { card ->
                when (card.cardProgramme) {
                    // Virtual cards take no part in PIN requests; all three PIN views go GONE and
                    // give up their space.
                    PrepaidCardProgramme.VIRTUAL -> setOf(
                        textViewPrepaidCardRequestPin,
                        buttonPrepaidCardRequestPin,
                        progressBarPrepaidCardRequestPin
                    ).forEach {
                        it.visibility = View.GONE
                    }
                    PrepaidCardProgramme.PLASTIC -> {

                        // For plastic cards the label is always shown, and the button hides while
                        // a PIN request is loading.
                        val isRequestPinLoading = headerItemModel.isRequestPinLoading

                        val pinButtonEnabledStatuses = setOf(
                            PrepaidCardStatus.ACTIVE,
                            PrepaidCardStatus.SOFT_BLOCKED,
                            PrepaidCardStatus.PROVISIONALLY_BLOCKED
                        )

                        textViewPrepaidCardRequestPin.visibility = View.VISIBLE
                        buttonPrepaidCardRequestPin.apply {
                            visibility = if (isRequestPinLoading) View.INVISIBLE else View.VISIBLE
                            // Enabled only for ACTIVE, SOFT_BLOCKED and PROVISIONALLY_BLOCKED. For
                            // example, a plastic NEW card that is not loading shows the button,
                            // but it is disabled.
                            isEnabled = pinButtonEnabledStatuses.contains(card.status)
                        }
                        // Unlike the other progress bars, this one is GONE rather than INVISIBLE
                        // when idle.
                        progressBarPrepaidCardRequestPin.visibility =
                            if (isRequestPinLoading) View.VISIBLE else View.GONE
                    }

                    else -> {
                    }
                }
            }

            payCardViewPrepaidCard.showCardNumber(headerItemModel.showCardNumber)

            // Block trio: the label shows when canBeBlocked, and the button and spinner swap on
            // isBlockCardLoading.
            headerItemModel.card?.let { card ->
                textViewPrepaidCardBlockCard.setVisibility(if (card.canBeBlocked) View.VISIBLE else View.INVISIBLE)
                buttonPrepaidCardBlockCard.setVisibility(
                    if (card.canBeBlocked && !headerItemModel.isBlockCardLoading)
                        View.VISIBLE else View.INVISIBLE
                )
                progressBarPrepaidCardBlockCard.setVisibility(
                    if (card.canBeBlocked && headerItemModel.isBlockCardLoading)
                        View.VISIBLE else View.INVISIBLE
                )
            }

            // Unblock is the opposite of block on canBeBlocked, so exactly one of the two labels
            // is visible. The button's enabled state comes from canBeUnblocked instead. So
            // canBeBlocked=false, canBeUnblocked=false and not loading shows the unblock button,
            // but disabled.
            headerItemModel.card?.let { card ->
                textViewPrepaidCardUnblockCard.setVisibility(if (card.canBeBlocked) View.INVISIBLE else View.VISIBLE)
                buttonPrepaidCardUnblockCard.isEnabled = card.canBeUnblocked
                buttonPrepaidCardUnblockCard.setVisibility(
                    if (!card.canBeBlocked && !headerItemModel.isUnblockCardLoading)
                        View.VISIBLE else View.INVISIBLE
                )
                progressBarPrepaidCardUnblockCard.setVisibility(
                    if (!card.canBeBlocked && headerItemModel.isUnblockCardLoading)
                        View.VISIBLE else View.INVISIBLE
                )
            }

            // Position the action rows depending on the card programme

            val cardProgramme = card.cardProgramme

            // Must follow the visibility updates above, because the ids picked below depend on
            // which labels are now VISIBLE.
            ConstraintSet().apply {
                // Starts from the container's current constraints, so constraints not reconnected
                // below keep their existing values.
                clone(containerView)

                // One margin, from 32 passed through dpToPx with the container's context, used for
                // both row guidelines.
                val topMargin = dpToPx(32, containerView.context)

                // Chain the visible actions of the first row to each other
                val unloadActionTopId = if (textViewPrepaidCardActivateCard.visibility == View.VISIBLE)
                    R.id.textViewPrepaidCardActivateCard
                else
                    R.id.textViewPrepaidCardTopUp
                // The second slot is the unload label if it is visible, otherwise the tracking
                // label.
                val unblockActionTopId = if (textViewPrepaidCardUnloadCard.visibility == View.VISIBLE)
                    R.id.textViewPrepaidCardUnloadCard
                else
                    R.id.textViewPrepaidCardTracking
                // Connecting end-to-start and start-to-end both ways links the two ids into a
                // horizontal chain.
                connect(unloadActionTopId, ConstraintSet.END, unblockActionTopId, ConstraintSet.START, 0)
                connect(unblockActionTopId, ConstraintSet.START, unloadActionTopId, ConstraintSet.END, 0)

                // Pick the block or unblock action, whichever is visible, to be chained next
                val blockActionStartId = if (textViewPrepaidCardBlockCard.visibility == View.VISIBLE)
                    R.id.guidelineHorizontalBlockCardButtonStart
                else
                    R.id.guidelineHorizontalUnblockCardButtonStart
                // VIRTUAL hangs both row guidelines under barrierPrepaidCardOptionButtons and
                // chains block/unblock after the second slot. PLASTIC uses
                // barrierPrepaidCardSecondRow and chains block/unblock after the request-PIN
                // label. Any other programme only gets the first-row chain.
                when (cardProgramme) {
                    PrepaidCardProgramme.VIRTUAL -> {
                        connect(R.id.guidelineHorizontalFirstRow, ConstraintSet.TOP, R.id.barrierPrepaidCardOptionButtons, ConstraintSet.BOTTOM, topMargin)
                        connect(R.id.guidelineHorizontalSecondRow, ConstraintSet.TOP, R.id.barrierPrepaidCardOptionButtons, ConstraintSet.BOTTOM, topMargin)
                        connect(unblockActionTopId, ConstraintSet.END, blockActionStartId, ConstraintSet.START, 0)
                        connect(blockActionStartId, ConstraintSet.START, unblockActionTopId, ConstraintSet.END, 0)
                    }
                    PrepaidCardProgramme.PLASTIC -> {
                        connect(R.id.guidelineHorizontalFirstRow, ConstraintSet.TOP, R.id.barrierPrepaidCardSecondRow, ConstraintSet.BOTTOM, topMargin)
                        connect(R.id.guidelineHorizontalSecondRow, ConstraintSet.TOP, R.id.barrierPrepaidCardSecondRow, ConstraintSet.BOTTOM, topMargin)

                        // Request PIN takes the place that the second slot's label holds for
                        // virtual cards.
                        connect(R.id.textViewPrepaidCardRequestPin, ConstraintSet.END, blockActionStartId, ConstraintSet.START, 0)
                        connect(blockActionStartId, ConstraintSet.START, R.id.textViewPrepaidCardRequestPin, ConstraintSet.END, 0)
                    }
                    else -> {
                    }
                }

                // Writes every connect above back to the container; without it the re-chaining has
                // no effect.
                applyTo(containerView)
            }
        }

        // Reached only when the card and its status are non-null, because the early return skips
        // it.
        textViewPrepaidCardProvisionallyBlocked.visibility = if (headerItemModel.showProvisionallyBlocked) View.VISIBLE else View.GONE
    }
}
