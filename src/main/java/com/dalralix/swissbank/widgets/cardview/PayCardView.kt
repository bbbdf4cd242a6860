/*
 * Inflates the pay card layout into itself and binds a card model to it through a binder chosen by
 * the model's type. setGlide must be called before setPayCardModel, because the lateinit Glide
 * getter is read when a binder is built. The last bound model is kept, so an equal model is not
 * bound again and showCardNumber can toggle the full number and CVV of a ready card.
 */
package com.dalralix.swissbank.widgets.cardview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dalralix.swissbank.R
import com.dalralix.swissbank.app.GlideRequestsFromViewGetter
import com.dalralix.swissbank.ui.main.common.cards.prepaid.PrepaidCardProgramme
import com.dalralix.swissbank.util.setTextIfChanged

class PayCardView : ConstraintLayout {

    private lateinit var glideRequestsFromViewGetter: GlideRequestsFromViewGetter

    private var payCardModel: PayCardModel? = null

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_pay_card_new, this, true)
    }

    constructor(context: Context,
                attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_pay_card_new, this, true)
    }

    constructor(context: Context,
                attrs: AttributeSet?,
                @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.view_pay_card_new, this, true)
    }

    /**
     * The cast throws ClassCastException unless a ReadyPrepaidCardModel is passed. Plastic cards
     * give white text and virtual cards give black.
     */
    fun getCardTextColor(cardModel: PayCardModel) : Int {
        cardModel as ReadyPrepaidCardModel
        val colorResId: Int = when (cardModel.cardProgramme) {
            PrepaidCardProgramme.PLASTIC -> android.R.color.white
            PrepaidCardProgramme.VIRTUAL -> android.R.color.black
        }
        return ContextCompat.getColor(context, colorResId)
    }

    fun setGlide(glideRequestsFromViewGetter: GlideRequestsFromViewGetter) {
        this.glideRequestsFromViewGetter = glideRequestsFromViewGetter
    }

    fun setPayCardModel(item: PayCardModel) {
        // This is structural equality, so a model equal to the bound one skips all view work.
        if (payCardModel == item)
            return
        // Each branch builds a fresh binder and runs the same six steps in the same order. A model
        // of none of these types is still stored, but the views are left untouched.
        if (item is ReadyPrepaidCardModel) {
            val payCardViewBinder = ReadyPrepaidCardBinder(context, glideRequestsFromViewGetter, this)
            with(payCardViewBinder) {
                setCardBackground(item)
                setCardType(item)
                setNumber(item)
                setValid(item)
                setBalance(item)
                setStatus(item)
            }
        } else if (item is OrderedPrepaidCardModel) {
            val payCardViewBinder = OrderedPrepaidCardBinder(context, glideRequestsFromViewGetter, this)
            with(payCardViewBinder) {
                setCardBackground(item)
                setCardType(item)
                setNumber(item)
                setValid(item)
                setBalance(item)
                setStatus(item)
            }
        } else if (item is ElsaRoModel) {
            val payCardViewBinder = ElsaRoBinder(context, glideRequestsFromViewGetter, this)
            with(payCardViewBinder) {
                setCardBackground(item)
                setCardType(item)
                setNumber(item)
                setValid(item)
                setBalance(item)
                setStatus(item)
            }
        }
        // The model is stored after binding, so the equality check above and showCardNumber both
        // see the latest model.
        payCardModel = item
    }


    // Shows or hides the full card number and the CVV
    fun showCardNumber(showNumber: Boolean) {
        // Does nothing before a model is bound or when the bound model is not a ready card.
        val item = (payCardModel ?: return) as? ReadyPrepaidCardModel
        if (item != null){
            val cardNumber = if (showNumber) {
                item.unhiddenNumber
            } else {
                item.hiddenNumber
            }
            // A null number leaves the current text in place.
            cardNumber?.let {
                findViewById<TextView>(R.id.cardNumberView).setTextIfChanged(it)
            }
            if (showNumber){
                findViewById<LinearLayout>(R.id.cvvLayout).visibility = View.VISIBLE
                findViewById<TextView>(R.id.cvvLabelView).setTextColor(getCardTextColor(item))
                findViewById<TextView>(R.id.cvvView).setTextColor(getCardTextColor(item))
                findViewById<TextView>(R.id.cvvView).text = item.cvv
            } else {
                // INVISIBLE keeps the CVV row's space, so the layout does not shift when it is
                // toggled.
                findViewById<LinearLayout>(R.id.cvvLayout).visibility = View.INVISIBLE
            }
        }
    }
}
