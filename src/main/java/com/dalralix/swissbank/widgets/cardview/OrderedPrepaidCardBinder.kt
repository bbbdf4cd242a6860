/*
 * Binds an ordered prepaid card model onto the card views found in containerView, with one card
 * section per method. Each method looks its views up by id on every call and fills them from the
 * model's card programme and payment system. The balance, number and type label all take their
 * text colour from getTextColorResId, which gives white for plastic cards and black for virtual
 * ones. PayCardView builds one binder per bind and calls background, type, number, validity,
 * balance and status in that order.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.CurrencyAmountTextView

import java.math.BigDecimal

internal class OrderedPrepaidCardBinder(context: Context,
                                        glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
                                        containerView: View) : BasePayCardViewBinder<OrderedPrepaidCardModel>(context, glideRequestsFromViewGetter, containerView) {

    /**
     * Returns a resolved colour int rather than a resource id. The cast throws ClassCastException
     * for any model other than OrderedPrepaidCardModel.
     */
    override fun getTextColorResId(cardModel: PayCardModel): Int {
        cardModel as OrderedPrepaidCardModel
        val colorResId: Int = when (cardModel.cardProgramme) {
            PrepaidCardProgramme.PLASTIC -> android.R.color.white
            PrepaidCardProgramme.VIRTUAL -> android.R.color.black
        }
        return ContextCompat.getColor(context, colorResId)
    }

    override fun setBalance(item: OrderedPrepaidCardModel) {
        val cardBalanceView = containerView.findViewById<CurrencyAmountTextView>(R.id.cardBalanceView)
        // An ordered card has no balance yet, so this always shows a zero amount in the card's
        // currency symbol, whatever the model holds.
        val staticAmount = Amount.newAmount(BigDecimal.ZERO, 0, item.currencySymbol)
        cardBalanceView.setAmount(staticAmount)
        cardBalanceView.setTextColor(getTextColorResId(item))
        cardBalanceView.visibility = View.VISIBLE
    }

    override fun setCardBackground(item: OrderedPrepaidCardModel) {
        val bgView = containerView.findViewById<ImageView>(R.id.imageViewCardBackground)
        // Clears any Glide request tied to this reused view first, so an earlier load cannot
        // finish later and replace the drawables set below.
        glideRequestsFromViewGetter.with(bgView).clear(bgView)

        // Plastic cards get the red backing and anything else gets the white one. The image below
        // uses the opposite test, but with only two programmes each card still gets a matching
        // pair.
        val backgroundResId = if (item.cardProgramme == PrepaidCardProgramme.PLASTIC) {
            R.drawable.card_background_red
        } else {
            R.drawable.card_background_white
        }

        bgView.setBackgroundResource(backgroundResId)

        // Background image depends on whether the card is virtual or plastic
        val bgImgId = if (item.cardProgramme == PrepaidCardProgramme.VIRTUAL) {
            R.drawable.bg_virtual_card
        } else {
            R.drawable.bg_plastic_card
        }
        bgView.setImageResource(bgImgId)
    }

    override fun setCardType(item: OrderedPrepaidCardModel) {
        // Logo depends on the payment system
        if (item.pSystem == "VISA"){
            val cardLogoImgId = if (item.cardProgramme == PrepaidCardProgramme.PLASTIC) {
                R.drawable.logo_visa_2
            } else {
                R.drawable.logo_visa_1
            }
            containerView.findViewById<ImageView>(R.id.cardTypeImageView).setImageResource(cardLogoImgId)
        } else if(item.pSystem == "MC" ) {
            containerView.findViewById<ImageView>(R.id.cardTypeImageView).setImageResource(R.drawable.logo_master_1)
        }
        containerView.findViewById<TextView>(R.id.cardTypeTextView).text = item.cardProgramme.toString()
        containerView.findViewById<TextView>(R.id.cardTypeTextView).setTextColor(getTextColorResId(item))
        // INVISIBLE rather than GONE keeps the NFC icon's space, so the layout does not shift
        // between programmes.
        if (item.cardProgramme == PrepaidCardProgramme.PLASTIC){
            containerView.findViewById<ImageView>(R.id.cardNfcView).visibility = View.VISIBLE
        } else {
            containerView.findViewById<ImageView>(R.id.cardNfcView).visibility = View.INVISIBLE
        }
    }

    override fun setNumber(item: OrderedPrepaidCardModel) {
        val cardNumberView = containerView.findViewById<TextView>(R.id.cardNumberView)
        cardNumberView.setTextIfChanged(item.hiddenNumber)
        cardNumberView.setTextColor(getTextColorResId(item))
    }

    override fun setStatus(item: OrderedPrepaidCardModel) {
        // The base status is bound first, so the tinted background and text colour set below are
        // what stay on the view.
        super.setStatus(item)

        val statusBackground = ContextCompat.getDrawable(context, R.drawable.card_status_background)
        val statusTextViewBasePayCard = containerView.findViewById<TextView>(R.id.cardStatusView)

        val statusTextColor = ContextCompat.getColor(context, R.color.prepaidCardStatusTextOrdered)

        // Tint the status background with the ordered-card colour
        statusBackground?.let {
            val wrapped = DrawableCompat.wrap(it)
            DrawableCompat.setTint(
                wrapped,
                ContextCompat.getColor(context, R.color.prepaidCardStatusBackgroundOrdered)
            )
            statusTextViewBasePayCard.background = wrapped
        }
        statusTextViewBasePayCard.setTextColor(statusTextColor)
    }

    override fun setValid(item: OrderedPrepaidCardModel) {
        // The text is cleared before hiding. GONE takes the value and its label out of the layout,
        // unlike the INVISIBLE used for the NFC icon.
        containerView.findViewById<TextView>(R.id.cardValidityView).setTextIfChanged(null)

        // Validity is hidden on ordered cards
        containerView.findViewById<TextView>(R.id.cardValidityView).visibility = View.GONE
        containerView.findViewById<TextView>(R.id.cardValidityLabelView).visibility = View.GONE
    }

}
