/*
 * Binds a CoinsAlvoZoDetailsModel onto the views inside a CardView: date, status, deposit and
 * reward amounts, duration, code and an optional blockchain address. setModel writes every view in
 * one pass and stores the model last, so a later call with an equal model returns before touching
 * any view. For a CANCELLED status, the strikethrough can only be sized once the reward text has a
 * layout, so a pre-draw listener does that work later. The helper and that listener share the
 * preDrawListener field, and whichever removes the listener also clears the field.
 */
package com.dalralix.swissbank.widgets

import android.view.View
import android.view.ViewTreeObserver
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import com.dalralix.swissbank.R
import com.dalralix.swissbank.ui.main.common.coins.TermDepositStatus
import com.dalralix.swissbank.util.getColorCompat
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.util.utcEpochSecondToLocalDateTimeStr
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_coins_reward_deposit_details.view.*

class CoinsAlvoZoDetailsViewHelper(override val containerView: CardView) : LayoutContainer {

    private val context = containerView.context

    private var model: CoinsAlvoZoDetailsModel? = null
    // Holds the strikethrough listener that is still waiting to run, so a rebind can detach it
    // before it acts on views that now show a different model.
    private var preDrawListener: ViewTreeObserver.OnPreDrawListener? = null

    init {
        // The corner radius is applied once at construction, not on each model.
        containerView.radius = containerView.context.resources.getDimension(
            R.dimen.coinsAlvoZoDetailsCornerRadius
        )
    }

    fun setModel(item: CoinsAlvoZoDetailsModel) {
        val currentModel = model
        // Equal models skip the whole rebind, including the listener handling below.
        if (currentModel == item) {
            return
        }

        containerView.textViewCoinsAlvoZoDetailsDate.setTextIfChanged(
            item.date?.utcEpochSecondToLocalDateTimeStr(context, "yyyyMMMMd")
        )

        // A null statusResId clears the text. The cast selects the CharSequence overload of
        // setText instead of the resource-id one.
        item.statusResId?.let {
            containerView.textViewCoinsAlvoZoDetailsStatus.setText(it)
        } ?: containerView.textViewCoinsAlvoZoDetailsStatus.setText(null as CharSequence?)

        item.statusColorResId?.let {
            containerView.textViewCoinsAlvoZoDetailsStatus.setTextColor(
                context.getColorCompat(it)
            )
        }

        containerView.currencyAmountTextViewCoinsAlvoZoDetailsAmount.setAmount(
            item.depositAmount
        )

        containerView.currencyAmountTextViewCoinsAlvoZoDetailsReward.setAmount(
            item.rewardAmount
        )

        item.rewardAmountTextColorResId?.let {
            containerView.currencyAmountTextViewCoinsAlvoZoDetailsReward.setTextColor(
                context.getColorCompat(it)
            )
        }

        val status = item.status
        // Any listener from the previous bind is detached first, so at most one is ever registered
        // on the reward view's observer.
        preDrawListener?.let {
            containerView.currencyAmountTextViewCoinsAlvoZoDetailsReward.viewTreeObserver.removeOnPreDrawListener(
                it
            )
            preDrawListener = null
        }
        // Only CANCELLED shows the strikethrough, and its width depends on measured text, so it
        // waits for the next pre-draw. Other statuses hide it at once.
        if (status == TermDepositStatus.CANCELLED) {
            val listener = StrikethroughPreDrawListener(this)
            preDrawListener = listener
            containerView.currencyAmountTextViewCoinsAlvoZoDetailsReward.viewTreeObserver.addOnPreDrawListener(
                listener
            )
        } else {
            containerView.viewCoinsAlvoZoDetailsRewardStrikethrough.visibility = View.GONE
        }

        containerView.textViewCoinsAlvoZoDetailsDurationValue.setTextIfChanged(
            item.duration
        )

        containerView.textViewCoinsAlvoZoDetailsCodeValue.setTextIfChanged(
            item.code
        )

        // The blockchain group is shown only when the address is neither null nor empty.
        containerView.groupCoinsAlvoZoDetailsBlockchain.isVisible = !item.blockchainAddress.isNullOrEmpty()
        containerView.textViewCoinsAlvoZoDetailsBlockchainValue.setTextIfChanged(
            item.blockchainAddress
        )

        model = item
    }

    // Once the reward amount is laid out, sizes the strikethrough line to its first text line.
    private class StrikethroughPreDrawListener(val helper: CoinsAlvoZoDetailsViewHelper) :
        ViewTreeObserver.OnPreDrawListener {

        override fun onPreDraw(): Boolean {
            with(helper.containerView) {
                val l =
                    currencyAmountTextViewCoinsAlvoZoDetailsReward.layout ?: return@with
                // The listener removes itself once a layout exists, so the sizing runs one time
                // per bind.
                currencyAmountTextViewCoinsAlvoZoDetailsReward.viewTreeObserver.removeOnPreDrawListener(
                    this@StrikethroughPreDrawListener
                )
                helper.preDrawListener = null
                with(viewCoinsAlvoZoDetailsRewardStrikethrough) {
                    val params = layoutParams
                    // The width is the first line's pixel width truncated to an int, e.g. 84.7
                    // becomes 84. With no lines, the width is 0 and the line is hidden.
                    params.width =
                        if (l.lineCount > 0) l.getLineWidth(0).toInt() else 0
                    layoutParams = params

                    visibility = if (l.lineCount > 0) View.VISIBLE else View.GONE
                }
            }
            // Returning true lets the current frame draw.
            return true
        }
    }
}
