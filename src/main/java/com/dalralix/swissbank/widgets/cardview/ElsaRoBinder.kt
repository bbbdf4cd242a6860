/*
 * Fills a card layout from an ElsaRoModel, finding each child view by id in the container on every
 * call. It hides the balance and validity views, hides the NFC icon and draws the bank name and
 * number in black. The background is reloaded through Glide, and the status badge reuses the base
 * label text but tints its background and text from the model's status.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.glide.transformCardBackground
import com.dalralix.swissbank.ui.main.common.cards.linked.backgroundColorResId
import com.dalralix.swissbank.ui.main.common.cards.linked.textColorResId as statusTextColorResId
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.CurrencyAmountTextView

class ElsaRoBinder(context: Context,
                       glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
                       containerView: View) :
    BasePayCardViewBinder<ElsaRoModel>(context, glideRequestsFromViewGetter, containerView)
{
    /**
     * This ignores cardModel and returns the resolved black color, not a resource id, so the value
     * goes straight to setTextColor.
     */
    override fun getTextColorResId(cardModel: PayCardModel): Int = ContextCompat.getColor(context, android.R.color.black)

    override fun setBalance(item: ElsaRoModel) {
        // GONE rather than INVISIBLE, so the hidden balance takes no layout space.
        containerView.findViewById<CurrencyAmountTextView>(R.id.cardBalanceView).visibility = View.GONE
    }

    override fun setCardBackground(item: ElsaRoModel) {
        // The grey drawable is shown and any earlier Glide request on this view is cleared first,
        // so a previous card's image cannot finish loading over this card.
        containerView.findViewById<ImageView>(R.id.imageViewCardBackground).setBackgroundResource(R.drawable.card_background_grey)
        glideRequestsFromViewGetter.with(containerView.findViewById<ImageView>(R.id.imageViewCardBackground)).clear(containerView.findViewById<ImageView>(R.id.imageViewCardBackground))

        glideRequestsFromViewGetter
                .with(containerView.findViewById<ImageView>(R.id.imageViewCardBackground))
                .load(item.backgroundResId)
                .transformCardBackground(containerView.findViewById<ImageView>(R.id.imageViewCardBackground).resources)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(containerView.findViewById<ImageView>(R.id.imageViewCardBackground))
    }

    override fun setCardType(item: ElsaRoModel) {
        // Names longer than 30 characters keep their first 29 and gain "...": a 35-character name
        // becomes 32 characters. A null name leaves the old text.
        item.bankName?.let { bankName ->
            containerView.findViewById<TextView>(R.id.cardTypeTextView).text =
                    if(bankName.length > 30) "${bankName.substring(0, 29)}..." else bankName
        }

        containerView.findViewById<TextView>(R.id.cardTypeTextView).setTextColor(getTextColorResId(item))

        containerView.findViewById<ImageView>(R.id.cardTypeImageView).setImageResource(item.logoResId)
        containerView.findViewById<ImageView>(R.id.cardNfcView).visibility = View.INVISIBLE
    }

    override fun setNumber(item: ElsaRoModel) {
        containerView.findViewById<TextView>(R.id.cardNumberView).setTextIfChanged(item.hiddenNumber)
        containerView.findViewById<TextView>(R.id.cardNumberView).setTextColor(getTextColorResId(item))
    }

    override fun setStatus(item: ElsaRoModel) {
        super.setStatus(item)

        // If getDrawable returns null, the badge keeps its old background, but the text color
        // below is still set.
        ContextCompat.getDrawable(context, R.drawable.card_status_background)?.let {
            val wrap = DrawableCompat.wrap(it)
            DrawableCompat.setTint(wrap, ContextCompat.getColor(context, item.status.backgroundColorResId))
            containerView.findViewById<TextView>(R.id.cardStatusView).background = wrap
        }
        val textColor = ContextCompat.getColor(context, item.status.statusTextColorResId)
        containerView.findViewById<TextView>(R.id.cardStatusView).setTextColor(textColor)
    }

    override fun setValid(item: ElsaRoModel) {
        containerView.findViewById<TextView>(R.id.cardValidityView).setTextIfChanged(null)
        containerView.findViewById<TextView>(R.id.cardValidityView).visibility = View.GONE
        containerView.findViewById<TextView>(R.id.cardValidityLabelView).visibility = View.GONE
    }
}
