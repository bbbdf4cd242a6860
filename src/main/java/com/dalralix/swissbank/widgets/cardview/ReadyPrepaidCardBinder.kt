/*
 * Writes a ReadyPrepaidCardModel into a card layout by overriding the base binder's hooks for
 * balance, background, card type, number, status and validity. Each hook finds its views in
 * containerView by id on every call and sets text, images, colors and visibility on them. Colors
 * follow the card programme: getTextColorResId gives black text for VIRTUAL and white for PLASTIC,
 * and most hooks reuse it so the labels match. The base class decides when the hooks run and in
 * what order.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.Amount
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.ui.main.common.cards.prepaid.backgroundColorResId
import com.dalralix.swissbank.ui.main.common.cards.prepaid.textColorResId as statusTextColorResId
import com.dalralix.swissbank.util.setTextIfChanged
import com.dalralix.swissbank.widgets.CurrencyAmountTextView

class ReadyPrepaidCardBinder(
    context: Context,
    glideRequestsFromViewGetter: GlideRequestsFromViewGetter,
    containerView: View
) : BasePayCardViewBinder<ReadyPrepaidCardModel>(
    context,
    glideRequestsFromViewGetter,
    containerView
) {

    /**
     * Returns a color int resolved through ContextCompat.getColor, not a resource id. The cast
     * means it accepts only a ReadyPrepaidCardModel.
     */
    override fun getTextColorResId(cardModel: PayCardModel): Int {
        val cardProgramme = (cardModel as ReadyPrepaidCardModel).cardProgramme
        val colorResId = when (cardProgramme) {
            PrepaidCardProgramme.VIRTUAL -> android.R.color.black
            PrepaidCardProgramme.PLASTIC -> android.R.color.white
        }
        return ContextCompat.getColor(context, colorResId)
    }

    override fun setBalance(item: ReadyPrepaidCardModel) = with(item) {
        containerView.findViewById<CurrencyAmountTextView>(R.id.cardBalanceView)
            .setAmount(Amount.newAmount(balance, fractionDigits, currencySymbol))
        containerView.findViewById<CurrencyAmountTextView>(R.id.cardBalanceView).setTextColor(getTextColorResId(item))
        // A null balance hides the view with GONE, so it takes no room in the layout. Any non-null
        // balance shows it, including zero.
        containerView.findViewById<CurrencyAmountTextView>(R.id.cardBalanceView).visibility =
            if (balance == null) View.GONE else View.VISIBLE
    }

    override fun setCardBackground(item: ReadyPrepaidCardModel) {
        // Clears any image request held for the background view before static drawables are set on
        // it.
        glideRequestsFromViewGetter.with(containerView.findViewById<ImageView>(R.id.imageViewCardBackground)).clear(
            containerView.findViewById<ImageView>(R.id.imageViewCardBackground)
        )
        // Two layers are set. The view background is red for PLASTIC and white otherwise, while
        // the image on top is the virtual artwork only for VIRTUAL and the plastic artwork for
        // every other programme.
        val backgroundResId = when (item.cardProgramme) {
            PrepaidCardProgramme.PLASTIC -> R.drawable.card_background_red
            else -> R.drawable.card_background_white
        }
        containerView.findViewById<ImageView>(R.id.imageViewCardBackground).setBackgroundResource(backgroundResId)
        when (item.cardProgramme) {
            PrepaidCardProgramme.VIRTUAL -> containerView.findViewById<ImageView>(R.id.imageViewCardBackground).setImageResource(
                R.drawable.bg_virtual_card
            )
            else -> containerView.findViewById<ImageView>(R.id.imageViewCardBackground).setImageResource(
                R.drawable.bg_plastic_card
            )
        }
    }

    override fun setCardType(item: ReadyPrepaidCardModel) {
        // Only "VISA" and "MC" set a logo, and Visa uses a second logo variant on plastic cards.
        // Any other pSystem leaves the image view showing whatever it already held.
        if (item.pSystem == "VISA") {
            val cardTypeDrawableRes = when (item.cardProgramme) {
                PrepaidCardProgramme.PLASTIC -> R.drawable.logo_visa_2
                else -> R.drawable.logo_visa_1
            }
            containerView.findViewById<ImageView>(R.id.cardTypeImageView).setImageResource(cardTypeDrawableRes)
        } else if (item.pSystem == "MC") {
            val cardTypeDrawableRes = R.drawable.logo_master_1
            containerView.findViewById<ImageView>(R.id.cardTypeImageView).setImageResource(cardTypeDrawableRes)
        }

        containerView.findViewById<TextView>(R.id.cardTypeTextView).text = item.cardProgramme.toString()
        containerView.findViewById<TextView>(R.id.cardTypeTextView).setTextColor(getTextColorResId(item))

        // INVISIBLE keeps the NFC icon's space on non-plastic cards, so the layout does not shift
        // between programmes.
        if (item.cardProgramme == PrepaidCardProgramme.PLASTIC) {
            containerView.findViewById<ImageView>(R.id.cardNfcView).visibility = View.VISIBLE
        } else {
            containerView.findViewById<ImageView>(R.id.cardNfcView).visibility = View.INVISIBLE
        }
    }

    override fun setNumber(item: ReadyPrepaidCardModel) {
        // The masked hiddenNumber is shown here; this binder never reads unhiddenNumber.
        containerView.findViewById<TextView>(R.id.cardNumberView).setTextIfChanged(item.hiddenNumber)
        containerView.findViewById<TextView>(R.id.cardNumberView).setTextColor(getTextColorResId(item))
    }

    override fun setStatus(item: ReadyPrepaidCardModel) {
        // super runs first, so the background and text color set below replace anything it applied
        // to cardStatusView.
        super.setStatus(item)
        // The status background drawable is wrapped and tinted with the status color. If it cannot
        // be loaded, the view keeps its existing background.
        ContextCompat.getDrawable(context, R.drawable.card_status_background)?.let {
            val wrappedDrawable: Drawable = DrawableCompat.wrap(it)
            val colorResId = item.status.backgroundColorResId
            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(context, colorResId))
            containerView.findViewById<TextView>(R.id.cardStatusView).background = wrappedDrawable
        }
        val textColor = ContextCompat.getColor(context, item.status.statusTextColorResId)
        containerView.findViewById<TextView>(R.id.cardStatusView).setTextColor(textColor)
    }

    /**
     * The validity text and its label always get the programme text color and are made visible,
     * whatever valid holds.
     */
    override fun setValid(item: ReadyPrepaidCardModel) {
        containerView.findViewById<TextView>(R.id.cardValidityView).setTextColor(getTextColorResId(item))
        containerView.findViewById<TextView>(R.id.cardValidityLabelView).setTextColor(getTextColorResId(item))
        containerView.findViewById<TextView>(R.id.cardValidityView).setTextIfChanged(item.valid)
        containerView.findViewById<TextView>(R.id.cardValidityView).visibility = View.VISIBLE
        containerView.findViewById<TextView>(R.id.cardValidityLabelView).visibility = View.VISIBLE
    }
}
