/*
 * Configures the termination card once when built: it sets the corner radius, sets the button
 * label and wires the dropdown arrow to toggle the details group. setModel then writes the two
 * penalty amounts into their text views, and may be called repeatedly.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import android.widget.ImageButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group

import com.dalralix.swissbank.R
import com.dalralix.swissbank.util.switchVisibleAndGone

import kotlinx.android.extensions.LayoutContainer

class CoinsAlvoZoTerminationViewHelper(override val containerView: CardView): LayoutContainer {
    init {
        containerView.radius = containerView.context.resources.getDimension(R.dimen.coinsAlvoZoTerminationCornerRadius)
        containerView.findViewById<RedRoundedButton>(R.id.roundedButton).setText(R.string.CANCEL_DEPOSIT_WITH_PENALTY)
        // Both the arrow's rotation and the group's visibility are read fresh on each click, so
        // nothing is cached between clicks.
        containerView.findViewById<ImageButton>(R.id.imageButtonCoinsAlvoZoTerminationDropdown).setOnClickListener {
            // Any visibility other than GONE, including INVISIBLE, counts as shown.
            val detailsIsVisible =
                    when (containerView.findViewById<Group>(R.id.groupCoinsAlvoZoTerminationDetails).visibility) {
                        View.GONE -> false

                        else -> true
                    }
            // Rotation is absolute, not relative: shown details send the arrow back to 0 as they
            // are about to hide, hidden ones turn it to 180, so clicks alternate 180, 0, 180.
            val rotation = when (detailsIsVisible) {
                true -> 0f
                false -> 180f
            }

            containerView.findViewById<ImageButton>(R.id.imageButtonCoinsAlvoZoTerminationDropdown).animate().rotation(rotation)

            switchVisibleAndGone(containerView.findViewById<Group>(R.id.groupCoinsAlvoZoTerminationDetails))
        }
    }

    /**
     * Writes both values on every call, with no check against the previous model.
     */
    fun setModel(item: CoinsAlvoZoTerminationModel) {
        if (null == item) {
            return
        }

        containerView.findViewById<CurrencyAmountTextView>(R.id.textViewCoinsAlvoZoTerminationDepositPenaltyValue).setAmount(item.depositPenalty)
        containerView.findViewById<CurrencyAmountTextView>(R.id.textViewCoinsAlvoZoTerminationRewardPenaltyValue).setAmount(item.rewardPenalty)
    }
}
